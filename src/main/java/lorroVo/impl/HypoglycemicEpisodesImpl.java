/*
 * Maps a "cds_dt" complex element onto two children, NumOfReportedEpisodes and Date, read through
 * the XMLBeans store rather than stored in fields. The count is exchanged as a BigInteger or as
 * XmlNonNegativeInteger, and the date as a Calendar or as DateYYYYMMDD. Every accessor locks
 * monitor(), calls check_orphaned(), and works only on the first child with the matching name.
 * Setters create that child when it is missing.
 */
package lorroVo.impl;

/**
 * An XML hypoglycemicEpisodes(@cds_dt).
 *
 * This is a complex type.
 */
public class HypoglycemicEpisodesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.HypoglycemicEpisodes
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the complex-content base, which owns the store used below.
     */
    public HypoglycemicEpisodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys in namespace "cds_dt". Each getter and setter pair uses exactly one of them.
     */
    private static final javax.xml.namespace.QName NUMOFREPORTEDEPISODES$0 = 
        new javax.xml.namespace.QName("cds_dt", "NumOfReportedEpisodes");
    private static final javax.xml.namespace.QName DATE$2 = 
        new javax.xml.namespace.QName("cds_dt", "Date");
    
    
    /**
     * Gets the "NumOfReportedEpisodes" element
     */
    public java.math.BigInteger getNumOfReportedEpisodes()
    {
        // The lock makes the find-then-read one step relative to concurrent setters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMOFREPORTEDEPISODES$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is converted to a BigInteger, so counts are not limited to the int
            // or long range. A missing child gives null, not zero, so callers must tell "not
            // reported" apart from 0.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumOfReportedEpisodes" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumOfReportedEpisodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The child is cast to XmlNonNegativeInteger, the XML type for this count. It is
            // returned live, or null when absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMOFREPORTEDEPISODES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NumOfReportedEpisodes" element
     */
    public void setNumOfReportedEpisodes(java.math.BigInteger numOfReportedEpisodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMOFREPORTEDEPISODES$0, 0);
            // Find-or-create: setNumOfReportedEpisodes(BigInteger.valueOf(3)) on an empty element
            // appends one child holding 3. A later call with 5 rewrites that child rather than
            // adding a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMOFREPORTEDEPISODES$0);
            }
            target.setBigIntegerValue(numOfReportedEpisodes);
        }
    }
    
    /**
     * Sets (as xml) the "NumOfReportedEpisodes" element
     */
    public void xsetNumOfReportedEpisodes(org.apache.xmlbeans.XmlNonNegativeInteger numOfReportedEpisodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMOFREPORTEDEPISODES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(NUMOFREPORTEDEPISODES$0);
            }
            // Typed counterpart that applies an XmlNonNegativeInteger value with set() to the
            // found or newly added child.
            target.set(numOfReportedEpisodes);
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
            // Only the first Date child is consulted. Absence returns null before any Calendar
            // conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$2, 0);
            if (target == null)
            {
                return null;
            }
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
            // Live DateYYYYMMDD child, or null, and never created by this getter.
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
                // Find-or-create for Date, so repeated calls keep a single Date child from this
                // method.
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
            // Typed counterpart of setDate, applying the DateYYYYMMDD value to the child found or
            // appended just above.
            target.set(date);
        }
    }
}
