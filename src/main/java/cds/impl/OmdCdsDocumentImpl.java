/*
 * Gives typed access to an XML document whose root element is OmdCds in namespace "cds", and
 * through the nested OmdCdsImpl to the PatientRecord child of that root. Both classes read and
 * write through the XmlBeans store behind the object. Getters look up the first matching child,
 * setters hand off to the library's singleton setter helper, and addNew appends an empty child.
 * The hand-written bodies lock on monitor() and call check_orphaned() before they touch the store.
 */
package cds.impl;

import cds.OmdCdsDocument;
import cds.PatientRecordDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OmdCdsDocumentImpl extends XmlComplexContentImpl implements OmdCdsDocument
{
    private static final long serialVersionUID = 1L;
    
    public OmdCdsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name with namespace URI "cds" and local name "OmdCds"; the getter, setter and
     * addNew method of the outer class all locate the child by this value.
     */
    private static final javax.xml.namespace.QName OMDCDS$0 = 
        new javax.xml.namespace.QName("cds", "OmdCds");
    
    
    /**
     * Gets the "OmdCds" element
     */
    public OmdCds getOmdCds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OmdCds target = null;
            // Index 0 selects the first OmdCds child; when there is none the store yields null,
            // and that null is what the caller gets.
            target = (OmdCds)get_store().find_element_user(OMDCDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OmdCds" element
     */
    public void setOmdCds(OmdCds omdCds)
    {
        // In singleton mode the helper reuses the first OmdCds child, creating it when absent, and
        // sets it from the argument, so repeated calls replace content rather than add elements.
        generatedSetterHelperImpl(omdCds, OMDCDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OmdCds" element
     */
    public OmdCds addNewOmdCds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OmdCds target = null;
            // Appends without checking for an existing child, so after two calls there are two
            // OmdCds elements and getOmdCds still returns the first.
            target = (OmdCds)get_store().add_element_user(OMDCDS$0);
            return target;
        }
    }
    /**
     * An XML OmdCds(@cds).
     *
     * This is a complex type.
     */
    public static class OmdCdsImpl extends XmlComplexContentImpl implements OmdCds
    {
        private static final long serialVersionUID = 1L;
        
        public OmdCdsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PATIENTRECORD$0 = 
            new javax.xml.namespace.QName("cds", "PatientRecord");
        
        
        /**
         * Gets the "PatientRecord" element
         */
        public PatientRecordDocument.PatientRecord getPatientRecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientRecordDocument.PatientRecord target = null;
                target = (PatientRecordDocument.PatientRecord)get_store().find_element_user(PATIENTRECORD$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PatientRecord" element
         */
        public void setPatientRecord(PatientRecordDocument.PatientRecord patientRecord)
        {
            generatedSetterHelperImpl(patientRecord, PATIENTRECORD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PatientRecord" element
         */
        public PatientRecordDocument.PatientRecord addNewPatientRecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientRecordDocument.PatientRecord target = null;
                // Like addNewOmdCds, this appends a second PatientRecord if one exists, while
                // getPatientRecord keeps reading index 0.
                target = (PatientRecordDocument.PatientRecord)get_store().add_element_user(PATIENTRECORD$0);
                return target;
            }
        }
    }
}
