/*
 * Reads and writes a cds_dt diabetes complication screening record, made of an ExamCode text
 * element and a Date element in the backing store. Each accessor locks the store's monitor, checks
 * that the object is still attached, and works on the first child with the matching QName. Setters
 * create the child when it is missing and overwrite it otherwise. No presence test or removal
 * method exists here, so a set value can only be replaced, not cleared through this class.
 */
package lorroVo.impl;

/**
 * An XML diabetesComplicationScreening(@cds_dt).
 *
 * This is a complex type.
 */
public class DiabetesComplicationScreeningImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.DiabetesComplicationScreening
{
    /**
     * Serialization id is fixed at 1.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given by the runtime binds the store to this content model.
     */
    public DiabetesComplicationScreeningImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names looked up by every accessor. Changing a local name breaks matching against
     * existing documents.
     */
    private static final javax.xml.namespace.QName EXAMCODE$0 = 
        new javax.xml.namespace.QName("cds_dt", "ExamCode");
    private static final javax.xml.namespace.QName DATE$2 = 
        new javax.xml.namespace.QName("cds_dt", "Date");
    
    
    /**
     * Gets the "ExamCode" element
     */
    public java.lang.String getExamCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first ExamCode child. Null is returned when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXAMCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExamCode" element
     */
    public lorroVo.Text xgetExamCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.Text target = null;
            // Returns the live Text element, so edits to it change the document directly.
            target = (lorroVo.Text)get_store().find_element_user(EXAMCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ExamCode" element
     */
    public void setExamCode(java.lang.String examCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single ExamCode: the first call appends it, later calls
            // overwrite its string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXAMCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXAMCODE$0);
            }
            target.setStringValue(examCode);
        }
    }
    
    /**
     * Sets (as xml) the "ExamCode" element
     */
    public void xsetExamCode(lorroVo.Text examCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.Text target = null;
            target = (lorroVo.Text)get_store().find_element_user(EXAMCODE$0, 0);
            if (target == null)
            {
                target = (lorroVo.Text)get_store().add_element_user(EXAMCODE$0);
            }
            // Copies the Text value into the stored element rather than inserting the argument.
            target.set(examCode);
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
            // The Calendar is parsed from the Date element, which is typed as DateYYYYMMDD.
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
                // Appends a Date child only when none exists, so repeated calls replace the value.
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
            // Copies the typed date into the Date element, which is created first if absent.
            target.set(date);
        }
    }
}
