/*
 * Gives read and write access to a list of repeating "DataElement" children in the "cds_dt"
 * namespace, kept in the XmlBeans store behind this object. It also nests the class for one list
 * item, which holds single Name, Type and Content children. Most accessors lock on monitor(), call
 * check_orphaned(), then look up children in get_store() by QName and position. Indexes therefore
 * count only "DataElement" children, in document order. Indexed reads throw when nothing sits at
 * the index. The item setters find the first matching child, or append one when it is missing, so
 * a field comes into being on its first write.
 */
package lorroVo.impl;

/**
 * An XML residualInformationForAlerts(@cds_dt).
 *
 * This is a complex type.
 */
public class ResidualInformationForAlertsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.ResidualInformationForAlerts
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans passes in the schema type when it builds this object; the constructor only hands it
     * to the superclass, so no child lookup happens here.
     */
    public ResidualInformationForAlertsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key for every list accessor below, and both the namespace "cds_dt" and the local
     * name "DataElement" must match, so a same-named child in another namespace is never counted
     * or returned.
     */
    private static final javax.xml.namespace.QName DATAELEMENT$0 = 
        new javax.xml.namespace.QName("cds_dt", "DataElement");
    
    
    /**
     * Gets array of all "DataElement" elements
     */
    public lorroVo.ResidualInformationForAlerts.DataElement[] getDataElementArray()
    {
        // Holding the document's monitor keeps the store from changing between the search and the
        // copy into the array.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been cut loose from its document,
            // for example after its element was removed through the parent.
            check_orphaned();
            // Matches are gathered into a fresh list and copied into an array of exactly that
            // size, so the caller gets a snapshot: with three children the array has length 3, and
            // a fourth added later does not grow it, though the three items are still the live
            // children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATAELEMENT$0, targetList);
            lorroVo.ResidualInformationForAlerts.DataElement[] result = new lorroVo.ResidualInformationForAlerts.DataElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DataElement" element
     */
    public lorroVo.ResidualInformationForAlerts.DataElement getDataElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.ResidualInformationForAlerts.DataElement target = null;
            // The store gives null when fewer than i+1 matching children exist; with two children,
            // i=2 reaches the throw below instead of returning null.
            target = (lorroVo.ResidualInformationForAlerts.DataElement)get_store().find_element_user(DATAELEMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataElement" element
     */
    public int sizeOfDataElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children keyed by DATAELEMENT$0, so under the same lock the result
            // equals the length of getDataElementArray().
            return get_store().count_elements(DATAELEMENT$0);
        }
    }
    
    /**
     * Sets array of all "DataElement" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDataElementArray(lorroVo.ResidualInformationForAlerts.DataElement[] dataElementArray)
    {
        check_orphaned();
        // Replaces the whole "DataElement" list with the given items, using the same QName the
        // readers search by.
        arraySetterHelper(dataElementArray, DATAELEMENT$0);
    }
    
    /**
     * Sets ith "DataElement" element
     */
    public void setDataElementArray(int i, lorroVo.ResidualInformationForAlerts.DataElement dataElement)
    {
        // Copies dataElement into the existing child at position i; the array-item kind needs that
        // slot to exist already, so grow the list with insertNewDataElement or addNewDataElement
        // first.
        generatedSetterHelperImpl(dataElement, DATAELEMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataElement" element
     */
    public lorroVo.ResidualInformationForAlerts.DataElement insertNewDataElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.ResidualInformationForAlerts.DataElement target = null;
            // The new empty child goes in before the current i-th one, so later items shift up:
            // with children at 0 and 1, inserting at 1 moves the old item 1 to index 2.
            target = (lorroVo.ResidualInformationForAlerts.DataElement)get_store().insert_element_user(DATAELEMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataElement" element
     */
    public lorroVo.ResidualInformationForAlerts.DataElement addNewDataElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.ResidualInformationForAlerts.DataElement target = null;
            // Appends after the last "DataElement", so the new item's index equals the size before
            // the call.
            target = (lorroVo.ResidualInformationForAlerts.DataElement)get_store().add_element_user(DATAELEMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataElement" element
     */
    public void removeDataElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down one place: removing index 0 of three makes the old index 1
            // the new index 0.
            get_store().remove_element(DATAELEMENT$0, i);
        }
    }
    /**
     * An XML DataElement(@cds_dt).
     *
     * This is a complex type.
     */
    public static class DataElementImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.ResidualInformationForAlerts.DataElement
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type; a fresh item has no Name, Type or Content child, so each
         * getter returns null until the matching setter runs.
         */
        public DataElementImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of the three keys is used as a single occurrence at index 0, so the accessors below
         * only ever touch the first matching child.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("cds_dt", "Name");
        private static final javax.xml.namespace.QName TYPE$2 = 
            new javax.xml.namespace.QName("cds_dt", "Type");
        private static final javax.xml.namespace.QName CONTENT$4 = 
            new javax.xml.namespace.QName("cds_dt", "Content");
        
        
        /**
         * Gets the "Name" element
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing Name child gives null, which tells "absent" apart from a present but
                // empty element, whose string value is empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" element
         */
        public org.apache.xmlbeans.XmlToken xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                // Returns the live typed child, not a copy, so changes made through it land in the
                // document; when the child is missing it returns null and creates nothing.
                target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first write appends the Name child and later writes reuse
                // it, so repeated calls never produce a second Name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(org.apache.xmlbeans.XmlToken name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(NAME$0);
                }
                // set() copies the argument's value into this child rather than linking the two
                // objects, so later changes to the argument do not show up here.
                target.set(name);
            }
        }
        
        /**
         * Gets the "Type" element
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getName, keyed on TYPE$2; null means no Type child exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" element
         */
        public org.apache.xmlbeans.XmlToken xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(TYPE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Type" element
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
                // An append happens only when no Type child is found, so setType and xsetType
                // share and overwrite one element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$2);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" element
         */
        public void xsetType(org.apache.xmlbeans.XmlToken type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(TYPE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(TYPE$2);
                }
                target.set(type);
            }
        }
        
        /**
         * Gets the "Content" element
         */
        public java.lang.String getContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup keyed on CONTENT$4; an empty Content element yields an empty string,
                // not null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Content" element
         */
        public org.apache.xmlbeans.XmlToken xgetContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(CONTENT$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Content" element
         */
        public void setContent(java.lang.String content)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first write creates Content and later writes overwrite its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENT$4);
                }
                target.setStringValue(content);
            }
        }
        
        /**
         * Sets (as xml) the "Content" element
         */
        public void xsetContent(org.apache.xmlbeans.XmlToken content)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(CONTENT$4, 0);
                if (target == null)
                {
                    // The typed variant creates the missing child the same way before copying the
                    // token's value into it.
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(CONTENT$4);
                }
                target.set(content);
            }
        }
    }
}
