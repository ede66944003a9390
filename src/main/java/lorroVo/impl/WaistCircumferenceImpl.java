/*
 * Backs an element with three children, a circumference string, a unit enumeration and a date,
 * each read and written through a get/set pair for the Java value and an xget/xset pair for the
 * typed XML value. Every accessor locks monitor(), calls check_orphaned(), then looks up the first
 * child with the matching QName in get_store(). Getters return null when that child is absent,
 * while setters add it first. The nested classes hold the unit and circumference values.
 */
package lorroVo.impl;

import lorroVo.DateYYYYMMDD;
import lorroVo.WaistCircumference;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WaistCircumferenceImpl extends XmlComplexContentImpl implements WaistCircumference
{
    private static final long serialVersionUID = 1L;
    
    public WaistCircumferenceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, all in namespace "cds_dt"; editing one makes its getters find nothing
     * and its setters add a child under the new name.
     */
    private static final QName WAISTCIRCUMFERENCE$0 = new QName("cds_dt", "WaistCircumference");
    private static final QName WAISTCIRCUMFERENCEUNIT$2 = new QName("cds_dt", "WaistCircumferenceUnit");
    private static final QName DATE$4 = new QName("cds_dt", "Date");
    
    /**
     * Returns the text of the first WaistCircumference child, or null when that child is missing,
     * as on a newly created empty object.
     */
    @Override
    public String getWaistCircumference()
    {
        // Holding monitor() keeps lookup and read together for threads sharing the document;
        // check_orphaned() throws if this object was detached.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first match is seen; any further WaistCircumference children
            // stay unread by every accessor here.
            target = (SimpleValue) get_store().find_element_user(WAISTCIRCUMFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gives the child as its typed XML object rather than text, or null when absent, creating
     * nothing.
     */
    @Override
    public WaistCircumference2 xgetWaistCircumference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaistCircumference2 target = null;
            target = (WaistCircumference2) get_store().find_element_user(WAISTCIRCUMFERENCE$0, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create: an existing first child is overwritten, otherwise one is added, so repeated
     * calls leave one element, not copies.
     */
    @Override
    public void setWaistCircumference(String waistCircumference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WAISTCIRCUMFERENCE$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(WAISTCIRCUMFERENCE$0);
            }
            target.setStringValue(waistCircumference);
        }
    }
    
    /**
     * Same find-or-create as setWaistCircumference, but set() writes the whole typed value into
     * the child instead of a string.
     */
    @Override
    public void xsetWaistCircumference(WaistCircumference2 waistCircumference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaistCircumference2 target = null;
            target = (WaistCircumference2) get_store().find_element_user(WAISTCIRCUMFERENCE$0, 0);
            if (target == null)
            {
                target = (WaistCircumference2) get_store().add_element_user(WAISTCIRCUMFERENCE$0);
            }
            target.set(waistCircumference);
        }
    }
    
    /**
     * Reads the unit child's enumeration value and casts it to WaistCircumferenceUnit.Enum; a
     * missing child gives null.
     */
    @Override
    public WaistCircumferenceUnit.Enum getWaistCircumferenceUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WAISTCIRCUMFERENCEUNIT$2, 0);
            if (target == null)
            {
                return null;
            }
            return (WaistCircumferenceUnit.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Typed view of the unit child, null when absent.
     */
    @Override
    public WaistCircumferenceUnit xgetWaistCircumferenceUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaistCircumferenceUnit target = null;
            target = (WaistCircumferenceUnit) get_store().find_element_user(WAISTCIRCUMFERENCEUNIT$2, 0);
            return target;
        }
    }
    
    /**
     * Adds the unit child when missing, then stores the enumeration constant through
     * setEnumValue().
     */
    @Override
    public void setWaistCircumferenceUnit(WaistCircumferenceUnit.Enum waistCircumferenceUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WAISTCIRCUMFERENCEUNIT$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(WAISTCIRCUMFERENCEUNIT$2);
            }
            target.setEnumValue(waistCircumferenceUnit);
        }
    }
    
    /**
     * Takes the typed unit object and writes it into the child with set().
     */
    @Override
    public void xsetWaistCircumferenceUnit(WaistCircumferenceUnit waistCircumferenceUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaistCircumferenceUnit target = null;
            target = (WaistCircumferenceUnit) get_store().find_element_user(WAISTCIRCUMFERENCEUNIT$2, 0);
            if (target == null)
            {
                target = (WaistCircumferenceUnit) get_store().add_element_user(WAISTCIRCUMFERENCEUNIT$2);
            }
            target.set(waistCircumferenceUnit);
        }
    }
    
    /**
     * Converts the first Date child to a Calendar with getCalendarValue(); null when there is no
     * Date child.
     */
    @Override
    public Calendar getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the Date child typed as DateYYYYMMDD, or null, without creating it.
     */
    @Override
    public DateYYYYMMDD xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateYYYYMMDD target = null;
            target = (DateYYYYMMDD) get_store().find_element_user(DATE$4, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create on the Date child, then writes the Calendar into it.
     */
    @Override
    public void setDate(Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DATE$4);
            }
            target.setCalendarValue(date);
        }
    }
    
    /**
     * Find-or-create on the Date child, then set() takes the typed DateYYYYMMDD value.
     */
    @Override
    public void xsetDate(DateYYYYMMDD date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateYYYYMMDD target = null;
            target = (DateYYYYMMDD) get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                target = (DateYYYYMMDD) get_store().add_element_user(DATE$4);
            }
            target.set(date);
        }
    }
    /**
     * An XML WaistCircumferenceUnit(@cds_dt).
     */
    public static class WaistCircumferenceUnitImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements WaistCircumferenceUnit
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false; the protected one lets a subclass choose.
         */
        public WaistCircumferenceUnitImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected WaistCircumferenceUnitImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML WaistCircumference(@cds_dt).
     */
    public static class WaistCircumferenceImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements WaistCircumference2
    {
        private static final long serialVersionUID = 1L;
        
        public WaistCircumferenceImpl2(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected WaistCircumferenceImpl2(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
