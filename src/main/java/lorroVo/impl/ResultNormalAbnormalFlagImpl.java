/*
 * Holds a result flag as two optional children of one element: an enumerated form and a plain-text
 * form, each read, written, tested and removed on its own. Every accessor locks on monitor() and
 * calls check_orphaned() before working on get_store(). Getters return null when the child is
 * absent. Setters create the child on first write and overwrite it afterwards, while isSet and
 * unset count the children or remove the one at index 0. The two forms are set and cleared
 * independently, so both can be present at once. The nested class holds the enumerated child's
 * value.
 */
package lorroVo.impl;

/**
 * An XML resultNormalAbnormalFlag(@cds_dt).
 *
 * This is a complex type.
 */
public class ResultNormalAbnormalFlagImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.ResultNormalAbnormalFlag
{
    private static final long serialVersionUID = 1L;
    
    public ResultNormalAbnormalFlagImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both keys live in "cds_dt"; the accessors below treat each as a single optional child at
     * index 0.
     */
    private static final javax.xml.namespace.QName RESULTNORMALABNORMALFLAGASENUM$0 = 
        new javax.xml.namespace.QName("cds_dt", "ResultNormalAbnormalFlagAsEnum");
    private static final javax.xml.namespace.QName RESULTNORMALABNORMALFLAGASPLAINTEXT$2 = 
        new javax.xml.namespace.QName("cds_dt", "ResultNormalAbnormalFlagAsPlainText");
    
    
    /**
     * Gets the "ResultNormalAbnormalFlagAsEnum" element
     */
    public lorroVo.ResultNormalAbnormalFlag.ResultNormalAbnormalFlagAsEnum.Enum getResultNormalAbnormalFlagAsEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTNORMALABNORMALFLAGASENUM$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue() maps the stored string to an enumeration constant of the schema type,
            // and the cast narrows it to this flag's generated Enum; an absent child returns null
            // above instead.
            return (lorroVo.ResultNormalAbnormalFlag.ResultNormalAbnormalFlagAsEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResultNormalAbnormalFlagAsEnum" element
     */
    public lorroVo.ResultNormalAbnormalFlag.ResultNormalAbnormalFlagAsEnum xgetResultNormalAbnormalFlagAsEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.ResultNormalAbnormalFlag.ResultNormalAbnormalFlagAsEnum target = null;
            // Returns the live typed child, whose value is limited to the schema's enumeration, or
            // null; no child is created by reading.
            target = (lorroVo.ResultNormalAbnormalFlag.ResultNormalAbnormalFlagAsEnum)get_store().find_element_user(RESULTNORMALABNORMALFLAGASENUM$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ResultNormalAbnormalFlagAsEnum" element
     */
    public boolean isSetResultNormalAbnormalFlagAsEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one enumerated-flag child exists; a zero count means
            // getResultNormalAbnormalFlagAsEnum() would return null.
            return get_store().count_elements(RESULTNORMALABNORMALFLAGASENUM$0) != 0;
        }
    }
    
