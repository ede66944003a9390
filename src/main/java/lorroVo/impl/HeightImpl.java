/*
 * Maps a "cds_dt" complex element onto three children, Height, HeightUnit and Date, all held in
 * the XMLBeans store rather than in fields. Height is read and written as a string, HeightUnit as
 * an enumeration constant, and Date as a Calendar, each with a matching typed xget/xset pair.
 * Every accessor locks monitor(), checks the object is still attached, and works on the first
 * matching child. Setters find that child or append it. The nested HeightImpl2 and HeightUnitImpl
 * supply string and enumeration holders for the Height2 and HeightUnit types that the typed
 * accessors cast to.
 */
package lorroVo.impl;

/**
 * An XML height(@cds_dt).
 *
 * This is a complex type.
 */
public class HeightImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.Height
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the complex-content base, which sets up the store every accessor
     * reads.
     */
    public HeightImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the three children in namespace "cds_dt". The child named "Height" sits inside this
     * Height type, which is why its typed form is Height2.
     */
    private static final javax.xml.namespace.QName HEIGHT$0 = 
        new javax.xml.namespace.QName("cds_dt", "Height");
    private static final javax.xml.namespace.QName HEIGHTUNIT$2 = 
        new javax.xml.namespace.QName("cds_dt", "HeightUnit");
    private static final javax.xml.namespace.QName DATE$4 = 
        new javax.xml.namespace.QName("cds_dt", "Date");
    
    
    /**
     * Gets the "Height" element
     */
    public java.lang.String getHeight()
    {
        // The lock spans the whole find-then-act sequence so concurrent setters cannot interleave
        // with a read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Height child only. A missing child gives null, while an empty one
            // gives "".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Height" element
     */
    public lorroVo.Height.Height2 xgetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.Height.Height2 target = null;
            // Returns the store's Height2 object, so changes made through it change this document;
            // absent gives null.
            target = (lorroVo.Height.Height2)get_store().find_element_user(HEIGHT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Height" element
     */
    public void setHeight(java.lang.String height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: setHeight("170") on an empty element appends one Height child, and a
            // second call rewrites that same child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEIGHT$0);
            }
            target.setStringValue(height);
        }
    }
    
    /**
     * Sets (as xml) the "Height" element
     */
    public void xsetHeight(lorroVo.Height.Height2 height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.Height.Height2 target = null;
            target = (lorroVo.Height.Height2)get_store().find_element_user(HEIGHT$0, 0);
            if (target == null)
            {
                target = (lorroVo.Height.Height2)get_store().add_element_user(HEIGHT$0);
            }
            // Typed counterpart of setHeight, using set() on the found or newly added Height2
            // child.
            target.set(height);
        }
    }
    
    /**
     * Gets the "HeightUnit" element
     */
    public lorroVo.Height.HeightUnit.Enum getHeightUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHTUNIT$2, 0);
            if (target == null)
            {
                return null;
            }
            // The library's enumeration constant is cast to Height.HeightUnit.Enum. A missing
            // child returns null before the cast.
            return (lorroVo.Height.HeightUnit.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "HeightUnit" element
     */
    public lorroVo.Height.HeightUnit xgetHeightUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.Height.HeightUnit target = null;
            target = (lorroVo.Height.HeightUnit)get_store().find_element_user(HEIGHTUNIT$2, 0);
            // Live typed HeightUnit child, or null, and never created here.
            return target;
        }
    }
    
    /**
     * Sets the "HeightUnit" element
     */
    public void setHeightUnit(lorroVo.Height.HeightUnit.Enum heightUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHTUNIT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEIGHTUNIT$2);
            }
            // Writes the constant into the first HeightUnit child, appending it when none exists.
            target.setEnumValue(heightUnit);
        }
    }
    
    /**
     * Sets (as xml) the "HeightUnit" element
     */
    public void xsetHeightUnit(lorroVo.Height.HeightUnit heightUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.Height.HeightUnit target = null;
            target = (lorroVo.Height.HeightUnit)get_store().find_element_user(HEIGHTUNIT$2, 0);
            if (target == null)
            {
                target = (lorroVo.Height.HeightUnit)get_store().add_element_user(HEIGHTUNIT$2);
            }
            // Typed counterpart of setHeightUnit.
            target.set(heightUnit);
        }
    }
    
    /**
     * Gets the "Date" element
     */
    public java.util.Calendar getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The date text is converted to a Calendar by the library, but only after a child is
            // found; otherwise the result is null.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Date" element
     */
    public lorroVo.DateYYYYMMDD xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.DateYYYYMMDD target = null;
            target = (lorroVo.DateYYYYMMDD)get_store().find_element_user(DATE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Date" element
     */
    public void setDate(java.util.Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for Date. There is no unset for any child in this class, so a child
            // can only be overwritten once it exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$4);
            }
            target.setCalendarValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "Date" element
     */
    public void xsetDate(lorroVo.DateYYYYMMDD date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.DateYYYYMMDD target = null;
            target = (lorroVo.DateYYYYMMDD)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                target = (lorroVo.DateYYYYMMDD)get_store().add_element_user(DATE$4);
            }
            // Applies a DateYYYYMMDD value to the first Date child, appending the child first if
            // needed.
            target.set(date);
        }
    }
    /**
     * An XML Height(@cds_dt).
     *
     * This is an atomic type that is a restriction of lorroVo.Height$Height2.
     */
    public static class HeightImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorroVo.Height.Height2
    {
        /**
         * Serialization version for the nested string holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base-class flag at false.
         */
        public HeightImpl2(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor passes the caller's flag through.
         */
        protected HeightImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML HeightUnit(@cds_dt).
     *
     * This is an atomic type that is a restriction of lorroVo.Height$HeightUnit.
     */
    public static class HeightUnitImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements lorroVo.Height.HeightUnit
    {
        /**
         * Serialization version for the nested enumeration holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern on the enumeration holder base: the public constructor passes false.
         */
        public HeightUnitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards the flag unchanged.
         */
        protected HeightUnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
