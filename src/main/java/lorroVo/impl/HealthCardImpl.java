/*
 * Maps a "cds_dt" complex element with four children, Number, Version, ExpiryDate and
 * ProvinceCode, onto typed accessors backed only by the XMLBeans store. Values are read and
 * written as strings for Number and Version, as Calendar for ExpiryDate, and as an enumeration
 * constant for ProvinceCode. Each child also has an xget/xset pair that works on the typed XML
 * object. Only Version and ExpiryDate have isSet and unset methods. Every method locks monitor()
 * and calls check_orphaned() before touching the store. The nested NumberImpl and VersionImpl are
 * string holders implementing the HealthCard.Number and HealthCard.Version types used by the
 * xget/xset methods.
 */
package lorroVo.impl;

/**
 * An XML healthCard(@cds_dt).
 *
 * This is a complex type.
 */
public class HealthCardImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.HealthCard
{
    /**
     * Fixed serialization version, so serialized instances stay compatible only while this
     * constant is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public HealthCardImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the four children, all in namespace "cds_dt". The ExpiryDate and ProvinceCode
     * names are spelled differently from the method names that use them, so match on the constant,
     * not on the method name.
     */
    private static final javax.xml.namespace.QName NUMBER$0 = 
        new javax.xml.namespace.QName("cds_dt", "Number");
    private static final javax.xml.namespace.QName VERSION$2 = 
        new javax.xml.namespace.QName("cds_dt", "Version");
    private static final javax.xml.namespace.QName EXPIRYDATE$4 = 
        new javax.xml.namespace.QName("cds_dt", "ExpiryDate");
    private static final javax.xml.namespace.QName PROVINCECODE$6 = 
        new javax.xml.namespace.QName("cds_dt", "ProvinceCode");
    
    
    /**
     * Gets the "Number" element
     */
    public java.lang.String getNumber()
    {
        // Holding the monitor keeps each read consistent with concurrent setters on the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Number child is read. When there is none, the method returns null
            // instead of throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Number" element
     */
    public lorroVo.HealthCard.Number xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.HealthCard.Number target = null;
            // The found child is cast to HealthCard.Number, so the store must have produced an
            // object of that type for the element; absent gives null.
            target = (lorroVo.HealthCard.Number)get_store().find_element_user(NUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Number" element
     */
    public void setNumber(java.lang.String number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one Number child from this method. The first call
            // appends the element, and later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBER$0);
            }
            target.setStringValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "Number" element
     */
    public void xsetNumber(lorroVo.HealthCard.Number number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.HealthCard.Number target = null;
            // Like setNumber, but copies state from a typed Number object through set(), creating
            // the child first if needed.
            target = (lorroVo.HealthCard.Number)get_store().find_element_user(NUMBER$0, 0);
            if (target == null)
            {
                target = (lorroVo.HealthCard.Number)get_store().add_element_user(NUMBER$0);
            }
            target.set(number);
        }
    }
    
    /**
     * Gets the "Version" element
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Version reads like Number: first child only, and null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Version" element
     */
    public lorroVo.HealthCard.Version xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.HealthCard.Version target = null;
            target = (lorroVo.HealthCard.Version)get_store().find_element_user(VERSION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Version" element
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every Version child, so this returns true for one or more. For
            // example, zero children gives 0 != 0, which is false.
            return get_store().count_elements(VERSION$2) != 0;
        }
    }
    