    /**
     * Sets the "ResultNormalAbnormalFlagAsEnum" element
     */
    public void setResultNormalAbnormalFlagAsEnum(lorroVo.ResultNormalAbnormalFlag.ResultNormalAbnormalFlagAsEnum.Enum resultNormalAbnormalFlagAsEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTNORMALABNORMALFLAGASENUM$0, 0);
            if (target == null)
            {
                // The child is appended only when missing, so repeated writes keep one enumerated
                // flag and replace its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTNORMALABNORMALFLAGASENUM$0);
            }
            target.setEnumValue(resultNormalAbnormalFlagAsEnum);
        }
    }
    
    /**
     * Sets (as xml) the "ResultNormalAbnormalFlagAsEnum" element
     */
    public void xsetResultNormalAbnormalFlagAsEnum(lorroVo.ResultNormalAbnormalFlag.ResultNormalAbnormalFlagAsEnum resultNormalAbnormalFlagAsEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.ResultNormalAbnormalFlag.ResultNormalAbnormalFlagAsEnum target = null;
            target = (lorroVo.ResultNormalAbnormalFlag.ResultNormalAbnormalFlagAsEnum)get_store().find_element_user(RESULTNORMALABNORMALFLAGASENUM$0, 0);
            if (target == null)
            {
                target = (lorroVo.ResultNormalAbnormalFlag.ResultNormalAbnormalFlagAsEnum)get_store().add_element_user(RESULTNORMALABNORMALFLAGASENUM$0);
            }
            // The argument's value is copied into the existing or new child rather than attaching
            // the argument itself.
            target.set(resultNormalAbnormalFlagAsEnum);
        }
    }
    
    /**
     * Unsets the "ResultNormalAbnormalFlagAsEnum" element
     */
    public void unsetResultNormalAbnormalFlagAsEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first enumerated-flag child; the plain-text form is left as it is.
            get_store().remove_element(RESULTNORMALABNORMALFLAGASENUM$0, 0);
        }
    }
    
    /**
     * Gets the "ResultNormalAbnormalFlagAsPlainText" element
     */
    public java.lang.String getResultNormalAbnormalFlagAsPlainText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTNORMALABNORMALFLAGASPLAINTEXT$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the plain-text flag's string, or null when that child is absent,
            // independently of the enumerated form.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResultNormalAbnormalFlagAsPlainText" element
     */
    public lorroVo.Text xgetResultNormalAbnormalFlagAsPlainText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.Text target = null;
            // The child is exposed as lorroVo.Text, the typed form the schema gives this element.
            target = (lorroVo.Text)get_store().find_element_user(RESULTNORMALABNORMALFLAGASPLAINTEXT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ResultNormalAbnormalFlagAsPlainText" element
     */
    public boolean isSetResultNormalAbnormalFlagAsPlainText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so an empty text element still counts as set.
            return get_store().count_elements(RESULTNORMALABNORMALFLAGASPLAINTEXT$2) != 0;
        }
    }
    
    /**
     * Sets the "ResultNormalAbnormalFlagAsPlainText" element
     */
    public void setResultNormalAbnormalFlagAsPlainText(java.lang.String resultNormalAbnormalFlagAsPlainText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTNORMALABNORMALFLAGASPLAINTEXT$2, 0);
            if (target == null)
            {
                // Find-or-append keeps a single plain-text child across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTNORMALABNORMALFLAGASPLAINTEXT$2);
            }
            target.setStringValue(resultNormalAbnormalFlagAsPlainText);
        }
    }
    
    /**
     * Sets (as xml) the "ResultNormalAbnormalFlagAsPlainText" element
     */
    public void xsetResultNormalAbnormalFlagAsPlainText(lorroVo.Text resultNormalAbnormalFlagAsPlainText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.Text target = null;
            target = (lorroVo.Text)get_store().find_element_user(RESULTNORMALABNORMALFLAGASPLAINTEXT$2, 0);
            if (target == null)
            {
                target = (lorroVo.Text)get_store().add_element_user(RESULTNORMALABNORMALFLAGASPLAINTEXT$2);
            }
            // Copies the Text value into the child, creating it first when it is missing.
            target.set(resultNormalAbnormalFlagAsPlainText);
        }
    }
    
    /**
     * Unsets the "ResultNormalAbnormalFlagAsPlainText" element
     */
    public void unsetResultNormalAbnormalFlagAsPlainText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first plain-text child only; the enumerated flag is unaffected.
            get_store().remove_element(RESULTNORMALABNORMALFLAGASPLAINTEXT$2, 0);
        }
    }
    /**
     * An XML ResultNormalAbnormalFlagAsEnum(@cds_dt).
     *
     * This is an atomic type that is a restriction of lorroVo.ResultNormalAbnormalFlag$ResultNormalAbnormalFlagAsEnum.
     */
    public static class ResultNormalAbnormalFlagAsEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements lorroVo.ResultNormalAbnormalFlag.ResultNormalAbnormalFlagAsEnum
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the second superclass argument; the protected one
         * below lets a subclass choose that flag.
         */
        public ResultNormalAbnormalFlagAsEnumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ResultNormalAbnormalFlagAsEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
