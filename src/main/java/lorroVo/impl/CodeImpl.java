/*
 * Maps a coded value to Java accessors backed by an XMLBeans store: a coding system name, the code
 * itself and an optional description, all in the "cds_dt" namespace. Every accessor locks the
 * store's monitor, checks that the object is still attached, and finds the first child with the
 * field's QName. Setters create that child if it is missing. Description is the only field with
 * isSet and unset, because it alone can be left out, while the coding system and the value are
 * always expected. The nested classes hold the restricted string types for two of the children.
 */
package lorroVo.impl;

import lorroVo.Code;

/**
 * An XML Code(@cds_dt).
 *
 * This is a complex type.
 */
public class CodeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Code
{
    private static final long serialVersionUID = 1L;
    
    public CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CODINGSYSTEM$0 = 
        new javax.xml.namespace.QName("cds_dt", "CodingSystem");
    /**
     * The element name is lower-case "value", unlike its siblings, so any matching document must
     * use that exact spelling.
     */
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("cds_dt", "value");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("cds_dt", "Description");
    
    
    /**
     * Gets the "CodingSystem" element
     */
    public java.lang.String getCodingSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first CodingSystem child is read; if several exist, the later ones are
            // never seen by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODINGSYSTEM$0, 0);
            if (target == null)
            {
                // A null return is the only sign that CodingSystem is missing, because there is no
                // isSet method for it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodingSystem" element
     */
    public lorroVo.Code.CodingSystem xgetCodingSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.Code.CodingSystem target = null;
            // Returns the live typed child, or null when it is absent; writes through it go
            // straight into this document.
            target = (lorroVo.Code.CodingSystem)get_store().find_element_user(CODINGSYSTEM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodingSystem" element
     */
    public void setCodingSystem(java.lang.String codingSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODINGSYSTEM$0, 0);
            if (target == null)
            {
                // Adds the child only when none exists, so the first call creates it and later
                // calls overwrite its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODINGSYSTEM$0);
            }
            target.setStringValue(codingSystem);
        }
    }
    
    /**
     * Sets (as xml) the "CodingSystem" element
     */
    public void xsetCodingSystem(lorroVo.Code.CodingSystem codingSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.Code.CodingSystem target = null;
            target = (lorroVo.Code.CodingSystem)get_store().find_element_user(CODINGSYSTEM$0, 0);
            if (target == null)
            {
                target = (lorroVo.Code.CodingSystem)get_store().add_element_user(CODINGSYSTEM$0);
            }
            // Copies the argument's value into the child rather than attaching the argument object
            // itself.
            target.set(codingSystem);
        }
    }
    
    /**
     * Gets the "value" element
     */
    @Override
    public java.lang.String getValue()
    {
        // Implements the accessor declared by the Code interface. It returns the raw text of the
        // "value" element, or null when that element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    @Override
    public lorroVo.CodeValue xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.CodeValue target = null;
            // Typed as CodeValue, the top-level restricted string type, not a nested class of
            // Code.
            target = (lorroVo.CodeValue)get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    @Override
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
            }
            // The text is stored as given; any restrictions come from the CodeValue type that
            // backs this child.
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    @Override
    public void xsetValue(lorroVo.CodeValue value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.CodeValue target = null;
            target = (lorroVo.CodeValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (lorroVo.CodeValue)get_store().add_element_user(VALUE$2);
            }
            // Same find-or-add and copy sequence as the other xset methods, keyed on the "value"
            // QName.
            target.set(value);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null both when Description is absent and before any description has been
            // set; isSetDescription tells these apart from an element that is present but empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public lorroVo.Code.Description xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.Code.Description target = null;
            target = (lorroVo.Code.Description)get_store().find_element_user(DESCRIPTION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so it is true for one or more
            // Description elements and false only when there are none.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Creating the child on demand makes setDescription also serve to add the optional
                // element back after an unsetDescription.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(lorroVo.Code.Description description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.Code.Description target = null;
            target = (lorroVo.Code.Description)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (lorroVo.Code.Description)get_store().add_element_user(DESCRIPTION$4);
            }
            // Copies the given Description's value into the first Description child.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Description child, matching the index 0 that the getters and
            // setters use.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    /**
     * An XML CodingSystem(@cds_dt).
     *
     * This is an atomic type that is a restriction of lorroVo.Code$CodingSystem.
     */
    public static class CodingSystemImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorroVo.Code.CodingSystem
    {
        private static final long serialVersionUID = 1L;
        
        public CodingSystemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the complex-content flag because the coding system is simple string
            // content.
            super(sType, false);
        }
        
        protected CodingSystemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Description(@cds_dt).
     *
     * This is an atomic type that is a restriction of lorroVo.Code$Description.
     */
    public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorroVo.Code.Description
    {
        private static final long serialVersionUID = 1L;
        
        public DescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same simple-string setup, bound to the restricted Description type that
            // xgetDescription and xsetDescription use.
            super(sType, false);
        }
        
        protected DescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
