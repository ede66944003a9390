/*
 * Reads and writes a cds_dt date value that can be given as a year, a year and month, a full date,
 * or a date with time, each held in its own child element of the backing store. The four groups of
 * accessors follow one pattern: lock the store's monitor, check that this object is still
 * attached, find the first child with the matching QName, then read it, create it or remove it.
 * Setting one form never clears another, so several forms can be present at once unless callers
 * unset the ones they do not want.
 */
package lorroVo.impl;

/**
 * An XML dateTimeFullOrPartial(@cds_dt).
 *
 * This is a complex type.
 */
public class DateTimeFullOrPartialImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.DateTimeFullOrPartial
{
    /**
     * Fixes the serialization id at 1, so serialized instances stay compatible as long as this
     * number does.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime creates instances through this constructor and supplies the schema
     * type. Passing it to super is what ties the store to the dateTimeFullOrPartial content model.
     */
    public DateTimeFullOrPartialImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames identify the four child elements in the cds_dt namespace. Every accessor looks
     * its element up by one of these names, so a changed local name would no longer match existing
     * documents.
     */
    private static final javax.xml.namespace.QName YEARONLY$0 = 
        new javax.xml.namespace.QName("cds_dt", "YearOnly");
    private static final javax.xml.namespace.QName YEARMONTH$2 = 
        new javax.xml.namespace.QName("cds_dt", "YearMonth");
    private static final javax.xml.namespace.QName FULLDATE$4 = 
        new javax.xml.namespace.QName("cds_dt", "FullDate");
    private static final javax.xml.namespace.QName FULLDATETIME$6 = 
        new javax.xml.namespace.QName("cds_dt", "FullDateTime");
    
    
    /**
     * Gets the "YearOnly" element
     */
    public java.util.Calendar getYearOnly()
    {
        // All work is done under the store's monitor, so concurrent readers and writers of the
        // same document see each find-then-add step as one unit.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first YearOnly child. Any later YearOnly children are ignored by
            // every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEARONLY$0, 0);
            // A missing element yields null rather than an exception, so callers must check for
            // null before using the Calendar.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "YearOnly" element
     */
    public lorroVo.DateYYYY xgetYearOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.DateYYYY target = null;
            // Returns the live typed element rather than a copy, so changes made through it alter
            // the document. The result is null when the element is absent.
            target = (lorroVo.DateYYYY)get_store().find_element_user(YEARONLY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "YearOnly" element
     */
    public boolean isSetYearOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one YearOnly child exists. A count of 2 also reports true.
            return get_store().count_elements(YEARONLY$0) != 0;
        }
    }
    
