/*
 * Reads and writes a cds_dt diabetes self-management education record: a yes/no style enumeration
 * for whether training was performed, and a Date. Every accessor locks the store's monitor, fails
 * if the object is detached, and acts on the first child with the matching QName. Setters create
 * the child on first use and overwrite it afterwards. Neither element has presence or removal
 * methods in this class.
 */
package lorroVo.impl;

/**
 * An XML diabetesEducationalSelfManagement(@cds_dt).
 *
 * This is a complex type.
 */
public class DiabetesEducationalSelfManagementImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.DiabetesEducationalSelfManagement
{
    /**
     * Serialization id is fixed at 1.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime passes the schema type that binds the store to this content model.
     */
    public DiabetesEducationalSelfManagementImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the two child elements in the cds_dt namespace, used by every lookup below.
     */
    private static final javax.xml.namespace.QName EDUCATIONALTRAININGPERFORMED$0 = 
        new javax.xml.namespace.QName("cds_dt", "EducationalTrainingPerformed");
    private static final javax.xml.namespace.QName DATE$2 = 
        new javax.xml.namespace.QName("cds_dt", "Date");
    
    
    /**
     * Gets the "EducationalTrainingPerformed" element
     */
    public lorroVo.YnIndicatorsimple.Enum getEducationalTrainingPerformed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first EducationalTrainingPerformed child. An absent element gives null
            // rather than a default value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONALTRAININGPERFORMED$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic string enumeration. The cast assumes the
            // element's type is YnIndicatorsimple, as the schema binding makes it.
            return (lorroVo.YnIndicatorsimple.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EducationalTrainingPerformed" element
     */
    public lorroVo.YnIndicatorsimple xgetEducationalTrainingPerformed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.YnIndicatorsimple target = null;
            // Returns the live typed element, so edits through it change the document.
            target = (lorroVo.YnIndicatorsimple)get_store().find_element_user(EDUCATIONALTRAININGPERFORMED$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EducationalTrainingPerformed" element
     */
    public void setEducationalTrainingPerformed(lorroVo.YnIndicatorsimple.Enum educationalTrainingPerformed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONALTRAININGPERFORMED$0, 0);
            // Find-or-create: with no child present, one is appended and then given the enum
            // value. Later calls reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONALTRAININGPERFORMED$0);
            }
            // Stores the enumeration constant. Its string form becomes the element text.
            target.setEnumValue(educationalTrainingPerformed);
        }
    }
    
    /**
     * Sets (as xml) the "EducationalTrainingPerformed" element
     */
    public void xsetEducationalTrainingPerformed(lorroVo.YnIndicatorsimple educationalTrainingPerformed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.YnIndicatorsimple target = null;
            target = (lorroVo.YnIndicatorsimple)get_store().find_element_user(EDUCATIONALTRAININGPERFORMED$0, 0);
            if (target == null)
            {
                target = (lorroVo.YnIndicatorsimple)get_store().add_element_user(EDUCATIONALTRAININGPERFORMED$0);
            }
            // Copies the value of the given YnIndicatorsimple into the stored element. The
            // argument stays detached from this document.
            target.set(educationalTrainingPerformed);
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
            // Reads Date as a Calendar. Null means the element is absent.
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
            // Typed view of Date as DateYYYYMMDD. Null when absent.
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
                // Creates the Date child only when missing, so the record keeps one Date however
                // often it is set.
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
