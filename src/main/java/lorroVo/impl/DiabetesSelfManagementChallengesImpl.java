/*
 * Stores three children of one Apache XMLBeans complex-content node: an enumerated CodeValue, a
 * ChallengesIdentified indicator and a Date. It keeps no state outside the node's backing store.
 * Each getter and setter locks the shared monitor, checks that the node is still attached, and
 * finds the first child named by one of three static QName keys. Plain getters convert the child
 * to a Java value or return null when it is missing, while the x-prefixed forms hand back or copy
 * whole XMLBeans objects. Setters add a child only when none exists, and no method here removes
 * one.
 */
package lorroVo.impl;

/**
 * An XML DiabetesSelfManagementChallenges(@cds_dt).
 *
 * This is a complex type.
 */
public class DiabetesSelfManagementChallengesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.DiabetesSelfManagementChallenges
{
    private static final long serialVersionUID = 1L;
    
    public DiabetesSelfManagementChallengesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the CodeValue child. It and the two keys below all use the namespace string cds_dt,
     * and a lookup matches only when the namespace and the local name both agree.
     */
    private static final javax.xml.namespace.QName CODEVALUE$0 = 
        new javax.xml.namespace.QName("cds_dt", "CodeValue");
    /**
     * Key for ChallengesIdentified, whose type is the shared YnIndicatorsimple enumeration rather
     * than a type nested in this class.
     */
    private static final javax.xml.namespace.QName CHALLENGESIDENTIFIED$2 = 
        new javax.xml.namespace.QName("cds_dt", "ChallengesIdentified");
    private static final javax.xml.namespace.QName DATE$4 = 
        new javax.xml.namespace.QName("cds_dt", "Date");
    
    
    /**
     * Gets the "CodeValue" element
     */
    public lorroVo.DiabetesSelfManagementChallenges.CodeValue.Enum getCodeValue()
    {
        // Locking before the lookup keeps the find and the read atomic against other threads using
        // the same document.
        synchronized (monitor())
        {
            // Stops with an exception if the node was detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first CodeValue child is seen, even if parsed input contains
            // more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODEVALUE$0, 0);
            if (target == null)
            {
                // Null signals a missing child and is never one of the enumeration's constants, so
                // callers must check for it.
                return null;
            }
            // Turns the stored string into the matching CodeValue.Enum constant; the cast depends
            // on the child's schema type being the nested CodeValue enumeration.
            return (lorroVo.DiabetesSelfManagementChallenges.CodeValue.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodeValue" element
     */
    public lorroVo.DiabetesSelfManagementChallenges.CodeValue xgetCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.DiabetesSelfManagementChallenges.CodeValue target = null;
            // The returned object is the document's own child, so setting values on it edits this
            // node directly.
            target = (lorroVo.DiabetesSelfManagementChallenges.CodeValue)get_store().find_element_user(CODEVALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodeValue" element
     */
    public void setCodeValue(lorroVo.DiabetesSelfManagementChallenges.CodeValue.Enum codeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first keeps the element count at one: calling with A and then B leaves
            // one CodeValue child holding B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODEVALUE$0, 0);
            if (target == null)
            {
                // Runs only when the child is absent, creating it in the store before the value is
                // written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODEVALUE$0);
            }
            target.setEnumValue(codeValue);
        }
    }
    
    /**
     * Sets (as xml) the "CodeValue" element
     */
    public void xsetCodeValue(lorroVo.DiabetesSelfManagementChallenges.CodeValue codeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.DiabetesSelfManagementChallenges.CodeValue target = null;
            target = (lorroVo.DiabetesSelfManagementChallenges.CodeValue)get_store().find_element_user(CODEVALUE$0, 0);
            if (target == null)
            {
                target = (lorroVo.DiabetesSelfManagementChallenges.CodeValue)get_store().add_element_user(CODEVALUE$0);
            }
            // Copies the argument's value into the child owned by this document; the argument
            // itself is not attached.
            target.set(codeValue);
        }
    }
    
    /**
     * Gets the "ChallengesIdentified" element
     */
    public lorroVo.YnIndicatorsimple.Enum getChallengesIdentified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same first-child lookup, keyed on ChallengesIdentified.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHALLENGESIDENTIFIED$2, 0);
            if (target == null)
            {
                return null;
            }
            // The cast targets YnIndicatorsimple.Enum, so the stored string is read as one of that
            // type's constants.
            return (lorroVo.YnIndicatorsimple.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChallengesIdentified" element
     */
    public lorroVo.YnIndicatorsimple xgetChallengesIdentified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.YnIndicatorsimple target = null;
            // Live YnIndicatorsimple child, or null if the element is missing.
            target = (lorroVo.YnIndicatorsimple)get_store().find_element_user(CHALLENGESIDENTIFIED$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ChallengesIdentified" element
     */
    public void setChallengesIdentified(lorroVo.YnIndicatorsimple.Enum challengesIdentified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHALLENGESIDENTIFIED$2, 0);
            if (target == null)
            {
                // Creates the indicator child only on the first write; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHALLENGESIDENTIFIED$2);
            }
            target.setEnumValue(challengesIdentified);
        }
    }
    
    /**
     * Sets (as xml) the "ChallengesIdentified" element
     */
    public void xsetChallengesIdentified(lorroVo.YnIndicatorsimple challengesIdentified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.YnIndicatorsimple target = null;
            target = (lorroVo.YnIndicatorsimple)get_store().find_element_user(CHALLENGESIDENTIFIED$2, 0);
            if (target == null)
            {
                target = (lorroVo.YnIndicatorsimple)get_store().add_element_user(CHALLENGESIDENTIFIED$2);
            }
            // The value is copied in, not linked, so later changes to the argument do not reach
            // this document.
            target.set(challengesIdentified);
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
            // Parses the Date child's text into a Calendar.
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
            // Live DateYYYYMMDD child, the same one getDate reads from.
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
                // Adds a Date child only when none is found, so one remains after any number of
                // setDate calls.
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
            // Copies the given date into the existing or newly created child.
            target.set(date);
        }
    }
    /**
     * An XML CodeValue(@cds_dt).
     *
     * This is an atomic type that is a restriction of lorroVo.DiabetesSelfManagementChallenges$CodeValue.
     */
    public static class CodeValueImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements lorroVo.DiabetesSelfManagementChallenges.CodeValue
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passing false marks the holder as a simple value without complex content.
         */
        public CodeValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the complex-content flag themselves.
         */
        protected CodeValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