    /**
     * Sets the "YearOnly" element
     */
    public void setYearOnly(java.util.Calendar yearOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: on an empty object the find returns null and add_element_user
            // appends a new YearOnly element, which is then written. A second call finds that same
            // element and overwrites it, so the count stays at 1 instead of growing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEARONLY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEARONLY$0);
            }
            // The Calendar is converted to the element's lexical form by the element's own type,
            // DateYYYY. A Calendar can therefore carry more fields than the element keeps.
            target.setCalendarValue(yearOnly);
        }
    }
    
    /**
     * Sets (as xml) the "YearOnly" element
     */
    public void xsetYearOnly(lorroVo.DateYYYY yearOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.DateYYYY target = null;
            target = (lorroVo.DateYYYY)get_store().find_element_user(YEARONLY$0, 0);
            if (target == null)
            {
                target = (lorroVo.DateYYYY)get_store().add_element_user(YEARONLY$0);
            }
            // set copies the value of the supplied object into the stored element. The argument
            // itself is not inserted, so it stays independent of this document.
            target.set(yearOnly);
        }
    }
    
    /**
     * Unsets the "YearOnly" element
     */
    public void unsetYearOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first YearOnly child. The other three date forms are left
            // untouched.
            get_store().remove_element(YEARONLY$0, 0);
        }
    }
    
    /**
     * Gets the "YearMonth" element
     */
    public java.util.Calendar getYearMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEARMONTH$2, 0);
            if (target == null)
            {
                return null;
            }
            // Same read pattern as YearOnly, but the value comes from the YearMonth element.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "YearMonth" element
     */
    public lorroVo.DateYYYYMM xgetYearMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.DateYYYYMM target = null;
            target = (lorroVo.DateYYYYMM)get_store().find_element_user(YEARMONTH$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "YearMonth" element
     */
    public boolean isSetYearMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more YearMonth children exist, whatever the state of the other
            // forms.
            return get_store().count_elements(YEARMONTH$2) != 0;
        }
    }
    
    /**
     * Sets the "YearMonth" element
     */
    public void setYearMonth(java.util.Calendar yearMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEARMONTH$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEARMONTH$2);
            }
            // Creates the YearMonth element on first use. The Calendar is rendered by that
            // element's type.
            target.setCalendarValue(yearMonth);
        }
    }
    
    /**
     * Sets (as xml) the "YearMonth" element
     */
    public void xsetYearMonth(lorroVo.DateYYYYMM yearMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.DateYYYYMM target = null;
            target = (lorroVo.DateYYYYMM)get_store().find_element_user(YEARMONTH$2, 0);
            if (target == null)
            {
                target = (lorroVo.DateYYYYMM)get_store().add_element_user(YEARMONTH$2);
            }
            // Copies the typed value into the YearMonth element, which is created first if absent.
            target.set(yearMonth);
        }
    }
    
    /**
     * Unsets the "YearMonth" element
     */
    public void unsetYearMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first YearMonth child only.
            get_store().remove_element(YEARMONTH$2, 0);
        }
    }
    
    /**
     * Gets the "FullDate" element
     */
    public java.util.Calendar getFullDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Reads FullDate, whose typed form is the plain XmlDate rather than a restricted type.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FullDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetFullDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FULLDATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "FullDate" element
     */
    public boolean isSetFullDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FullDate children. Any nonzero count means set.
            return get_store().count_elements(FULLDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "FullDate" element
     */
    public void setFullDate(java.util.Calendar fullDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FULLDATE$4);
            }
            // Writes FullDate through the same find-or-add step, so repeated calls keep a single
            // element.
            target.setCalendarValue(fullDate);
        }
    }
    
    /**
     * Sets (as xml) the "FullDate" element
     */
    public void xsetFullDate(org.apache.xmlbeans.XmlDate fullDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FULLDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(FULLDATE$4);
            }
            // Copies an XmlDate value into the FullDate element.
            target.set(fullDate);
        }
    }
    
    /**
     * Unsets the "FullDate" element
     */
    public void unsetFullDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FullDate child.
            get_store().remove_element(FULLDATE$4, 0);
        }
    }
    
    /**
     * Gets the "FullDateTime" element
     */
    public java.util.Calendar getFullDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLDATETIME$6, 0);
            if (target == null)
            {
                return null;
            }
            // Reads FullDateTime as a Calendar. Null means the element is absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FullDateTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetFullDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FULLDATETIME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "FullDateTime" element
     */
    public boolean isSetFullDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for FullDateTime, independent of the three date-only forms.
            return get_store().count_elements(FULLDATETIME$6) != 0;
        }
    }
    
    /**
     * Sets the "FullDateTime" element
     */
    public void setFullDateTime(java.util.Calendar fullDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLDATETIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FULLDATETIME$6);
            }
            // Writes FullDateTime, creating it on first use.
            target.setCalendarValue(fullDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "FullDateTime" element
     */
    public void xsetFullDateTime(org.apache.xmlbeans.XmlDateTime fullDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FULLDATETIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(FULLDATETIME$6);
            }
            // Copies an XmlDateTime value into FullDateTime.
            target.set(fullDateTime);
        }
    }
    
    /**
     * Unsets the "FullDateTime" element
     */
    public void unsetFullDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FullDateTime child. Callers switching from one form to another
            // pair this call with a setter for the new form.
            get_store().remove_element(FULLDATETIME$6, 0);
        }
    }
}
