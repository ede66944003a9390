/*
 * Wraps one XML element of the SmokingPacks complex type and exposes two child elements: PerDay, a
 * decimal amount, and Date, a calendar. Each accessor locks on the document monitor, checks that
 * the object is still attached, and then finds the child in the store by qualified name. Plain
 * getters return a Java value or null when the child is missing, and x-getters return the typed
 * XML object. Both setter forms overwrite the first matching child, or add one when none exists,
 * so calling a setter again does not duplicate the element.
 */
package lorroVo.impl;

import lorroVo.SmokingPacks;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SmokingPacks(@cds_dt).
 *
 * This is a complex type.
 */
public class SmokingPacksImpl extends XmlComplexContentImpl implements SmokingPacks
{
    /**
     * Fixed serialization version, so serialized instances stay readable across recompiles while
     * this remains 1L.
     */
    private static final long serialVersionUID = 1L;
    
    public SmokingPacksImpl(SchemaType sType)
    {
        // The base class records the schema type that defines which children this object holds.
        super(sType);
    }

    /**
     * Store key for the PerDay child, in the literal namespace URI cds_dt; both names in this
     * class share that namespace.
     */
    private static final javax.xml.namespace.QName PERDAY$0 = 
        new javax.xml.namespace.QName("cds_dt", "PerDay");
    private static final javax.xml.namespace.QName DATE$2 = 
        new javax.xml.namespace.QName("cds_dt", "Date");
    
    
    /**
     * Gets the "PerDay" element
     */
    public java.math.BigDecimal getPerDay()
    {
        // Serializes this read with every other access to the same XML document.
        synchronized (monitor())
        {
            // Throws when this object was detached from its document, so the store is touched only
            // while it is still attached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERDAY$0, 0);
            // No PerDay child gives null, so callers can tell "not recorded" apart from zero.
            if (target == null)
            {
                return null;
            }
            // Converting to BigDecimal keeps the exact decimal digits; for example, 0.5 stays 0.5
            // instead of becoming a binary double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "PerDay" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetPerDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the first PerDay child as XmlDecimal, or null, leaving the text unconverted.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PERDAY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PerDay" element
     */
    public void setPerDay(java.math.BigDecimal perDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERDAY$0, 0);
            // Find-or-create: on a fresh element the lookup returns null and one PerDay is added;
            // later calls find it at index 0 and replace its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERDAY$0);
            }
            target.setBigDecimalValue(perDay);
        }
    }
    
    /**
     * Sets (as xml) the "PerDay" element
     */
    public void xsetPerDay(org.apache.xmlbeans.XmlDecimal perDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PERDAY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PERDAY$0);
            }
            // Copies the value of the given XmlDecimal into the stored child that was found or
            // created above.
            target.set(perDay);
        }
    }
    
    /**
     * Gets the "Date" element
     */
    public java.util.Calendar getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$2, 0);
            // An absent Date is reported as null, not as a default date.
            if (target == null)
            {
                return null;
            }
            // Parses the stored date text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Date" element
     */
    public lorroVo.DateYYYYMMDD xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.DateYYYYMMDD target = null;
            // Same child as getDate, but returned as the DateYYYYMMDD XML type.
            target = (lorroVo.DateYYYYMMDD)get_store().find_element_user(DATE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Date" element
     */
    public void setDate(java.util.Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$2, 0);
            // Only the first Date child is ever updated; a new one is added only when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$2);
            }
            target.setCalendarValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "Date" element
     */
    public void xsetDate(lorroVo.DateYYYYMMDD date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.DateYYYYMMDD target = null;
            target = (lorroVo.DateYYYYMMDD)get_store().find_element_user(DATE$2, 0);
            if (target == null)
            {
                target = (lorroVo.DateYYYYMMDD)get_store().add_element_user(DATE$2);
            }
            target.set(date);
        }
    }
}
