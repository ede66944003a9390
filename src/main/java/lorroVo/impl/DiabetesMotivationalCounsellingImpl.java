/*
 * Reads and writes two child elements of one Apache XMLBeans complex-content node: an enumerated
 * CounsellingPerformed value and a Date. It keeps no fields of its own and works only through the
 * node's backing store. Every accessor takes the shared monitor, confirms the node is still
 * attached, and looks up the first child whose QName matches one of the two static keys. Getters
 * return null for a missing child, and setters reuse the first matching child or create one, so
 * repeated sets never add a second copy. The nested holder class carries the enumerated string for
 * the CounsellingPerformed child.
 */
package lorroVo.impl;

/**
 * An XML DiabetesMotivationalCounselling(@cds_dt).
 *
 * This is a complex type.
 */
public class DiabetesMotivationalCounsellingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.DiabetesMotivationalCounselling
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the superclass, which records what kind of node this
     * instance is.
     */
    public DiabetesMotivationalCounsellingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key shared by the four CounsellingPerformed accessors. A match needs both the
     * namespace string cds_dt and the local name, so an element with the same local name in
     * another namespace is not found.
     */
    private static final javax.xml.namespace.QName COUNSELLINGPERFORMED$0 = 
        new javax.xml.namespace.QName("cds_dt", "CounsellingPerformed");
    private static final javax.xml.namespace.QName DATE$2 = 
        new javax.xml.namespace.QName("cds_dt", "Date");
    
    
    /**
     * Gets the "CounsellingPerformed" element
     */
    public lorroVo.DiabetesMotivationalCounselling.CounsellingPerformed.Enum getCounsellingPerformed()
    {
        // Holding the document-wide monitor keeps the lookup and the read together, so another
        // thread cannot remove or replace the child in between.
        synchronized (monitor())
        {
            // Throws if this node has been removed from its document, so no accessor reads or
            // writes a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child; if parsed input holds more than one, the
            // later copies are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNSELLINGPERFORMED$0, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to its enumeration constant; the cast holds because the child
            // is typed by the nested CounsellingPerformed schema type.
            return (lorroVo.DiabetesMotivationalCounselling.CounsellingPerformed.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CounsellingPerformed" element
     */
    public lorroVo.DiabetesMotivationalCounselling.CounsellingPerformed xgetCounsellingPerformed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.DiabetesMotivationalCounselling.CounsellingPerformed target = null;
            // Returns the live child object, not a copy, so changes made through it alter this
            // document; the result is null when the child is missing.
            target = (lorroVo.DiabetesMotivationalCounselling.CounsellingPerformed)get_store().find_element_user(COUNSELLINGPERFORMED$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CounsellingPerformed" element
     */
    public void setCounsellingPerformed(lorroVo.DiabetesMotivationalCounselling.CounsellingPerformed.Enum counsellingPerformed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searching first means a second call overwrites the existing child; calling with A
            // and then B leaves one CounsellingPerformed element holding B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNSELLINGPERFORMED$0, 0);
            if (target == null)
            {
                // Reached only when no child exists yet; the store creates the element before the
                // value is written into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNSELLINGPERFORMED$0);
            }
            target.setEnumValue(counsellingPerformed);
        }
    }
    
    /**
     * Sets (as xml) the "CounsellingPerformed" element
     */
    public void xsetCounsellingPerformed(lorroVo.DiabetesMotivationalCounselling.CounsellingPerformed counsellingPerformed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.DiabetesMotivationalCounselling.CounsellingPerformed target = null;
            target = (lorroVo.DiabetesMotivationalCounselling.CounsellingPerformed)get_store().find_element_user(COUNSELLINGPERFORMED$0, 0);
            if (target == null)
            {
                target = (lorroVo.DiabetesMotivationalCounselling.CounsellingPerformed)get_store().add_element_user(COUNSELLINGPERFORMED$0);
            }
            // The argument's value is copied into this document's child, so the argument stays a
            // separate object afterwards.
            target.set(counsellingPerformed);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the child's stored date text into a Calendar.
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
            // Typed DateYYYYMMDD view of the same child that getDate converts, or null when
            // absent.
            target = (lorroVo.DateYYYYMMDD)get_store().find_element_user(DATE$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$2, 0);
            if (target == null)
            {
                // The same find-then-add step as the enumeration setter, keeping a single Date
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$2);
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
            target = (lorroVo.DateYYYYMMDD)get_store().find_element_user(DATE$2, 0);
            if (target == null)
            {
                target = (lorroVo.DateYYYYMMDD)get_store().add_element_user(DATE$2);
            }
            target.set(date);
        }
    }
    /**
     * An XML CounsellingPerformed(@cds_dt).
     *
     * This is an atomic type that is a restriction of lorroVo.DiabetesMotivationalCounselling$CounsellingPerformed.
     */
    public static class CounsellingPerformedImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements lorroVo.DiabetesMotivationalCounselling.CounsellingPerformed
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passing false marks the holder as a simple value with no complex content of its own.
         */
        public CounsellingPerformedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass the complex-content flag themselves instead of the fixed false
         * above.
         */
        protected CounsellingPerformedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
