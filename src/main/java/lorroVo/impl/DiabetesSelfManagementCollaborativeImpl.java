/*
 * Keeps three children of one Apache XMLBeans complex-content node: an enumerated CodeValue, a
 * free-text DocumentedGoals string and a Date. All data lives in the node's backing store. Each
 * accessor locks the shared monitor, checks that the node is still attached, and finds the first
 * child named by one of three static QName keys. Getters give a Java value or null for a missing
 * child, x-prefixed methods expose or copy whole XMLBeans objects, and setters create a child only
 * on the first write. CodeValueImpl is the holder for the enumerated CodeValue string.
 */
package lorroVo.impl;

/**
 * An XML DiabetesSelfManagementCollaborative(@cds_dt).
 *
 * This is a complex type.
 */
public class DiabetesSelfManagementCollaborativeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.DiabetesSelfManagementCollaborative
{
    private static final long serialVersionUID = 1L;
    
    public DiabetesSelfManagementCollaborativeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for the four CodeValue accessors. Like the other two keys it uses the namespace
     * string cds_dt, and both parts must match for a lookup to succeed.
     */
    private static final javax.xml.namespace.QName CODEVALUE$0 = 
        new javax.xml.namespace.QName("cds_dt", "CodeValue");
    /**
     * Key for DocumentedGoals, which is typed as a plain XmlString rather than a nested
     * restriction.
     */
    private static final javax.xml.namespace.QName DOCUMENTEDGOALS$2 = 
        new javax.xml.namespace.QName("cds_dt", "DocumentedGoals");
    private static final javax.xml.namespace.QName DATE$4 = 
        new javax.xml.namespace.QName("cds_dt", "Date");
    
    
    /**
     * Gets the "CodeValue" element
     */
    public lorroVo.DiabetesSelfManagementCollaborative.CodeValue.Enum getCodeValue()
    {
        // The monitor guards the lookup and the read as one step against other threads on the same
        // document.
        synchronized (monitor())
        {
            // Throws when the node has been detached from its document, instead of touching a
            // stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first CodeValue child is consulted; index 0 ignores any duplicates in
            // parsed input.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODEVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to its CodeValue.Enum constant; the cast needs the child's
            // schema type to be the nested enumeration.
            return (lorroVo.DiabetesSelfManagementCollaborative.CodeValue.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodeValue" element
     */
    public lorroVo.DiabetesSelfManagementCollaborative.CodeValue xgetCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.DiabetesSelfManagementCollaborative.CodeValue target = null;
            // Returns the live child, so edits made through it change this node; the result is
            // null if the child is missing.
            target = (lorroVo.DiabetesSelfManagementCollaborative.CodeValue)get_store().find_element_user(CODEVALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodeValue" element
     */
    public void setCodeValue(lorroVo.DiabetesSelfManagementCollaborative.CodeValue.Enum codeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing child means that setting A and then B leaves a single CodeValue
            // element holding B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODEVALUE$0, 0);
            if (target == null)
            {
                // Only runs on the first write, when the store has no CodeValue child yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODEVALUE$0);
            }
            target.setEnumValue(codeValue);
        }
    }
    
    /**
     * Sets (as xml) the "CodeValue" element
     */
    public void xsetCodeValue(lorroVo.DiabetesSelfManagementCollaborative.CodeValue codeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.DiabetesSelfManagementCollaborative.CodeValue target = null;
            target = (lorroVo.DiabetesSelfManagementCollaborative.CodeValue)get_store().find_element_user(CODEVALUE$0, 0);
            if (target == null)
            {
                target = (lorroVo.DiabetesSelfManagementCollaborative.CodeValue)get_store().add_element_user(CODEVALUE$0);
            }
            // Copies the argument's value into this document's child; the argument stays
            // unattached.
            target.set(codeValue);
        }
    }
    
    /**
     * Gets the "DocumentedGoals" element
     */
    public java.lang.String getDocumentedGoals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first DocumentedGoals child; the check below turns its absence into null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTEDGOALS$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the child's text content unchanged as a Java string, with no enumeration
            // mapping.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentedGoals" element
     */
    public org.apache.xmlbeans.XmlString xgetDocumentedGoals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString child, letting callers work with the XML value directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTEDGOALS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DocumentedGoals" element
     */
    public void setDocumentedGoals(java.lang.String documentedGoals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTEDGOALS$2, 0);
            if (target == null)
            {
                // Created only when absent; later calls overwrite the same element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTEDGOALS$2);
            }
            target.setStringValue(documentedGoals);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentedGoals" element
     */
    public void xsetDocumentedGoals(org.apache.xmlbeans.XmlString documentedGoals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTEDGOALS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTEDGOALS$2);
            }
            // Copies the value of the given XmlString in, rather than attaching the argument.
            target.set(documentedGoals);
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
            // The same first-child lookup, applied to the Date child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date text to a Calendar.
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
            // Live DateYYYYMMDD child, the one getDate reads.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                // The first setDate adds the child, and later calls reuse it.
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
            // Copies the date value into the child owned by this document.
            target.set(date);
        }
    }
    /**
     * An XML CodeValue(@cds_dt).
     *
     * This is an atomic type that is a restriction of lorroVo.DiabetesSelfManagementCollaborative$CodeValue.
     */
    public static class CodeValueImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements lorroVo.DiabetesSelfManagementCollaborative.CodeValue
    {
        private static final long serialVersionUID = 1L;
        
        public CodeValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passing false marks the holder as a simple value with no complex content.
            super(sType, false);
        }
        
        /**
         * Subclasses pass their own complex-content flag.
         */
        protected CodeValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
