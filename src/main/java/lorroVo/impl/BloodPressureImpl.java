/*
 * Maps an XML element holding a blood pressure reading onto typed Java accessors. It has four
 * child elements in the "cds_dt" namespace: systolic, diastolic, unit and date. Each accessor
 * takes the store's lock, checks that the object is still attached, and then finds or creates the
 * first child whose name matches one of the QName constants below. Plain get/set pairs convert to
 * and from String, enum or Calendar. The x-prefixed pairs work on the schema-typed child objects.
 * The nested classes are the value holders for the three restricted child types.
 */
package lorroVo.impl;

import lorroVo.BloodPressure;

/**
 * An XML BloodPressure(@cds_dt).
 *
 * This is a complex type.
 */
public class BloodPressureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BloodPressure
{
    /**
     * Fixed so that serialized instances of this class keep a stable identity across builds.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance is bound to; the superclass keeps it and uses it for
     * the child elements.
     */
    public BloodPressureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the only keys used to find children in the store. Each get, set and
     * xget/xset pair for a field uses the same constant, so renaming one here changes which
     * element all of that field's accessors read and write.
     */
    private static final javax.xml.namespace.QName SYSTOLICBP$0 = 
        new javax.xml.namespace.QName("cds_dt", "SystolicBP");
    private static final javax.xml.namespace.QName DIASTOLICBP$2 = 
        new javax.xml.namespace.QName("cds_dt", "DiastolicBP");
    private static final javax.xml.namespace.QName BPUNIT$4 = 
        new javax.xml.namespace.QName("cds_dt", "BPUnit");
    private static final javax.xml.namespace.QName DATE$6 = 
        new javax.xml.namespace.QName("cds_dt", "Date");
    
    
    /**
     * Gets the "SystolicBP" element
     */
    public java.lang.String getSystolicBP()
    {
        // All access to the underlying store is serialized on the store's monitor, so a find
        // followed by an add cannot interleave with another thread's edit of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document; the check runs before
            // get_store() so a stale object never reads or writes a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first SystolicBP child is read; any later duplicates are
            // ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTOLICBP$0, 0);
            if (target == null)
            {
                // There is no isSet method for this element, so a null return is how callers learn
                // that the element is missing.
                return null;
            }
            // Returns the element's text as a String, with no numeric parsing, even though it
            // holds a pressure figure.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SystolicBP" element
     */
    public lorroVo.BloodPressure.SystolicBP xgetSystolicBP()
    {
        // Returns the live child object rather than a copy, so edits made through it change this
        // document; returns null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.BloodPressure.SystolicBP target = null;
            target = (lorroVo.BloodPressure.SystolicBP)get_store().find_element_user(SYSTOLICBP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SystolicBP" element
     */
    public void setSystolicBP(java.lang.String systolicBP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means the first call creates the element and later calls overwrite it,
            // so repeated sets never produce duplicate SystolicBP children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTOLICBP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTOLICBP$0);
            }
            target.setStringValue(systolicBP);
        }
    }
    
    /**
     * Sets (as xml) the "SystolicBP" element
     */
    public void xsetSystolicBP(lorroVo.BloodPressure.SystolicBP systolicBP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.BloodPressure.SystolicBP target = null;
            target = (lorroVo.BloodPressure.SystolicBP)get_store().find_element_user(SYSTOLICBP$0, 0);
            if (target == null)
            {
                target = (lorroVo.BloodPressure.SystolicBP)get_store().add_element_user(SYSTOLICBP$0);
            }
            // set copies the value of the given object into the existing or new child; the
            // argument itself is not attached to this document.
            target.set(systolicBP);
        }
    }
    
