/*
 * Wraps one XML element of the SelfMonitoringBloodGlucose complex type and exposes its two child
 * elements as Java properties: SelfMonitoring, a yes/no indicator enum, and Date, a calendar.
 * Every accessor takes the document lock from monitor(), confirms with check_orphaned() that the
 * object is still attached, and then looks up the child in the backing store by its qualified
 * name. Plain getters convert the first matching child to a Java value, while x-getters return the
 * typed XML object. Both setter forms reuse the first matching child or add one when none exists,
 * so repeated sets never create a second copy.
 */
package lorroVo.impl;

import lorroVo.SelfMonitoringBloodGlucose;
import lorroVo.YnIndicatorsimple;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SelfMonitoringBloodGlucose(@cds_dt).
 *
 * This is a complex type.
 */
public class SelfMonitoringBloodGlucoseImpl extends XmlComplexContentImpl implements SelfMonitoringBloodGlucose
{
    /**
     * Fixed serialization version, so objects serialized by one build of this class still
     * deserialize after recompiling, as long as this stays 1L.
     */
    private static final long serialVersionUID = 1L;
    
    public SelfMonitoringBloodGlucoseImpl(SchemaType sType)
    {
        // The XMLBeans base class records the schema type this instance is bound to; all store
        // lookups below run against that typed content.
        super(sType);
    }

    /**
     * Qualified name used as the store key for the SelfMonitoring child; the namespace URI is the
     * literal string cds_dt, so an element in any other namespace will not match.
     */
    private static final javax.xml.namespace.QName SELFMONITORING$0 = 
        new javax.xml.namespace.QName("cds_dt", "SelfMonitoring");
    private static final javax.xml.namespace.QName DATE$2 = 
        new javax.xml.namespace.QName("cds_dt", "Date");
    
    
    /**
     * Gets the "SelfMonitoring" element
     */
    public YnIndicatorsimple.Enum getSelfMonitoring()
    {
        // Locking on the store's shared monitor makes each lookup-and-convert a single step for
        // threads working on the same document.
        synchronized (monitor())
        {
            // Has to run before get_store(): it throws when this object has been detached from its
            // document, so the lookup never runs against a store that no longer owns it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELFMONITORING$0, 0);
            // An absent SelfMonitoring child comes back as null, which keeps a missing element
            // distinct from any enum value.
            if (target == null)
            {
                return null;
            }
            // Index 0 means only the first SelfMonitoring child is read; getEnumValue returns the
            // generic enum base type, and the cast narrows it to the YnIndicatorsimple constants.
            return (YnIndicatorsimple.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SelfMonitoring" element
     */
    public YnIndicatorsimple xgetSelfMonitoring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YnIndicatorsimple target = null;
            // Returns the child as its typed XML object, or null when absent, without converting
            // its text to an enum.
            target = (YnIndicatorsimple)get_store().find_element_user(SELFMONITORING$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SelfMonitoring" element
     */
    public void setSelfMonitoring(YnIndicatorsimple.Enum selfMonitoring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELFMONITORING$0, 0);
            // Find-or-create: when no SelfMonitoring child exists, the lookup returns null and
            // add_element_user creates one; a second call finds that child at index 0 and
            // overwrites it, so the count stays at one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELFMONITORING$0);
            }
            target.setEnumValue(selfMonitoring);
        }
    }
    
    /**
     * Sets (as xml) the "SelfMonitoring" element
     */
    public void xsetSelfMonitoring(YnIndicatorsimple selfMonitoring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YnIndicatorsimple target = null;
            target = (YnIndicatorsimple)get_store().find_element_user(SELFMONITORING$0, 0);
            if (target == null)
            {
                target = (YnIndicatorsimple)get_store().add_element_user(SELFMONITORING$0);
            }
            // set() takes the value from the given typed object and writes it into the child that
            // was found or created above.
            target.set(selfMonitoring);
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
            // A missing Date yields null rather than a default calendar.
            if (target == null)
            {
                return null;
            }
            // The stored date text is parsed into a java.util.Calendar; xgetDate gives the same
            // child as the DateYYYYMMDD type instead.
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
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$2);
            }
            // Writes the calendar into the first Date child, which is created just above when
            // absent.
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
