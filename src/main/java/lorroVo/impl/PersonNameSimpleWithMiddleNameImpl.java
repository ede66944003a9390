/*
 * Backs a person name element with FirstName, optional MiddleName and LastName children in the
 * cds_dt namespace, and keeps every value in the XMLBeans store instead of in fields. Each
 * accessor locks the store's monitor, checks that the object is still attached, and works on the
 * first child with the matching QName. Getters return null for a missing child; setters add the
 * child on first use and overwrite it afterwards. Only MiddleName has a presence test and a
 * removal method, which makes it the one child that callers can drop again once it has been added.
 */
package lorroVo.impl;

/**
 * An XML personNameSimpleWithMiddleName(@cds_dt).
 *
 * This is a complex type.
 */
public class PersonNameSimpleWithMiddleNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.PersonNameSimpleWithMiddleName
{
    private static final long serialVersionUID = 1L;
    
    public PersonNameSimpleWithMiddleNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three QNames share the literal namespace URI cds_dt. Lookups match on both URI and local
     * name, so a FirstName element in another namespace is ignored.
     */
    private static final javax.xml.namespace.QName FIRSTNAME$0 = 
        new javax.xml.namespace.QName("cds_dt", "FirstName");
    private static final javax.xml.namespace.QName MIDDLENAME$2 = 
        new javax.xml.namespace.QName("cds_dt", "MiddleName");
    private static final javax.xml.namespace.QName LASTNAME$4 = 
        new javax.xml.namespace.QName("cds_dt", "LastName");
    
    
    /**
     * Gets the "FirstName" element
     */
    public java.lang.String getFirstName()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer part of a document, so a
            // stale reference cannot read or write detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the first FirstName child to its text. An element that is present but empty
            // gives an empty string, whereas a missing one has already returned null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    public lorroVo.PersonNamePart xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.PersonNamePart target = null;
            // The typed child object is returned itself, not a copy, so edits made through it
            // change the document; null if there is no FirstName.
            target = (lorroVo.PersonNamePart)get_store().find_element_user(FIRSTNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FirstName" element
     */
    public void setFirstName(java.lang.String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null)
            {
                // The element is added only when it is absent, so repeated setFirstName calls keep
                // a single FirstName element and just replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$0);
            }
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    public void xsetFirstName(lorroVo.PersonNamePart firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.PersonNamePart target = null;
            target = (lorroVo.PersonNamePart)get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null)
            {
                target = (lorroVo.PersonNamePart)get_store().add_element_user(FIRSTNAME$0);
            }
            // Copies the given PersonNamePart's value into the child rather than inserting the
            // argument object into the tree.
            target.set(firstName);
        }
    }
    
    /**
     * Gets the "MiddleName" element
     */
    public java.lang.String getMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME$2, 0);
            if (target == null)
            {
                // MiddleName can be left out, so null is a normal result for a name without one.
                // Use isSetMiddleName to test presence without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MiddleName" element
     */
    public lorroVo.PersonNamePart xgetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.PersonNamePart target = null;
            target = (lorroVo.PersonNamePart)get_store().find_element_user(MIDDLENAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MiddleName" element
     */
    public boolean isSetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every MiddleName child: a count of 0 gives false, and a count of 1 or more
            // gives true, even though the getters and setters only touch index 0.
            return get_store().count_elements(MIDDLENAME$2) != 0;
        }
    }
    
    /**
     * Sets the "MiddleName" element
     */
    public void setMiddleName(java.lang.String middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME$2, 0);
            if (target == null)
            {
                // Setting a middle name on a name that had none adds the element. This method
                // always leaves an element in place, so a caller who wants no middle name at all
                // must call unsetMiddleName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIDDLENAME$2);
            }
            target.setStringValue(middleName);
        }
    }
    
    /**
     * Sets (as xml) the "MiddleName" element
     */
    public void xsetMiddleName(lorroVo.PersonNamePart middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.PersonNamePart target = null;
            target = (lorroVo.PersonNamePart)get_store().find_element_user(MIDDLENAME$2, 0);
            if (target == null)
            {
                target = (lorroVo.PersonNamePart)get_store().add_element_user(MIDDLENAME$2);
            }
            target.set(middleName);
        }
    }
    
    /**
     * Unsets the "MiddleName" element
     */
    public void unsetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MiddleName child. If that was the only one, getMiddleName
            // then returns null and isSetMiddleName returns false.
            get_store().remove_element(MIDDLENAME$2, 0);
        }
    }
    
    /**
     * Gets the "LastName" element
     */
    public java.lang.String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LastName uses the same first-child lookup under its own QName; null means the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastName" element
     */
    public lorroVo.PersonNamePart xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.PersonNamePart target = null;
            target = (lorroVo.PersonNamePart)get_store().find_element_user(LASTNAME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LastName" element
     */
    public void setLastName(java.lang.String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$4);
            }
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "LastName" element
     */
    public void xsetLastName(lorroVo.PersonNamePart lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.PersonNamePart target = null;
            target = (lorroVo.PersonNamePart)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                target = (lorroVo.PersonNamePart)get_store().add_element_user(LASTNAME$4);
            }
            target.set(lastName);
        }
    }
}
