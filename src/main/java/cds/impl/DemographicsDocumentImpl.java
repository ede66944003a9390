/*
 * Maps the "Demographics" element of the "cds" namespace onto Java objects backed by an XMLBeans
 * store. The outer class holds the document's root element, and each nested class wraps one
 * complex or string element inside it. Accessors find child elements by fixed qualified names:
 * single elements are read at index 0 and created on first set, and repeating elements are handled
 * by index. Most accessors lock the monitor shared by the whole document and call check_orphaned
 * before touching the store, while the whole-element and array setters hand that work to
 * base-class helpers. Every object returned is a live view onto one shared tree.
 */
package cds.impl;

import cds.DemographicsDocument;

/**
 * An XML document type.
 * Localname: Demographics
 * Namespace: cds
 * Java type: cds.DemographicsDocument
 */
public class DemographicsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DemographicsDocument {
    /**
     * Fixed serialization version. Java serialization rejects a stream whose stored value differs
     * from this one, so changing it stops older serialized instances from loading.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the document. That type decides which child elements the store
     * accepts and which Java classes it creates for them, so the casts in the accessors below
     * depend on it.
     */
    public DemographicsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace URI "cds" and local part "Demographics" are both matched exactly by the store, so
     * an element in another namespace or with different case is found by no accessor here.
     */
    private static final javax.xml.namespace.QName DEMOGRAPHICS$0 = 
            new javax.xml.namespace.QName("cds", "Demographics");
    
    
    /**
     * Gets the "Demographics" element
     */
    public DemographicsDocument.Demographics getDemographics() {
        // Locks the monitor shared by every wrapper over this document's store, so this lookup
        // cannot interleave with a change made through another object on the same tree.
        synchronized (monitor()) {
            // Throws XmlValueDisconnectedException when this wrapper no longer belongs to a live
            // store, for example after its element was removed. This stops a stale object from
            // reading detached data.
            check_orphaned();
            DemographicsDocument.Demographics target = null;
            // Index 0 selects the first Demographics child. The store returns null when none
            // exists, as in a newly created empty document.
            target = (DemographicsDocument.Demographics)get_store().find_element_user(DEMOGRAPHICS$0, 0);
            // A missing root element is reported as null rather than created, so callers that need
            // one must call addNewDemographics or setDemographics first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Demographics" element
     */
    public void setDemographics(DemographicsDocument.Demographics demographics) {
        // The base helper takes the monitor and checks attachment itself. It finds the first
        // Demographics child, appends one when absent because of the SINGLETON kind, and copies
        // the argument's content into it, so later edits to the argument do not reach this
        // document.
        generatedSetterHelperImpl(demographics, DEMOGRAPHICS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Demographics" element
     */
    public DemographicsDocument.Demographics addNewDemographics() {
        // Holding the monitor keeps the append and the return of the new wrapper together, so no
        // other writer on the same document can slip in between them.
        synchronized (monitor()) {
            check_orphaned();
            DemographicsDocument.Demographics target = null;
            // add_element_user appends without checking for an existing Demographics child. A
            // second call therefore leaves two of them, while getDemographics keeps returning the
            // first.
            target = (DemographicsDocument.Demographics)get_store().add_element_user(DEMOGRAPHICS$0);
            return target;
        }
    }
    /**
     * An XML Demographics(@cds).
     *
     * This is a complex type.
     */
    public static class DemographicsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DemographicsDocument.Demographics {
        /**
         * Each instance wraps one Demographics element. The constants below name its children, and
         * every accessor resolves one of them against this element's own store, so wrappers for
         * two different Demographics elements never share children.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * sType is the complex type of the Demographics element. It fixes the content model the
         * store follows when placing newly added children, and the Java classes produced for them.
         */
        public DemographicsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Names, DateOfBirth, Gender, UniqueVendorIdSequence and PersonStatusCode have no isSet or
         * unset accessors below. Through this class they can be created and replaced but not
         * removed.
         */
        private static final javax.xml.namespace.QName NAMES$0 = 
            new javax.xml.namespace.QName("cds", "Names");
        private static final javax.xml.namespace.QName DATEOFBIRTH$2 = 
            new javax.xml.namespace.QName("cds", "DateOfBirth");
        /**
         * HealthCard is single but optional: besides get, set and addNew it has isSetHealthCard
         * and unsetHealthCard, which count and remove elements by this name.
         */
        private static final javax.xml.namespace.QName HEALTHCARD$4 = 
            new javax.xml.namespace.QName("cds", "HealthCard");
        private static final javax.xml.namespace.QName CHARTNUMBER$6 = 
            new javax.xml.namespace.QName("cds", "ChartNumber");
        private static final javax.xml.namespace.QName GENDER$8 = 
            new javax.xml.namespace.QName("cds", "Gender");
        private static final javax.xml.namespace.QName UNIQUEVENDORIDSEQUENCE$10 = 
            new javax.xml.namespace.QName("cds", "UniqueVendorIdSequence");
        /**
         * Address, PhoneNumber and Contact are the repeating children of this element. Their names
         * are used only by indexed accessors, the array snapshot getters and the array setters.
         */
        private static final javax.xml.namespace.QName ADDRESS$12 = 
            new javax.xml.namespace.QName("cds", "Address");
        private static final javax.xml.namespace.QName PHONENUMBER$14 = 
            new javax.xml.namespace.QName("cds", "PhoneNumber");
        private static final javax.xml.namespace.QName PREFERREDOFFICIALLANGUAGE$16 = 
            new javax.xml.namespace.QName("cds", "PreferredOfficialLanguage");
        private static final javax.xml.namespace.QName PREFERREDSPOKENLANGUAGE$18 = 
            new javax.xml.namespace.QName("cds", "PreferredSpokenLanguage");
        private static final javax.xml.namespace.QName CONTACT$20 = 
            new javax.xml.namespace.QName("cds", "Contact");
        private static final javax.xml.namespace.QName NOTEABOUTPATIENT$22 = 
            new javax.xml.namespace.QName("cds", "NoteAboutPatient");
        private static final javax.xml.namespace.QName ENROLMENT$24 = 
            new javax.xml.namespace.QName("cds", "Enrolment");
        private static final javax.xml.namespace.QName PRIMARYPHYSICIAN$26 = 
            new javax.xml.namespace.QName("cds", "PrimaryPhysician");
        private static final javax.xml.namespace.QName EMAIL$28 = 
            new javax.xml.namespace.QName("cds", "Email");
        /**
         * PersonStatusCode and PersonStatusDate are separate sibling children. Setting one does
         * not touch the other, and the code keeps no link between a status and its date.
         */
        private static final javax.xml.namespace.QName PERSONSTATUSCODE$30 = 
            new javax.xml.namespace.QName("cds", "PersonStatusCode");
        private static final javax.xml.namespace.QName PERSONSTATUSDATE$32 = 
            new javax.xml.namespace.QName("cds", "PersonStatusDate");
        private static final javax.xml.namespace.QName SIN$34 = 
            new javax.xml.namespace.QName("cds", "SIN");
        
        
        /**
         * Gets the "Names" element
         */
        public lorroVo.PersonNameStandard getNames() {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.PersonNameStandard target = null;
                // Reads only the first Names child. Extra ones created by repeated addNewNames
                // calls stay in the document but cannot be reached through this class, since no
                // indexed accessor exists for this name.
                target = (lorroVo.PersonNameStandard)get_store().find_element_user(NAMES$0, 0);
                // Null means no Names child exists yet. Since there is no isSetNames, this null
                // result is how callers test for presence.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Names" element
         */
        public void setNames(lorroVo.PersonNameStandard names) {
            // Overwrites the content of the first Names child, or appends one when none exists.
            // The helper copies the argument, so the caller keeps an independent object.
            generatedSetterHelperImpl(names, NAMES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Names" element
         */
        public lorroVo.PersonNameStandard addNewNames() {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.PersonNameStandard target = null;
                // Appends unconditionally. After one existing Names, a call here makes a second
                // one, and getNames and setNames keep addressing the first.
                target = (lorroVo.PersonNameStandard)get_store().add_element_user(NAMES$0);
                return target;
            }
        }
        
        /**
         * Gets the "DateOfBirth" element
         */
        public java.util.Calendar getDateOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Cast to SimpleValue rather than DateYYYYMMDD so the raw value can be converted
                // to a Calendar here without handing out the XML wrapper.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEOFBIRTH$2, 0);
                if (target == null) {
                    return null;
                }
                // getCalendarValue converts the element's lexical date into a Calendar. An absent
                // element yields null from the branch above instead of a default date.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "DateOfBirth" element
         */
        public lorroVo.DateYYYYMMDD xgetDateOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.DateYYYYMMDD target = null;
                // Returns the typed XML object for the first DateOfBirth, or null. No conversion
                // happens, unlike getDateOfBirth, and edits through the returned object change the
                // document.
                target = (lorroVo.DateYYYYMMDD)get_store().find_element_user(DATEOFBIRTH$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DateOfBirth" element
         */
        public void setDateOfBirth(java.util.Calendar dateOfBirth) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create step: the first DateOfBirth is reused when present, so repeated
                // calls overwrite one element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEOFBIRTH$2, 0);
                if (target == null) {
                    // Only reached when no DateOfBirth exists. The store places the new element at
                    // the position the content model of Demographics gives it, after any elements
                    // that must precede it, not merely at the end.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEOFBIRTH$2);
                }
                // Writes the calendar as the element's value, converted according to the element's
                // schema type.
                target.setCalendarValue(dateOfBirth);
            }
        }
        
        /**
         * Sets (as xml) the "DateOfBirth" element
         */
        public void xsetDateOfBirth(lorroVo.DateYYYYMMDD dateOfBirth) {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.DateYYYYMMDD target = null;
                // Same find-or-create step as setDateOfBirth, but typed as DateYYYYMMDD so the
                // value can be copied as an XML object.
                target = (lorroVo.DateYYYYMMDD)get_store().find_element_user(DATEOFBIRTH$2, 0);
                if (target == null) {
                    target = (lorroVo.DateYYYYMMDD)get_store().add_element_user(DATEOFBIRTH$2);
                }
                // set copies the given object's value into the element found or created above. The
                // argument itself is not attached to this document.
                target.set(dateOfBirth);
            }
        }
        
        /**
         * Gets the "HealthCard" element
         */
        public lorroVo.HealthCard getHealthCard() {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.HealthCard target = null;
                // First HealthCard only. A null result here corresponds to isSetHealthCard
                // returning false.
                target = (lorroVo.HealthCard)get_store().find_element_user(HEALTHCARD$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HealthCard" element
         */
        public boolean isSetHealthCard() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every HealthCard child, so the result is true for one or
                // more. After two addNewHealthCard calls it is true with a count of 2.
                return get_store().count_elements(HEALTHCARD$4) != 0;
            }
        }
        
        /**
         * Sets the "HealthCard" element
         */
        public void setHealthCard(lorroVo.HealthCard healthCard) {
            // SINGLETON kind: an existing first HealthCard is overwritten with a copy of the
            // argument; otherwise one is appended and filled.
            generatedSetterHelperImpl(healthCard, HEALTHCARD$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HealthCard" element
         */
        public lorroVo.HealthCard addNewHealthCard() {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.HealthCard target = null;
                // Appends even when a HealthCard already exists. Call unsetHealthCard first when a
                // single fresh element is wanted.
                target = (lorroVo.HealthCard)get_store().add_element_user(HEALTHCARD$4);
                return target;
            }
        }
        
        /**
         * Unsets the "HealthCard" element
         */
        public void unsetHealthCard() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first HealthCard, so with two present one remains and
                // isSetHealthCard stays true. With none present the store rejects index 0 with
                // IndexOutOfBoundsException, so callers check isSetHealthCard first.
                get_store().remove_element(HEALTHCARD$4, 0);
            }
        }
        
        /**
         * Gets the "ChartNumber" element
         */
        public String getChartNumber() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ChartNumber is read here as plain text. The typed view, using the nested
                // ChartNumber type, comes from xgetChartNumber.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARTNUMBER$6, 0);
                if (target == null) {
                    return null;
                }
                // getStringValue returns the element's text. An empty ChartNumber element gives an
                // empty string, while a missing one gives null from the branch above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ChartNumber" element
         */
        public DemographicsDocument.Demographics.ChartNumber xgetChartNumber() {
            synchronized (monitor()) {
                check_orphaned();
                DemographicsDocument.Demographics.ChartNumber target = null;
                // The cast targets the nested ChartNumber interface, implemented by
                // ChartNumberImpl at the end of this class, whose schema type defines this
                // element's string content.
                target = (DemographicsDocument.Demographics.ChartNumber)get_store().find_element_user(CHARTNUMBER$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "ChartNumber" element
         */
        public boolean isSetChartNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any number of ChartNumber children above zero.
                return get_store().count_elements(CHARTNUMBER$6) != 0;
            }
        }
        
        /**
         * Sets the "ChartNumber" element
         */
        public void setChartNumber(String chartNumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first ChartNumber when present. Two calls with different strings
                // leave one element holding the second string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARTNUMBER$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHARTNUMBER$6);
                }
                // Stores the Java string as the element's text.
                target.setStringValue(chartNumber);
            }
        }
        
        /**
         * Sets (as xml) the "ChartNumber" element
         */
        public void xsetChartNumber(DemographicsDocument.Demographics.ChartNumber chartNumber) {
            synchronized (monitor()) {
                check_orphaned();
                DemographicsDocument.Demographics.ChartNumber target = null;
                target = (DemographicsDocument.Demographics.ChartNumber)get_store().find_element_user(CHARTNUMBER$6, 0);
                if (target == null) {
                    target = (DemographicsDocument.Demographics.ChartNumber)get_store().add_element_user(CHARTNUMBER$6);
                }
                // Copies the typed ChartNumber value into the element found or created above,
                // leaving the argument detached.
                target.set(chartNumber);
            }
        }
        
        /**
         * Unsets the "ChartNumber" element
         */
        public void unsetChartNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ChartNumber. The store throws IndexOutOfBoundsException when
                // none exists.
                get_store().remove_element(CHARTNUMBER$6, 0);
            }
        }
        
        /**
         * Gets the "Gender" element
         */
        public lorroVo.Gender.Enum getGender() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Gender is read through SimpleValue so its text can be mapped to an enum constant
                // below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER$8, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the element's text to a constant of lorroVo.Gender.Enum. The
                // cast depends on the element's schema type being that enumeration.
                return (lorroVo.Gender.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Gender" element
         */
        public lorroVo.Gender xgetGender() {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.Gender target = null;
                // Typed view of the first Gender element, or null when absent.
                target = (lorroVo.Gender)get_store().find_element_user(GENDER$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Gender" element
         */
        public void setGender(lorroVo.Gender.Enum gender) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, then overwrite: this setter only ever changes the first Gender
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENDER$8);
                }
                // setEnumValue writes the constant's string form as the element's text.
                target.setEnumValue(gender);
            }
        }
        
