/*
 * Gives typed read, write, presence-test and removal access to the optional PostalCode and ZipCode
 * child elements of one element in the cds_dt namespace. Every accessor locks the shared store
 * monitor, checks that this object is still attached to its document, and then works on the first
 * child that matches the element's QName. The plain get and set methods convert through
 * SimpleValue strings, while the x-prefixed methods return or copy the schema-typed child objects.
 * Getters return null when the child is absent and setters create it on first use, so no call
 * order is needed.
 */
package lorroVo.impl;

import lorroVo.PostalCode;
import lorroVo.PostalZipCode;
import lorroVo.ZipCode;

/**
 * An XML PostalZipCode(@uri:cds_dt).
 *
 * This is a complex type.
 */
public class PostalZipCodeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PostalZipCode
{
    private static final long serialVersionUID = 1L;
    
    public PostalZipCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used to find, count, add and remove PostalCode children; it must
     * match the schema's element name exactly or every lookup finds nothing.
     */
    private static final javax.xml.namespace.QName POSTALCODE$0 = 
        new javax.xml.namespace.QName("cds_dt", "PostalCode");
    /**
     * Qualified name for the ZipCode children, used the same way by the six ZipCode accessors.
     */
    private static final javax.xml.namespace.QName ZIPCODE$2 = 
        new javax.xml.namespace.QName("cds_dt", "ZipCode");
    
    
    /**
     * Gets the "PostalCode" element
     */
    @Override
    public java.lang.String getPostalCode()
    {
        // Locking the store's monitor serializes this read with the other accessors working on the
        // same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first PostalCode child; if a second one exists, no accessor here
            // reads or changes it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostalCode" element
     */
    @Override
    public PostalCode xgetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalCode target = null;
            // Returns the live child rather than a copy, so changes made to it alter this element;
            // null when absent.
            target = (PostalCode)get_store().find_element_user(POSTALCODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "PostalCode" element
     */
    @Override
    public boolean isSetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all matching children, so with two PostalCode children this stays true after
            // one unsetPostalCode call.
            return get_store().count_elements(POSTALCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "PostalCode" element
     */
    @Override
    public void setPostalCode(java.lang.String postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$0, 0);
            // A missing child is appended on demand, which lets a setter be the first call on an
            // empty element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE$0);
            }
            target.setStringValue(postalCode);
        }
    }
    
    /**
     * Sets (as xml) the "PostalCode" element
     */
    @Override
    public void xsetPostalCode(PostalCode postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalCode target = null;
            target = (PostalCode)get_store().find_element_user(POSTALCODE$0, 0);
            if (target == null)
            {
                target = (PostalCode)get_store().add_element_user(POSTALCODE$0);
            }
            // set copies the given value into the existing or new child instead of attaching the
            // argument object itself.
            target.set(postalCode);
        }
    }
    
    /**
     * Unsets the "PostalCode" element
     */
    @Override
    public void unsetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PostalCode child; ZipCode children are untouched.
            get_store().remove_element(POSTALCODE$0, 0);
        }
    }
    
    /**
     * Gets the "ZipCode" element
     */
    @Override
    public java.lang.String getZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as the PostalCode getter, keyed on the ZipCode name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZIPCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZipCode" element
     */
    @Override
    public ZipCode xgetZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZipCode target = null;
            target = (ZipCode)get_store().find_element_user(ZIPCODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ZipCode" element
     */
    @Override
    public boolean isSetZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ZIPCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "ZipCode" element
     */
    @Override
    public void setZipCode(java.lang.String zipCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZIPCODE$2, 0);
            if (target == null)
            {
                // Creates the ZipCode child when absent so the string can be stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZIPCODE$2);
            }
            target.setStringValue(zipCode);
        }
    }
    
    /**
     * Sets (as xml) the "ZipCode" element
     */
    @Override
    public void xsetZipCode(ZipCode zipCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZipCode target = null;
            target = (ZipCode)get_store().find_element_user(ZIPCODE$2, 0);
            if (target == null)
            {
                target = (ZipCode)get_store().add_element_user(ZIPCODE$2);
            }
            target.set(zipCode);
        }
    }
    
    /**
     * Unsets the "ZipCode" element
     */
    @Override
    public void unsetZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ZIPCODE$2, 0);
        }
    }
}
