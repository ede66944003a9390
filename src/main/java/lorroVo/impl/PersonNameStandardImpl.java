/*
 * Binds a person-name complex type from an XML schema to Java. Each accessor reads or edits the
 * children and attributes of one XML node, which it reaches through get_store(). The outer class
 * covers a name prefix, one legal name, a repeated list of other-name groups and a last-name
 * suffix. Nested classes do the same for each group, for the legal name's first, last and other
 * names, and for the string Part values inside them. Most accessors lock monitor() and call
 * check_orphaned() before touching the store. Singular getters return null for a missing element,
 * indexed getters throw IndexOutOfBoundsException, and setters reuse an existing child or append
 * one before writing.
 */
package lorroVo.impl;

/**
 * An XML PersonNameStandard(@cds_dt).
 *
 * This is a complex type.
 */
public class PersonNameStandardImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.PersonNameStandard
{
    /**
     * A fixed serialization version. If it changes, instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to XmlComplexContentImpl, which records it as this
     * value's type. The QName constants below then pick out children of the node of that type.
     */
    public PersonNameStandardImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child lookups compare namespace URI and local name together. An element named NamePrefix in
     * any other namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName NAMEPREFIX$0 = 
        new javax.xml.namespace.QName("cds_dt", "NamePrefix");
    private static final javax.xml.namespace.QName LEGALNAME$2 = 
        new javax.xml.namespace.QName("cds_dt", "LegalName");
    private static final javax.xml.namespace.QName OTHERNAMES$4 = 
        new javax.xml.namespace.QName("cds_dt", "OtherNames");
    /**
     * The numeric suffixes only keep the constant names distinct. Each QName is the only key the
     * store uses to find one kind of child.
     */
    private static final javax.xml.namespace.QName LASTNAMESUFFIX$6 = 
        new javax.xml.namespace.QName("cds_dt", "LastNameSuffix");
    
    
    /**
     * Gets the "NamePrefix" element
     */
    public lorroVo.PersonNamePrefixCode.Enum getNamePrefix()
    {
        // Locks the monitor shared by the document, so the lookup and the enum conversion see one
        // consistent state even if other threads are editing.
        synchronized (monitor())
        {
            // Throws before the store is read if this value's node is no longer attached to a
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first NamePrefix child. These accessors treat the element as
            // single and optional, and a null result means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEPREFIX$0, 0);
            if (target == null)
            {
                // An absent prefix reads as null. isSetNamePrefix gives the same answer without
                // converting any text.
                return null;
            }
            // getEnumValue matches the element text against the codes of the element's enumeration
            // type. The cast narrows the library's enum base type to PersonNamePrefixCode.Enum.
            return (lorroVo.PersonNamePrefixCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NamePrefix" element
     */
    public lorroVo.PersonNamePrefixCode xgetNamePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.PersonNamePrefixCode target = null;
            // Returns the stored XML value itself instead of an enum constant, so callers can
            // inspect or edit the element as XML. The result is null when no NamePrefix exists.
            target = (lorroVo.PersonNamePrefixCode)get_store().find_element_user(NAMEPREFIX$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "NamePrefix" element
     */
    public boolean isSetNamePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one. Any count above zero reports
            // true, so a document carrying two prefixes also reads as set.
            return get_store().count_elements(NAMEPREFIX$0) != 0;
        }
    }
    
    /**
     * Sets the "NamePrefix" element
     */
    public void setNamePrefix(lorroVo.PersonNamePrefixCode.Enum namePrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing NamePrefix is reused, so repeated calls overwrite
            // its text instead of adding another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEPREFIX$0, 0);
            if (target == null)
            {
                // Reached only when no NamePrefix exists, so the append creates the one child that
                // later calls will find.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMEPREFIX$0);
            }
            // Writes the code as the element text. On a name without a prefix, the first call goes
            // from zero children to one, and a second call only replaces the text.
            target.setEnumValue(namePrefix);
        }
    }
    
    /**
     * Sets (as xml) the "NamePrefix" element
     */
    public void xsetNamePrefix(lorroVo.PersonNamePrefixCode namePrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.PersonNamePrefixCode target = null;
            // Same find-or-create as setNamePrefix, but the value comes from another XML object of
            // the code type rather than an enum constant.
            target = (lorroVo.PersonNamePrefixCode)get_store().find_element_user(NAMEPREFIX$0, 0);
            if (target == null)
            {
                target = (lorroVo.PersonNamePrefixCode)get_store().add_element_user(NAMEPREFIX$0);
            }
            // set overwrites the stored child's content with that of namePrefix. The stored child,
            // not the argument, remains the element in this document.
            target.set(namePrefix);
        }
    }
    
