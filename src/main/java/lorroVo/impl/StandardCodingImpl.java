/*
 * Wraps one XML element of the StandardCoding complex type, which carries three string children:
 * StandardCodingSystem, StandardCode and StandardCodeDescription. Each child has the same set of
 * accessors: a plain getter and setter working on Java strings, an x-getter and x-setter working
 * on the child's own nested XML type, an isSet presence test, and an unset that removes the child.
 * All of them lock on the document monitor and call check_orphaned() before touching the store,
 * and they always act on the first child with the matching name. The three nested Impl classes at
 * the end are the string holders that back those nested child types.
 */
package lorroVo.impl;

import lorroVo.StandardCoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StandardCoding(@cds_dt).
 *
 * This is a complex type.
 */
public class StandardCodingImpl extends XmlComplexContentImpl implements StandardCoding
{
    /**
     * Fixed serialization version, so serialized instances stay compatible while this stays 1L.
     */
    private static final long serialVersionUID = 1L;
    
    public StandardCodingImpl(SchemaType sType)
    {
        // The XMLBeans base class records the schema type that defines the three children below.
        super(sType);
    }

    /**
     * Store key for StandardCodingSystem; it and the two keys after it all use the literal
     * namespace URI cds_dt.
     */
    private static final javax.xml.namespace.QName STANDARDCODINGSYSTEM$0 = 
        new javax.xml.namespace.QName("cds_dt", "StandardCodingSystem");
    private static final javax.xml.namespace.QName STANDARDCODE$2 = 
        new javax.xml.namespace.QName("cds_dt", "StandardCode");
    private static final javax.xml.namespace.QName STANDARDCODEDESCRIPTION$4 = 
        new javax.xml.namespace.QName("cds_dt", "StandardCodeDescription");
    
    
    /**
     * Gets the "StandardCodingSystem" element
     */
    public java.lang.String getStandardCodingSystem()
    {
        // Every accessor in this class runs under the same document monitor, so a presence check
        // followed by a read stays consistent only when the caller holds that lock across both
        // calls.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so get_store() is
            // reached only while it is attached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDCODINGSYSTEM$0, 0);
            // A missing StandardCodingSystem returns null, whereas a present but empty element
            // returns an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StandardCodingSystem" element
     */
    public lorroVo.StandardCoding.StandardCodingSystem xgetStandardCodingSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.StandardCoding.StandardCodingSystem target = null;
            // Returns the child as the nested StandardCodingSystem type, whose implementation is
            // StandardCodingSystemImpl below, or null when absent.
            target = (lorroVo.StandardCoding.StandardCodingSystem)get_store().find_element_user(STANDARDCODINGSYSTEM$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "StandardCodingSystem" element
     */
    public boolean isSetStandardCodingSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, not content: an element with one empty
            // StandardCodingSystem child counts 1 and reports true.
            return get_store().count_elements(STANDARDCODINGSYSTEM$0) != 0;
        }
    }
    
