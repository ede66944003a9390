/*
 * Gives access to two optional children of a cds_dt element: PurposeAsEnum, which holds a value
 * from a fixed set, and PurposeAsPlainText, which holds free text. Every accessor locks the shared
 * store monitor, checks the object is still attached, and acts on the first child with the
 * matching QName. Getters return null when the child is absent and setters append it on first use.
 * The two nested holder classes implement the typed child interfaces that the x-prefixed methods
 * return and accept.
 */
package lorroVo.impl;

import lorroVo.PurposeEnumOrPlainText;

/**
 * An XML PurposeEnumOrPlainText(@uri:cds_dt).
 *
 * This is a complex type.
 */
public class PurposeEnumOrPlainTextImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PurposeEnumOrPlainText
{
    private static final long serialVersionUID = 1L;
    
    public PurposeEnumOrPlainTextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName for the enumerated child, shared by all six PurposeAsEnum accessors.
     */
    private static final javax.xml.namespace.QName PURPOSEASENUM$0 = 
        new javax.xml.namespace.QName("cds_dt", "PurposeAsEnum");
    /**
     * QName for the free-text child, shared by all six PurposeAsPlainText accessors.
     */
    private static final javax.xml.namespace.QName PURPOSEASPLAINTEXT$2 = 
        new javax.xml.namespace.QName("cds_dt", "PurposeAsPlainText");
    
    
    /**
     * Gets the "PurposeAsEnum" element
     */
    @Override
    public PurposeAsEnum.Enum getPurposeAsEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first PurposeAsEnum child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURPOSEASENUM$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enum constant, and the cast expects the
            // store to return this schema's enum type.
            return (PurposeAsEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PurposeAsEnum" element
     */
    @Override
    public PurposeAsEnum xgetPurposeAsEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurposeAsEnum target = null;
            // Returns the live child, so edits to it change this element; null when absent.
            target = (PurposeAsEnum)get_store().find_element_user(PURPOSEASENUM$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "PurposeAsEnum" element
     */
    @Override
    public boolean isSetPurposeAsEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested apart from PurposeAsPlainText; no setter here removes the other
            // child, so both can be present at once.
            return get_store().count_elements(PURPOSEASENUM$0) != 0;
        }
    }
    
    /**
     * Sets the "PurposeAsEnum" element
     */
    @Override
    public void setPurposeAsEnum(PurposeAsEnum.Enum purposeAsEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURPOSEASENUM$0, 0);
            if (target == null)
            {
                // Appends the child when absent, so this setter works on an empty element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PURPOSEASENUM$0);
            }
            // setEnumValue stores the constant's string form as the element text.
            target.setEnumValue(purposeAsEnum);
        }
    }
    
    /**
     * Sets (as xml) the "PurposeAsEnum" element
     */
    @Override
    public void xsetPurposeAsEnum(PurposeAsEnum purposeAsEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurposeAsEnum target = null;
            target = (PurposeAsEnum)get_store().find_element_user(PURPOSEASENUM$0, 0);
            if (target == null)
            {
                target = (PurposeAsEnum)get_store().add_element_user(PURPOSEASENUM$0);
            }
            // Copies the argument's value into the child rather than attaching the argument
            // itself.
            target.set(purposeAsEnum);
        }
    }
    
    /**
     * Unsets the "PurposeAsEnum" element
     */
    @Override
    public void unsetPurposeAsEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PurposeAsEnum child; the plain-text child is untouched.
            get_store().remove_element(PURPOSEASENUM$0, 0);
        }
    }
    
    /**
     * Gets the "PurposeAsPlainText" element
     */
    @Override
    public java.lang.String getPurposeAsPlainText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURPOSEASPLAINTEXT$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text with no mapping to any enum constant.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PurposeAsPlainText" element
     */
    @Override
    public PurposeAsPlainText xgetPurposeAsPlainText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurposeAsPlainText target = null;
            target = (PurposeAsPlainText)get_store().find_element_user(PURPOSEASPLAINTEXT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PurposeAsPlainText" element
     */
    @Override
    public boolean isSetPurposeAsPlainText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every PurposeAsPlainText child, independent of whether PurposeAsEnum is set.
            return get_store().count_elements(PURPOSEASPLAINTEXT$2) != 0;
        }
    }
    
    /**
     * Sets the "PurposeAsPlainText" element
     */
    @Override
    public void setPurposeAsPlainText(java.lang.String purposeAsPlainText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURPOSEASPLAINTEXT$2, 0);
            if (target == null)
            {
                // Appends the plain-text child when absent so the string has somewhere to go.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PURPOSEASPLAINTEXT$2);
            }
            target.setStringValue(purposeAsPlainText);
        }
    }
    
    /**
     * Sets (as xml) the "PurposeAsPlainText" element
     */
    @Override
    public void xsetPurposeAsPlainText(PurposeAsPlainText purposeAsPlainText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurposeAsPlainText target = null;
            target = (PurposeAsPlainText)get_store().find_element_user(PURPOSEASPLAINTEXT$2, 0);
            if (target == null)
            {
                target = (PurposeAsPlainText)get_store().add_element_user(PURPOSEASPLAINTEXT$2);
            }
            target.set(purposeAsPlainText);
        }
    }
    
    /**
     * Unsets the "PurposeAsPlainText" element
     */
    @Override
    public void unsetPurposeAsPlainText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PurposeAsPlainText child; the enumerated child is untouched.
            get_store().remove_element(PURPOSEASPLAINTEXT$2, 0);
        }
    }
    
    /**
     * An XML PurposeAsEnum(@uri:cds_dt).
     *
     * This is an enumerated string type.
     */
    public static class PurposeAsEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PurposeAsEnum
    {
        /**
         * Enumeration holder backing the PurposeAsEnum child; the public constructor passes false
         * as the base-class flag and the protected one lets a subclass choose.
         */
        private static final long serialVersionUID = 1L;
        
        public PurposeAsEnumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PurposeAsEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML PurposeAsPlainText(@uri:cds_dt).
     *
     * This is an atomic string type.
     */
    public static class PurposeAsPlainTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PurposeAsPlainText
    {
        /**
         * String holder backing the PurposeAsPlainText child, built the same way as the
         * enumeration holder above.
         */
        private static final long serialVersionUID = 1L;
        
        public PurposeAsPlainTextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PurposeAsPlainTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