    /**
     * Unsets the "NamePrefix" element
     */
    public void unsetNamePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NamePrefix child. Afterwards getNamePrefix returns null and
            // isSetNamePrefix returns false, unless the document held a second prefix, which now
            // becomes first.
            get_store().remove_element(NAMEPREFIX$0, 0);
        }
    }
    
    /**
     * Gets the "LegalName" element
     */
    public lorroVo.PersonNameStandard.LegalName getLegalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.PersonNameStandard.LegalName target = null;
            // LegalName is a complex child, so the stored object is returned as is. Edits made
            // through it change this document directly.
            target = (lorroVo.PersonNameStandard.LegalName)get_store().find_element_user(LEGALNAME$2, 0);
            if (target == null)
            {
                // With no LegalName child the result is null. addNewLegalName or setLegalName
                // creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LegalName" element
     */
    public void setLegalName(lorroVo.PersonNameStandard.LegalName legalName)
    {
        // Writes through the shared XmlObjectBase setter helper instead of an explicit
        // find-or-create. The singleton kind with index 0 addresses the one LegalName child.
        generatedSetterHelperImpl(legalName, LEGALNAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LegalName" element
     */
    public lorroVo.PersonNameStandard.LegalName addNewLegalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.PersonNameStandard.LegalName target = null;
            // add_element_user appends without looking for an existing LegalName. A second call
            // therefore leaves two LegalName children, and getLegalName still returns the first.
            target = (lorroVo.PersonNameStandard.LegalName)get_store().add_element_user(LEGALNAME$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "OtherNames" elements
     */
    public lorroVo.PersonNameStandard.OtherNames[] getOtherNamesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every OtherNames child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHERNAMES$4, targetList);
            // Sizing the array to the list lets toArray fill it in place. With no OtherNames
            // children the result is an empty array, not null.
            lorroVo.PersonNameStandard.OtherNames[] result = new lorroVo.PersonNameStandard.OtherNames[targetList.size()];
            targetList.toArray(result);
            // The array is a fresh snapshot: later inserts and removals through this object do not
            // change its length or order.
            return result;
        }
    }
    
    /**
     * Gets ith "OtherNames" element
     */
    public lorroVo.PersonNameStandard.OtherNames getOtherNamesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.PersonNameStandard.OtherNames target = null;
            // i is zero-based in document order. With three OtherNames children the valid indexes
            // are 0 to 2, and i = 3 finds nothing.
            target = (lorroVo.PersonNameStandard.OtherNames)get_store().find_element_user(OTHERNAMES$4, i);
            if (target == null)
            {
                // A missing index is reported as IndexOutOfBoundsException rather than null,
                // unlike the singular getters above.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherNames" element
     */
    public int sizeOfOtherNamesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children in the store directly. The result matches
            // getOtherNamesArray().length without building an array.
            return get_store().count_elements(OTHERNAMES$4);
        }
    }
    
    /**
     * Sets array of all "OtherNames" element
     */
    public void setOtherNamesArray(lorroVo.PersonNameStandard.OtherNames[] otherNamesArray)
    {
        // Rejects a detached value, then hands the whole array to arraySetterHelper. That helper
        // brings the OtherNames children into line with the array's length and order.
        check_orphaned();
        arraySetterHelper(otherNamesArray, OTHERNAMES$4);
    }
    
    /**
     * Sets ith "OtherNames" element
     */
    public void setOtherNamesArray(int i, lorroVo.PersonNameStandard.OtherNames otherNames)
    {
        // The array-item kind addresses the child already at position i, whereas the singleton
        // kind used for LegalName targets the one child. Grow the list with insertNewOtherNames or
        // addNewOtherNames.
        generatedSetterHelperImpl(otherNames, OTHERNAMES$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherNames" element
     */
    public lorroVo.PersonNameStandard.OtherNames insertNewOtherNames(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.PersonNameStandard.OtherNames target = null;
            // The new empty child goes before the current ith one, and later children shift up.
            // With A, B, C, inserting at 1 gives A, new, B, C, and the new element is returned for
            // filling.
            target = (lorroVo.PersonNameStandard.OtherNames)get_store().insert_element_user(OTHERNAMES$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherNames" element
     */
    public lorroVo.PersonNameStandard.OtherNames addNewOtherNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.PersonNameStandard.OtherNames target = null;
            // Appends after the last OtherNames. The new group starts empty, so its OtherName
            // children and namePurpose attribute are filled through the returned object.
            target = (lorroVo.PersonNameStandard.OtherNames)get_store().add_element_user(OTHERNAMES$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherNames" element
     */
    public void removeOtherNames(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one: removing index 0 from A, B, C leaves B at 0 and C
            // at 1. Indexes obtained before the call may now point at different groups.
            get_store().remove_element(OTHERNAMES$4, i);
        }
    }
    
    /**
     * Gets the "LastNameSuffix" element
     */
    public lorroVo.PersonNameSuffixCode.Enum getLastNameSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as NamePrefix, keyed by the LastNameSuffix QName: the first matching
            // child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAMESUFFIX$6, 0);
            if (target == null)
            {
                // An absent suffix reads as null rather than as any default code.
                return null;
            }
            // Converts the element text to a PersonNameSuffixCode constant. The cast narrows the
            // library's enum base type.
            return (lorroVo.PersonNameSuffixCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastNameSuffix" element
     */
    public lorroVo.PersonNameSuffixCode xgetLastNameSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.PersonNameSuffixCode target = null;
            // Returns the XML-typed suffix object itself, or null if no LastNameSuffix exists.
            target = (lorroVo.PersonNameSuffixCode)get_store().find_element_user(LASTNAMESUFFIX$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "LastNameSuffix" element
     */
    public boolean isSetLastNameSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, computed without converting the element's text.
            return get_store().count_elements(LASTNAMESUFFIX$6) != 0;
        }
    }
    
    /**
     * Sets the "LastNameSuffix" element
     */
    public void setLastNameSuffix(lorroVo.PersonNameSuffixCode.Enum lastNameSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing suffix first, so setting it twice keeps a single
            // LastNameSuffix child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAMESUFFIX$6, 0);
            if (target == null)
            {
                // Creates the element only when the lookup came back empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAMESUFFIX$6);
            }
            // Stores the suffix code as the element text, replacing any previous code.
            target.setEnumValue(lastNameSuffix);
        }
    }
    
    /**
     * Sets (as xml) the "LastNameSuffix" element
     */
    public void xsetLastNameSuffix(lorroVo.PersonNameSuffixCode lastNameSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.PersonNameSuffixCode target = null;
            // Find-or-create as in setLastNameSuffix, used when the value is already an XML object
            // of the suffix code type.
            target = (lorroVo.PersonNameSuffixCode)get_store().find_element_user(LASTNAMESUFFIX$6, 0);
            if (target == null)
            {
                target = (lorroVo.PersonNameSuffixCode)get_store().add_element_user(LASTNAMESUFFIX$6);
            }
            // Overwrites the stored child's content from lastNameSuffix. The stored child remains
            // the element in this document.
            target.set(lastNameSuffix);
        }
    }
    
    /**
     * Unsets the "LastNameSuffix" element
     */
    public void unsetLastNameSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LastNameSuffix child. isSetLastNameSuffix stays true if
            // another one follows it.
            get_store().remove_element(LASTNAMESUFFIX$6, 0);
        }
    }
    /**
     * An XML OtherNames(@cds_dt).
     *
     * This is a complex type.
     */
    public static class OtherNamesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.PersonNameStandard.OtherNames
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps one group of alternative names: a repeated OtherName child list plus a namePurpose
         * attribute. The constructor only passes the schema type on to the superclass.
         */
        public OtherNamesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Shares its local name with the OtherName list in LegalName but belongs to a different
         * class, so the two lists are reached through different element types.
         */
        private static final javax.xml.namespace.QName OTHERNAME$0 = 
            new javax.xml.namespace.QName("cds_dt", "OtherName");
        /**
         * The empty namespace URI makes namePurpose an unqualified attribute. A QName carrying the
         * cds_dt namespace would not match it.
         */
        private static final javax.xml.namespace.QName NAMEPURPOSE$2 = 
            new javax.xml.namespace.QName("", "namePurpose");
        
        
        /**
         * Gets array of all "OtherName" elements
         */
        public lorroVo.PersonNameStandard.OtherNames.OtherName[] getOtherNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every OtherName child of this group, in document order, into a temporary
                // list.
                get_store().find_all_element_users(OTHERNAME$0, targetList);
                lorroVo.PersonNameStandard.OtherNames.OtherName[] result = new lorroVo.PersonNameStandard.OtherNames.OtherName[targetList.size()];
                // Fills the pre-sized array. A group with no OtherName children yields an empty
                // array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OtherName" element
         */
        public lorroVo.PersonNameStandard.OtherNames.OtherName getOtherNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.PersonNameStandard.OtherNames.OtherName target = null;
                // A zero-based position among this group's OtherName children only; children of
                // other groups are not counted.
                target = (lorroVo.PersonNameStandard.OtherNames.OtherName)get_store().find_element_user(OTHERNAME$0, i);
                if (target == null)
                {
                    // No child at i becomes an IndexOutOfBoundsException, matching
                    // getOtherNamesArray(int) on the outer class.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OtherName" element
         */
        public int sizeOfOtherNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of OtherName children in this group, read from the store without
                // building an array.
                return get_store().count_elements(OTHERNAME$0);
            }
        }
        
        /**
         * Sets array of all "OtherName" element
         */
        public void setOtherNameArray(lorroVo.PersonNameStandard.OtherNames.OtherName[] otherNameArray)
        {
            check_orphaned();
            // Checks for a detached value, then lets arraySetterHelper make this group's OtherName
            // children match the given array.
            arraySetterHelper(otherNameArray, OTHERNAME$0);
        }
        
        /**
         * Sets ith "OtherName" element
         */
        public void setOtherNameArray(int i, lorroVo.PersonNameStandard.OtherNames.OtherName otherName)
        {
            // Targets the child at position i through the array-item kind of the shared helper.
            // Use insertNewOtherName or addNewOtherName to add positions.
            generatedSetterHelperImpl(otherName, OTHERNAME$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherName" element
         */
        public lorroVo.PersonNameStandard.OtherNames.OtherName insertNewOtherName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.PersonNameStandard.OtherNames.OtherName target = null;
                // Inserts an empty OtherName before the current ith one and shifts the rest up.
                // Inserting at 0 into a group of two makes the new element first and the group
                // three long.
                target = (lorroVo.PersonNameStandard.OtherNames.OtherName)get_store().insert_element_user(OTHERNAME$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherName" element
         */
        public lorroVo.PersonNameStandard.OtherNames.OtherName addNewOtherName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.PersonNameStandard.OtherNames.OtherName target = null;
                // Appends an empty OtherName at the end. Its Part, PartType and optional
                // PartQualifier are then set on the returned object.
                target = (lorroVo.PersonNameStandard.OtherNames.OtherName)get_store().add_element_user(OTHERNAME$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "OtherName" element
         */
        public void removeOtherName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith OtherName; later ones move down one position.
                get_store().remove_element(OTHERNAME$0, i);
            }
        }
        
        /**
         * Gets the "namePurpose" attribute
         */
        public lorroVo.PersonNamePurposeCode.Enum getNamePurpose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name with no index, because an XML element has at
                // most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEPURPOSE$2);
                if (target == null)
                {
                    // No schema default is consulted in this class, so an absent attribute reads
                    // as null. LegalNameImpl's getNamePurpose falls back to the default instead.
                    return null;
                }
                // Converts the attribute text to a PersonNamePurposeCode constant.
                return (lorroVo.PersonNamePurposeCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "namePurpose" attribute
         */
        public lorroVo.PersonNamePurposeCode xgetNamePurpose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.PersonNamePurposeCode target = null;
                // Returns the attribute as an XML value object, or null when it is absent. Again,
                // no default is substituted.
                target = (lorroVo.PersonNamePurposeCode)get_store().find_attribute_user(NAMEPURPOSE$2);
                return target;
            }
        }
        
        /**
         * Sets the "namePurpose" attribute
         */
        public void setNamePurpose(lorroVo.PersonNamePurposeCode.Enum namePurpose)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing namePurpose attribute before creating one, so the element
                // never gets a second lookup target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEPURPOSE$2);
                if (target == null)
                {
                    // add_attribute_user adds the attribute only on this path, when none was
                    // found.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEPURPOSE$2);
                }
                // Writes the purpose code as the attribute value.
                target.setEnumValue(namePurpose);
            }
        }
        
        /**
         * Sets (as xml) the "namePurpose" attribute
         */
        public void xsetNamePurpose(lorroVo.PersonNamePurposeCode namePurpose)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.PersonNamePurposeCode target = null;
                // Same find-or-create on the attribute, taking an XML value of the purpose code
                // type.
                target = (lorroVo.PersonNamePurposeCode)get_store().find_attribute_user(NAMEPURPOSE$2);
                if (target == null)
                {
                    target = (lorroVo.PersonNamePurposeCode)get_store().add_attribute_user(NAMEPURPOSE$2);
                }
                // Copies the given value's content into the attribute held by this element.
                target.set(namePurpose);
            }
        }
        /**
         * An XML OtherName(@cds_dt).
         *
         * This is a complex type.
         */
        public static class OtherNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.PersonNameStandard.OtherNames.OtherName
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps one alternative name part: a Part string element, a PartType code and an
             * optional PartQualifier code. Only PartQualifier has isSet and unset accessors in
             * this class.
             */
            public OtherNameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * These three QNames repeat in each part-holding class below. Each class looks them up
             * only among the children of its own node.
             */
            private static final javax.xml.namespace.QName PART$0 = 
                new javax.xml.namespace.QName("cds_dt", "Part");
            private static final javax.xml.namespace.QName PARTTYPE$2 = 
                new javax.xml.namespace.QName("cds_dt", "PartType");
            private static final javax.xml.namespace.QName PARTQUALIFIER$4 = 
                new javax.xml.namespace.QName("cds_dt", "PartQualifier");
            
            
            /**
             * Gets the "Part" element
             */
            public java.lang.String getPart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the first Part child; a missing Part makes getPart return null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PART$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getStringValue returns the element text as a plain String, whereas xgetPart
                    // keeps it as the typed Part value.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Part" element
             */
            public lorroVo.PersonNameStandard.OtherNames.OtherName.Part xgetPart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNameStandard.OtherNames.OtherName.Part target = null;
                    target = (lorroVo.PersonNameStandard.OtherNames.OtherName.Part)get_store().find_element_user(PART$0, 0);
                    // Returns the Part child as its schema-typed object, or null when absent.
                    return target;
                }
            }
            
            /**
             * Sets the "Part" element
             */
            public void setPart(java.lang.String part)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing Part, so setting it twice never produces two Part
                    // elements.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PART$0, 0);
                    if (target == null)
                    {
                        // Creates the Part element only when the lookup found none.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PART$0);
                    }
                    // Writes part as the element text.
                    target.setStringValue(part);
                }
            }
            
            /**
             * Sets (as xml) the "Part" element
             */
            public void xsetPart(lorroVo.PersonNameStandard.OtherNames.OtherName.Part part)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNameStandard.OtherNames.OtherName.Part target = null;
                    // Find-or-create as in setPart, for a value already held as a typed Part
                    // object.
                    target = (lorroVo.PersonNameStandard.OtherNames.OtherName.Part)get_store().find_element_user(PART$0, 0);
                    if (target == null)
                    {
                        target = (lorroVo.PersonNameStandard.OtherNames.OtherName.Part)get_store().add_element_user(PART$0);
                    }
                    // Overwrites the stored Part's content from part.
                    target.set(part);
                }
            }
            
            /**
             * Gets the "PartType" element
             */
            public lorroVo.PersonNamePartTypeCode.Enum getPartType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The first PartType child, or null, found under this name part's node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTTYPE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the element text to a PersonNamePartTypeCode constant.
                    return (lorroVo.PersonNamePartTypeCode.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "PartType" element
             */
            public lorroVo.PersonNamePartTypeCode xgetPartType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNamePartTypeCode target = null;
                    // Returns the PartType element as a typed XML value, or null.
                    target = (lorroVo.PersonNamePartTypeCode)get_store().find_element_user(PARTTYPE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "PartType" element
             */
            public void setPartType(lorroVo.PersonNamePartTypeCode.Enum partType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the existing PartType, so each name part keeps a single one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTTYPE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTTYPE$2);
                    }
                    // Sets the PartType text from the enum constant.
                    target.setEnumValue(partType);
                }
            }
            
            /**
             * Sets (as xml) the "PartType" element
             */
            public void xsetPartType(lorroVo.PersonNamePartTypeCode partType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNamePartTypeCode target = null;
                    // Find-or-create for a typed PartType value.
                    target = (lorroVo.PersonNamePartTypeCode)get_store().find_element_user(PARTTYPE$2, 0);
                    if (target == null)
                    {
                        target = (lorroVo.PersonNamePartTypeCode)get_store().add_element_user(PARTTYPE$2);
                    }
                    // Copies the content of partType into the stored element.
                    target.set(partType);
                }
            }
            
            /**
             * Gets the "PartQualifier" element
             */
            public lorroVo.PersonNamePartQualifierCode.Enum getPartQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // PartQualifier is the optional child of a name part; null here means it is
                    // not set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTQUALIFIER$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the qualifier text to a PersonNamePartQualifierCode constant.
                    return (lorroVo.PersonNamePartQualifierCode.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "PartQualifier" element
             */
            public lorroVo.PersonNamePartQualifierCode xgetPartQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNamePartQualifierCode target = null;
                    // Returns the typed qualifier element, or null when absent.
                    target = (lorroVo.PersonNamePartQualifierCode)get_store().find_element_user(PARTQUALIFIER$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "PartQualifier" element
             */
            public boolean isSetPartQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one PartQualifier child exists.
                    return get_store().count_elements(PARTQUALIFIER$4) != 0;
                }
            }
            
            /**
             * Sets the "PartQualifier" element
             */
            public void setPartQualifier(lorroVo.PersonNamePartQualifierCode.Enum partQualifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing qualifier before creating one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTQUALIFIER$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTQUALIFIER$4);
                    }
                    // Sets the qualifier text from partQualifier.
                    target.setEnumValue(partQualifier);
                }
            }
            
            /**
             * Sets (as xml) the "PartQualifier" element
             */
            public void xsetPartQualifier(lorroVo.PersonNamePartQualifierCode partQualifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNamePartQualifierCode target = null;
                    // Find-or-create for a typed qualifier value.
                    target = (lorroVo.PersonNamePartQualifierCode)get_store().find_element_user(PARTQUALIFIER$4, 0);
                    if (target == null)
                    {
                        target = (lorroVo.PersonNamePartQualifierCode)get_store().add_element_user(PARTQUALIFIER$4);
                    }
                    // Copies the given qualifier's content into the stored element.
                    target.set(partQualifier);
                }
            }
            
            /**
             * Unsets the "PartQualifier" element
             */
            public void unsetPartQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first PartQualifier. After that, getPartQualifier reads null
                    // unless another qualifier follows.
                    get_store().remove_element(PARTQUALIFIER$4, 0);
                }
            }
            /**
             * An XML Part(@cds_dt).
             *
             * This is an atomic string type.
             */
            public static class PartImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorroVo.PersonNameStandard.OtherNames.OtherName.Part
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holds the Part text through JavaStringHolderEx. The public constructor passes
                 * false for the holder's flag.
                 */
                public PartImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Lets a subclass choose the flag passed to JavaStringHolderEx.
                 */
                protected PartImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
        }
        
    }
    /**
     * An XML LegalName(@cds_dt).
     *
     * This is a complex type.
     */
    public static class LegalNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.PersonNameStandard.LegalName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps a legal name: single FirstName and LastName children, a repeated OtherName list,
         * and a namePurpose attribute whose reads fall back to the schema default. The constructor
         * passes the schema type on.
         */
        public LegalNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName FIRSTNAME$0 = 
            new javax.xml.namespace.QName("cds_dt", "FirstName");
        private static final javax.xml.namespace.QName LASTNAME$2 = 
            new javax.xml.namespace.QName("cds_dt", "LastName");
        private static final javax.xml.namespace.QName OTHERNAME$4 = 
            new javax.xml.namespace.QName("cds_dt", "OtherName");
        /**
         * An unqualified attribute name, as in OtherNamesImpl, but this class reads it with a
         * default fallback.
         */
        private static final javax.xml.namespace.QName NAMEPURPOSE$6 = 
            new javax.xml.namespace.QName("", "namePurpose");
        
        
        /**
         * Gets the "FirstName" element
         */
        public lorroVo.PersonNameStandard.LegalName.FirstName getFirstName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.PersonNameStandard.LegalName.FirstName target = null;
                // Returns the first FirstName child as a live complex value, or null when there is
                // none.
                target = (lorroVo.PersonNameStandard.LegalName.FirstName)get_store().find_element_user(FIRSTNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "FirstName" element
         */
        public void setFirstName(lorroVo.PersonNameStandard.LegalName.FirstName firstName)
        {
            // Writes FirstName through the shared helper with the singleton kind at index 0.
            generatedSetterHelperImpl(firstName, FIRSTNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FirstName" element
         */
        public lorroVo.PersonNameStandard.LegalName.FirstName addNewFirstName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.PersonNameStandard.LegalName.FirstName target = null;
                // Appends a new empty FirstName without checking for an existing one. Calling it
                // twice leaves two FirstName children, and getFirstName returns the first.
                target = (lorroVo.PersonNameStandard.LegalName.FirstName)get_store().add_element_user(FIRSTNAME$0);
                return target;
            }
        }
        
        /**
         * Gets the "LastName" element
         */
        public lorroVo.PersonNameStandard.LegalName.LastName getLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.PersonNameStandard.LegalName.LastName target = null;
                // The first LastName child, or null; its parts are read through the returned
                // object.
                target = (lorroVo.PersonNameStandard.LegalName.LastName)get_store().find_element_user(LASTNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "LastName" element
         */
        public void setLastName(lorroVo.PersonNameStandard.LegalName.LastName lastName)
        {
            // Writes LastName through the shared helper with the singleton kind at index 0.
            generatedSetterHelperImpl(lastName, LASTNAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "LastName" element
         */
        public lorroVo.PersonNameStandard.LegalName.LastName addNewLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.PersonNameStandard.LegalName.LastName target = null;
                // Appends an empty LastName even if one exists; setLastName is the call that
                // targets the single child.
                target = (lorroVo.PersonNameStandard.LegalName.LastName)get_store().add_element_user(LASTNAME$2);
                return target;
            }
        }
        
        /**
         * Gets array of all "OtherName" elements
         */
        public lorroVo.PersonNameStandard.LegalName.OtherName[] getOtherNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every OtherName child of the legal name, in document order.
                get_store().find_all_element_users(OTHERNAME$4, targetList);
                lorroVo.PersonNameStandard.LegalName.OtherName[] result = new lorroVo.PersonNameStandard.LegalName.OtherName[targetList.size()];
                // Fills the pre-sized array. No OtherName children yields an empty array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OtherName" element
         */
        public lorroVo.PersonNameStandard.LegalName.OtherName getOtherNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.PersonNameStandard.LegalName.OtherName target = null;
                // A zero-based index into the legal name's OtherName list.
                target = (lorroVo.PersonNameStandard.LegalName.OtherName)get_store().find_element_user(OTHERNAME$4, i);
                if (target == null)
                {
                    // An index with no child throws instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OtherName" element
         */
        public int sizeOfOtherNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the legal name's OtherName children without building an array.
                return get_store().count_elements(OTHERNAME$4);
            }
        }
        
        /**
         * Sets array of all "OtherName" element
         */
        public void setOtherNameArray(lorroVo.PersonNameStandard.LegalName.OtherName[] otherNameArray)
        {
            check_orphaned();
            // After the detached check, makes the OtherName children match the given array through
            // arraySetterHelper.
            arraySetterHelper(otherNameArray, OTHERNAME$4);
        }
        
        /**
         * Sets ith "OtherName" element
         */
        public void setOtherNameArray(int i, lorroVo.PersonNameStandard.LegalName.OtherName otherName)
        {
            // Targets the existing child at i through the array-item kind. Grow the list with
            // insertNewOtherName or addNewOtherName.
            generatedSetterHelperImpl(otherName, OTHERNAME$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherName" element
         */
        public lorroVo.PersonNameStandard.LegalName.OtherName insertNewOtherName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.PersonNameStandard.LegalName.OtherName target = null;
                // Inserts an empty OtherName before position i and shifts later children up by
                // one.
                target = (lorroVo.PersonNameStandard.LegalName.OtherName)get_store().insert_element_user(OTHERNAME$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherName" element
         */
        public lorroVo.PersonNameStandard.LegalName.OtherName addNewOtherName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.PersonNameStandard.LegalName.OtherName target = null;
                // Appends an empty OtherName after the last one and returns it for filling.
                target = (lorroVo.PersonNameStandard.LegalName.OtherName)get_store().add_element_user(OTHERNAME$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "OtherName" element
         */
        public void removeOtherName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith OtherName; later children move down one index.
                get_store().remove_element(OTHERNAME$4, i);
            }
        }
        
        /**
         * Gets the "namePurpose" attribute
         */
        public lorroVo.PersonNamePurposeCode.Enum getNamePurpose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Checks first for the attribute actually present on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEPURPOSE$6);
                if (target == null)
                {
                    // When the attribute is absent, the schema's declared default value is used
                    // instead. A LegalName whose XML has no namePurpose can therefore still read a
                    // code.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NAMEPURPOSE$6);
                }
                // Null is reached only when the attribute is absent and no default is declared for
                // it.
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute or default text to a PersonNamePurposeCode constant.
                return (lorroVo.PersonNamePurposeCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "namePurpose" attribute
         */
        public lorroVo.PersonNamePurposeCode xgetNamePurpose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.PersonNamePurposeCode target = null;
                target = (lorroVo.PersonNamePurposeCode)get_store().find_attribute_user(NAMEPURPOSE$6);
                if (target == null)
                {
                    // Falls back to the default as in getNamePurpose, so a non-null result does
                    // not show that the attribute is present in the XML.
                    target = (lorroVo.PersonNamePurposeCode)get_default_attribute_value(NAMEPURPOSE$6);
                }
                return target;
            }
        }
        
        /**
         * Sets the "namePurpose" attribute
         */
        public void setNamePurpose(lorroVo.PersonNamePurposeCode.Enum namePurpose)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an attribute that is really present is reused, never the default object, so
                // the value always lands in a real attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEPURPOSE$6);
                if (target == null)
                {
                    // Creates the attribute when absent. After this, reads no longer fall back to
                    // the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEPURPOSE$6);
                }
                // Writes the code even if it equals the default, so the attribute then appears in
                // the XML.
                target.setEnumValue(namePurpose);
            }
        }
        
        /**
         * Sets (as xml) the "namePurpose" attribute
         */
        public void xsetNamePurpose(lorroVo.PersonNamePurposeCode namePurpose)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.PersonNamePurposeCode target = null;
                // Find-or-create on the attribute itself, not on the default value object.
                target = (lorroVo.PersonNamePurposeCode)get_store().find_attribute_user(NAMEPURPOSE$6);
                if (target == null)
                {
                    target = (lorroVo.PersonNamePurposeCode)get_store().add_attribute_user(NAMEPURPOSE$6);
                }
                // Copies the content of namePurpose into the attribute.
                target.set(namePurpose);
            }
        }
        /**
         * An XML FirstName(@cds_dt).
         *
         * This is a complex type.
         */
        public static class FirstNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.PersonNameStandard.LegalName.FirstName
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps the first name as a complex value with Part, PartType and optional
             * PartQualifier children, the same shape as the other name-part classes. The
             * constructor passes the schema type on.
             */
            public FirstNameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The local names match those in the other name-part classes, but lookups see only
             * this FirstName node's children.
             */
            private static final javax.xml.namespace.QName PART$0 = 
                new javax.xml.namespace.QName("cds_dt", "Part");
            private static final javax.xml.namespace.QName PARTTYPE$2 = 
                new javax.xml.namespace.QName("cds_dt", "PartType");
            private static final javax.xml.namespace.QName PARTQUALIFIER$4 = 
                new javax.xml.namespace.QName("cds_dt", "PartQualifier");
            
            
            /**
             * Gets the "Part" element
             */
            public java.lang.String getPart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The first Part of the first name; null when the Part element is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PART$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the first name's text as a plain String.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Part" element
             */
            public lorroVo.PersonNameStandard.LegalName.FirstName.Part xgetPart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNameStandard.LegalName.FirstName.Part target = null;
                    // The typed Part object of the first name, or null.
                    target = (lorroVo.PersonNameStandard.LegalName.FirstName.Part)get_store().find_element_user(PART$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Part" element
             */
            public void setPart(java.lang.String part)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing Part, so the first name keeps a single text element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PART$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PART$0);
                    }
                    // Writes part as the first name's text.
                    target.setStringValue(part);
                }
            }
            
            /**
             * Sets (as xml) the "Part" element
             */
            public void xsetPart(lorroVo.PersonNameStandard.LegalName.FirstName.Part part)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNameStandard.LegalName.FirstName.Part target = null;
                    // Find-or-create for a typed FirstName.Part value.
                    target = (lorroVo.PersonNameStandard.LegalName.FirstName.Part)get_store().find_element_user(PART$0, 0);
                    if (target == null)
                    {
                        target = (lorroVo.PersonNameStandard.LegalName.FirstName.Part)get_store().add_element_user(PART$0);
                    }
                    // Copies part's content into the stored Part element.
                    target.set(part);
                }
            }
            
            /**
             * Gets the "PartType" element
             */
            public lorroVo.PersonNamePartTypeCode.Enum getPartType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The PartType of the first name, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTTYPE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the PartType text to a code constant.
                    return (lorroVo.PersonNamePartTypeCode.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "PartType" element
             */
            public lorroVo.PersonNamePartTypeCode xgetPartType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNamePartTypeCode target = null;
                    // The typed PartType element, or null.
                    target = (lorroVo.PersonNamePartTypeCode)get_store().find_element_user(PARTTYPE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "PartType" element
             */
            public void setPartType(lorroVo.PersonNamePartTypeCode.Enum partType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing PartType before creating one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTTYPE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTTYPE$2);
                    }
                    // Stores the part type code as element text.
                    target.setEnumValue(partType);
                }
            }
            
            /**
             * Sets (as xml) the "PartType" element
             */
            public void xsetPartType(lorroVo.PersonNamePartTypeCode partType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNamePartTypeCode target = null;
                    // Find-or-create for a typed PartType value.
                    target = (lorroVo.PersonNamePartTypeCode)get_store().find_element_user(PARTTYPE$2, 0);
                    if (target == null)
                    {
                        target = (lorroVo.PersonNamePartTypeCode)get_store().add_element_user(PARTTYPE$2);
                    }
                    // Copies partType's content into the stored element.
                    target.set(partType);
                }
            }
            
            /**
             * Gets the "PartQualifier" element
             */
            public lorroVo.PersonNamePartQualifierCode.Enum getPartQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The optional qualifier of the first name; null means not set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTQUALIFIER$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the qualifier text to a code constant.
                    return (lorroVo.PersonNamePartQualifierCode.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "PartQualifier" element
             */
            public lorroVo.PersonNamePartQualifierCode xgetPartQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNamePartQualifierCode target = null;
                    // The typed qualifier element, or null.
                    target = (lorroVo.PersonNamePartQualifierCode)get_store().find_element_user(PARTQUALIFIER$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "PartQualifier" element
             */
            public boolean isSetPartQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True if the first name carries at least one PartQualifier.
                    return get_store().count_elements(PARTQUALIFIER$4) != 0;
                }
            }
            
            /**
             * Sets the "PartQualifier" element
             */
            public void setPartQualifier(lorroVo.PersonNamePartQualifierCode.Enum partQualifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTQUALIFIER$4, 0);
                    // Reuses an existing qualifier before creating one.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTQUALIFIER$4);
                    }
                    // Stores the qualifier code as element text.
                    target.setEnumValue(partQualifier);
                }
            }
            
            /**
             * Sets (as xml) the "PartQualifier" element
             */
            public void xsetPartQualifier(lorroVo.PersonNamePartQualifierCode partQualifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNamePartQualifierCode target = null;
                    // Find-or-create for a typed qualifier value.
                    target = (lorroVo.PersonNamePartQualifierCode)get_store().find_element_user(PARTQUALIFIER$4, 0);
                    if (target == null)
                    {
                        target = (lorroVo.PersonNamePartQualifierCode)get_store().add_element_user(PARTQUALIFIER$4);
                    }
                    // Copies partQualifier's content into the element.
                    target.set(partQualifier);
                }
            }
            
            /**
             * Unsets the "PartQualifier" element
             */
            public void unsetPartQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first qualifier of the first name. isSetPartQualifier stays true
                    // if a second one existed.
                    get_store().remove_element(PARTQUALIFIER$4, 0);
                }
            }
            /**
             * An XML Part(@cds_dt).
             *
             * This is an atomic string type.
             */
            public static class PartImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorroVo.PersonNameStandard.LegalName.FirstName.Part
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * The text holder for the first name's Part, built on JavaStringHolderEx with the
                 * flag set to false.
                 */
                public PartImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * A subclass constructor that passes its own flag value to JavaStringHolderEx.
                 */
                protected PartImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
        }
        /**
         * An XML LastName(@cds_dt).
         *
         * This is a complex type.
         */
        public static class LastNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.PersonNameStandard.LegalName.LastName
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps the last name with the same Part, PartType and optional PartQualifier children
             * as FirstNameImpl. The constructor passes the schema type on.
             */
            public LastNameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Looked up only among this LastName node's children, so a first name's parts are
             * never matched here.
             */
            private static final javax.xml.namespace.QName PART$0 = 
                new javax.xml.namespace.QName("cds_dt", "Part");
            private static final javax.xml.namespace.QName PARTTYPE$2 = 
                new javax.xml.namespace.QName("cds_dt", "PartType");
            private static final javax.xml.namespace.QName PARTQUALIFIER$4 = 
                new javax.xml.namespace.QName("cds_dt", "PartQualifier");
            
            
            /**
             * Gets the "Part" element
             */
            public java.lang.String getPart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The first Part of the last name; null when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PART$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the last name's text as a plain String.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Part" element
             */
            public lorroVo.PersonNameStandard.LegalName.LastName.Part xgetPart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNameStandard.LegalName.LastName.Part target = null;
                    // The typed Part object of the last name, or null.
                    target = (lorroVo.PersonNameStandard.LegalName.LastName.Part)get_store().find_element_user(PART$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Part" element
             */
            public void setPart(java.lang.String part)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing Part, so repeated sets replace the last name's text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PART$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PART$0);
                    }
                    // Writes part as the last name's text.
                    target.setStringValue(part);
                }
            }
            
            /**
             * Sets (as xml) the "Part" element
             */
            public void xsetPart(lorroVo.PersonNameStandard.LegalName.LastName.Part part)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNameStandard.LegalName.LastName.Part target = null;
                    // Find-or-create for a typed LastName.Part value.
                    target = (lorroVo.PersonNameStandard.LegalName.LastName.Part)get_store().find_element_user(PART$0, 0);
                    if (target == null)
                    {
                        target = (lorroVo.PersonNameStandard.LegalName.LastName.Part)get_store().add_element_user(PART$0);
                    }
                    // Copies part's content into the stored Part element.
                    target.set(part);
                }
            }
            
            /**
             * Gets the "PartType" element
             */
            public lorroVo.PersonNamePartTypeCode.Enum getPartType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The PartType of the last name, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTTYPE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the PartType text to a code constant.
                    return (lorroVo.PersonNamePartTypeCode.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "PartType" element
             */
            public lorroVo.PersonNamePartTypeCode xgetPartType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNamePartTypeCode target = null;
                    // The typed PartType element, or null.
                    target = (lorroVo.PersonNamePartTypeCode)get_store().find_element_user(PARTTYPE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "PartType" element
             */
            public void setPartType(lorroVo.PersonNamePartTypeCode.Enum partType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing PartType before creating one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTTYPE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTTYPE$2);
                    }
                    // Stores the part type code as element text.
                    target.setEnumValue(partType);
                }
            }
            
            /**
             * Sets (as xml) the "PartType" element
             */
            public void xsetPartType(lorroVo.PersonNamePartTypeCode partType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNamePartTypeCode target = null;
                    // Find-or-create for a typed PartType value.
                    target = (lorroVo.PersonNamePartTypeCode)get_store().find_element_user(PARTTYPE$2, 0);
                    if (target == null)
                    {
                        target = (lorroVo.PersonNamePartTypeCode)get_store().add_element_user(PARTTYPE$2);
                    }
                    // Copies partType's content into the stored element.
                    target.set(partType);
                }
            }
            
            /**
             * Gets the "PartQualifier" element
             */
            public lorroVo.PersonNamePartQualifierCode.Enum getPartQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The optional qualifier of the last name; null means not set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTQUALIFIER$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the qualifier text to a code constant.
                    return (lorroVo.PersonNamePartQualifierCode.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "PartQualifier" element
             */
            public lorroVo.PersonNamePartQualifierCode xgetPartQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNamePartQualifierCode target = null;
                    // The typed qualifier element, or null.
                    target = (lorroVo.PersonNamePartQualifierCode)get_store().find_element_user(PARTQUALIFIER$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "PartQualifier" element
             */
            public boolean isSetPartQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True if the last name carries at least one PartQualifier.
                    return get_store().count_elements(PARTQUALIFIER$4) != 0;
                }
            }
            
            /**
             * Sets the "PartQualifier" element
             */
            public void setPartQualifier(lorroVo.PersonNamePartQualifierCode.Enum partQualifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing qualifier before creating one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTQUALIFIER$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTQUALIFIER$4);
                    }
                    // Stores the qualifier code as element text.
                    target.setEnumValue(partQualifier);
                }
            }
            
            /**
             * Sets (as xml) the "PartQualifier" element
             */
            public void xsetPartQualifier(lorroVo.PersonNamePartQualifierCode partQualifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNamePartQualifierCode target = null;
                    // Find-or-create for a typed qualifier value.
                    target = (lorroVo.PersonNamePartQualifierCode)get_store().find_element_user(PARTQUALIFIER$4, 0);
                    if (target == null)
                    {
                        target = (lorroVo.PersonNamePartQualifierCode)get_store().add_element_user(PARTQUALIFIER$4);
                    }
                    // Copies partQualifier's content into the element.
                    target.set(partQualifier);
                }
            }
            
            /**
             * Unsets the "PartQualifier" element
             */
            public void unsetPartQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first qualifier of the last name.
                    get_store().remove_element(PARTQUALIFIER$4, 0);
                }
            }
            /**
             * An XML Part(@cds_dt).
             *
             * This is an atomic string type.
             */
            public static class PartImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorroVo.PersonNameStandard.LegalName.LastName.Part
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * The text holder for the last name's Part, with the JavaStringHolderEx flag set
                 * to false.
                 */
                public PartImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * A subclass constructor that passes its own flag value to JavaStringHolderEx.
                 */
                protected PartImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
        }
        /**
         * An XML OtherName(@cds_dt).
         *
         * This is a complex type.
         */
        public static class OtherNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.PersonNameStandard.LegalName.OtherName
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps one entry of the legal name's OtherName list, with Part, PartType and optional
             * PartQualifier children. It is a distinct type from the OtherName inside
             * OtherNamesImpl.
             */
            public OtherNameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * These names match only children of this OtherName entry, not siblings in the list.
             */
            private static final javax.xml.namespace.QName PART$0 = 
                new javax.xml.namespace.QName("cds_dt", "Part");
            private static final javax.xml.namespace.QName PARTTYPE$2 = 
                new javax.xml.namespace.QName("cds_dt", "PartType");
            private static final javax.xml.namespace.QName PARTQUALIFIER$4 = 
                new javax.xml.namespace.QName("cds_dt", "PartQualifier");
            
            
            /**
             * Gets the "Part" element
             */
            public java.lang.String getPart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The first Part of this entry; null when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PART$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the entry's text as a plain String.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Part" element
             */
            public lorroVo.PersonNameStandard.LegalName.OtherName.Part xgetPart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNameStandard.LegalName.OtherName.Part target = null;
                    // The typed Part object of this entry, or null.
                    target = (lorroVo.PersonNameStandard.LegalName.OtherName.Part)get_store().find_element_user(PART$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Part" element
             */
            public void setPart(java.lang.String part)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing Part, so the entry keeps one text element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PART$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PART$0);
                    }
                    // Writes part as the entry's text.
                    target.setStringValue(part);
                }
            }
            
            /**
             * Sets (as xml) the "Part" element
             */
            public void xsetPart(lorroVo.PersonNameStandard.LegalName.OtherName.Part part)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNameStandard.LegalName.OtherName.Part target = null;
                    // Find-or-create for a typed LegalName.OtherName.Part value.
                    target = (lorroVo.PersonNameStandard.LegalName.OtherName.Part)get_store().find_element_user(PART$0, 0);
                    if (target == null)
                    {
                        target = (lorroVo.PersonNameStandard.LegalName.OtherName.Part)get_store().add_element_user(PART$0);
                    }
                    // Copies part's content into the stored Part element.
                    target.set(part);
                }
            }
            
            /**
             * Gets the "PartType" element
             */
            public lorroVo.PersonNamePartTypeCode.Enum getPartType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The PartType of this entry, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTTYPE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the PartType text to a code constant.
                    return (lorroVo.PersonNamePartTypeCode.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "PartType" element
             */
            public lorroVo.PersonNamePartTypeCode xgetPartType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNamePartTypeCode target = null;
                    // The typed PartType element, or null.
                    target = (lorroVo.PersonNamePartTypeCode)get_store().find_element_user(PARTTYPE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "PartType" element
             */
            public void setPartType(lorroVo.PersonNamePartTypeCode.Enum partType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing PartType before creating one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTTYPE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTTYPE$2);
                    }
                    // Stores the part type code as element text.
                    target.setEnumValue(partType);
                }
            }
            
            /**
             * Sets (as xml) the "PartType" element
             */
            public void xsetPartType(lorroVo.PersonNamePartTypeCode partType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNamePartTypeCode target = null;
                    // Find-or-create for a typed PartType value.
                    target = (lorroVo.PersonNamePartTypeCode)get_store().find_element_user(PARTTYPE$2, 0);
                    if (target == null)
                    {
                        target = (lorroVo.PersonNamePartTypeCode)get_store().add_element_user(PARTTYPE$2);
                    }
                    // Copies partType's content into the stored element.
                    target.set(partType);
                }
            }
            
            /**
             * Gets the "PartQualifier" element
             */
            public lorroVo.PersonNamePartQualifierCode.Enum getPartQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The optional qualifier of this entry; null means not set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTQUALIFIER$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the qualifier text to a code constant.
                    return (lorroVo.PersonNamePartQualifierCode.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "PartQualifier" element
             */
            public lorroVo.PersonNamePartQualifierCode xgetPartQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNamePartQualifierCode target = null;
                    // The typed qualifier element, or null.
                    target = (lorroVo.PersonNamePartQualifierCode)get_store().find_element_user(PARTQUALIFIER$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "PartQualifier" element
             */
            public boolean isSetPartQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True if this entry carries at least one PartQualifier.
                    return get_store().count_elements(PARTQUALIFIER$4) != 0;
                }
            }
            
            /**
             * Sets the "PartQualifier" element
             */
            public void setPartQualifier(lorroVo.PersonNamePartQualifierCode.Enum partQualifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing qualifier before creating one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTQUALIFIER$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTQUALIFIER$4);
                    }
                    // Stores the qualifier code as element text.
                    target.setEnumValue(partQualifier);
                }
            }
            
            /**
             * Sets (as xml) the "PartQualifier" element
             */
            public void xsetPartQualifier(lorroVo.PersonNamePartQualifierCode partQualifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNamePartQualifierCode target = null;
                    // Find-or-create for a typed qualifier value.
                    target = (lorroVo.PersonNamePartQualifierCode)get_store().find_element_user(PARTQUALIFIER$4, 0);
                    if (target == null)
                    {
                        target = (lorroVo.PersonNamePartQualifierCode)get_store().add_element_user(PARTQUALIFIER$4);
                    }
                    // Copies partQualifier's content into the element.
                    target.set(partQualifier);
                }
            }
            
            /**
             * Unsets the "PartQualifier" element
             */
            public void unsetPartQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first qualifier of this entry.
                    get_store().remove_element(PARTQUALIFIER$4, 0);
                }
            }
            /**
             * An XML Part(@cds_dt).
             *
             * This is an atomic string type.
             */
            public static class PartImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorroVo.PersonNameStandard.LegalName.OtherName.Part
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * The text holder for this entry's Part, with the JavaStringHolderEx flag set to
                 * false.
                 */
                public PartImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * A subclass constructor that passes its own flag value to JavaStringHolderEx.
                 */
                protected PartImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
        }
        
    }
}
