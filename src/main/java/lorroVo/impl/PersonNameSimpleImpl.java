/*
 * Backs a person name element with a FirstName and a LastName child, both in the cds_dt namespace,
 * and keeps no values in fields, only in the XMLBeans store behind the object. Each accessor locks
 * the store's monitor and fails first if the object has been detached from its document. It then
 * finds the first child with the given QName and returns that child, converts it to text, or, in a
 * setter, creates it when none is found. The plain accessors work on strings; the x-prefixed ones
 * hand over or copy typed PersonNamePart values.
 */
package lorroVo.impl;

/**
 * An XML personNameSimple(@cds_dt).
 *
 * This is a complex type.
 */
public class PersonNameSimpleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.PersonNameSimple
{
    private static final long serialVersionUID = 1L;
    
    public PersonNameSimpleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on both namespace URI and local name, and the URI here is the literal
     * string cds_dt, so a FirstName or LastName in any other namespace is not found by these
     * lookups.
     */
    private static final javax.xml.namespace.QName FIRSTNAME$0 = 
        new javax.xml.namespace.QName("cds_dt", "FirstName");
    private static final javax.xml.namespace.QName LASTNAME$2 = 
        new javax.xml.namespace.QName("cds_dt", "LastName");
    
    
    /**
     * Gets the "FirstName" element
     */
    public java.lang.String getFirstName()
    {
        // The monitor is held across the whole find-and-read, so another thread using the same
        // store cannot replace or remove the child between the lookup and getStringValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first FirstName child is ever read. A missing child yields
            // null, while a present but empty one yields an empty string, so callers can tell the
            // two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the child's own typed object rather than a copy, so edits made through it
            // change the document; null when there is no FirstName.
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
            // Find-or-create: the first call on a name without FirstName adds the element, and
            // later calls overwrite its text. So setFirstName("Ann") followed by
            // setFirstName("Bo") leaves one FirstName holding Bo, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null)
            {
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
            // Copies the value of the given PersonNamePart into the existing or newly added child
            // instead of linking the argument object into the tree.
            target.set(firstName);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$2, 0);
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
            target = (lorroVo.PersonNamePart)get_store().find_element_user(LASTNAME$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$2);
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
            target = (lorroVo.PersonNamePart)get_store().find_element_user(LASTNAME$2, 0);
            if (target == null)
            {
                target = (lorroVo.PersonNamePart)get_store().add_element_user(LASTNAME$2);
            }
            target.set(lastName);
        }
    }
}
