/*
 * Wraps one XML element of the SmokingStatus complex type and exposes two children: Status, a
 * yes/no indicator enum, and Date, a calendar. Every accessor locks the document's monitor,
 * verifies that the object is still attached, and then reads or writes the first child with the
 * matching qualified name in the backing store. Getters return null for a missing child, x-getters
 * return the typed XML object, and setters reuse the first child or add one when absent, so a
 * child never gets duplicated through these methods.
 */
package lorroVo.impl;

import lorroVo.SmokingStatus;
import lorroVo.YnIndicatorsimple;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SmokingStatus(@cds_dt).
 *
 * This is a complex type.
 */
public class SmokingStatusImpl extends XmlComplexContentImpl implements SmokingStatus
{
    /**
     * Fixed serialization version that keeps serialized forms compatible while it stays 1L.
     */
    private static final long serialVersionUID = 1L;
    
    public SmokingStatusImpl(SchemaType sType)
    {
        // The XMLBeans base class keeps the schema type that governs this element's content.
        super(sType);
    }

    /**
     * Store key for the Status child; the namespace URI is the literal string cds_dt.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("cds_dt", "Status");
    private static final javax.xml.namespace.QName DATE$2 = 
        new javax.xml.namespace.QName("cds_dt", "Date");
    
    
    /**
     * Gets the "Status" element
     */
    public YnIndicatorsimple.Enum getStatus()
    {
        // Holds the document lock for the lookup and conversion, so another thread cannot change
        // the child in between.
        synchronized (monitor())
        {
            // Throws when this object is detached, before any store access is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            // A missing Status child is returned as null, distinct from either indicator value.
            if (target == null)
            {
                return null;
            }
            // Narrows the generic enum value read from the first Status child to a
            // YnIndicatorsimple constant.
            return (YnIndicatorsimple.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public YnIndicatorsimple xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YnIndicatorsimple target = null;
            // Returns the typed Status child or null, with no enum conversion.
            target = (YnIndicatorsimple)get_store().find_element_user(STATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(YnIndicatorsimple.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            // Find-or-create: the first call on an element without Status adds one; later calls
            // overwrite that same child at index 0.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
            }
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(YnIndicatorsimple status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YnIndicatorsimple target = null;
            target = (YnIndicatorsimple)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (YnIndicatorsimple)get_store().add_element_user(STATUS$0);
            }
            // Writes the value carried by the given typed object into the child found or created
            // above.
            target.set(status);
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
            // No Date child gives null rather than a default calendar.
            if (target == null)
            {
                return null;
            }
            // Parses the first Date child's text into a java.util.Calendar.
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
            // Returns the same Date child as its DateYYYYMMDD type, or null when absent.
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
            // Only index 0 is looked up, so an existing Date is replaced in place and not appended
            // again.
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