    /**
     * Sets the "Version" element
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so a setVersion after unsetVersion appends a fresh Version child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$2);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "Version" element
     */
    public void xsetVersion(lorroVo.HealthCard.Version version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.HealthCard.Version target = null;
            target = (lorroVo.HealthCard.Version)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                target = (lorroVo.HealthCard.Version)get_store().add_element_user(VERSION$2);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "Version" element
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If a document holds two Version children, one
            // call leaves the second in place, and isSetVersion still returns true.
            get_store().remove_element(VERSION$2, 0);
        }
    }
    
    /**
     * Gets the "ExpiryDate" element
     */
    public java.util.Calendar getExpirydate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRYDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The child's text is converted to a Calendar by the library. A missing child returns
            // null before any conversion is tried.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpiryDate" element
     */
    public lorroVo.DateYYYYMMDD xgetExpirydate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.DateYYYYMMDD target = null;
            // Returns the live DateYYYYMMDD child, or null, without creating one.
            target = (lorroVo.DateYYYYMMDD)get_store().find_element_user(EXPIRYDATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExpiryDate" element
     */
    public boolean isSetExpirydate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same counting rule as isSetVersion, applied to ExpiryDate.
            return get_store().count_elements(EXPIRYDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "ExpiryDate" element
     */
    public void setExpirydate(java.util.Calendar expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRYDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRYDATE$4);
            }
            // Writes the Calendar into the first ExpiryDate child, appending the child when none
            // exists.
            target.setCalendarValue(expiryDate);
        }
    }
    
    /**
     * Sets (as xml) the "ExpiryDate" element
     */
    public void xsetExpirydate(lorroVo.DateYYYYMMDD expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.DateYYYYMMDD target = null;
            target = (lorroVo.DateYYYYMMDD)get_store().find_element_user(EXPIRYDATE$4, 0);
            if (target == null)
            {
                target = (lorroVo.DateYYYYMMDD)get_store().add_element_user(EXPIRYDATE$4);
            }
            // Typed counterpart of setExpirydate, using the DateYYYYMMDD type that xgetExpirydate
            // returns.
            target.set(expiryDate);
        }
    }
    
    /**
     * Unsets the "ExpiryDate" element
     */
    public void unsetExpirydate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first ExpiryDate child, mirroring unsetVersion.
            get_store().remove_element(EXPIRYDATE$4, 0);
        }
    }
    
    /**
     * Gets the "ProvinceCode" element
     */
    public lorroVo.HealthCardProvinceCode.Enum getProvinceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCECODE$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's enumeration constant, which is cast to
            // HealthCardProvinceCode.Enum. Absence gives null.
            return (lorroVo.HealthCardProvinceCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProvinceCode" element
     */
    public lorroVo.HealthCardProvinceCode xgetProvinceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.HealthCardProvinceCode target = null;
            target = (lorroVo.HealthCardProvinceCode)get_store().find_element_user(PROVINCECODE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProvinceCode" element
     */
    public void setProvinceCode(lorroVo.HealthCardProvinceCode.Enum provinceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCECODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVINCECODE$6);
            }
            // Stores the enumeration constant in the first ProvinceCode child, appending the child
            // first when missing. There is no unset for this child, so once written it can only be
            // overwritten here.
            target.setEnumValue(provinceCode);
        }
    }
    
    /**
     * Sets (as xml) the "ProvinceCode" element
     */
    public void xsetProvinceCode(lorroVo.HealthCardProvinceCode provinceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.HealthCardProvinceCode target = null;
            target = (lorroVo.HealthCardProvinceCode)get_store().find_element_user(PROVINCECODE$6, 0);
            if (target == null)
            {
                target = (lorroVo.HealthCardProvinceCode)get_store().add_element_user(PROVINCECODE$6);
            }
            // Typed counterpart of setProvinceCode, taking a HealthCardProvinceCode object and
            // applying it with set().
            target.set(provinceCode);
        }
    }
    /**
     * An XML Number(@cds_dt).
     *
     * This is an atomic type that is a restriction of lorroVo.HealthCard$Number.
     */
    public static class NumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorroVo.HealthCard.Number
    {
        /**
         * Serialization version for the nested string holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the base-class flag.
         */
        public NumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass choose the flag passed to JavaStringHolderEx.
         */
        protected NumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Version(@cds_dt).
     *
     * This is an atomic type that is a restriction of lorroVo.HealthCard$Version.
     */
    public static class VersionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorroVo.HealthCard.Version
    {
        /**
         * Serialization version for the nested Version holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Same constructor pattern as NumberImpl: the public form fixes the flag at false.
         */
        public VersionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form forwards the caller's flag unchanged.
         */
        protected VersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
