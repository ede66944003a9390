/*
 * Backs an XML complex value holding a ynIndicatorsimple enum and a boolean as child elements in
 * the cds_dt namespace, kept in the XMLBeans element store. It works the same way as the
 * three-element variant: every method locks monitor(), checks check_orphaned(), reads the first
 * child at index 0 and writes by find-or-add. Nothing here stops both children being set at once,
 * because each group of accessors sees only its own element.
 */
package lorroVo.impl;

/**
 * An XML ynIndicator(@cds_dt).
 *
 * This is a complex type.
 */
public class YnIndicatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.YnIndicator
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is the only constructor argument. It goes straight to the XMLBeans super
     * class, which ties this value to its type.
     */
    public YnIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names are in the cds_dt namespace. If the schema renames an element, the
     * matching constant must change, or the accessors will silently treat the element as absent.
     */
    private static final javax.xml.namespace.QName YNINDICATORSIMPLE$0 = 
        new javax.xml.namespace.QName("cds_dt", "ynIndicatorsimple");
    private static final javax.xml.namespace.QName BOOLEAN$2 = 
        new javax.xml.namespace.QName("cds_dt", "boolean");
    
    
    /**
     * Gets the "ynIndicatorsimple" element
     */
    public lorroVo.YnIndicatorsimple.Enum getYnIndicatorsimple()
    {
        // The monitor() lock is held for the whole body, so in the setters the find and the add
        // cannot interleave with another thread's change.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YNINDICATORSIMPLE$0, 0);
            if (target == null)
            {
                // A missing ynIndicatorsimple element gives null, not a default constant.
                return null;
            }
            return (lorroVo.YnIndicatorsimple.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ynIndicatorsimple" element
     */
    public lorroVo.YnIndicatorsimple xgetYnIndicatorsimple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.YnIndicatorsimple target = null;
            target = (lorroVo.YnIndicatorsimple)get_store().find_element_user(YNINDICATORSIMPLE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ynIndicatorsimple" element
     */
    public boolean isSetYnIndicatorsimple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children, since the store's count is compared with
            // zero.
            return get_store().count_elements(YNINDICATORSIMPLE$0) != 0;
        }
    }
    
    /**
     * Sets the "ynIndicatorsimple" element
     */
    public void setYnIndicatorsimple(lorroVo.YnIndicatorsimple.Enum ynIndicatorsimple)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YNINDICATORSIMPLE$0, 0);
            if (target == null)
            {
                // Writes reuse the first child when there is one, so repeated calls to
                // setYnIndicatorsimple never create a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YNINDICATORSIMPLE$0);
            }
            target.setEnumValue(ynIndicatorsimple);
        }
    }
    
    /**
     * Sets (as xml) the "ynIndicatorsimple" element
     */
    public void xsetYnIndicatorsimple(lorroVo.YnIndicatorsimple ynIndicatorsimple)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.YnIndicatorsimple target = null;
            target = (lorroVo.YnIndicatorsimple)get_store().find_element_user(YNINDICATORSIMPLE$0, 0);
            if (target == null)
            {
                target = (lorroVo.YnIndicatorsimple)get_store().add_element_user(YNINDICATORSIMPLE$0);
            }
            // set copies the given value's content in, so later changes to the argument do not
            // reach this document.
            target.set(ynIndicatorsimple);
        }
    }
    
    /**
     * Unsets the "ynIndicatorsimple" element
     */
    public void unsetYnIndicatorsimple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(YNINDICATORSIMPLE$0, 0);
        }
    }
    
    /**
     * Gets the "boolean" element
     */
    public boolean getBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOLEAN$2, 0);
            if (target == null)
            {
                // false stands both for a missing element and for a stored false; isSetBoolean
                // tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "boolean" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BOOLEAN$2, 0);
            // Returns null when there is no boolean child, rather than creating one.
            return target;
        }
    }
    
    /**
     * True if has "boolean" element
     */
    public boolean isSetBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOOLEAN$2) != 0;
        }
    }
    
    /**
     * Sets the "boolean" element
     */
    public void setBoolean(boolean xboolean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOLEAN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOLEAN$2);
            }
            target.setBooleanValue(xboolean);
        }
    }
    
    /**
     * Sets (as xml) the "boolean" element
     */
    public void xsetBoolean(org.apache.xmlbeans.XmlBoolean xboolean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BOOLEAN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BOOLEAN$2);
            }
            target.set(xboolean);
        }
    }
    
    /**
     * Unsets the "boolean" element
     */
    public void unsetBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing boolean leaves the ynIndicatorsimple child as it was.
            get_store().remove_element(BOOLEAN$2, 0);
        }
    }
}
