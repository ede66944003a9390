/*
 * Gives access to two optional children of a cds_dt element: TextContent as a string and Media as
 * binary data kept in base64Binary form. Each accessor locks the shared store monitor, verifies
 * the object is still attached, and works on the first child with the matching QName. Getters
 * return null for an absent child, and setters append the child on first use. The nested
 * TextContentImpl is the typed holder behind the x-prefixed TextContent methods.
 */
package lorroVo.impl;

import lorroVo.ReportContent;

/**
 * An XML ReportContent(@uri:cds_dt).
 *
 * This is a complex type.
 */
public class ReportContentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReportContent
{
    private static final long serialVersionUID = 1L;
    
    public ReportContentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName for the TextContent child, shared by its six accessors.
     */
    private static final javax.xml.namespace.QName TEXTCONTENT$0 = 
        new javax.xml.namespace.QName("cds_dt", "TextContent");
    /**
     * QName for the Media child, shared by its six accessors.
     */
    private static final javax.xml.namespace.QName MEDIA$2 = 
        new javax.xml.namespace.QName("cds_dt", "Media");
    
    
    /**
     * Gets the "TextContent" element
     */
    @Override
    public java.lang.String getTextContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first TextContent child; later ones are never read or changed
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTCONTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TextContent" element
     */
    @Override
    public TextContent xgetTextContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextContent target = null;
            // Returns the live child, so edits to it change this element; null when absent.
            target = (TextContent)get_store().find_element_user(TEXTCONTENT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "TextContent" element
     */
    @Override
    public boolean isSetTextContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every TextContent child, independent of Media.
            return get_store().count_elements(TEXTCONTENT$0) != 0;
        }
    }
    
    /**
     * Sets the "TextContent" element
     */
    @Override
    public void setTextContent(java.lang.String textContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTCONTENT$0, 0);
            if (target == null)
            {
                // Appends the child when absent, so this setter works on an empty element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXTCONTENT$0);
            }
            target.setStringValue(textContent);
        }
    }
    
    /**
     * Sets (as xml) the "TextContent" element
     */
    @Override
    public void xsetTextContent(TextContent textContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextContent target = null;
            target = (TextContent)get_store().find_element_user(TEXTCONTENT$0, 0);
            if (target == null)
            {
                target = (TextContent)get_store().add_element_user(TEXTCONTENT$0);
            }
            // Copies the argument's value into the child rather than attaching the argument
            // itself.
            target.set(textContent);
        }
    }
    
    /**
     * Unsets the "TextContent" element
     */
    @Override
    public void unsetTextContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TextContent child; Media is untouched.
            get_store().remove_element(TEXTCONTENT$0, 0);
        }
    }
    
    /**
     * Gets the "Media" element
     */
    @Override
    public byte[] getMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIA$2, 0);
            if (target == null)
            {
                return null;
            }
            // getByteArrayValue returns the decoded bytes of the base64 text, not the base64
            // characters themselves.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "Media" element
     */
    @Override
    public org.apache.xmlbeans.XmlBase64Binary xgetMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Returns the live typed Media child, or null when none exists.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(MEDIA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Media" element
     */
    @Override
    public boolean isSetMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEDIA$2) != 0;
        }
    }
    
    /**
     * Sets the "Media" element
     */
    @Override
    public void setMedia(byte[] media)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIA$2, 0);
            if (target == null)
            {
                // Creates the Media child when absent so the bytes can be stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDIA$2);
            }
            // The base64Binary child writes the bytes as base64 text; a 3-byte array becomes 4
            // characters.
            target.setByteArrayValue(media);
        }
    }
    
    /**
     * Sets (as xml) the "Media" element
     */
    @Override
    public void xsetMedia(org.apache.xmlbeans.XmlBase64Binary media)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(MEDIA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(MEDIA$2);
            }
            // Copies the given value into the child instead of linking the argument in.
            target.set(media);
        }
    }
    
    /**
     * Unsets the "Media" element
     */
    @Override
    public void unsetMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Media child; TextContent is untouched.
            get_store().remove_element(MEDIA$2, 0);
        }
    }
    /**
     * An XML TextContent(@uri:cds_dt).
     *
     * This is an atomic string type.
     */
    public static class TextContentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TextContent
    {
        /**
         * String holder backing the TextContent child; the protected constructor lets a subclass
         * choose the base-class flag.
         */
        private static final long serialVersionUID = 1L;
        
        public TextContentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TextContentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
