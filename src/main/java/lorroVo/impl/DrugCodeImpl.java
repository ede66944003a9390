/*
 * Holds two optional string children, CodeType and CodeValue, of one Apache XMLBeans
 * complex-content node and works on them through the node's backing store. Each accessor locks the
 * shared monitor, checks that the node is still attached, and addresses the first child with the
 * matching QName. Besides get and set, each child has an isSet test that counts the matching
 * children and an unset that removes the first one. For example, starting with no CodeType child,
 * two setCodeType calls leave one, so isSetCodeType returns true, and one unsetCodeType makes it
 * false again.
 */
package lorroVo.impl;

/**
 * An XML DrugCode(@cds_dt).
 *
 * This is a complex type.
 */
public class DrugCodeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.DrugCode
{
    private static final long serialVersionUID = 1L;
    
    public DrugCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for CodeType. Both keys use the namespace string cds_dt and match only when the
     * namespace and the local name agree.
     */
    private static final javax.xml.namespace.QName CODETYPE$0 = 
        new javax.xml.namespace.QName("cds_dt", "CodeType");
    private static final javax.xml.namespace.QName CODEVALUE$2 = 
        new javax.xml.namespace.QName("cds_dt", "CodeValue");
    
    
    /**
     * Gets the "CodeType" element
     */
    public java.lang.String getCodeType()
    {
        // Locking keeps the lookup and the read atomic against other threads on the same document.
        synchronized (monitor())
        {
            // Throws if this node has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first CodeType child; the check below returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the child's text as is; unlike the enumerated accessors in sibling types, no
            // conversion is applied.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodeType" element
     */
    public lorroVo.DrugCode.CodeType xgetCodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.DrugCode.CodeType target = null;
            // Live CodeType child, so edits made through it change this node.
            target = (lorroVo.DrugCode.CodeType)get_store().find_element_user(CODETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CodeType" element
     */
    public boolean isSetCodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CodeType child, so the result is true whenever at least one exists,
            // duplicates from parsed input included.
            return get_store().count_elements(CODETYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "CodeType" element
     */
    public void setCodeType(java.lang.String codeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first keeps a single CodeType child across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODETYPE$0, 0);
            if (target == null)
            {
                // Reached only on the first write, when no CodeType child exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODETYPE$0);
            }
            target.setStringValue(codeType);
        }
    }
    
    /**
     * Sets (as xml) the "CodeType" element
     */
    public void xsetCodeType(lorroVo.DrugCode.CodeType codeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.DrugCode.CodeType target = null;
            target = (lorroVo.DrugCode.CodeType)get_store().find_element_user(CODETYPE$0, 0);
            if (target == null)
            {
                target = (lorroVo.DrugCode.CodeType)get_store().add_element_user(CODETYPE$0);
            }
            // Copies the given value into the child; the argument itself is not attached.
            target.set(codeType);
        }
    }
    
    /**
     * Unsets the "CodeType" element
     */
    public void unsetCodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CodeType child; if parsed input held two, isSetCodeType still
            // returns true afterwards.
            get_store().remove_element(CODETYPE$0, 0);
        }
    }
    
    /**
     * Gets the "CodeValue" element
     */
    public java.lang.String getCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first CodeValue child, or leads to the null return below when it is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODEVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodeValue" element
     */
    public lorroVo.DrugCode.CodeValue xgetCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.DrugCode.CodeValue target = null;
            target = (lorroVo.DrugCode.CodeValue)get_store().find_element_user(CODEVALUE$2, 0);
            // Live CodeValue child, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "CodeValue" element
     */
    public boolean isSetCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of CodeValue children means the element is set.
            return get_store().count_elements(CODEVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "CodeValue" element
     */
    public void setCodeValue(java.lang.String codeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODEVALUE$2, 0);
            if (target == null)
            {
                // Created only on the first write; later calls reuse this child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODEVALUE$2);
            }
            target.setStringValue(codeValue);
        }
    }
    
    /**
     * Sets (as xml) the "CodeValue" element
     */
    public void xsetCodeValue(lorroVo.DrugCode.CodeValue codeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.DrugCode.CodeValue target = null;
            target = (lorroVo.DrugCode.CodeValue)get_store().find_element_user(CODEVALUE$2, 0);
            if (target == null)
            {
                target = (lorroVo.DrugCode.CodeValue)get_store().add_element_user(CODEVALUE$2);
            }
            // Copies the value in, leaving the argument separate from this document.
            target.set(codeValue);
        }
    }
    
    /**
     * Unsets the "CodeValue" element
     */
    public void unsetCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CodeValue child only.
            get_store().remove_element(CODEVALUE$2, 0);
        }
    }
    /**
     * An XML CodeValue(@cds_dt).
     *
     * This is an atomic type that is a restriction of lorroVo.DrugCode$CodeValue.
     */
    public static class CodeValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorroVo.DrugCode.CodeValue
    {
        private static final long serialVersionUID = 1L;
        
        public CodeValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds the string of a CodeValue child with the plain string holder, not the
            // enumeration holder; false marks it as having no complex content.
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the complex-content flag.
         */
        protected CodeValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CodeType(@cds_dt).
     *
     * This is an atomic type that is a restriction of lorroVo.DrugCode$CodeType.
     */
    public static class CodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorroVo.DrugCode.CodeType
    {
        private static final long serialVersionUID = 1L;
        
        public CodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holder for the CodeType child's string; false again means no complex content.
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass the complex-content flag themselves.
         */
        protected CodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