        /**
         * Sets (as xml) the "Gender" element
         */
        public void xsetGender(lorroVo.Gender gender) {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.Gender target = null;
                target = (lorroVo.Gender)get_store().find_element_user(GENDER$8, 0);
                if (target == null) {
                    target = (lorroVo.Gender)get_store().add_element_user(GENDER$8);
                }
                // Copies the value of the typed Gender object; the argument stays detached from
                // this document.
                target.set(gender);
            }
        }
        
        /**
         * Gets the "UniqueVendorIdSequence" element
         */
        public String getUniqueVendorIdSequence() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as text. The typed view is lorroVo.VendorId, returned by
                // xgetUniqueVendorIdSequence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUEVENDORIDSEQUENCE$10, 0);
                if (target == null) {
                    return null;
                }
                // Returns the raw text of the first element without converting it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UniqueVendorIdSequence" element
         */
        public lorroVo.VendorId xgetUniqueVendorIdSequence() {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.VendorId target = null;
                // Null when the element is absent; otherwise a live VendorId view of it.
                target = (lorroVo.VendorId)get_store().find_element_user(UNIQUEVENDORIDSEQUENCE$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UniqueVendorIdSequence" element
         */
        public void setUniqueVendorIdSequence(String uniqueVendorIdSequence) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first element when present, so this setter creates at most one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUEVENDORIDSEQUENCE$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUEVENDORIDSEQUENCE$10);
                }
                target.setStringValue(uniqueVendorIdSequence);
            }
        }
        
        /**
         * Sets (as xml) the "UniqueVendorIdSequence" element
         */
        public void xsetUniqueVendorIdSequence(lorroVo.VendorId uniqueVendorIdSequence) {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.VendorId target = null;
                target = (lorroVo.VendorId)get_store().find_element_user(UNIQUEVENDORIDSEQUENCE$10, 0);
                if (target == null) {
                    target = (lorroVo.VendorId)get_store().add_element_user(UNIQUEVENDORIDSEQUENCE$10);
                }
                // Copies the VendorId value into the element found or created above.
                target.set(uniqueVendorIdSequence);
            }
        }
        
        /**
         * Gets array of all "Address" elements
         */
        public lorroVo.Address[] getAddressArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills a fresh list with every Address child in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ADDRESS$12, targetList);
                // The array is sized from the list so toArray fills it in place. With no Address
                // children the result is a zero-length array, never null.
                lorroVo.Address[] result = new lorroVo.Address[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot: later adds or removals do not change it, but each entry
                // is a live view of its element.
                return result;
            }
        }
        
        /**
         * Gets ith "Address" element
         */
        public lorroVo.Address getAddressArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.Address target = null;
                // Looks up the ith Address in document order, counting from 0.
                target = (lorroVo.Address)get_store().find_element_user(ADDRESS$12, i);
                if (target == null) {
                    // No element at index i means the index is out of range. With two addresses, i
                    // = 2 throws while 0 and 1 succeed.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Address" element
         */
        public int sizeOfAddressArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of Address children. Valid indices for the indexed accessors run from 0
                // to this value minus 1.
                return get_store().count_elements(ADDRESS$12);
            }
        }
        
        /**
         * Sets array of all "Address" element
         */
        public void setAddressArray(lorroVo.Address[] addressArray) {
            // Checks attachment outside the monitor; the helper below takes the lock for the
            // replacement itself.
            check_orphaned();
            // Replaces all Address children with copies of the array entries in order, adding or
            // removing elements so the counts match. Passing one entry over three existing
            // addresses leaves one, and an empty array removes them all.
            arraySetterHelper(addressArray, ADDRESS$12);
        }
        
        /**
         * Sets ith "Address" element
         */
        public void setAddressArray(int i, lorroVo.Address address) {
            // ARRAYITEM kind: the helper overwrites the Address at index i and throws
            // IndexOutOfBoundsException when none is there, so it never grows the list. Use
            // addNewAddress or insertNewAddress for that.
            generatedSetterHelperImpl(address, ADDRESS$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Address" element
         */
        public lorroVo.Address insertNewAddress(int i) {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.Address target = null;
                // Inserts a new empty element before the current ith one and shifts later ones up.
                // With [A, B], insertNewAddress(1) gives [A, new, B], and an index equal to the
                // current count appends.
                target = (lorroVo.Address)get_store().insert_element_user(ADDRESS$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Address" element
         */
        public lorroVo.Address addNewAddress() {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.Address target = null;
                // Appends after the last Address, or at the content model's position when none
                // exists yet. The returned element is empty.
                target = (lorroVo.Address)get_store().add_element_user(ADDRESS$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "Address" element
         */
        public void removeAddress(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith Address and shifts later ones down. With [A, B, C],
                // removeAddress(1) leaves [A, C], with C now at index 1.
                get_store().remove_element(ADDRESS$12, i);
            }
        }
        
        /**
         * Gets array of all "PhoneNumber" elements
         */
        public lorroVo.PhoneNumber[] getPhoneNumberArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot approach as getAddressArray. It covers only the direct PhoneNumber
                // children of this Demographics element, not those inside Contact elements.
                get_store().find_all_element_users(PHONENUMBER$14, targetList);
                lorroVo.PhoneNumber[] result = new lorroVo.PhoneNumber[targetList.size()];
                targetList.toArray(result);
                // Zero-length when no PhoneNumber child exists.
                return result;
            }
        }
        
        /**
         * Gets ith "PhoneNumber" element
         */
        public lorroVo.PhoneNumber getPhoneNumberArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.PhoneNumber target = null;
                target = (lorroVo.PhoneNumber)get_store().find_element_user(PHONENUMBER$14, i);
                if (target == null) {
                    // Thrown when i is at or past sizeOfPhoneNumberArray, for example i = 0 on an
                    // element with no phone numbers.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PhoneNumber" element
         */
        public int sizeOfPhoneNumberArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only direct PhoneNumber children of this element.
                return get_store().count_elements(PHONENUMBER$14);
            }
        }
        
        /**
         * Sets array of all "PhoneNumber" element
         */
        public void setPhoneNumberArray(lorroVo.PhoneNumber[] phoneNumberArray) {
            check_orphaned();
            // Makes the PhoneNumber children match the array, copying each entry and trimming or
            // extending the list as needed.
            arraySetterHelper(phoneNumberArray, PHONENUMBER$14);
        }
        
        /**
         * Sets ith "PhoneNumber" element
         */
        public void setPhoneNumberArray(int i, lorroVo.PhoneNumber phoneNumber) {
            // Overwrites an existing PhoneNumber only; index i must already hold one or the helper
            // throws IndexOutOfBoundsException.
            generatedSetterHelperImpl(phoneNumber, PHONENUMBER$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PhoneNumber" element
         */
        public lorroVo.PhoneNumber insertNewPhoneNumber(int i) {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.PhoneNumber target = null;
                // Inserting at 0 puts the new element first and moves the previous first one to
                // index 1.
                target = (lorroVo.PhoneNumber)get_store().insert_element_user(PHONENUMBER$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PhoneNumber" element
         */
        public lorroVo.PhoneNumber addNewPhoneNumber() {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.PhoneNumber target = null;
                // The new element goes after the last existing PhoneNumber.
                target = (lorroVo.PhoneNumber)get_store().add_element_user(PHONENUMBER$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "PhoneNumber" element
         */
        public void removePhoneNumber(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later PhoneNumber elements move down one index, so a loop removing several
                // should run from the highest index down.
                get_store().remove_element(PHONENUMBER$14, i);
            }
        }
        
        /**
         * Gets the "PreferredOfficialLanguage" element
         */
        public lorroVo.OfficialSpokenLanguageCode.Enum getPreferredOfficialLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First PreferredOfficialLanguage only, read as a simple value for enum
                // conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFERREDOFFICIALLANGUAGE$16, 0);
                if (target == null) {
                    return null;
                }
                // Maps the element's text to a constant of OfficialSpokenLanguageCode.Enum; an
                // absent element already returned null above.
                return (lorroVo.OfficialSpokenLanguageCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "PreferredOfficialLanguage" element
         */
        public lorroVo.OfficialSpokenLanguageCode xgetPreferredOfficialLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.OfficialSpokenLanguageCode target = null;
                // Typed view, or null when the element is absent.
                target = (lorroVo.OfficialSpokenLanguageCode)get_store().find_element_user(PREFERREDOFFICIALLANGUAGE$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "PreferredOfficialLanguage" element
         */
        public boolean isSetPreferredOfficialLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one PreferredOfficialLanguage child exists.
                return get_store().count_elements(PREFERREDOFFICIALLANGUAGE$16) != 0;
            }
        }
        
        /**
         * Sets the "PreferredOfficialLanguage" element
         */
        public void setPreferredOfficialLanguage(lorroVo.OfficialSpokenLanguageCode.Enum preferredOfficialLanguage) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: reusing the first element means this setter never produces
                // duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFERREDOFFICIALLANGUAGE$16, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREFERREDOFFICIALLANGUAGE$16);
                }
                // Stores the enum constant's string form as the element text.
                target.setEnumValue(preferredOfficialLanguage);
            }
        }
        
        /**
         * Sets (as xml) the "PreferredOfficialLanguage" element
         */
        public void xsetPreferredOfficialLanguage(lorroVo.OfficialSpokenLanguageCode preferredOfficialLanguage) {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.OfficialSpokenLanguageCode target = null;
                target = (lorroVo.OfficialSpokenLanguageCode)get_store().find_element_user(PREFERREDOFFICIALLANGUAGE$16, 0);
                if (target == null) {
                    target = (lorroVo.OfficialSpokenLanguageCode)get_store().add_element_user(PREFERREDOFFICIALLANGUAGE$16);
                }
                // Copies the typed code's value into the element.
                target.set(preferredOfficialLanguage);
            }
        }
        
        /**
         * Unsets the "PreferredOfficialLanguage" element
         */
        public void unsetPreferredOfficialLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first PreferredOfficialLanguage. The store throws
                // IndexOutOfBoundsException when none exists.
                get_store().remove_element(PREFERREDOFFICIALLANGUAGE$16, 0);
            }
        }
        
        /**
         * Gets the "PreferredSpokenLanguage" element
         */
        public String getPreferredSpokenLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike PreferredOfficialLanguage, this element is exposed as a String, with
                // SpokenLanguageCode used only for the typed view.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFERREDSPOKENLANGUAGE$18, 0);
                if (target == null) {
                    return null;
                }
                // Returns the text as stored, without mapping it to any code constant.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PreferredSpokenLanguage" element
         */
        public lorroVo.SpokenLanguageCode xgetPreferredSpokenLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.SpokenLanguageCode target = null;
                // Null when absent; otherwise the live SpokenLanguageCode view.
                target = (lorroVo.SpokenLanguageCode)get_store().find_element_user(PREFERREDSPOKENLANGUAGE$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "PreferredSpokenLanguage" element
         */
        public boolean isSetPreferredSpokenLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one PreferredSpokenLanguage child exists.
                return get_store().count_elements(PREFERREDSPOKENLANGUAGE$18) != 0;
            }
        }
        
        /**
         * Sets the "PreferredSpokenLanguage" element
         */
        public void setPreferredSpokenLanguage(String preferredSpokenLanguage) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFERREDSPOKENLANGUAGE$18, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREFERREDSPOKENLANGUAGE$18);
                }
                // This method does not look the string up in SpokenLanguageCode; it writes the
                // text directly.
                target.setStringValue(preferredSpokenLanguage);
            }
        }
        
        /**
         * Sets (as xml) the "PreferredSpokenLanguage" element
         */
        public void xsetPreferredSpokenLanguage(lorroVo.SpokenLanguageCode preferredSpokenLanguage) {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.SpokenLanguageCode target = null;
                target = (lorroVo.SpokenLanguageCode)get_store().find_element_user(PREFERREDSPOKENLANGUAGE$18, 0);
                if (target == null) {
                    target = (lorroVo.SpokenLanguageCode)get_store().add_element_user(PREFERREDSPOKENLANGUAGE$18);
                }
                // Copies the typed value into the first or newly created element.
                target.set(preferredSpokenLanguage);
            }
        }
        
        /**
         * Unsets the "PreferredSpokenLanguage" element
         */
        public void unsetPreferredSpokenLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first PreferredSpokenLanguage. The store throws
                // IndexOutOfBoundsException when none exists.
                get_store().remove_element(PREFERREDSPOKENLANGUAGE$18, 0);
            }
        }
        
        /**
         * Gets array of all "Contact" elements
         */
        public DemographicsDocument.Demographics.Contact[] getContactArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Contact children are collected in document order. Each entry is a live Contact
                // view with its own nested accessors.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONTACT$20, targetList);
                // The array is sized from the list and is zero-length when this element has no
                // Contact children.
                DemographicsDocument.Demographics.Contact[] result = new DemographicsDocument.Demographics.Contact[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Contact" element
         */
        public DemographicsDocument.Demographics.Contact getContactArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DemographicsDocument.Demographics.Contact target = null;
                target = (DemographicsDocument.Demographics.Contact)get_store().find_element_user(CONTACT$20, i);
                if (target == null) {
                    // Out-of-range index: a Demographics with one Contact accepts only i = 0.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Contact" element
         */
        public int sizeOfContactArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts direct Contact children only.
                return get_store().count_elements(CONTACT$20);
            }
        }
        
        /**
         * Sets array of all "Contact" element
         */
        public void setContactArray(DemographicsDocument.Demographics.Contact[] contactArray) {
            check_orphaned();
            // Replaces the whole Contact list with copies of the given contacts. Views obtained
            // earlier for removed Contact elements become detached, and their accessors then fail
            // in check_orphaned.
            arraySetterHelper(contactArray, CONTACT$20);
        }
        
        /**
         * Sets ith "Contact" element
         */
        public void setContactArray(int i, DemographicsDocument.Demographics.Contact contact) {
            // Overwrites the Contact at index i with a copy of the argument. No element at i means
            // IndexOutOfBoundsException.
            generatedSetterHelperImpl(contact, CONTACT$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Contact" element
         */
        public DemographicsDocument.Demographics.Contact insertNewContact(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DemographicsDocument.Demographics.Contact target = null;
                // Inserts a new empty Contact before the ith one; the caller must fill its
                // children through the returned object.
                target = (DemographicsDocument.Demographics.Contact)get_store().insert_element_user(CONTACT$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Contact" element
         */
        public DemographicsDocument.Demographics.Contact addNewContact() {
            synchronized (monitor()) {
                check_orphaned();
                DemographicsDocument.Demographics.Contact target = null;
                // The returned Contact is empty, so getName on it returns null until a Name is
                // set.
                target = (DemographicsDocument.Demographics.Contact)get_store().add_element_user(CONTACT$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "Contact" element
         */
        public void removeContact(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith Contact together with its purposes, name, phone numbers, email
                // and note, and renumbers later contacts.
                get_store().remove_element(CONTACT$20, i);
            }
        }
        
        /**
         * Gets the "NoteAboutPatient" element
         */
        public String getNoteAboutPatient() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as text; the typed view is lorroVo.Text64K.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTEABOUTPATIENT$22, 0);
                if (target == null) {
                    return null;
                }
                // Text of the first NoteAboutPatient; a missing element returned null above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NoteAboutPatient" element
         */
        public lorroVo.Text64K xgetNoteAboutPatient() {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.Text64K target = null;
                // Typed Text64K view, or null.
                target = (lorroVo.Text64K)get_store().find_element_user(NOTEABOUTPATIENT$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "NoteAboutPatient" element
         */
        public boolean isSetNoteAboutPatient() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more NoteAboutPatient children.
                return get_store().count_elements(NOTEABOUTPATIENT$22) != 0;
            }
        }
        
        /**
         * Sets the "NoteAboutPatient" element
         */
        public void setNoteAboutPatient(String noteAboutPatient) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-or-create step ensures this setter leaves at most one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTEABOUTPATIENT$22, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTEABOUTPATIENT$22);
                }
                // Overwrites the text of the first NoteAboutPatient.
                target.setStringValue(noteAboutPatient);
            }
        }
        
        /**
         * Sets (as xml) the "NoteAboutPatient" element
         */
        public void xsetNoteAboutPatient(lorroVo.Text64K noteAboutPatient) {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.Text64K target = null;
                target = (lorroVo.Text64K)get_store().find_element_user(NOTEABOUTPATIENT$22, 0);
                if (target == null) {
                    target = (lorroVo.Text64K)get_store().add_element_user(NOTEABOUTPATIENT$22);
                }
                // Copies the Text64K value into the target element.
                target.set(noteAboutPatient);
            }
        }
        
        /**
         * Unsets the "NoteAboutPatient" element
         */
        public void unsetNoteAboutPatient() {
            synchronized (monitor()) {
                check_orphaned();
                // The store throws IndexOutOfBoundsException when no NoteAboutPatient exists.
                get_store().remove_element(NOTEABOUTPATIENT$22, 0);
            }
        }
        
        /**
         * Gets the "Enrolment" element
         */
        public DemographicsDocument.Demographics.Enrolment getEnrolment() {
            synchronized (monitor()) {
                check_orphaned();
                DemographicsDocument.Demographics.Enrolment target = null;
                // First Enrolment child. Its EnrolmentHistory entries are reached through the
                // returned Enrolment view.
                target = (DemographicsDocument.Demographics.Enrolment)get_store().find_element_user(ENROLMENT$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Enrolment" element
         */
        public boolean isSetEnrolment() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more Enrolment children.
                return get_store().count_elements(ENROLMENT$24) != 0;
            }
        }
        
        /**
         * Sets the "Enrolment" element
         */
        public void setEnrolment(DemographicsDocument.Demographics.Enrolment enrolment) {
            // Copies the argument's whole subtree, including its EnrolmentHistory entries, into
            // the first Enrolment, creating it when absent.
            generatedSetterHelperImpl(enrolment, ENROLMENT$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Enrolment" element
         */
        public DemographicsDocument.Demographics.Enrolment addNewEnrolment() {
            synchronized (monitor()) {
                check_orphaned();
                DemographicsDocument.Demographics.Enrolment target = null;
                // Appends a new empty Enrolment. When one already exists this makes a second one
                // that getEnrolment will not return.
                target = (DemographicsDocument.Demographics.Enrolment)get_store().add_element_user(ENROLMENT$24);
                return target;
            }
        }
        
        /**
         * Unsets the "Enrolment" element
         */
        public void unsetEnrolment() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Enrolment together with everything inside it. The store throws
                // IndexOutOfBoundsException when none exists.
                get_store().remove_element(ENROLMENT$24, 0);
            }
        }
        
        /**
         * Gets the "PrimaryPhysician" element
         */
        public DemographicsDocument.Demographics.PrimaryPhysician getPrimaryPhysician() {
            synchronized (monitor()) {
                check_orphaned();
                DemographicsDocument.Demographics.PrimaryPhysician target = null;
                // First PrimaryPhysician child, or null.
                target = (DemographicsDocument.Demographics.PrimaryPhysician)get_store().find_element_user(PRIMARYPHYSICIAN$26, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PrimaryPhysician" element
         */
        public boolean isSetPrimaryPhysician() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more PrimaryPhysician children.
                return get_store().count_elements(PRIMARYPHYSICIAN$26) != 0;
            }
        }
        
        /**
         * Sets the "PrimaryPhysician" element
         */
        public void setPrimaryPhysician(DemographicsDocument.Demographics.PrimaryPhysician primaryPhysician) {
            // Copy semantics: the argument's subtree replaces the content of the first
            // PrimaryPhysician.
            generatedSetterHelperImpl(primaryPhysician, PRIMARYPHYSICIAN$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PrimaryPhysician" element
         */
        public DemographicsDocument.Demographics.PrimaryPhysician addNewPrimaryPhysician() {
            synchronized (monitor()) {
                check_orphaned();
                DemographicsDocument.Demographics.PrimaryPhysician target = null;
                // Appends unconditionally. Combine with unsetPrimaryPhysician when exactly one
                // fresh element is needed.
                target = (DemographicsDocument.Demographics.PrimaryPhysician)get_store().add_element_user(PRIMARYPHYSICIAN$26);
                return target;
            }
        }
        
        /**
         * Unsets the "PrimaryPhysician" element
         */
        public void unsetPrimaryPhysician() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first PrimaryPhysician along with its Name, OHIPPhysicianId and
                // PrimaryPhysicianCPSO children.
                get_store().remove_element(PRIMARYPHYSICIAN$26, 0);
            }
        }
        
        /**
         * Gets the "Email" element
         */
        public String getEmail() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as text; lorroVo.EmailAddress is only the typed view.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$28, 0);
                if (target == null) {
                    return null;
                }
                // Raw text of the first Email element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Email" element
         */
        public lorroVo.EmailAddress xgetEmail() {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.EmailAddress target = null;
                // EmailAddress view, the same type used by the EmailAddress child of Contact
                // elements.
                target = (lorroVo.EmailAddress)get_store().find_element_user(EMAIL$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "Email" element
         */
        public boolean isSetEmail() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more Email children.
                return get_store().count_elements(EMAIL$28) != 0;
            }
        }
        
        /**
         * Sets the "Email" element
         */
        public void setEmail(String email) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first Email, so repeated calls update one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$28, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$28);
                }
                // Writes the string as the element text; this method does not inspect its format.
                target.setStringValue(email);
            }
        }
        
        /**
         * Sets (as xml) the "Email" element
         */
        public void xsetEmail(lorroVo.EmailAddress email) {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.EmailAddress target = null;
                target = (lorroVo.EmailAddress)get_store().find_element_user(EMAIL$28, 0);
                if (target == null) {
                    target = (lorroVo.EmailAddress)get_store().add_element_user(EMAIL$28);
                }
                // Copies the typed address value into the element.
                target.set(email);
            }
        }
        
        /**
         * Unsets the "Email" element
         */
        public void unsetEmail() {
            synchronized (monitor()) {
                check_orphaned();
                // The store throws IndexOutOfBoundsException when there is no Email to remove.
                get_store().remove_element(EMAIL$28, 0);
            }
        }
        
        /**
         * Gets the "PersonStatusCode" element
         */
        public DemographicsDocument.Demographics.PersonStatusCode getPersonStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                DemographicsDocument.Demographics.PersonStatusCode target = null;
                // PersonStatusCode is complex: it holds an enum form and a plain-text form as
                // child elements.
                target = (DemographicsDocument.Demographics.PersonStatusCode)get_store().find_element_user(PERSONSTATUSCODE$30, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PersonStatusCode" element
         */
        public void setPersonStatusCode(DemographicsDocument.Demographics.PersonStatusCode personStatusCode) {
            // Copies both child forms of the argument into the first PersonStatusCode, creating it
            // when missing.
            generatedSetterHelperImpl(personStatusCode, PERSONSTATUSCODE$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PersonStatusCode" element
         */
        public DemographicsDocument.Demographics.PersonStatusCode addNewPersonStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                DemographicsDocument.Demographics.PersonStatusCode target = null;
                // Appends even when a PersonStatusCode exists. With no unset accessor here, a
                // surplus one cannot be removed through this class.
                target = (DemographicsDocument.Demographics.PersonStatusCode)get_store().add_element_user(PERSONSTATUSCODE$30);
                return target;
            }
        }
        
        /**
         * Gets the "PersonStatusDate" element
         */
        public java.util.Calendar getPersonStatusDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PersonStatusDate is a sibling of PersonStatusCode, not a child of it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONSTATUSDATE$32, 0);
                if (target == null) {
                    return null;
                }
                // Converted to a Calendar; null is returned above when the element is absent.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "PersonStatusDate" element
         */
        public lorroVo.DateYYYYMMDD xgetPersonStatusDate() {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.DateYYYYMMDD target = null;
                // DateYYYYMMDD view, the same type used for DateOfBirth.
                target = (lorroVo.DateYYYYMMDD)get_store().find_element_user(PERSONSTATUSDATE$32, 0);
                return target;
            }
        }
        
        /**
         * True if has "PersonStatusDate" element
         */
        public boolean isSetPersonStatusDate() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more PersonStatusDate children.
                return get_store().count_elements(PERSONSTATUSDATE$32) != 0;
            }
        }
        
        /**
         * Sets the "PersonStatusDate" element
         */
        public void setPersonStatusDate(java.util.Calendar personStatusDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the first PersonStatusDate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONSTATUSDATE$32, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONSTATUSDATE$32);
                }
                // Writes the calendar as the element's value and leaves PersonStatusCode
                // untouched.
                target.setCalendarValue(personStatusDate);
            }
        }
        
        /**
         * Sets (as xml) the "PersonStatusDate" element
         */
        public void xsetPersonStatusDate(lorroVo.DateYYYYMMDD personStatusDate) {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.DateYYYYMMDD target = null;
                target = (lorroVo.DateYYYYMMDD)get_store().find_element_user(PERSONSTATUSDATE$32, 0);
                if (target == null) {
                    target = (lorroVo.DateYYYYMMDD)get_store().add_element_user(PERSONSTATUSDATE$32);
                }
                // Copies the typed date value.
                target.set(personStatusDate);
            }
        }
        
        /**
         * Unsets the "PersonStatusDate" element
         */
        public void unsetPersonStatusDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first PersonStatusDate. The store throws IndexOutOfBoundsException
                // when it is absent.
                get_store().remove_element(PERSONSTATUSDATE$32, 0);
            }
        }
        
        /**
         * Gets the "SIN" element
         */
        public String getSIN() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as text; lorroVo.SocialInsuranceNumber is the typed view.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIN$34, 0);
                if (target == null) {
                    return null;
                }
                // Text of the first SIN element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SIN" element
         */
        public lorroVo.SocialInsuranceNumber xgetSIN() {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.SocialInsuranceNumber target = null;
                // Typed view, or null.
                target = (lorroVo.SocialInsuranceNumber)get_store().find_element_user(SIN$34, 0);
                return target;
            }
        }
        
        /**
         * True if has "SIN" element
         */
        public boolean isSetSIN() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one SIN child exists.
                return get_store().count_elements(SIN$34) != 0;
            }
        }
        
        /**
         * Sets the "SIN" element
         */
        public void setSIN(String SIN) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The parameter named SIN is the String value; the element name used here is the
                // constant SIN$34.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIN$34, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIN$34);
                }
                // Writes the string as the element text.
                target.setStringValue(SIN);
            }
        }
        
        /**
         * Sets (as xml) the "SIN" element
         */
        public void xsetSIN(lorroVo.SocialInsuranceNumber SIN) {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.SocialInsuranceNumber target = null;
                target = (lorroVo.SocialInsuranceNumber)get_store().find_element_user(SIN$34, 0);
                if (target == null) {
                    target = (lorroVo.SocialInsuranceNumber)get_store().add_element_user(SIN$34);
                }
                // Copies the typed value into the element.
                target.set(SIN);
            }
        }
        
        /**
         * Unsets the "SIN" element
         */
        public void unsetSIN() {
            synchronized (monitor()) {
                check_orphaned();
                // The store throws IndexOutOfBoundsException when there is no SIN element.
                get_store().remove_element(SIN$34, 0);
            }
        }
        /**
         * An XML PersonStatusCode(@cds).
         *
         * This is a complex type.
         */
        public static class PersonStatusCodeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DemographicsDocument.Demographics.PersonStatusCode {
            /**
             * Wraps one PersonStatusCode element, whose two optional children give the status
             * either as an enum constant or as free text.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Created by the type system with the PersonStatusCode complex type, which determines
             * the classes of the two children.
             */
            public PersonStatusCodeImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            
            /**
             * Both names are resolved inside this PersonStatusCode element only. Nothing here
             * stops both children from being present at once, and setting one leaves the other as
             * it is.
             */
            private static final javax.xml.namespace.QName PERSONSTATUSASENUM$0 = 
                new javax.xml.namespace.QName("cds", "PersonStatusAsEnum");
            private static final javax.xml.namespace.QName PERSONSTATUSASPLAINTEXT$2 = 
                new javax.xml.namespace.QName("cds", "PersonStatusAsPlainText");
            
            
            /**
             * Gets the "PersonStatusAsEnum" element
             */
            public lorroVo.PersonStatus.Enum getPersonStatusAsEnum() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First PersonStatusAsEnum child, read as a simple value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONSTATUSASENUM$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // Maps the text to lorroVo.PersonStatus.Enum. Null is returned above when only
                    // the plain-text form is present.
                    return (lorroVo.PersonStatus.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "PersonStatusAsEnum" element
             */
            public lorroVo.PersonStatus xgetPersonStatusAsEnum() {
                synchronized (monitor()) {
                    check_orphaned();
                    lorroVo.PersonStatus target = null;
                    // PersonStatus view, or null.
                    target = (lorroVo.PersonStatus)get_store().find_element_user(PERSONSTATUSASENUM$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "PersonStatusAsEnum" element
             */
            public boolean isSetPersonStatusAsEnum() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more enum-form children; a plain-text form does not count.
                    return get_store().count_elements(PERSONSTATUSASENUM$0) != 0;
                }
            }
            
            /**
             * Sets the "PersonStatusAsEnum" element
             */
            public void setPersonStatusAsEnum(lorroVo.PersonStatus.Enum personStatusAsEnum) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first enum-form child or creates it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONSTATUSASENUM$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONSTATUSASENUM$0);
                    }
                    // Writes the constant's string form.
                    target.setEnumValue(personStatusAsEnum);
                }
            }
            
            /**
             * Sets (as xml) the "PersonStatusAsEnum" element
             */
            public void xsetPersonStatusAsEnum(lorroVo.PersonStatus personStatusAsEnum) {
                synchronized (monitor()) {
                    check_orphaned();
                    lorroVo.PersonStatus target = null;
                    target = (lorroVo.PersonStatus)get_store().find_element_user(PERSONSTATUSASENUM$0, 0);
                    if (target == null) {
                        target = (lorroVo.PersonStatus)get_store().add_element_user(PERSONSTATUSASENUM$0);
                    }
                    // Copies the PersonStatus value.
                    target.set(personStatusAsEnum);
                }
            }
            
            /**
             * Unsets the "PersonStatusAsEnum" element
             */
            public void unsetPersonStatusAsEnum() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first enum-form child. The store throws
                    // IndexOutOfBoundsException when none exists.
                    get_store().remove_element(PERSONSTATUSASENUM$0, 0);
                }
            }
            
            /**
             * Gets the "PersonStatusAsPlainText" element
             */
            public String getPersonStatusAsPlainText() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First PersonStatusAsPlainText child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONSTATUSASPLAINTEXT$2, 0);
                    if (target == null) {
                        return null;
                    }
                    // Raw text; an empty element gives an empty string rather than null.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "PersonStatusAsPlainText" element
             */
            public DemographicsDocument.Demographics.PersonStatusCode.PersonStatusAsPlainText xgetPersonStatusAsPlainText() {
                synchronized (monitor()) {
                    check_orphaned();
                    DemographicsDocument.Demographics.PersonStatusCode.PersonStatusAsPlainText target = null;
                    // View typed by the nested PersonStatusAsPlainText interface, implemented by
                    // the string holder class below.
                    target = (DemographicsDocument.Demographics.PersonStatusCode.PersonStatusAsPlainText)get_store().find_element_user(PERSONSTATUSASPLAINTEXT$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "PersonStatusAsPlainText" element
             */
            public boolean isSetPersonStatusAsPlainText() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts plain-text children only; an enum form alone gives false.
                    return get_store().count_elements(PERSONSTATUSASPLAINTEXT$2) != 0;
                }
            }
            
            /**
             * Sets the "PersonStatusAsPlainText" element
             */
            public void setPersonStatusAsPlainText(String personStatusAsPlainText) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create on the first plain-text child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONSTATUSASPLAINTEXT$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONSTATUSASPLAINTEXT$2);
                    }
                    // Stores the text as given; any existing enum form is kept.
                    target.setStringValue(personStatusAsPlainText);
                }
            }
            
            /**
             * Sets (as xml) the "PersonStatusAsPlainText" element
             */
            public void xsetPersonStatusAsPlainText(DemographicsDocument.Demographics.PersonStatusCode.PersonStatusAsPlainText personStatusAsPlainText) {
                synchronized (monitor()) {
                    check_orphaned();
                    DemographicsDocument.Demographics.PersonStatusCode.PersonStatusAsPlainText target = null;
                    target = (DemographicsDocument.Demographics.PersonStatusCode.PersonStatusAsPlainText)get_store().find_element_user(PERSONSTATUSASPLAINTEXT$2, 0);
                    if (target == null) {
                        target = (DemographicsDocument.Demographics.PersonStatusCode.PersonStatusAsPlainText)get_store().add_element_user(PERSONSTATUSASPLAINTEXT$2);
                    }
                    // Copies the nested-type value into the element.
                    target.set(personStatusAsPlainText);
                }
            }
            
            /**
             * Unsets the "PersonStatusAsPlainText" element
             */
            public void unsetPersonStatusAsPlainText() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The store throws IndexOutOfBoundsException when no plain-text child exists.
                    get_store().remove_element(PERSONSTATUSASPLAINTEXT$2, 0);
                }
            }
            /**
             * An XML PersonStatusAsPlainText(@cds).
             *
             * This is an atomic string type.
             */
            public static class PersonStatusAsPlainTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DemographicsDocument.Demographics.PersonStatusCode.PersonStatusAsPlainText {
                /**
                 * String holder for the PersonStatusAsPlainText element. Its behavior comes from
                 * JavaStringHolderEx and the schema type passed in.
                 */
                private static final long serialVersionUID = 1L;
                
                public PersonStatusAsPlainTextImpl(org.apache.xmlbeans.SchemaType sType) {
                    // Passing false tells the base class this value has simple content rather than
                    // being a complex type with simple content.
                    super(sType, false);
                }
                
                protected PersonStatusAsPlainTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    // Lets subclasses set the complex flag themselves.
                    super(sType, b);
                }
            }
        }
        /**
         * An XML PrimaryPhysician(@cds).
         *
         * This is a complex type.
         */
        public static class PrimaryPhysicianImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DemographicsDocument.Demographics.PrimaryPhysician {
            /**
             * Wraps one PrimaryPhysician element with three optional children, each with get,
             * isSet, set and unset accessors.
             */
            private static final long serialVersionUID = 1L;
            
            public PrimaryPhysicianImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            
            /**
             * These names are looked up only among this PrimaryPhysician's children.
             * EnrolledToPhysicianImpl declares its own Name and OHIPPhysicianId constants with the
             * same qualified names.
             */
            private static final javax.xml.namespace.QName NAME$0 = 
                new javax.xml.namespace.QName("cds", "Name");
            private static final javax.xml.namespace.QName OHIPPHYSICIANID$2 = 
                new javax.xml.namespace.QName("cds", "OHIPPhysicianId");
            private static final javax.xml.namespace.QName PRIMARYPHYSICIANCPSO$4 = 
                new javax.xml.namespace.QName("cds", "PrimaryPhysicianCPSO");
            
            
            /**
             * Gets the "Name" element
             */
            public lorroVo.PersonNameSimple getName() {
                synchronized (monitor()) {
                    check_orphaned();
                    lorroVo.PersonNameSimple target = null;
                    // First Name child, typed PersonNameSimple; null when absent.
                    target = (lorroVo.PersonNameSimple)get_store().find_element_user(NAME$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Name" element
             */
            public boolean isSetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more Name children.
                    return get_store().count_elements(NAME$0) != 0;
                }
            }
            
            /**
             * Sets the "Name" element
             */
            public void setName(lorroVo.PersonNameSimple name) {
                // Copies the name into the first Name child or into a newly appended one.
                generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Name" element
             */
            public lorroVo.PersonNameSimple addNewName() {
                synchronized (monitor()) {
                    check_orphaned();
                    lorroVo.PersonNameSimple target = null;
                    // Appends a new Name even when one already exists.
                    target = (lorroVo.PersonNameSimple)get_store().add_element_user(NAME$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Name" element
             */
            public void unsetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The store throws IndexOutOfBoundsException when no Name exists.
                    get_store().remove_element(NAME$0, 0);
                }
            }
            
            /**
             * Gets the "OHIPPhysicianId" element
             */
            public String getOHIPPhysicianId() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Read as text for the String getter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OHIPPHYSICIANID$2, 0);
                    if (target == null) {
                        return null;
                    }
                    // Raw text of the first OHIPPhysicianId.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OHIPPhysicianId" element
             */
            public DemographicsDocument.Demographics.PrimaryPhysician.OHIPPhysicianId xgetOHIPPhysicianId() {
                synchronized (monitor()) {
                    check_orphaned();
                    DemographicsDocument.Demographics.PrimaryPhysician.OHIPPhysicianId target = null;
                    // Typed by the OHIPPhysicianId interface nested in PrimaryPhysician, which is
                    // a different type from the like-named one inside EnrolledToPhysician.
                    target = (DemographicsDocument.Demographics.PrimaryPhysician.OHIPPhysicianId)get_store().find_element_user(OHIPPHYSICIANID$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "OHIPPhysicianId" element
             */
            public boolean isSetOHIPPhysicianId() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one OHIPPhysicianId child exists.
                    return get_store().count_elements(OHIPPHYSICIANID$2) != 0;
                }
            }
            
            /**
             * Sets the "OHIPPhysicianId" element
             */
            public void setOHIPPhysicianId(String ohipPhysicianId) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first element or creates one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OHIPPHYSICIANID$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OHIPPHYSICIANID$2);
                    }
                    // Writes the id text.
                    target.setStringValue(ohipPhysicianId);
                }
            }
            
            /**
             * Sets (as xml) the "OHIPPhysicianId" element
             */
            public void xsetOHIPPhysicianId(DemographicsDocument.Demographics.PrimaryPhysician.OHIPPhysicianId ohipPhysicianId) {
                synchronized (monitor()) {
                    check_orphaned();
                    DemographicsDocument.Demographics.PrimaryPhysician.OHIPPhysicianId target = null;
                    target = (DemographicsDocument.Demographics.PrimaryPhysician.OHIPPhysicianId)get_store().find_element_user(OHIPPHYSICIANID$2, 0);
                    if (target == null) {
                        target = (DemographicsDocument.Demographics.PrimaryPhysician.OHIPPhysicianId)get_store().add_element_user(OHIPPHYSICIANID$2);
                    }
                    // Copies the typed id value.
                    target.set(ohipPhysicianId);
                }
            }
            
            /**
             * Unsets the "OHIPPhysicianId" element
             */
            public void unsetOHIPPhysicianId() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The store throws IndexOutOfBoundsException when the element is absent.
                    get_store().remove_element(OHIPPHYSICIANID$2, 0);
                }
            }
            
            /**
             * Gets the "PrimaryPhysicianCPSO" element
             */
            public String getPrimaryPhysicianCPSO() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Read as text for the String getter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYPHYSICIANCPSO$4, 0);
                    if (target == null) {
                        return null;
                    }
                    // Raw text of the first PrimaryPhysicianCPSO.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "PrimaryPhysicianCPSO" element
             */
            public lorroVo.PrimaryPhysicianCPSO xgetPrimaryPhysicianCPSO() {
                synchronized (monitor()) {
                    check_orphaned();
                    lorroVo.PrimaryPhysicianCPSO target = null;
                    // lorroVo.PrimaryPhysicianCPSO view, or null.
                    target = (lorroVo.PrimaryPhysicianCPSO)get_store().find_element_user(PRIMARYPHYSICIANCPSO$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "PrimaryPhysicianCPSO" element
             */
            public boolean isSetPrimaryPhysicianCPSO() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more such children.
                    return get_store().count_elements(PRIMARYPHYSICIANCPSO$4) != 0;
                }
            }
            
            /**
             * Sets the "PrimaryPhysicianCPSO" element
             */
            public void setPrimaryPhysicianCPSO(String primaryPhysicianCPSO) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create on the first element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYPHYSICIANCPSO$4, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARYPHYSICIANCPSO$4);
                    }
                    // Writes the text as given.
                    target.setStringValue(primaryPhysicianCPSO);
                }
            }
            
            /**
             * Sets (as xml) the "PrimaryPhysicianCPSO" element
             */
            public void xsetPrimaryPhysicianCPSO(lorroVo.PrimaryPhysicianCPSO primaryPhysicianCPSO) {
                synchronized (monitor()) {
                    check_orphaned();
                    lorroVo.PrimaryPhysicianCPSO target = null;
                    target = (lorroVo.PrimaryPhysicianCPSO)get_store().find_element_user(PRIMARYPHYSICIANCPSO$4, 0);
                    if (target == null) {
                        target = (lorroVo.PrimaryPhysicianCPSO)get_store().add_element_user(PRIMARYPHYSICIANCPSO$4);
                    }
                    // Copies the typed value.
                    target.set(primaryPhysicianCPSO);
                }
            }
            
            /**
             * Unsets the "PrimaryPhysicianCPSO" element
             */
            public void unsetPrimaryPhysicianCPSO() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The store throws IndexOutOfBoundsException when the element is absent.
                    get_store().remove_element(PRIMARYPHYSICIANCPSO$4, 0);
                }
            }
            /**
             * An XML OHIPPhysicianId(@cds).
             *
             * This is an atomic string type.
             */
            public static class OHIPPhysicianIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DemographicsDocument.Demographics.PrimaryPhysician.OHIPPhysicianId {
                /**
                 * String holder for OHIPPhysicianId under PrimaryPhysician. All value handling is
                 * inherited.
                 */
                private static final long serialVersionUID = 1L;
                
                public OHIPPhysicianIdImpl(org.apache.xmlbeans.SchemaType sType) {
                    // Simple content: the complex flag passed to the base class is false.
                    super(sType, false);
                }
                
                protected OHIPPhysicianIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML Enrolment(@cds).
         *
         * This is a complex type.
         */
        public static class EnrolmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DemographicsDocument.Demographics.Enrolment {
            /**
             * Wraps one Enrolment element. Its only content handled here is a repeating list of
             * EnrolmentHistory entries.
             */
            private static final long serialVersionUID = 1L;
            
            public EnrolmentImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            
            /**
             * Looked up only among this Enrolment's direct children.
             */
            private static final javax.xml.namespace.QName ENROLMENTHISTORY$0 = 
                new javax.xml.namespace.QName("cds", "EnrolmentHistory");
            
            
            /**
             * Gets array of all "EnrolmentHistory" elements
             */
            public DemographicsDocument.Demographics.Enrolment.EnrolmentHistory[] getEnrolmentHistoryArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Copies every EnrolmentHistory child, in document order, into a fresh list.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ENROLMENTHISTORY$0, targetList);
                    // Zero-length when the Enrolment has no history entries.
                    DemographicsDocument.Demographics.Enrolment.EnrolmentHistory[] result = new DemographicsDocument.Demographics.Enrolment.EnrolmentHistory[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "EnrolmentHistory" element
             */
            public DemographicsDocument.Demographics.Enrolment.EnrolmentHistory getEnrolmentHistoryArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    DemographicsDocument.Demographics.Enrolment.EnrolmentHistory target = null;
                    // Gets the ith EnrolmentHistory in document order, counting from 0.
                    target = (DemographicsDocument.Demographics.Enrolment.EnrolmentHistory)get_store().find_element_user(ENROLMENTHISTORY$0, i);
                    if (target == null) {
                        // For an Enrolment with three entries, i = 3 throws while 0 to 2 return
                        // views.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "EnrolmentHistory" element
             */
            public int sizeOfEnrolmentHistoryArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Exclusive upper bound for the indexed accessors.
                    return get_store().count_elements(ENROLMENTHISTORY$0);
                }
            }
            
            /**
             * Sets array of all "EnrolmentHistory" element
             */
            public void setEnrolmentHistoryArray(DemographicsDocument.Demographics.Enrolment.EnrolmentHistory[] enrolmentHistoryArray) {
                check_orphaned();
                // Replaces all history entries with copies of the array entries in order; an empty
                // array clears them.
                arraySetterHelper(enrolmentHistoryArray, ENROLMENTHISTORY$0);
            }
            
            /**
             * Sets ith "EnrolmentHistory" element
             */
            public void setEnrolmentHistoryArray(int i, DemographicsDocument.Demographics.Enrolment.EnrolmentHistory enrolmentHistory) {
                // Overwrites only an existing entry at i; no entry there means
                // IndexOutOfBoundsException.
                generatedSetterHelperImpl(enrolmentHistory, ENROLMENTHISTORY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "EnrolmentHistory" element
             */
            public DemographicsDocument.Demographics.Enrolment.EnrolmentHistory insertNewEnrolmentHistory(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    DemographicsDocument.Demographics.Enrolment.EnrolmentHistory target = null;
                    // Inserts before the ith entry, so with [H0, H1] index 0 gives [new, H0, H1].
                    // Document order is the only order the code keeps; nothing sorts entries by
                    // date.
                    target = (DemographicsDocument.Demographics.Enrolment.EnrolmentHistory)get_store().insert_element_user(ENROLMENTHISTORY$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "EnrolmentHistory" element
             */
            public DemographicsDocument.Demographics.Enrolment.EnrolmentHistory addNewEnrolmentHistory() {
                synchronized (monitor()) {
                    check_orphaned();
                    DemographicsDocument.Demographics.Enrolment.EnrolmentHistory target = null;
                    // Appends an empty entry after the last history entry.
                    target = (DemographicsDocument.Demographics.Enrolment.EnrolmentHistory)get_store().add_element_user(ENROLMENTHISTORY$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "EnrolmentHistory" element
             */
            public void removeEnrolmentHistory(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later entries move down one index.
                    get_store().remove_element(ENROLMENTHISTORY$0, i);
                }
            }
            /**
             * An XML EnrolmentHistory(@cds).
             *
             * This is a complex type.
             */
            public static class EnrolmentHistoryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DemographicsDocument.Demographics.Enrolment.EnrolmentHistory {
                /**
                 * Wraps one EnrolmentHistory element holding a status, start and termination
                 * dates, a termination reason and the enrolled physician, each optional.
                 */
                private static final long serialVersionUID = 1L;
                
                public EnrolmentHistoryImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * These local names are spelled "Enrollment", unlike the enclosing "Enrolment"
                 * elements. Lookups match the exact spelling given here.
                 */
                private static final javax.xml.namespace.QName ENROLLMENTSTATUS$0 = 
                    new javax.xml.namespace.QName("cds", "EnrollmentStatus");
                private static final javax.xml.namespace.QName ENROLLMENTDATE$2 = 
                    new javax.xml.namespace.QName("cds", "EnrollmentDate");
                private static final javax.xml.namespace.QName ENROLLMENTTERMINATIONDATE$4 = 
                    new javax.xml.namespace.QName("cds", "EnrollmentTerminationDate");
                private static final javax.xml.namespace.QName TERMINATIONREASON$6 = 
                    new javax.xml.namespace.QName("cds", "TerminationReason");
                private static final javax.xml.namespace.QName ENROLLEDTOPHYSICIAN$8 = 
                    new javax.xml.namespace.QName("cds", "EnrolledToPhysician");
                
                
                /**
                 * Gets the "EnrollmentStatus" element
                 */
                public lorroVo.EnrollmentStatus.Enum getEnrollmentStatus() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First EnrollmentStatus, read as a simple value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENROLLMENTSTATUS$0, 0);
                        if (target == null) {
                            return null;
                        }
                        // Maps the text to lorroVo.EnrollmentStatus.Enum.
                        return (lorroVo.EnrollmentStatus.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "EnrollmentStatus" element
                 */
                public lorroVo.EnrollmentStatus xgetEnrollmentStatus() {
                    synchronized (monitor()) {
                        check_orphaned();
                        lorroVo.EnrollmentStatus target = null;
                        // Typed view, or null.
                        target = (lorroVo.EnrollmentStatus)get_store().find_element_user(ENROLLMENTSTATUS$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "EnrollmentStatus" element
                 */
                public boolean isSetEnrollmentStatus() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True for one or more status children.
                        return get_store().count_elements(ENROLLMENTSTATUS$0) != 0;
                    }
                }
                
                /**
                 * Sets the "EnrollmentStatus" element
                 */
                public void setEnrollmentStatus(lorroVo.EnrollmentStatus.Enum enrollmentStatus) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create on the first status.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENROLLMENTSTATUS$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENROLLMENTSTATUS$0);
                        }
                        // Writes the constant's string form.
                        target.setEnumValue(enrollmentStatus);
                    }
                }
                
                /**
                 * Sets (as xml) the "EnrollmentStatus" element
                 */
                public void xsetEnrollmentStatus(lorroVo.EnrollmentStatus enrollmentStatus) {
                    synchronized (monitor()) {
                        check_orphaned();
                        lorroVo.EnrollmentStatus target = null;
                        target = (lorroVo.EnrollmentStatus)get_store().find_element_user(ENROLLMENTSTATUS$0, 0);
                        if (target == null) {
                            target = (lorroVo.EnrollmentStatus)get_store().add_element_user(ENROLLMENTSTATUS$0);
                        }
                        // Copies the typed status value.
                        target.set(enrollmentStatus);
                    }
                }
                
                /**
                 * Unsets the "EnrollmentStatus" element
                 */
                public void unsetEnrollmentStatus() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // The store throws IndexOutOfBoundsException when no status exists.
                        get_store().remove_element(ENROLLMENTSTATUS$0, 0);
                    }
                }
                
                /**
                 * Gets the "EnrollmentDate" element
                 */
                public java.util.Calendar getEnrollmentDate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First EnrollmentDate.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENROLLMENTDATE$2, 0);
                        if (target == null) {
                            return null;
                        }
                        // Converted to a Calendar; null is returned above when absent.
                        return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "EnrollmentDate" element
                 */
                public lorroVo.DateYYYYMMDD xgetEnrollmentDate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        lorroVo.DateYYYYMMDD target = null;
                        // DateYYYYMMDD view, or null.
                        target = (lorroVo.DateYYYYMMDD)get_store().find_element_user(ENROLLMENTDATE$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "EnrollmentDate" element
                 */
                public boolean isSetEnrollmentDate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when at least one EnrollmentDate exists.
                        return get_store().count_elements(ENROLLMENTDATE$2) != 0;
                    }
                }
                
                /**
                 * Sets the "EnrollmentDate" element
                 */
                public void setEnrollmentDate(java.util.Calendar enrollmentDate) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create on the first EnrollmentDate.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENROLLMENTDATE$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENROLLMENTDATE$2);
                        }
                        // No comparison with EnrollmentTerminationDate is made, so either date can
                        // be set alone or in any order.
                        target.setCalendarValue(enrollmentDate);
                    }
                }
                
                /**
                 * Sets (as xml) the "EnrollmentDate" element
                 */
                public void xsetEnrollmentDate(lorroVo.DateYYYYMMDD enrollmentDate) {
                    synchronized (monitor()) {
                        check_orphaned();
                        lorroVo.DateYYYYMMDD target = null;
                        target = (lorroVo.DateYYYYMMDD)get_store().find_element_user(ENROLLMENTDATE$2, 0);
                        if (target == null) {
                            target = (lorroVo.DateYYYYMMDD)get_store().add_element_user(ENROLLMENTDATE$2);
                        }
                        // Copies the typed date.
                        target.set(enrollmentDate);
                    }
                }
                
                /**
                 * Unsets the "EnrollmentDate" element
                 */
                public void unsetEnrollmentDate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // The store throws IndexOutOfBoundsException when the element is absent.
                        get_store().remove_element(ENROLLMENTDATE$2, 0);
                    }
                }
                
                /**
                 * Gets the "EnrollmentTerminationDate" element
                 */
                public java.util.Calendar getEnrollmentTerminationDate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First EnrollmentTerminationDate.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENROLLMENTTERMINATIONDATE$4, 0);
                        if (target == null) {
                            return null;
                        }
                        // Null when no termination date is stored; the code does not derive one
                        // from TerminationReason.
                        return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "EnrollmentTerminationDate" element
                 */
                public lorroVo.DateYYYYMMDD xgetEnrollmentTerminationDate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        lorroVo.DateYYYYMMDD target = null;
                        // DateYYYYMMDD view, or null.
                        target = (lorroVo.DateYYYYMMDD)get_store().find_element_user(ENROLLMENTTERMINATIONDATE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "EnrollmentTerminationDate" element
                 */
                public boolean isSetEnrollmentTerminationDate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when at least one termination date exists.
                        return get_store().count_elements(ENROLLMENTTERMINATIONDATE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "EnrollmentTerminationDate" element
                 */
                public void setEnrollmentTerminationDate(java.util.Calendar enrollmentTerminationDate) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create on the first termination date.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENROLLMENTTERMINATIONDATE$4, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENROLLMENTTERMINATIONDATE$4);
                        }
                        // Writes the termination date and leaves TerminationReason unchanged.
                        target.setCalendarValue(enrollmentTerminationDate);
                    }
                }
                
                /**
                 * Sets (as xml) the "EnrollmentTerminationDate" element
                 */
                public void xsetEnrollmentTerminationDate(lorroVo.DateYYYYMMDD enrollmentTerminationDate) {
                    synchronized (monitor()) {
                        check_orphaned();
                        lorroVo.DateYYYYMMDD target = null;
                        target = (lorroVo.DateYYYYMMDD)get_store().find_element_user(ENROLLMENTTERMINATIONDATE$4, 0);
                        if (target == null) {
                            target = (lorroVo.DateYYYYMMDD)get_store().add_element_user(ENROLLMENTTERMINATIONDATE$4);
                        }
                        // Copies the typed date.
                        target.set(enrollmentTerminationDate);
                    }
                }
                
                /**
                 * Unsets the "EnrollmentTerminationDate" element
                 */
                public void unsetEnrollmentTerminationDate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // The store throws IndexOutOfBoundsException when the element is absent.
                        get_store().remove_element(ENROLLMENTTERMINATIONDATE$4, 0);
                    }
                }
                
                /**
                 * Gets the "TerminationReason" element
                 */
                public lorroVo.TerminationReasonCode.Enum getTerminationReason() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First TerminationReason.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINATIONREASON$6, 0);
                        if (target == null) {
                            return null;
                        }
                        // Maps the text to lorroVo.TerminationReasonCode.Enum.
                        return (lorroVo.TerminationReasonCode.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TerminationReason" element
                 */
                public lorroVo.TerminationReasonCode xgetTerminationReason() {
                    synchronized (monitor()) {
                        check_orphaned();
                        lorroVo.TerminationReasonCode target = null;
                        // Typed view, or null.
                        target = (lorroVo.TerminationReasonCode)get_store().find_element_user(TERMINATIONREASON$6, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "TerminationReason" element
                 */
                public boolean isSetTerminationReason() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when at least one reason exists.
                        return get_store().count_elements(TERMINATIONREASON$6) != 0;
                    }
                }
                
                /**
                 * Sets the "TerminationReason" element
                 */
                public void setTerminationReason(lorroVo.TerminationReasonCode.Enum terminationReason) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create on the first reason.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINATIONREASON$6, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMINATIONREASON$6);
                        }
                        // Writes the constant's string form. Setting a reason does not require a
                        // termination date to be present.
                        target.setEnumValue(terminationReason);
                    }
                }
                
                /**
                 * Sets (as xml) the "TerminationReason" element
                 */
                public void xsetTerminationReason(lorroVo.TerminationReasonCode terminationReason) {
                    synchronized (monitor()) {
                        check_orphaned();
                        lorroVo.TerminationReasonCode target = null;
                        target = (lorroVo.TerminationReasonCode)get_store().find_element_user(TERMINATIONREASON$6, 0);
                        if (target == null) {
                            target = (lorroVo.TerminationReasonCode)get_store().add_element_user(TERMINATIONREASON$6);
                        }
                        // Copies the typed code.
                        target.set(terminationReason);
                    }
                }
                
                /**
                 * Unsets the "TerminationReason" element
                 */
                public void unsetTerminationReason() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // The store throws IndexOutOfBoundsException when the element is absent.
                        get_store().remove_element(TERMINATIONREASON$6, 0);
                    }
                }
                
                /**
                 * Gets the "EnrolledToPhysician" element
                 */
                public DemographicsDocument.Demographics.Enrolment.EnrolmentHistory.EnrolledToPhysician getEnrolledToPhysician() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DemographicsDocument.Demographics.Enrolment.EnrolmentHistory.EnrolledToPhysician target = null;
                        // First EnrolledToPhysician, or null.
                        target = (DemographicsDocument.Demographics.Enrolment.EnrolmentHistory.EnrolledToPhysician)get_store().find_element_user(ENROLLEDTOPHYSICIAN$8, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "EnrolledToPhysician" element
                 */
                public boolean isSetEnrolledToPhysician() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when at least one EnrolledToPhysician exists.
                        return get_store().count_elements(ENROLLEDTOPHYSICIAN$8) != 0;
                    }
                }
                
                /**
                 * Sets the "EnrolledToPhysician" element
                 */
                public void setEnrolledToPhysician(DemographicsDocument.Demographics.Enrolment.EnrolmentHistory.EnrolledToPhysician enrolledToPhysician) {
                    // Copies the argument's Name and OHIPPhysicianId into the first
                    // EnrolledToPhysician or a newly appended one.
                    generatedSetterHelperImpl(enrolledToPhysician, ENROLLEDTOPHYSICIAN$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "EnrolledToPhysician" element
                 */
                public DemographicsDocument.Demographics.Enrolment.EnrolmentHistory.EnrolledToPhysician addNewEnrolledToPhysician() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DemographicsDocument.Demographics.Enrolment.EnrolmentHistory.EnrolledToPhysician target = null;
                        // Appends even when one already exists; getEnrolledToPhysician keeps
                        // returning the first.
                        target = (DemographicsDocument.Demographics.Enrolment.EnrolmentHistory.EnrolledToPhysician)get_store().add_element_user(ENROLLEDTOPHYSICIAN$8);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "EnrolledToPhysician" element
                 */
                public void unsetEnrolledToPhysician() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first EnrolledToPhysician and its children. The store throws
                        // IndexOutOfBoundsException when it is absent.
                        get_store().remove_element(ENROLLEDTOPHYSICIAN$8, 0);
                    }
                }
                /**
                 * An XML EnrolledToPhysician(@cds).
                 *
                 * This is a complex type.
                 */
                public static class EnrolledToPhysicianImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DemographicsDocument.Demographics.Enrolment.EnrolmentHistory.EnrolledToPhysician {
                    /**
                     * Wraps one EnrolledToPhysician element with optional Name and OHIPPhysicianId
                     * children. Unlike PrimaryPhysician it has no CPSO child.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public EnrolledToPhysicianImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType);
                    }
                    
                    /**
                     * Same qualified names as in PrimaryPhysicianImpl, but each wrapper searches
                     * only its own element's children, so neither sees the other's values.
                     */
                    private static final javax.xml.namespace.QName NAME$0 = 
                        new javax.xml.namespace.QName("cds", "Name");
                    private static final javax.xml.namespace.QName OHIPPHYSICIANID$2 = 
                        new javax.xml.namespace.QName("cds", "OHIPPhysicianId");
                    
                    
                    /**
                     * Gets the "Name" element
                     */
                    public lorroVo.PersonNameSimple getName() {
                        synchronized (monitor()) {
                            check_orphaned();
                            lorroVo.PersonNameSimple target = null;
                            // First Name child, typed PersonNameSimple.
                            target = (lorroVo.PersonNameSimple)get_store().find_element_user(NAME$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Name" element
                     */
                    public boolean isSetName() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // True for one or more Name children.
                            return get_store().count_elements(NAME$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Name" element
                     */
                    public void setName(lorroVo.PersonNameSimple name) {
                        // Copies the name into the first Name or a newly appended one.
                        generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Name" element
                     */
                    public lorroVo.PersonNameSimple addNewName() {
                        synchronized (monitor()) {
                            check_orphaned();
                            lorroVo.PersonNameSimple target = null;
                            // Appends even when a Name exists.
                            target = (lorroVo.PersonNameSimple)get_store().add_element_user(NAME$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "Name" element
                     */
                    public void unsetName() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // The store throws IndexOutOfBoundsException when no Name exists.
                            get_store().remove_element(NAME$0, 0);
                        }
                    }
                    
                    /**
                     * Gets the "OHIPPhysicianId" element
                     */
                    public String getOHIPPhysicianId() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Read as text for the String getter.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OHIPPHYSICIANID$2, 0);
                            if (target == null) {
                                return null;
                            }
                            // Raw text of the first OHIPPhysicianId under this physician.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "OHIPPhysicianId" element
                     */
                    public DemographicsDocument.Demographics.Enrolment.EnrolmentHistory.EnrolledToPhysician.OHIPPhysicianId xgetOHIPPhysicianId() {
                        synchronized (monitor()) {
                            check_orphaned();
                            DemographicsDocument.Demographics.Enrolment.EnrolmentHistory.EnrolledToPhysician.OHIPPhysicianId target = null;
                            // Typed by the interface nested in EnrolledToPhysician, so it cannot
                            // be cast to PrimaryPhysician's OHIPPhysicianId type.
                            target = (DemographicsDocument.Demographics.Enrolment.EnrolmentHistory.EnrolledToPhysician.OHIPPhysicianId)get_store().find_element_user(OHIPPHYSICIANID$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "OHIPPhysicianId" element
                     */
                    public boolean isSetOHIPPhysicianId() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // True when at least one id child exists.
                            return get_store().count_elements(OHIPPHYSICIANID$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "OHIPPhysicianId" element
                     */
                    public void setOHIPPhysicianId(String ohipPhysicianId) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-or-create on the first id.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OHIPPHYSICIANID$2, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OHIPPHYSICIANID$2);
                            }
                            // Writes the id text.
                            target.setStringValue(ohipPhysicianId);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "OHIPPhysicianId" element
                     */
                    public void xsetOHIPPhysicianId(DemographicsDocument.Demographics.Enrolment.EnrolmentHistory.EnrolledToPhysician.OHIPPhysicianId ohipPhysicianId) {
                        synchronized (monitor()) {
                            check_orphaned();
                            DemographicsDocument.Demographics.Enrolment.EnrolmentHistory.EnrolledToPhysician.OHIPPhysicianId target = null;
                            target = (DemographicsDocument.Demographics.Enrolment.EnrolmentHistory.EnrolledToPhysician.OHIPPhysicianId)get_store().find_element_user(OHIPPHYSICIANID$2, 0);
                            if (target == null) {
                                target = (DemographicsDocument.Demographics.Enrolment.EnrolmentHistory.EnrolledToPhysician.OHIPPhysicianId)get_store().add_element_user(OHIPPHYSICIANID$2);
                            }
                            // Copies the typed id value.
                            target.set(ohipPhysicianId);
                        }
                    }
                    
                    /**
                     * Unsets the "OHIPPhysicianId" element
                     */
                    public void unsetOHIPPhysicianId() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // The store throws IndexOutOfBoundsException when the element is
                            // absent.
                            get_store().remove_element(OHIPPHYSICIANID$2, 0);
                        }
                    }
                    /**
                     * An XML OHIPPhysicianId(@cds).
                     *
                     * This is an atomic string type.
                     */
                    public static class OHIPPhysicianIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DemographicsDocument.Demographics.Enrolment.EnrolmentHistory.EnrolledToPhysician.OHIPPhysicianId {
                        /**
                         * String holder for OHIPPhysicianId within EnrolledToPhysician. It is a
                         * separate class from the holder under PrimaryPhysician.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public OHIPPhysicianIdImpl(org.apache.xmlbeans.SchemaType sType) {
                            // Simple content: the complex flag passed to the base class is false.
                            super(sType, false);
                        }
                        
                        protected OHIPPhysicianIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }
            }
        }
        /**
         * An XML Contact(@cds).
         *
         * This is a complex type.
         */
        public static class ContactImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DemographicsDocument.Demographics.Contact {
            /**
             * Wraps one Contact element with repeating purposes and phone numbers, a name that has
             * no unset accessor, and an optional email address and note.
             */
            private static final long serialVersionUID = 1L;
            
            public ContactImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            
            /**
             * Resolved among this Contact's children only. PHONENUMBER$4 here and PHONENUMBER$14
             * in Demographics hold the same qualified name but reach different elements.
             */
            private static final javax.xml.namespace.QName CONTACTPURPOSE$0 = 
                new javax.xml.namespace.QName("cds", "ContactPurpose");
            private static final javax.xml.namespace.QName NAME$2 = 
                new javax.xml.namespace.QName("cds", "Name");
            private static final javax.xml.namespace.QName PHONENUMBER$4 = 
                new javax.xml.namespace.QName("cds", "PhoneNumber");
            private static final javax.xml.namespace.QName EMAILADDRESS$6 = 
                new javax.xml.namespace.QName("cds", "EmailAddress");
            private static final javax.xml.namespace.QName NOTE$8 = 
                new javax.xml.namespace.QName("cds", "Note");
            
            
            /**
             * Gets array of all "ContactPurpose" elements
             */
            public lorroVo.PurposeEnumOrPlainText[] getContactPurposeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every ContactPurpose child of this Contact in document order.
                    get_store().find_all_element_users(CONTACTPURPOSE$0, targetList);
                    // The array is sized from the list and is zero-length when there are no
                    // purposes.
                    lorroVo.PurposeEnumOrPlainText[] result = new lorroVo.PurposeEnumOrPlainText[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "ContactPurpose" element
             */
            public lorroVo.PurposeEnumOrPlainText getContactPurposeArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    lorroVo.PurposeEnumOrPlainText target = null;
                    target = (lorroVo.PurposeEnumOrPlainText)get_store().find_element_user(CONTACTPURPOSE$0, i);
                    if (target == null) {
                        // No purpose at index i; with one purpose only i = 0 is valid.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ContactPurpose" element
             */
            public int sizeOfContactPurposeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts this Contact's ContactPurpose children.
                    return get_store().count_elements(CONTACTPURPOSE$0);
                }
            }
            
            /**
             * Sets array of all "ContactPurpose" element
             */
            public void setContactPurposeArray(lorroVo.PurposeEnumOrPlainText[] contactPurposeArray) {
                check_orphaned();
                // Replaces every purpose with copies of the array entries in order.
                arraySetterHelper(contactPurposeArray, CONTACTPURPOSE$0);
            }
            
            /**
             * Sets ith "ContactPurpose" element
             */
            public void setContactPurposeArray(int i, lorroVo.PurposeEnumOrPlainText contactPurpose) {
                // Overwrites the purpose at i only when one exists there.
                generatedSetterHelperImpl(contactPurpose, CONTACTPURPOSE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ContactPurpose" element
             */
            public lorroVo.PurposeEnumOrPlainText insertNewContactPurpose(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    lorroVo.PurposeEnumOrPlainText target = null;
                    // Inserts a new empty purpose before the ith one; index equal to the count
                    // appends.
                    target = (lorroVo.PurposeEnumOrPlainText)get_store().insert_element_user(CONTACTPURPOSE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ContactPurpose" element
             */
            public lorroVo.PurposeEnumOrPlainText addNewContactPurpose() {
                synchronized (monitor()) {
                    check_orphaned();
                    lorroVo.PurposeEnumOrPlainText target = null;
                    // Appends an empty purpose after the last one.
                    target = (lorroVo.PurposeEnumOrPlainText)get_store().add_element_user(CONTACTPURPOSE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ContactPurpose" element
             */
            public void removeContactPurpose(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the ith purpose and shifts later ones down.
                    get_store().remove_element(CONTACTPURPOSE$0, i);
                }
            }
            
            /**
             * Gets the "Name" element
             */
            public lorroVo.PersonNameSimpleWithMiddleName getName() {
                synchronized (monitor()) {
                    check_orphaned();
                    lorroVo.PersonNameSimpleWithMiddleName target = null;
                    // First Name child, typed PersonNameSimpleWithMiddleName; null when absent.
                    target = (lorroVo.PersonNameSimpleWithMiddleName)get_store().find_element_user(NAME$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Name" element
             */
            public void setName(lorroVo.PersonNameSimpleWithMiddleName name) {
                // Copies the name into the first Name or a newly appended one. No unset exists, so
                // a Name once present stays.
                generatedSetterHelperImpl(name, NAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Name" element
             */
            public lorroVo.PersonNameSimpleWithMiddleName addNewName() {
                synchronized (monitor()) {
                    check_orphaned();
                    lorroVo.PersonNameSimpleWithMiddleName target = null;
                    // Appends a new Name even when one exists; getName keeps returning the first.
                    target = (lorroVo.PersonNameSimpleWithMiddleName)get_store().add_element_user(NAME$2);
                    return target;
                }
            }
            
            /**
             * Gets array of all "PhoneNumber" elements
             */
            public lorroVo.PhoneNumber[] getPhoneNumberArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects only this Contact's own PhoneNumber children.
                    get_store().find_all_element_users(PHONENUMBER$4, targetList);
                    lorroVo.PhoneNumber[] result = new lorroVo.PhoneNumber[targetList.size()];
                    targetList.toArray(result);
                    // Snapshot array of live views; zero-length when the Contact has no phone
                    // numbers.
                    return result;
                }
            }
            
            /**
             * Gets ith "PhoneNumber" element
             */
            public lorroVo.PhoneNumber getPhoneNumberArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    lorroVo.PhoneNumber target = null;
                    target = (lorroVo.PhoneNumber)get_store().find_element_user(PHONENUMBER$4, i);
                    if (target == null) {
                        // Thrown when i is at or past the count of this Contact's phone numbers.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "PhoneNumber" element
             */
            public int sizeOfPhoneNumberArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts this Contact's phone numbers only.
                    return get_store().count_elements(PHONENUMBER$4);
                }
            }
            
            /**
             * Sets array of all "PhoneNumber" element
             */
            public void setPhoneNumberArray(lorroVo.PhoneNumber[] phoneNumberArray) {
                check_orphaned();
                // Replaces the Contact's phone numbers with copies of the array entries.
                arraySetterHelper(phoneNumberArray, PHONENUMBER$4);
            }
            
            /**
             * Sets ith "PhoneNumber" element
             */
            public void setPhoneNumberArray(int i, lorroVo.PhoneNumber phoneNumber) {
                // Overwrites an existing phone number at i; no element there means
                // IndexOutOfBoundsException.
                generatedSetterHelperImpl(phoneNumber, PHONENUMBER$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PhoneNumber" element
             */
            public lorroVo.PhoneNumber insertNewPhoneNumber(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    lorroVo.PhoneNumber target = null;
                    // Inserts a new empty phone number before the ith one.
                    target = (lorroVo.PhoneNumber)get_store().insert_element_user(PHONENUMBER$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PhoneNumber" element
             */
            public lorroVo.PhoneNumber addNewPhoneNumber() {
                synchronized (monitor()) {
                    check_orphaned();
                    lorroVo.PhoneNumber target = null;
                    // Appends an empty phone number after the last one.
                    target = (lorroVo.PhoneNumber)get_store().add_element_user(PHONENUMBER$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "PhoneNumber" element
             */
            public void removePhoneNumber(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the ith phone number; later ones move down one index.
                    get_store().remove_element(PHONENUMBER$4, i);
                }
            }
            
            /**
             * Gets the "EmailAddress" element
             */
            public String getEmailAddress() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Read as text; lorroVo.EmailAddress is the typed view.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$6, 0);
                    if (target == null) {
                        return null;
                    }
                    // Raw text of the first EmailAddress.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "EmailAddress" element
             */
            public lorroVo.EmailAddress xgetEmailAddress() {
                synchronized (monitor()) {
                    check_orphaned();
                    lorroVo.EmailAddress target = null;
                    // Typed view, or null.
                    target = (lorroVo.EmailAddress)get_store().find_element_user(EMAILADDRESS$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "EmailAddress" element
             */
            public boolean isSetEmailAddress() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one EmailAddress exists.
                    return get_store().count_elements(EMAILADDRESS$6) != 0;
                }
            }
            
            /**
             * Sets the "EmailAddress" element
             */
            public void setEmailAddress(String emailAddress) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create on the first EmailAddress.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$6, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILADDRESS$6);
                    }
                    // Writes the text as given.
                    target.setStringValue(emailAddress);
                }
            }
            
            /**
             * Sets (as xml) the "EmailAddress" element
             */
            public void xsetEmailAddress(lorroVo.EmailAddress emailAddress) {
                synchronized (monitor()) {
                    check_orphaned();
                    lorroVo.EmailAddress target = null;
                    target = (lorroVo.EmailAddress)get_store().find_element_user(EMAILADDRESS$6, 0);
                    if (target == null) {
                        target = (lorroVo.EmailAddress)get_store().add_element_user(EMAILADDRESS$6);
                    }
                    // Copies the typed address.
                    target.set(emailAddress);
                }
            }
            
            /**
             * Unsets the "EmailAddress" element
             */
            public void unsetEmailAddress() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The store throws IndexOutOfBoundsException when the element is absent.
                    get_store().remove_element(EMAILADDRESS$6, 0);
                }
            }
            
            /**
             * Gets the "Note" element
             */
            public String getNote() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Read as text; the typed view uses the nested Note interface.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$8, 0);
                    if (target == null) {
                        return null;
                    }
                    // Raw text of the first Note.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Note" element
             */
            public DemographicsDocument.Demographics.Contact.Note xgetNote() {
                synchronized (monitor()) {
                    check_orphaned();
                    DemographicsDocument.Demographics.Contact.Note target = null;
                    // View typed by Contact's nested Note, implemented by NoteImpl below.
                    target = (DemographicsDocument.Demographics.Contact.Note)get_store().find_element_user(NOTE$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Note" element
             */
            public boolean isSetNote() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one Note exists.
                    return get_store().count_elements(NOTE$8) != 0;
                }
            }
            
            /**
             * Sets the "Note" element
             */
            public void setNote(String note) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create on the first Note.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$8, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTE$8);
                    }
                    // Writes the note text.
                    target.setStringValue(note);
                }
            }
            
            /**
             * Sets (as xml) the "Note" element
             */
            public void xsetNote(DemographicsDocument.Demographics.Contact.Note note) {
                synchronized (monitor()) {
                    check_orphaned();
                    DemographicsDocument.Demographics.Contact.Note target = null;
                    target = (DemographicsDocument.Demographics.Contact.Note)get_store().find_element_user(NOTE$8, 0);
                    if (target == null) {
                        target = (DemographicsDocument.Demographics.Contact.Note)get_store().add_element_user(NOTE$8);
                    }
                    // Copies the typed note value.
                    target.set(note);
                }
            }
            
            /**
             * Unsets the "Note" element
             */
            public void unsetNote() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The store throws IndexOutOfBoundsException when no Note exists.
                    get_store().remove_element(NOTE$8, 0);
                }
            }
            /**
             * An XML Note(@cds).
             *
             * This is an atomic string type.
             */
            public static class NoteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DemographicsDocument.Demographics.Contact.Note {
                /**
                 * String holder for a Contact's Note; all value handling is inherited.
                 */
                private static final long serialVersionUID = 1L;
                
                public NoteImpl(org.apache.xmlbeans.SchemaType sType) {
                    // Simple content: the complex flag passed to the base class is false.
                    super(sType, false);
                }
                
                protected NoteImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML ChartNumber(@cds).
         *
         * This is an atomic string type.
         */
        public static class ChartNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DemographicsDocument.Demographics.ChartNumber {
            /**
             * String holder for ChartNumber, returned by xgetChartNumber and accepted by
             * xsetChartNumber.
             */
            private static final long serialVersionUID = 1L;
            
            public ChartNumberImpl(org.apache.xmlbeans.SchemaType sType) {
                // Simple content: the complex flag passed to the base class is false.
                super(sType, false);
            }
            
            protected ChartNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                // Lets subclasses choose the complex flag themselves.
                super(sType, b);
            }
        }
    }
}