    /**
     * Sets the "StandardCodingSystem" element
     */
    public void setStandardCodingSystem(java.lang.String standardCodingSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDCODINGSYSTEM$0, 0);
            // Find-or-create: the first call adds a StandardCodingSystem child, and later calls
            // overwrite that same child at index 0 instead of appending.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STANDARDCODINGSYSTEM$0);
            }
            target.setStringValue(standardCodingSystem);
        }
    }
    
    /**
     * Sets (as xml) the "StandardCodingSystem" element
     */
    public void xsetStandardCodingSystem(lorroVo.StandardCoding.StandardCodingSystem standardCodingSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.StandardCoding.StandardCodingSystem target = null;
            target = (lorroVo.StandardCoding.StandardCodingSystem)get_store().find_element_user(STANDARDCODINGSYSTEM$0, 0);
            if (target == null)
            {
                target = (lorroVo.StandardCoding.StandardCodingSystem)get_store().add_element_user(STANDARDCODINGSYSTEM$0);
            }
            // Writes the value held by the given typed object into the child that was found or
            // created above.
            target.set(standardCodingSystem);
        }
    }
    
    /**
     * Unsets the "StandardCodingSystem" element
     */
    public void unsetStandardCodingSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StandardCodingSystem child; afterwards
            // isSetStandardCodingSystem reports false unless further children with the same name
            // remain.
            get_store().remove_element(STANDARDCODINGSYSTEM$0, 0);
        }
    }
    
    /**
     * Gets the "StandardCode" element
     */
    public java.lang.String getStandardCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDCODE$2, 0);
            // A missing StandardCode is reported as null, unlike an empty code, which comes back
            // as an empty string.
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first StandardCode child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StandardCode" element
     */
    public lorroVo.StandardCoding.StandardCode xgetStandardCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.StandardCoding.StandardCode target = null;
            // Typed view of the first StandardCode child, backed by StandardCodeImpl, or null when
            // it is absent.
            target = (lorroVo.StandardCoding.StandardCode)get_store().find_element_user(STANDARDCODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "StandardCode" element
     */
    public boolean isSetStandardCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one StandardCode child exists, regardless of its text.
            return get_store().count_elements(STANDARDCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "StandardCode" element
     */
    public void setStandardCode(java.lang.String standardCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDCODE$2, 0);
            // Reuses the first StandardCode child when present, so setting twice leaves one child
            // holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STANDARDCODE$2);
            }
            target.setStringValue(standardCode);
        }
    }
    
    /**
     * Sets (as xml) the "StandardCode" element
     */
    public void xsetStandardCode(lorroVo.StandardCoding.StandardCode standardCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.StandardCoding.StandardCode target = null;
            target = (lorroVo.StandardCoding.StandardCode)get_store().find_element_user(STANDARDCODE$2, 0);
            if (target == null)
            {
                target = (lorroVo.StandardCoding.StandardCode)get_store().add_element_user(STANDARDCODE$2);
            }
            // Transfers the given typed value into the stored StandardCode child.
            target.set(standardCode);
        }
    }
    
    /**
     * Unsets the "StandardCode" element
     */
    public void unsetStandardCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first StandardCode child, after which getStandardCode returns null if it
            // was the only one.
            get_store().remove_element(STANDARDCODE$2, 0);
        }
    }
    
    /**
     * Gets the "StandardCodeDescription" element
     */
    public java.lang.String getStandardCodeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDCODEDESCRIPTION$4, 0);
            // Null signals that no StandardCodeDescription child is present.
            if (target == null)
            {
                return null;
            }
            // Returns the description's text content as a plain Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StandardCodeDescription" element
     */
    public lorroVo.StandardCoding.StandardCodeDescription xgetStandardCodeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.StandardCoding.StandardCodeDescription target = null;
            // Returns the first description child as the nested StandardCodeDescription type, or
            // null.
            target = (lorroVo.StandardCoding.StandardCodeDescription)get_store().find_element_user(STANDARDCODEDESCRIPTION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "StandardCodeDescription" element
     */
    public boolean isSetStandardCodeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children, so any number from one upward gives true and zero
            // gives false.
            return get_store().count_elements(STANDARDCODEDESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "StandardCodeDescription" element
     */
    public void setStandardCodeDescription(java.lang.String standardCodeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDCODEDESCRIPTION$4, 0);
            // Find-or-create, as for the other two children: one description child is added on the
            // first set and then overwritten in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STANDARDCODEDESCRIPTION$4);
            }
            target.setStringValue(standardCodeDescription);
        }
    }
    
    /**
     * Sets (as xml) the "StandardCodeDescription" element
     */
    public void xsetStandardCodeDescription(lorroVo.StandardCoding.StandardCodeDescription standardCodeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.StandardCoding.StandardCodeDescription target = null;
            target = (lorroVo.StandardCoding.StandardCodeDescription)get_store().find_element_user(STANDARDCODEDESCRIPTION$4, 0);
            if (target == null)
            {
                target = (lorroVo.StandardCoding.StandardCodeDescription)get_store().add_element_user(STANDARDCODEDESCRIPTION$4);
            }
            // Writes the typed description's value into the child found or created above.
            target.set(standardCodeDescription);
        }
    }
    
    /**
     * Unsets the "StandardCodeDescription" element
     */
    public void unsetStandardCodeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StandardCodeDescription child only.
            get_store().remove_element(STANDARDCODEDESCRIPTION$4, 0);
        }
    }
    /**
     * An XML StandardCodeDescription(@cds_dt).
     *
     * This is an atomic type that is a restriction of lorroVo.StandardCoding$StandardCodeDescription.
     */
    public static class StandardCodeDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorroVo.StandardCoding.StandardCodeDescription
    {
        /**
         * Serialization version for this nested holder, fixed at 1L like the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public StandardCodeDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public construction passes false as the string holder's flag.
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag value through to the string holder.
         */
        protected StandardCodeDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML StandardCode(@cds_dt).
     *
     * This is an atomic type that is a restriction of lorroVo.StandardCoding$StandardCode.
     */
    public static class StandardCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorroVo.StandardCoding.StandardCode
    {
        private static final long serialVersionUID = 1L;
        
        public StandardCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Backs the StandardCode child; it passes false as the holder flag, as the other
            // nested holders do.
            super(sType, false);
        }
        
        protected StandardCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML StandardCodingSystem(@cds_dt).
     *
     * This is an atomic type that is a restriction of lorroVo.StandardCoding$StandardCodingSystem.
     */
    public static class StandardCodingSystemImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorroVo.StandardCoding.StandardCodingSystem
    {
        private static final long serialVersionUID = 1L;
        
        public StandardCodingSystemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Backs the StandardCodingSystem child with the same string holder and the same false
            // flag.
            super(sType, false);
        }
        
        protected StandardCodingSystemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
