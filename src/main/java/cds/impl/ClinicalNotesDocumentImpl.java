/*
 * Maps an XML document whose root is a "ClinicalNotes" element in namespace "cds" onto typed Java
 * objects backed by an XMLBeans store. Each accessor that takes a lock uses the shared monitor()
 * object, calls check_orphaned(), and then finds, counts, adds, inserts or removes child elements
 * by qualified name through get_store(). The root holds a note type, note content and an event
 * date/time, each used as a single element at index 0. It also holds repeated
 * ParticipatingProviders and NoteReviewer elements addressed by position, and each of those
 * carries a name, an identifier of a restricted string type, and a date/time. Positions in the
 * repeated lists shift on every insert or remove, so an index read before such a change can point
 * at a different element afterwards.
 */
package cds.impl;

import cds.ClinicalNotesDocument;

import lorroVo.DateTimeFullOrPartial;
import lorroVo.PersonNameSimple;
import lorroVo.PhysicianNoteType;
import lorroVo.Text;

/**
 * A XML document.
 */
public class ClinicalNotesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        ClinicalNotesDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to its schema type through the superclass. The casts in the accessors
     * below depend on the store handing back child objects of the matching schema-bound types.
     */
    public ClinicalNotesDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both parts of this name, namespace URI "cds" and local name "ClinicalNotes",
     * so an element with the same local name in another namespace, or in none, is not found.
     */
    private static final javax.xml.namespace.QName CLINICALNOTES$0 = new javax.xml.namespace.QName("cds",
            "ClinicalNotes");

    /**
     * Gets the "ClinicalNotes" element
     */
    @Override
    public ClinicalNotes getClinicalNotes() {
        // Accessors that lock all synchronize on the same monitor() object, so store reads and
        // writes from different threads do not interleave. check_orphaned() runs first, so an
        // object no longer attached to its document is stopped before any store access.
        synchronized (monitor()) {
            check_orphaned();
            ClinicalNotes target = null;
            // Index 0 is the first root element. The store returns null when there is none, as in
            // a newly created empty document, and that null is passed back unchanged.
            target = (ClinicalNotes) get_store().find_element_user(CLINICALNOTES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ClinicalNotes" element
     */
    @Override
    public void setClinicalNotes(ClinicalNotes clinicalNotes) {
        // No lock is taken here. The superclass helper receives the element name and index 0, and
        // in single-element mode it writes the value into the existing first element, or adds one
        // when none exists.
        generatedSetterHelperImpl(clinicalNotes, CLINICALNOTES$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ClinicalNotes" element
     */
    @Override
    public ClinicalNotes addNewClinicalNotes() {
        synchronized (monitor()) {
            check_orphaned();
            ClinicalNotes target = null;
            // Appends without looking for an existing root element. If one is already present, the
            // document ends up with two, and getClinicalNotes still returns the first.
            target = (ClinicalNotes) get_store().add_element_user(CLINICALNOTES$0);
            return target;
        }
    }

    /**
     * An XML ClinicalNotes(@cds).
     */
    public static class ClinicalNotesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
            ClinicalNotes {
        private static final long serialVersionUID = 1L;

        /**
         * Binds this instance to its schema type, which fixes the child element types the store
         * returns for the names below.
         */
        public ClinicalNotesImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * All five child names share namespace "cds". NoteType, MyClinicalNotesContent and
         * EventDateTime are treated as single elements at index 0, while ParticipatingProviders
         * and NoteReviewer are treated as ordered lists addressed by index.
         */
        private static final javax.xml.namespace.QName NOTETYPE$0 = new javax.xml.namespace.QName("cds", "NoteType");
        private static final javax.xml.namespace.QName MYCLINICALNOTESCONTENT$2 = new javax.xml.namespace.QName("cds",
                "MyClinicalNotesContent");
        private static final javax.xml.namespace.QName EVENTDATETIME$4 = new javax.xml.namespace.QName("cds",
                "EventDateTime");
        private static final javax.xml.namespace.QName PARTICIPATINGPROVIDERS$6 = new javax.xml.namespace.QName("cds",
                "ParticipatingProviders");
        private static final javax.xml.namespace.QName NOTEREVIEWER$8 = new javax.xml.namespace.QName("cds",
                "NoteReviewer");

        /**
         * Gets the "NoteType" element
         */
        @Override
        public java.lang.String getNoteType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The cast to SimpleValue is only for reading the text. An absent element yields
                // null rather than an empty string, so a caller can tell a missing note type from
                // an empty one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOTETYPE$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "NoteType" element
         */
        @Override
        public PhysicianNoteType xgetNoteType() {
            synchronized (monitor()) {
                check_orphaned();
                PhysicianNoteType target = null;
                // Returns the schema-typed PhysicianNoteType object instead of its text, or null
                // when the element is absent; casting null needs no check.
                target = (PhysicianNoteType) get_store().find_element_user(NOTETYPE$0, 0);
                return target;
            }
        }

        /**
         * True if has "NoteType" element
         */
        @Override
        public boolean isSetNoteType() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence, not content: an empty <NoteType/> gives a count of 1 and
                // therefore true.
                return get_store().count_elements(NOTETYPE$0) != 0;
            }
        }

        /**
         * Sets the "NoteType" element
         */
        @Override
        public void setNoteType(java.lang.String noteType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps the element single. The first call on a note with no
                // NoteType adds one (count 0 to 1); each later call finds and overwrites it,
                // leaving the count at 1.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOTETYPE$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOTETYPE$0);
                }
                target.setStringValue(noteType);
            }
        }

        /**
         * Sets (as xml) the "NoteType" element
         */
        @Override
        public void xsetNoteType(PhysicianNoteType noteType) {
            synchronized (monitor()) {
                check_orphaned();
                PhysicianNoteType target = null;
                // Uses the same find-or-create rule as setNoteType, but set() applies the typed
                // value to the found element in place, so the element keeps its position among its
                // siblings.
                target = (PhysicianNoteType) get_store().find_element_user(NOTETYPE$0, 0);
                if (target == null) {
                    target = (PhysicianNoteType) get_store().add_element_user(NOTETYPE$0);
                }
                target.set(noteType);
            }
        }

        /**
         * Unsets the "NoteType" element
         */
        @Override
        public void unsetNoteType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first NoteType element; any later occurrence would move up to
                // index 0.
                get_store().remove_element(NOTETYPE$0, 0);
            }
        }

        /**
         * Gets the "MyClinicalNotesContent" element
         */
        @Override
        public java.lang.String getMyClinicalNotesContent() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Follows the same pattern as getNoteType: the text of the first
                // MyClinicalNotesContent element, or null when none exists.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MYCLINICALNOTESCONTENT$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "MyClinicalNotesContent" element
         */
        @Override
        public Text xgetMyClinicalNotesContent() {
            synchronized (monitor()) {
                check_orphaned();
                Text target = null;
                // Typed counterpart that returns the Text object itself, or null when the element
                // is absent.
                target = (Text) get_store().find_element_user(MYCLINICALNOTESCONTENT$2, 0);
                return target;
            }
        }

        /**
         * True if has "MyClinicalNotesContent" element
         */
        @Override
        public boolean isSetMyClinicalNotesContent() {
            synchronized (monitor()) {
                check_orphaned();
                // Also true for an empty content element, since only the count is tested.
                return get_store().count_elements(MYCLINICALNOTESCONTENT$2) != 0;
            }
        }

        /**
         * Sets the "MyClinicalNotesContent" element
         */
        @Override
        public void setMyClinicalNotesContent(java.lang.String myClinicalNotesContent) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first content element, or appends one when absent, so repeated
                // calls never add a second element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MYCLINICALNOTESCONTENT$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MYCLINICALNOTESCONTENT$2);
                }
                target.setStringValue(myClinicalNotesContent);
            }
        }

        /**
         * Sets (as xml) the "MyClinicalNotesContent" element
         */
        @Override
        public void xsetMyClinicalNotesContent(Text myClinicalNotesContent) {
            synchronized (monitor()) {
                check_orphaned();
                Text target = null;
                // Applies the Text value to the existing element when present, otherwise to a
                // newly appended one.
                target = (Text) get_store().find_element_user(MYCLINICALNOTESCONTENT$2, 0);
                if (target == null) {
                    target = (Text) get_store().add_element_user(MYCLINICALNOTESCONTENT$2);
                }
                target.set(myClinicalNotesContent);
            }
        }

        /**
         * Unsets the "MyClinicalNotesContent" element
         */
        @Override
        public void unsetMyClinicalNotesContent() {
            synchronized (monitor()) {
                check_orphaned();
                // Acts on index 0 only, so a second content element, if any, becomes the first.
                get_store().remove_element(MYCLINICALNOTESCONTENT$2, 0);
            }
        }

        /**
         * Gets the "EventDateTime" element
         */
        @Override
        public DateTimeFullOrPartial getEventDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                DateTimeFullOrPartial target = null;
                // EventDateTime is a complex DateTimeFullOrPartial element, so it has only an
                // object getter and no string or xget form; null means the element is absent.
                target = (DateTimeFullOrPartial) get_store().find_element_user(EVENTDATETIME$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "EventDateTime" element
         */
        @Override
        public boolean isSetEventDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check by count, the same as the other isSet methods.
                return get_store().count_elements(EVENTDATETIME$4) != 0;
            }
        }

        /**
         * Sets the "EventDateTime" element
         */
        @Override
        public void setEventDateTime(DateTimeFullOrPartial eventDateTime) {
            // Delegates to the superclass helper in single-element mode: the first EventDateTime
            // is overwritten, or one is added when none exists.
            generatedSetterHelperImpl(eventDateTime, EVENTDATETIME$4, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EventDateTime" element
         */
        @Override
        public DateTimeFullOrPartial addNewEventDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                DateTimeFullOrPartial target = null;
                // Appends unconditionally. When an EventDateTime already exists, a second one is
                // added, and getEventDateTime keeps returning the first.
                target = (DateTimeFullOrPartial) get_store().add_element_user(EVENTDATETIME$4);
                return target;
            }
        }

        /**
         * Unsets the "EventDateTime" element
         */
        @Override
        public void unsetEventDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                // With two EventDateTime elements, one call removes the first and the former
                // second becomes index 0, so isSetEventDateTime still returns true.
                get_store().remove_element(EVENTDATETIME$4, 0);
            }
        }

        /**
         * Gets array of all "ParticipatingProviders" elements
         */
        @Override
        public ParticipatingProviders[] getParticipatingProvidersArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills the list with every ParticipatingProviders child, then toArray
                // puts them into a typed array sized to the count. With none, the result is an
                // empty array, not null. The array itself is new, so replacing its entries does
                // not change the document; the set methods do that.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PARTICIPATINGPROVIDERS$6, targetList);
                ParticipatingProviders[] result = new ParticipatingProviders[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ParticipatingProviders" element
         */
        @Override
        public ParticipatingProviders getParticipatingProvidersArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ParticipatingProviders target = null;
                // A position past the end makes the store return null, which is turned into
                // IndexOutOfBoundsException. With two providers, i = 0 and 1 succeed and i = 2
                // throws.
                target = (ParticipatingProviders) get_store().find_element_user(PARTICIPATINGPROVIDERS$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ParticipatingProviders" element
         */
        @Override
        public int sizeOfParticipatingProvidersArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Valid indexes for the positional methods run from 0 to this count minus one.
                return get_store().count_elements(PARTICIPATINGPROVIDERS$6);
            }
        }

        /**
         * Sets array of all "ParticipatingProviders" element
         */
        @Override
        public void setParticipatingProvidersArray(ParticipatingProviders[] participatingProvidersArray) {
            // check_orphaned() runs outside any lock here. arraySetterHelper then makes the
            // ParticipatingProviders children match the given array, so an array of length 3
            // leaves exactly three such elements.
            check_orphaned();
            arraySetterHelper(participatingProvidersArray, PARTICIPATINGPROVIDERS$6);
        }

        /**
         * Sets ith "ParticipatingProviders" element
         */
        @Override
        public void setParticipatingProvidersArray(int i, ParticipatingProviders participatingProviders) {
            // Item mode replaces the content of the existing ith element rather than appending, so
            // i must be below sizeOfParticipatingProvidersArray().
            generatedSetterHelperImpl(participatingProviders, PARTICIPATINGPROVIDERS$6, i,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "ParticipatingProviders" element
         */
        @Override
        public ParticipatingProviders insertNewParticipatingProviders(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ParticipatingProviders target = null;
                // Inserts at position i and moves the elements from i onward one place later. With
                // providers A and B, inserting at 0 gives new, A, B, and A now sits at index 1.
                target = (ParticipatingProviders) get_store().insert_element_user(PARTICIPATINGPROVIDERS$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "ParticipatingProviders" element
         */
        @Override
        public ParticipatingProviders addNewParticipatingProviders() {
            synchronized (monitor()) {
                check_orphaned();
                ParticipatingProviders target = null;
                // The new element lands at the end, so its index equals the size before the call;
                // with two providers it gets index 2.
                target = (ParticipatingProviders) get_store().add_element_user(PARTICIPATINGPROVIDERS$6);
                return target;
            }
        }

        /**
         * Removes the ith "ParticipatingProviders" element
         */
        @Override
        public void removeParticipatingProviders(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one, so several removals by index should go from
                // the highest index down. Removing 0 then 1 from A, B, C removes A and C, leaving
                // B.
                get_store().remove_element(PARTICIPATINGPROVIDERS$6, i);
            }
        }

        /**
         * Gets array of all "NoteReviewer" elements
         */
        @Override
        public NoteReviewer[] getNoteReviewerArray() {
            // Uses the same approach as getParticipatingProvidersArray: a new typed array of all
            // NoteReviewer children, empty when there are none.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NOTEREVIEWER$8, targetList);
                NoteReviewer[] result = new NoteReviewer[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "NoteReviewer" element
         */
        @Override
        public NoteReviewer getNoteReviewerArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NoteReviewer target = null;
                // Null from the store means i is past the last reviewer, and that is reported as
                // IndexOutOfBoundsException.
                target = (NoteReviewer) get_store().find_element_user(NOTEREVIEWER$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "NoteReviewer" element
         */
        @Override
        public int sizeOfNoteReviewerArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Exclusive upper bound for the index-based NoteReviewer methods.
                return get_store().count_elements(NOTEREVIEWER$8);
            }
        }

        /**
         * Sets array of all "NoteReviewer" element
         */
        @Override
        public void setNoteReviewerArray(NoteReviewer[] noteReviewerArray) {
            // The orphan check runs without the lock. The helper then makes the NoteReviewer
            // children match the array, so their number equals the array length.
            check_orphaned();
            arraySetterHelper(noteReviewerArray, NOTEREVIEWER$8);
        }

        /**
         * Sets ith "NoteReviewer" element
         */
        @Override
        public void setNoteReviewerArray(int i, NoteReviewer noteReviewer) {
            // Replaces the content of the existing ith reviewer without appending, so i must name
            // an element that is already present.
            generatedSetterHelperImpl(noteReviewer, NOTEREVIEWER$8, i,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "NoteReviewer"
         * element
         */
        @Override
        public NoteReviewer insertNewNoteReviewer(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NoteReviewer target = null;
                // Reviewers from position i onward move up one index, so positions a caller held
                // before the call refer to different elements afterwards.
                target = (NoteReviewer) get_store().insert_element_user(NOTEREVIEWER$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "NoteReviewer"
         * element
         */
        @Override
        public NoteReviewer addNewNoteReviewer() {
            synchronized (monitor()) {
                check_orphaned();
                NoteReviewer target = null;
                // Appends an empty reviewer at the end; its children are then filled through its
                // own set or addNew methods.
                target = (NoteReviewer) get_store().add_element_user(NOTEREVIEWER$8);
                return target;
            }
        }

        /**
         * Removes the ith "NoteReviewer" element
         */
        @Override
        public void removeNoteReviewer(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Reviewers after position i shift down one place; with three reviewers, removing
                // index 0 makes the former index 2 become index 1.
                get_store().remove_element(NOTEREVIEWER$8, i);
            }
        }

        /**
         * An XML NoteReviewer(@cds).
         *
         * This is a complex type.
         */
        public static class NoteReviewerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
                NoteReviewer {
            private static final long serialVersionUID = 1L;

            /**
             * Binds the reviewer instance to its schema type, so its child lookups return the
             * matching typed objects.
             */
            public NoteReviewerImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * These names are private to NoteReviewerImpl. ParticipatingProvidersImpl declares its
             * own fields with the same names and local names, all in namespace "cds".
             */
            private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("cds", "Name");
            private static final javax.xml.namespace.QName OHIPPHYSICIANID$2 = new javax.xml.namespace.QName("cds",
                    "OHIPPhysicianId");
            private static final javax.xml.namespace.QName DATETIMENOTEREVIEWED$4 = new javax.xml.namespace.QName("cds",
                    "DateTimeNoteReviewed");

            /**
             * Gets the "Name" element
             */
            @Override
            public PersonNameSimple getName() {
                synchronized (monitor()) {
                    check_orphaned();
                    PersonNameSimple target = null;
                    // Returns the first Name child, or null when the reviewer has none.
                    target = (PersonNameSimple) get_store().find_element_user(NAME$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Name" element
             */
            @Override
            public boolean isSetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence only; an empty Name element still counts as set.
                    return get_store().count_elements(NAME$0) != 0;
                }
            }

            /**
             * Sets the "Name" element
             */
            @Override
            public void setName(PersonNameSimple name) {
                // Uses the helper in single-element mode: the first Name is overwritten, or one is
                // added when absent.
                generatedSetterHelperImpl(name, NAME$0, 0,
                        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Name" element
             */
            @Override
            public PersonNameSimple addNewName() {
                synchronized (monitor()) {
                    check_orphaned();
                    PersonNameSimple target = null;
                    // Appends even when a Name already exists; getName keeps returning the first.
                    target = (PersonNameSimple) get_store().add_element_user(NAME$0);
                    return target;
                }
            }

            /**
             * Unsets the "Name" element
             */
            @Override
            public void unsetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first Name only.
                    get_store().remove_element(NAME$0, 0);
                }
            }

            /**
             * Gets the "OHIPPhysicianId" element
             */
            @Override
            public java.lang.String getOHIPPhysicianId() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the text of the first OHIPPhysicianId element, or null when absent,
                    // read through the SimpleValue view rather than the typed OHIPPhysicianId.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OHIPPHYSICIANID$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "OHIPPhysicianId" element
             */
            @Override
            public OHIPPhysicianId xgetOHIPPhysicianId() {
                synchronized (monitor()) {
                    check_orphaned();
                    OHIPPhysicianId target = null;
                    // Typed access to the same element as getOHIPPhysicianId, returning the
                    // OHIPPhysicianId object or null.
                    target = (OHIPPhysicianId) get_store().find_element_user(OHIPPHYSICIANID$2, 0);
                    return target;
                }
            }

            /**
             * True if has "OHIPPhysicianId" element
             */
            @Override
            public boolean isSetOHIPPhysicianId() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count-based presence test; an empty identifier element still gives true.
                    return get_store().count_elements(OHIPPHYSICIANID$2) != 0;
                }
            }

            /**
             * Sets the "OHIPPhysicianId" element
             */
            @Override
            public void setOHIPPhysicianId(java.lang.String ohipPhysicianId) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps a single identifier element: the first call adds it,
                    // and later calls overwrite its text.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OHIPPHYSICIANID$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OHIPPHYSICIANID$2);
                    }
                    target.setStringValue(ohipPhysicianId);
                }
            }

            /**
             * Sets (as xml) the "OHIPPhysicianId" element
             */
            @Override
            public void xsetOHIPPhysicianId(OHIPPhysicianId ohipPhysicianId) {
                synchronized (monitor()) {
                    check_orphaned();
                    OHIPPhysicianId target = null;
                    // Typed setter with the same find-or-create rule; the value is applied to the
                    // element in place.
                    target = (OHIPPhysicianId) get_store().find_element_user(OHIPPHYSICIANID$2, 0);
                    if (target == null) {
                        target = (OHIPPhysicianId) get_store().add_element_user(OHIPPHYSICIANID$2);
                    }
                    target.set(ohipPhysicianId);
                }
            }

            /**
             * Unsets the "OHIPPhysicianId" element
             */
            @Override
            public void unsetOHIPPhysicianId() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first identifier element only.
                    get_store().remove_element(OHIPPHYSICIANID$2, 0);
                }
            }

            /**
             * Gets the "DateTimeNoteReviewed" element
             */
            @Override
            public DateTimeFullOrPartial getDateTimeNoteReviewed() {
                synchronized (monitor()) {
                    check_orphaned();
                    DateTimeFullOrPartial target = null;
                    // The reviewed date/time is a complex element returned as an object, or null
                    // when absent.
                    target = (DateTimeFullOrPartial) get_store().find_element_user(DATETIMENOTEREVIEWED$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "DateTimeNoteReviewed" element
             */
            @Override
            public boolean isSetDateTimeNoteReviewed() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count-based presence test, as in the other isSet methods.
                    return get_store().count_elements(DATETIMENOTEREVIEWED$4) != 0;
                }
            }

            /**
             * Sets the "DateTimeNoteReviewed" element
             */
            @Override
            public void setDateTimeNoteReviewed(DateTimeFullOrPartial dateTimeNoteReviewed) {
                // The helper overwrites the first DateTimeNoteReviewed, or adds one when none
                // exists.
                generatedSetterHelperImpl(dateTimeNoteReviewed, DATETIMENOTEREVIEWED$4, 0,
                        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "DateTimeNoteReviewed" element
             */
            @Override
            public DateTimeFullOrPartial addNewDateTimeNoteReviewed() {
                synchronized (monitor()) {
                    check_orphaned();
                    DateTimeFullOrPartial target = null;
                    // Appends even when one exists; the getter and unset act on the first.
                    target = (DateTimeFullOrPartial) get_store().add_element_user(DATETIMENOTEREVIEWED$4);
                    return target;
                }
            }

            /**
             * Unsets the "DateTimeNoteReviewed" element
             */
            @Override
            public void unsetDateTimeNoteReviewed() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first DateTimeNoteReviewed; a later one would become index 0.
                    get_store().remove_element(DATETIMENOTEREVIEWED$4, 0);
                }
            }

            /**
             * An XML OHIPPhysicianId(@cds).
             *
             * This is an atomic string type.
             */
            public static class OHIPPhysicianIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
                    OHIPPhysicianId {
                private static final long serialVersionUID = 1L;

                /**
                 * Holds the identifier as a string value governed by the given schema type. The
                 * public constructor passes false as the superclass's boolean flag.
                 */
                public OHIPPhysicianIdImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Passes the caller's flag through unchanged, so a subclass can choose it.
                 */
                protected OHIPPhysicianIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * An XML ParticipatingProviders(@cds).
         *
         * This is a complex type.
         */
        public static class ParticipatingProvidersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                implements ParticipatingProviders {
            private static final long serialVersionUID = 1L;

            /**
             * Binds a participating provider instance to its schema type, as the reviewer
             * constructor does.
             */
            public ParticipatingProvidersImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Uses the same three-child layout as NoteReviewerImpl, except that the third child is
             * DateTimeNoteCreated. These fields are separate from the reviewer's same-named ones.
             */
            private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("cds", "Name");
            private static final javax.xml.namespace.QName OHIPPHYSICIANID$2 = new javax.xml.namespace.QName("cds",
                    "OHIPPhysicianId");
            private static final javax.xml.namespace.QName DATETIMENOTECREATED$4 = new javax.xml.namespace.QName("cds",
                    "DateTimeNoteCreated");

            /**
             * Gets the "Name" element
             */
            @Override
            public PersonNameSimple getName() {
                synchronized (monitor()) {
                    check_orphaned();
                    PersonNameSimple target = null;
                    // Returns the first Name child of this provider, or null when there is none.
                    target = (PersonNameSimple) get_store().find_element_user(NAME$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Name" element
             */
            @Override
            public boolean isSetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence only, by count.
                    return get_store().count_elements(NAME$0) != 0;
                }
            }

            /**
             * Sets the "Name" element
             */
            @Override
            public void setName(PersonNameSimple name) {
                // Overwrites the first Name, or adds one when absent.
                generatedSetterHelperImpl(name, NAME$0, 0,
                        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Name" element
             */
            @Override
            public PersonNameSimple addNewName() {
                synchronized (monitor()) {
                    check_orphaned();
                    PersonNameSimple target = null;
                    // Appends unconditionally; getName, isSetName and unsetName keep working on
                    // the first Name.
                    target = (PersonNameSimple) get_store().add_element_user(NAME$0);
                    return target;
                }
            }

            /**
             * Unsets the "Name" element
             */
            @Override
            public void unsetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first Name only.
                    get_store().remove_element(NAME$0, 0);
                }
            }

            /**
             * Gets the "OHIPPhysicianId" element
             */
            @Override
            public java.lang.String getOHIPPhysicianId() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the identifier text, or null when the element is absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OHIPPHYSICIANID$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "OHIPPhysicianId" element
             */
            @Override
            public OHIPPhysicianId xgetOHIPPhysicianId() {
                synchronized (monitor()) {
                    check_orphaned();
                    OHIPPhysicianId target = null;
                    // Returns the typed identifier object, or null.
                    target = (OHIPPhysicianId) get_store().find_element_user(OHIPPHYSICIANID$2, 0);
                    return target;
                }
            }

            /**
             * True if has "OHIPPhysicianId" element
             */
            @Override
            public boolean isSetOHIPPhysicianId() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence only; an empty identifier element still counts as set.
                    return get_store().count_elements(OHIPPHYSICIANID$2) != 0;
                }
            }

            /**
             * Sets the "OHIPPhysicianId" element
             */
            @Override
            public void setOHIPPhysicianId(java.lang.String ohipPhysicianId) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps one identifier element: the first call adds it, and
                    // later calls overwrite its text.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OHIPPHYSICIANID$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OHIPPHYSICIANID$2);
                    }
                    target.setStringValue(ohipPhysicianId);
                }
            }

            /**
             * Sets (as xml) the "OHIPPhysicianId" element
             */
            @Override
            public void xsetOHIPPhysicianId(OHIPPhysicianId ohipPhysicianId) {
                synchronized (monitor()) {
                    check_orphaned();
                    OHIPPhysicianId target = null;
                    // Typed find-or-create; the value is applied to the existing or newly added
                    // element in place.
                    target = (OHIPPhysicianId) get_store().find_element_user(OHIPPHYSICIANID$2, 0);
                    if (target == null) {
                        target = (OHIPPhysicianId) get_store().add_element_user(OHIPPHYSICIANID$2);
                    }
                    target.set(ohipPhysicianId);
                }
            }

            /**
             * Unsets the "OHIPPhysicianId" element
             */
            @Override
            public void unsetOHIPPhysicianId() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first identifier element only.
                    get_store().remove_element(OHIPPHYSICIANID$2, 0);
                }
            }

            /**
             * Gets the "DateTimeNoteCreated" element
             */
            @Override
            public DateTimeFullOrPartial getDateTimeNoteCreated() {
                synchronized (monitor()) {
                    check_orphaned();
                    DateTimeFullOrPartial target = null;
                    // Returns the creation date/time object, or null when absent.
                    target = (DateTimeFullOrPartial) get_store().find_element_user(DATETIMENOTECREATED$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "DateTimeNoteCreated" element
             */
            @Override
            public boolean isSetDateTimeNoteCreated() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count-based presence test.
                    return get_store().count_elements(DATETIMENOTECREATED$4) != 0;
                }
            }

            /**
             * Sets the "DateTimeNoteCreated" element
             */
            @Override
            public void setDateTimeNoteCreated(DateTimeFullOrPartial dateTimeNoteCreated) {
                // The helper overwrites the first DateTimeNoteCreated, or adds one when none
                // exists.
                generatedSetterHelperImpl(dateTimeNoteCreated, DATETIMENOTECREATED$4, 0,
                        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "DateTimeNoteCreated" element
             */
            @Override
            public DateTimeFullOrPartial addNewDateTimeNoteCreated() {
                synchronized (monitor()) {
                    check_orphaned();
                    DateTimeFullOrPartial target = null;
                    // Appends even when one exists; the getter keeps returning the first.
                    target = (DateTimeFullOrPartial) get_store().add_element_user(DATETIMENOTECREATED$4);
                    return target;
                }
            }

            /**
             * Unsets the "DateTimeNoteCreated" element
             */
            @Override
            public void unsetDateTimeNoteCreated() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first DateTimeNoteCreated only.
                    get_store().remove_element(DATETIMENOTECREATED$4, 0);
                }
            }

            /**
             * An XML OHIPPhysicianId(@cds).
             *
             * This is an atomic string type.
             */
            public static class OHIPPhysicianIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
                    OHIPPhysicianId {
                private static final long serialVersionUID = 1L;

                /**
                 * Has the same shape as the reviewer's identifier type: the public constructor
                 * passes false as the superclass flag.
                 */
                public OHIPPhysicianIdImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Passes the caller's flag through unchanged, so a subclass can choose it.
                 */
                protected OHIPPhysicianIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }
}