    /**
     * Gets the "DiastolicBP" element
     */
    public java.lang.String getDiastolicBP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIASTOLICBP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DiastolicBP" element
     */
    public lorroVo.BloodPressure.DiastolicBP xgetDiastolicBP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.BloodPressure.DiastolicBP target = null;
            target = (lorroVo.BloodPressure.DiastolicBP)get_store().find_element_user(DIASTOLICBP$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DiastolicBP" element
     */
    public void setDiastolicBP(java.lang.String diastolicBP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIASTOLICBP$2, 0);
            // Same create-on-demand step as for systolic: a missing DiastolicBP child is added
            // once and then reused.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIASTOLICBP$2);
            }
            target.setStringValue(diastolicBP);
        }
    }
    
    /**
     * Sets (as xml) the "DiastolicBP" element
     */
    public void xsetDiastolicBP(lorroVo.BloodPressure.DiastolicBP diastolicBP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.BloodPressure.DiastolicBP target = null;
            target = (lorroVo.BloodPressure.DiastolicBP)get_store().find_element_user(DIASTOLICBP$2, 0);
            if (target == null)
            {
                target = (lorroVo.BloodPressure.DiastolicBP)get_store().add_element_user(DIASTOLICBP$2);
            }
            target.set(diastolicBP);
        }
    }
    
    /**
     * Gets the "BPUnit" element
     */
    public lorroVo.BloodPressure.BPUnit.Enum getBPUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BPUNIT$4, 0);
            if (target == null)
            {
                return null;
            }
            // The store returns a generic enum value; the cast is valid because the BPUnit child
            // is backed by the enumeration holder declared below.
            return (lorroVo.BloodPressure.BPUnit.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BPUnit" element
     */
    public lorroVo.BloodPressure.BPUnit xgetBPUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.BloodPressure.BPUnit target = null;
            target = (lorroVo.BloodPressure.BPUnit)get_store().find_element_user(BPUNIT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BPUnit" element
     */
    public void setBPUnit(lorroVo.BloodPressure.BPUnit.Enum bpUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BPUNIT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BPUNIT$4);
            }
            // Writes the enum through the string-enumeration holder, so only values from the
            // BPUnit.Enum type can be passed in.
            target.setEnumValue(bpUnit);
        }
    }
    
    /**
     * Sets (as xml) the "BPUnit" element
     */
    public void xsetBPUnit(lorroVo.BloodPressure.BPUnit bpUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.BloodPressure.BPUnit target = null;
            target = (lorroVo.BloodPressure.BPUnit)get_store().find_element_user(BPUNIT$4, 0);
            if (target == null)
            {
                target = (lorroVo.BloodPressure.BPUnit)get_store().add_element_user(BPUNIT$4);
            }
            target.set(bpUnit);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the Date element's text into a Calendar; if the element is absent, the null
            // check above returns null before any conversion is tried.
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
            // Typed as DateYYYYMMDD, the restricted date type from this package, not the generic
            // XmlDate.
            target = (lorroVo.DateYYYYMMDD)get_store().find_element_user(DATE$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$6);
            }
            // A missing Date child is created first, so this setter can fill in a reading that was
            // built with no date.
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
            target = (lorroVo.DateYYYYMMDD)get_store().find_element_user(DATE$6, 0);
            if (target == null)
            {
                target = (lorroVo.DateYYYYMMDD)get_store().add_element_user(DATE$6);
            }
            // Copies the given date object's value into the Date child, whether that child was
            // just added or already existed.
            target.set(date);
        }
    }
    /**
     * An XML SystolicBP(@cds_dt).
     *
     * This is an atomic type that is a restriction of lorroVo.BloodPressure$SystolicBP.
     */
    public static class SystolicBPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorroVo.BloodPressure.SystolicBP
    {
        private static final long serialVersionUID = 1L;
        
        public SystolicBPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false for the superclass's complex-content flag,
            // because this type holds only simple string content.
            super(sType, false);
        }
        
        /**
         * The protected constructor lets subclasses choose that flag themselves.
         */
        protected SystolicBPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML DiastolicBP(@cds_dt).
     *
     * This is an atomic type that is a restriction of lorroVo.BloodPressure$DiastolicBP.
     */
    public static class DiastolicBPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorroVo.BloodPressure.DiastolicBP
    {
        private static final long serialVersionUID = 1L;
        
        public DiastolicBPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same simple-string holder setup as SystolicBPImpl, bound to the DiastolicBP type.
            super(sType, false);
        }
        
        protected DiastolicBPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML BPUnit(@cds_dt).
     *
     * This is an atomic type that is a restriction of lorroVo.BloodPressure$BPUnit.
     */
    public static class BPUnitImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements lorroVo.BloodPressure.BPUnit
    {
        private static final long serialVersionUID = 1L;
        
        public BPUnitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Built on the string-enumeration holder, which is what makes getEnumValue and
            // setEnumValue in getBPUnit and setBPUnit work for this child.
            super(sType, false);
        }
        
        protected BPUnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected variant passes the caller's flag straight through, as in the other
            // nested holders.
            super(sType, b);
        }
    }
}
