/*
 * Maps a "cds_dt" complex element onto two text children, Amount and UnitOfMeasure, and keeps no
 * field state of its own: every value lives in the XMLBeans store returned by get_store(). Each
 * child has a plain-string getter and setter and an XmlToken getter and setter. All of them lock
 * monitor(), call check_orphaned(), and then work on the first matching child. Getters only read;
 * setters find that child or append it before writing.
 */
package lorroVo.impl;

/**
 * An XML drugMeasure(@cds_dt).
 *
 * This is a complex type.
 */
public class DrugMeasureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.DrugMeasure
{
    /**
     * Fixed serialization version, so Java serialization treats instances written by this class as
     * compatible only while this constant stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the complex-content base class, which builds the
     * backing store for this element.
     */
    public DrugMeasureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys for every store lookup below. The namespace URI is
     * "cds_dt". A different local part would make the getters return null and the setters create a
     * child under the new name.
     */
    private static final javax.xml.namespace.QName AMOUNT$0 = 
        new javax.xml.namespace.QName("cds_dt", "Amount");
    private static final javax.xml.namespace.QName UNITOFMEASURE$2 = 
        new javax.xml.namespace.QName("cds_dt", "UnitOfMeasure");
    
    
    /**
     * Gets the "Amount" element
     */
    public java.lang.String getAmount()
    {
        // The find and the add in the setters happen inside this one lock, so two threads cannot
        // both see no child and each append one.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first Amount child. A missing child gives null here, while an
            // empty <Amount/> gives "" rather than null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Amount" element
     */
    public org.apache.xmlbeans.XmlToken xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Returns the store's own child object, or null when there is none. Unlike the
            // setters, it never creates one.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(AMOUNT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Amount" element
     */
    public void setAmount(java.lang.String amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: on an empty element, setAmount("5") appends <Amount>5</Amount>. A
            // later setAmount("10") finds that same child and replaces its text, so only one
            // Amount element remains.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNT$0);
            }
            target.setStringValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "Amount" element
     */
    public void xsetAmount(org.apache.xmlbeans.XmlToken amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Same find-or-create as setAmount, but the value comes from an XmlToken through set()
            // rather than from a Java string.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(AMOUNT$0);
            }
            target.set(amount);
        }
    }
    
    /**
     * Gets the "UnitOfMeasure" element
     */
    public java.lang.String getUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getAmount, keyed by UNITOFMEASURE$2, with the same null result when
            // the child is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITOFMEASURE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnitOfMeasure" element
     */
    public org.apache.xmlbeans.XmlToken xgetUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(UNITOFMEASURE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UnitOfMeasure" element
     */
    public void setUnitOfMeasure(java.lang.String unitOfMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as in setAmount, so repeated calls overwrite the first UnitOfMeasure
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITOFMEASURE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITOFMEASURE$2);
            }
            target.setStringValue(unitOfMeasure);
        }
    }
    
    /**
     * Sets (as xml) the "UnitOfMeasure" element
     */
    public void xsetUnitOfMeasure(org.apache.xmlbeans.XmlToken unitOfMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(UNITOFMEASURE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(UNITOFMEASURE$2);
            }
            target.set(unitOfMeasure);
        }
    }
}
