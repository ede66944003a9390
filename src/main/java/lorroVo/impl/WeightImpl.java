/*
 * Reads and writes three child elements, a weight string, a weight unit enumeration and a date:
 * each accessor locks monitor(), rejects a detached object through check_orphaned(), and works on
 * the first child with the right QName. Plain getters and xgetters return null when the child is
 * missing; setters and xsetters create it first.
 */
package lorroVo.impl;

import lorroVo.DateYYYYMMDD;
import lorroVo.Weight;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WeightImpl extends XmlComplexContentImpl implements Weight
{
    private static final long serialVersionUID = 1L;
    
    public WeightImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QNames in namespace "cds_dt" that tie each accessor group to its child element; the Date
     * name equals the one WaistCircumferenceImpl uses.
     */
    private static final QName WEIGHT$0 = new QName("cds_dt", "Weight");
    private static final QName WEIGHTUNIT$2 = new QName("cds_dt", "WeightUnit");
    private static final QName DATE$4 = new QName("cds_dt", "Date");
    
    /**
     * Text of the first Weight child; null, not an empty string, when no Weight child exists.
     */
    @Override
    public String getWeight()
    {
        // Lock first so no other thread on the same document changes the store between lookup and
        // read; the orphan check throws for a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only position 0 is considered, so extra Weight children are ignored by every method
            // here.
            target = (SimpleValue) get_store().find_element_user(WEIGHT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed Weight2 for the first Weight child, or null; a missing child is not created by this
     * read.
     */
    @Override
    public Weight2 xgetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Weight2 target = null;
            target = (Weight2) get_store().find_element_user(WEIGHT$0, 0);
            return target;
        }
    }
    
    /**
     * Overwrites the first Weight child if present, else adds one, then stores the string; with no
     * Weight child at the start, the result is exactly one.
     */
    @Override
    public void setWeight(String weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WEIGHT$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(WEIGHT$0);
            }
            target.setStringValue(weight);
        }
    }
    
    /**
     * xset variant: same lookup and add, then set() writes the given Weight2 value.
     */
    @Override
    public void xsetWeight(Weight2 weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Weight2 target = null;
            target = (Weight2) get_store().find_element_user(WEIGHT$0, 0);
            if (target == null)
            {
                target = (Weight2) get_store().add_element_user(WEIGHT$0);
            }
            target.set(weight);
        }
    }
    
    /**
     * Unit as WeightUnit.Enum, obtained by casting getEnumValue(); null when the unit child is
     * missing.
     */
    @Override
    public WeightUnit.Enum getWeightUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WEIGHTUNIT$2, 0);
            if (target == null)
            {
                return null;
            }
            return (WeightUnit.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Typed WeightUnit object, or null when absent.
     */
    @Override
    public WeightUnit xgetWeightUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightUnit target = null;
            target = (WeightUnit) get_store().find_element_user(WEIGHTUNIT$2, 0);
            return target;
        }
    }
    
    /**
     * Creates the unit child if needed, then setEnumValue() stores the constant.
     */
    @Override
    public void setWeightUnit(WeightUnit.Enum weightUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WEIGHTUNIT$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(WEIGHTUNIT$2);
            }
            target.setEnumValue(weightUnit);
        }
    }
    
    /**
     * Typed counterpart of setWeightUnit, writing through set().
     */
    @Override
    public void xsetWeightUnit(WeightUnit weightUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightUnit target = null;
            target = (WeightUnit) get_store().find_element_user(WEIGHTUNIT$2, 0);
            if (target == null)
            {
                target = (WeightUnit) get_store().add_element_user(WEIGHTUNIT$2);
            }
            target.set(weightUnit);
        }
    }
    
    /**
     * Date child read through getCalendarValue(); null if that child is absent.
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
     * DateYYYYMMDD view of the Date child, null when missing.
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
     * Find-or-create on Date, then the Calendar is written with setCalendarValue().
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
     * Find-or-create on Date, then set() takes the DateYYYYMMDD value.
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
     * An XML WeightUnit(@cds_dt).
     */
    public static class WeightUnitImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements WeightUnit
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * False is fixed for the public constructor; only the protected one lets the caller pick
         * the flag.
         */
        public WeightUnitImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected WeightUnitImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Weight(@cds_dt).
     */
    public static class WeightImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Weight2
    {
        private static final long serialVersionUID = 1L;
        
        public WeightImpl2(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected WeightImpl2(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
