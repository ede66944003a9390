/*
 * Implements, on top of the XMLBeans store, a document whose root is a single Appointments element
 * in the "cds" namespace. The outer class reaches that root, and AppointmentsImpl reads and writes
 * its children: time, duration, status, date, provider, purpose and notes. ProviderImpl holds a
 * name and a physician id, and the three string holder classes carry restricted string values.
 * Every store access runs inside the lock from monitor() after check_orphaned(). Setters reuse the
 * first matching child or create one, so repeated sets leave one element, while each addNew call
 * appends another sibling.
 */
package cds.impl;

import cds.AppointmentsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Appointments(@cds).
 *
 * This is a complex type.
 */
public class AppointmentsDocumentImpl extends XmlComplexContentImpl implements AppointmentsDocument {
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans calls this constructor with the schema type it resolved for the document; element
     * data is not held in fields but in the store reached through get_store().
     */
    public AppointmentsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children match only when both the namespace "cds" and the local name agree, so an
     * Appointments element in another namespace is invisible to these accessors.
     */
    private static final QName APPOINTMENTS$0 = new QName("cds", "Appointments");

    /**
     * Gets the "Appointments" element
     */
    public Appointments getAppointments() {
        // Locking monitor() serializes access with every other object sharing the same store;
        // check_orphaned() throws if this object has been detached from its document, so no read
        // happens on a dead node.
        synchronized (monitor()) {
            check_orphaned();
            Appointments target = null;
            // Index 0 selects the first Appointments child; the cast is expected to hold because
            // the store builds children from the schema type registered for that element.
            target = (Appointments) get_store().find_element_user(APPOINTMENTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Appointments" element
     */
    public void setAppointments(Appointments appointments) {
        // Delegates to the XMLBeans setter helper in its single-element mode (the short 1), which
        // writes into the first Appointments element or creates it when none exists, all under the
        // same lock.
        generatedSetterHelperImpl(appointments, APPOINTMENTS$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Appointments" element
     */
    public Appointments addNewAppointments() {
        // Unlike setAppointments, this never looks for an existing element: calling it when an
        // Appointments child is present yields a second one, and the getter keeps returning the
        // first.
        synchronized (monitor()) {
            check_orphaned();
            Appointments target = null;
            // The returned node is live, so values set on it afterwards land directly in this
            // document.
            target = (Appointments) get_store().add_element_user(APPOINTMENTS$0);
            return target;
        }
    }

    /**
     * An XML Appointments(@cds).
     *
     * This is a complex type.
     */
    public static class AppointmentsImpl extends XmlComplexContentImpl implements Appointments {
        private static final long serialVersionUID = 1L;

        /**
         * Built by XMLBeans for the nested Appointments type; all seven children below are kept in
         * the store, not in Java fields.
         */
        public AppointmentsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These QNames are the only link between each accessor and its child element; a typo here
         * would silently make the getter return null and the setter create a wrongly named
         * element.
         */
        private static final QName APPOINTMENTTIME$0 = new QName("cds", "AppointmentTime");
        private static final QName DURATION$2 = new QName("cds", "Duration");
        private static final QName APPOINTMENTSTATUS$4 = new QName("cds", "AppointmentStatus");
        private static final QName APPOINTMENTDATE$6 = new QName("cds", "AppointmentDate");
        private static final QName PROVIDER$8 = new QName("cds", "Provider");
        private static final QName APPOINTMENTPURPOSE$10 = new QName("cds", "AppointmentPurpose");
        private static final QName APPOINTMENTNOTES$12 = new QName("cds", "AppointmentNotes");

        /**
         * Gets the "AppointmentTime" element
         */
        public java.util.Calendar getAppointmentTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when AppointmentTime is absent, so callers must not unbox or
                // dereference without checking.
                target = (SimpleValue) get_store().find_element_user(APPOINTMENTTIME$0, 0);
                if (target == null) {
                    return null;
                }
                // getCalendarValue parses the element's text into a Calendar; a node whose text is
                // not a valid time makes the conversion fail rather than return null.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "AppointmentTime" element
         */
        public lorroVo.Time xgetAppointmentTime() {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.Time target = null;
                // Unlike the plain getter, this returns the typed node itself, so schema facets of
                // lorroVo.Time stay available. Null means the element is absent.
                target = (lorroVo.Time) get_store().find_element_user(APPOINTMENTTIME$0, 0);
                return target;
            }
        }

        /**
         * Sets the "AppointmentTime" element
         */
        public void setAppointmentTime(java.util.Calendar appointmentTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: on the first call nothing is found and add_element_user appends
                // the element; a second call finds that node and overwrites it, so at most one
                // AppointmentTime is produced here.
                target = (SimpleValue) get_store().find_element_user(APPOINTMENTTIME$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(APPOINTMENTTIME$0);
                }
                // Setting the Calendar replaces the element's text with the lexical form of the
                // given time.
                target.setCalendarValue(appointmentTime);
            }
        }

        /**
         * Sets (as xml) the "AppointmentTime" element
         */
        public void xsetAppointmentTime(lorroVo.Time appointmentTime) {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.Time target = null;
                target = (lorroVo.Time) get_store().find_element_user(APPOINTMENTTIME$0, 0);
                if (target == null) {
                    target = (lorroVo.Time) get_store().add_element_user(APPOINTMENTTIME$0);
                }
                // set() makes the store node take on a copy of the given XmlObject's value, so
                // later changes to the argument do not reach this document.
                target.set(appointmentTime);
            }
        }

        /**
         * Gets the "Duration" element
         */
        public java.math.BigInteger getDuration() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when Duration is absent, which isSetDuration reports as false.
                target = (SimpleValue) get_store().find_element_user(DURATION$2, 0);
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue converts the element text, so arbitrarily large values
                // survive without overflow.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "Duration" element
         */
        public XmlPositiveInteger xgetDuration() {
            synchronized (monitor()) {
                check_orphaned();
                XmlPositiveInteger target = null;
                // The typed XmlPositiveInteger view keeps that schema type's rules attached to the
                // node.
                target = (XmlPositiveInteger) get_store().find_element_user(DURATION$2, 0);
                return target;
            }
        }

        /**
         * True if has "Duration" element
         */
        public boolean isSetDuration() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more Duration children; the count is not checked against one, so
                // a document holding two still answers true.
                return get_store().count_elements(DURATION$2) != 0;
            }
        }

        /**
         * Sets the "Duration" element
         */
        public void setDuration(java.math.BigInteger duration) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same reuse-or-append step as in setAppointmentTime: only the first Duration
                // child is ever written.
                target = (SimpleValue) get_store().find_element_user(DURATION$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DURATION$2);
                }
                target.setBigIntegerValue(duration);
            }
        }

        /**
         * Sets (as xml) the "Duration" element
         */
        public void xsetDuration(XmlPositiveInteger duration) {
            synchronized (monitor()) {
                check_orphaned();
                XmlPositiveInteger target = null;
                // Looks up the current node before writing so that an existing Duration is
                // overwritten instead of duplicated.
                target = (XmlPositiveInteger) get_store().find_element_user(DURATION$2, 0);
                if (target == null) {
                    target = (XmlPositiveInteger) get_store().add_element_user(DURATION$2);
                }
                target.set(duration);
            }
        }

        /**
         * Unsets the "Duration" element
         */
        public void unsetDuration() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Duration child; if a parsed document held two, one
                // remains and isSetDuration still returns true.
                get_store().remove_element(DURATION$2, 0);
            }
        }

        /**
         * Gets the "AppointmentStatus" element
         */
        public java.lang.String getAppointmentStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The status comes back as raw text; the restrictions of the AppointmentStatus
                // type apply to the typed view from xgetAppointmentStatus.
                target = (SimpleValue) get_store().find_element_user(APPOINTMENTSTATUS$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AppointmentStatus" element
         */
        public AppointmentsDocument.Appointments.AppointmentStatus xgetAppointmentStatus() {
            synchronized (monitor()) {
                check_orphaned();
                AppointmentsDocument.Appointments.AppointmentStatus target = null;
                // Returns the AppointmentStatusImpl node itself, or null when absent, so code
                // holding it sees later changes to the element.
                target = (AppointmentsDocument.Appointments.AppointmentStatus) get_store()
                        .find_element_user(APPOINTMENTSTATUS$4, 0);
                return target;
            }
        }

        /**
         * True if has "AppointmentStatus" element
         */
        public boolean isSetAppointmentStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts AppointmentStatus children; zero means optional status is absent.
                return get_store().count_elements(APPOINTMENTSTATUS$4) != 0;
            }
        }

        /**
         * Sets the "AppointmentStatus" element
         */
        public void setAppointmentStatus(java.lang.String appointmentStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(APPOINTMENTSTATUS$4, 0);
                if (target == null) {
                    // Appended only on the first set; the new child is placed by the store among
                    // its siblings under this Appointments element.
                    target = (SimpleValue) get_store().add_element_user(APPOINTMENTSTATUS$4);
                }
                // setStringValue stores the text as given; a null argument is handed to XMLBeans
                // unchanged.
                target.setStringValue(appointmentStatus);
            }
        }

        /**
         * Sets (as xml) the "AppointmentStatus" element
         */
        public void xsetAppointmentStatus(AppointmentsDocument.Appointments.AppointmentStatus appointmentStatus) {
            synchronized (monitor()) {
                check_orphaned();
                AppointmentsDocument.Appointments.AppointmentStatus target = null;
                target = (AppointmentsDocument.Appointments.AppointmentStatus) get_store()
                        .find_element_user(APPOINTMENTSTATUS$4, 0);
                if (target == null) {
                    target = (AppointmentsDocument.Appointments.AppointmentStatus) get_store()
                            .add_element_user(APPOINTMENTSTATUS$4);
                }
                // Copies the typed status value into the first AppointmentStatus child, creating
                // that child on first use.
                target.set(appointmentStatus);
            }
        }

        /**
         * Unsets the "AppointmentStatus" element
         */
        public void unsetAppointmentStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Takes away the first AppointmentStatus; calling setAppointmentStatus afterwards
                // creates a fresh one.
                get_store().remove_element(APPOINTMENTSTATUS$4, 0);
            }
        }

        /**
         * Gets the "AppointmentDate" element
         */
        public lorroVo.DateFullOrPartial getAppointmentDate() {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.DateFullOrPartial target = null;
                // AppointmentDate has complex content, so there is no plain-value getter; the
                // returned node is the live element, and edits through it write into this
                // document.
                target = (lorroVo.DateFullOrPartial) get_store().find_element_user(APPOINTMENTDATE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AppointmentDate" element
         */
        public void setAppointmentDate(lorroVo.DateFullOrPartial appointmentDate) {
            // The single-element setter helper writes the given date into the first
            // AppointmentDate, or creates it when missing.
            generatedSetterHelperImpl(appointmentDate, APPOINTMENTDATE$6, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "AppointmentDate" element
         */
        public lorroVo.DateFullOrPartial addNewAppointmentDate() {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.DateFullOrPartial target = null;
                // Always appends, even when a date exists; after two calls getAppointmentDate
                // still returns the first.
                target = (lorroVo.DateFullOrPartial) get_store().add_element_user(APPOINTMENTDATE$6);
                return target;
            }
        }

        /**
         * Gets the "Provider" element
         */
        public AppointmentsDocument.Appointments.Provider getProvider() {
            synchronized (monitor()) {
                check_orphaned();
                AppointmentsDocument.Appointments.Provider target = null;
                // Gives the first Provider child, or null when there is none.
                target = (AppointmentsDocument.Appointments.Provider) get_store().find_element_user(PROVIDER$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Provider" element
         */
        public boolean isSetProvider() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports whether any Provider child exists; paired with unsetProvider and
                // addNewProvider for the optional provider.
                return get_store().count_elements(PROVIDER$8) != 0;
            }
        }

        /**
         * Sets the "Provider" element
         */
        public void setProvider(AppointmentsDocument.Appointments.Provider provider) {
            // Writes into the first Provider, or creates it, through the same helper used for the
            // other complex children.
            generatedSetterHelperImpl(provider, PROVIDER$8, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "Provider" element
         */
        public Provider addNewProvider() {
            synchronized (monitor()) {
                check_orphaned();
                AppointmentsDocument.Appointments.Provider target = null;
                // Appends a new empty Provider, typically filled through setName and
                // setOHIPPhysicianId on the returned node.
                target = (AppointmentsDocument.Appointments.Provider) get_store().add_element_user(PROVIDER$8);
                return target;
            }
        }

        /**
         * Unsets the "Provider" element
         */
        public void unsetProvider() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Provider together with its nested name and id.
                get_store().remove_element(PROVIDER$8, 0);
            }
        }

        /**
         * Gets the "AppointmentPurpose" element
         */
        public java.lang.String getAppointmentPurpose() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The purpose text is read with no typed check; use xgetAppointmentPurpose to work
                // with the restricted type.
                target = (SimpleValue) get_store().find_element_user(APPOINTMENTPURPOSE$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AppointmentPurpose" element
         */
        public AppointmentsDocument.Appointments.AppointmentPurpose xgetAppointmentPurpose() {
            synchronized (monitor()) {
                check_orphaned();
                AppointmentsDocument.Appointments.AppointmentPurpose target = null;
                // The cast holds for nodes whose schema type is AppointmentPurpose; the result is
                // null when the element is absent.
                target = (AppointmentsDocument.Appointments.AppointmentPurpose) get_store()
                        .find_element_user(APPOINTMENTPURPOSE$10, 0);
                return target;
            }
        }

        /**
         * True if has "AppointmentPurpose" element
         */
        public boolean isSetAppointmentPurpose() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as one AppointmentPurpose child exists.
                return get_store().count_elements(APPOINTMENTPURPOSE$10) != 0;
            }
        }

        /**
         * Sets the "AppointmentPurpose" element
         */
        public void setAppointmentPurpose(java.lang.String appointmentPurpose) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing purpose element so repeated sets update one node.
                target = (SimpleValue) get_store().find_element_user(APPOINTMENTPURPOSE$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(APPOINTMENTPURPOSE$10);
                }
                target.setStringValue(appointmentPurpose);
            }
        }

        /**
         * Sets (as xml) the "AppointmentPurpose" element
         */
        public void xsetAppointmentPurpose(AppointmentsDocument.Appointments.AppointmentPurpose appointmentPurpose) {
            synchronized (monitor()) {
                check_orphaned();
                AppointmentsDocument.Appointments.AppointmentPurpose target = null;
                // Finds the first AppointmentPurpose before writing so that a typed set never
                // doubles the element.
                target = (AppointmentsDocument.Appointments.AppointmentPurpose) get_store()
                        .find_element_user(APPOINTMENTPURPOSE$10, 0);
                if (target == null) {
                    target = (AppointmentsDocument.Appointments.AppointmentPurpose) get_store()
                            .add_element_user(APPOINTMENTPURPOSE$10);
                }
                target.set(appointmentPurpose);
            }
        }

        /**
         * Unsets the "AppointmentPurpose" element
         */
        public void unsetAppointmentPurpose() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes only the first AppointmentPurpose child.
                get_store().remove_element(APPOINTMENTPURPOSE$10, 0);
            }
        }

        /**
         * Gets the "AppointmentNotes" element
         */
        public java.lang.String getAppointmentNotes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null for a missing AppointmentNotes element, and the stored text
                // otherwise.
                target = (SimpleValue) get_store().find_element_user(APPOINTMENTNOTES$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AppointmentNotes" element
         */
        public lorroVo.Text32K xgetAppointmentNotes() {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.Text32K target = null;
                // Typed as lorroVo.Text32K so the length restriction from that type travels with the
                // node.
                target = (lorroVo.Text32K) get_store().find_element_user(APPOINTMENTNOTES$12, 0);
                return target;
            }
        }

        /**
         * True if has "AppointmentNotes" element
         */
        public boolean isSetAppointmentNotes() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts AppointmentNotes children; zero means the notes are absent.
                return get_store().count_elements(APPOINTMENTNOTES$12) != 0;
            }
        }

        /**
         * Sets the "AppointmentNotes" element
         */
        public void setAppointmentNotes(java.lang.String appointmentNotes) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(APPOINTMENTNOTES$12, 0);
                if (target == null) {
                    // Created on first use only; later calls replace the text of the same element.
                    target = (SimpleValue) get_store().add_element_user(APPOINTMENTNOTES$12);
                }
                target.setStringValue(appointmentNotes);
            }
        }

        /**
         * Sets (as xml) the "AppointmentNotes" element
         */
        public void xsetAppointmentNotes(lorroVo.Text32K appointmentNotes) {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.Text32K target = null;
                target = (lorroVo.Text32K) get_store().find_element_user(APPOINTMENTNOTES$12, 0);
                if (target == null) {
                    target = (lorroVo.Text32K) get_store().add_element_user(APPOINTMENTNOTES$12);
                }
                // Copies the Text32K value into the notes element, creating the element first when
                // it is missing.
                target.set(appointmentNotes);
            }
        }

        /**
         * Unsets the "AppointmentNotes" element
         */
        public void unsetAppointmentNotes() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first notes element; getAppointmentNotes then returns null unless a
                // second one existed.
                get_store().remove_element(APPOINTMENTNOTES$12, 0);
            }
        }

        /**
         * An XML AppointmentStatus(@cds).
         *
         * This is an atomic type that is a restriction of cds.AppointmentsDocument$Appointments$AppointmentStatus.
         */
        public static class AppointmentStatusImpl extends JavaStringHolderEx
                implements AppointmentsDocument.Appointments.AppointmentStatus {
            private static final long serialVersionUID = 1L;

            public AppointmentStatusImpl(SchemaType sType) {
                // The false passed on is JavaStringHolderEx's complex-content flag, so this status
                // holds simple string content checked against the restrictions of sType.
                super(sType, false);
            }

            protected AppointmentStatusImpl(SchemaType sType, boolean b) {
                // Lets subclasses pass that flag themselves instead of the fixed false.
                super(sType, b);
            }
        }

        /**
         * An XML Provider(@cds).
         *
         * This is a complex type.
         */
        public static class ProviderImpl extends XmlComplexContentImpl implements Provider {
            private static final long serialVersionUID = 1L;

            public ProviderImpl(SchemaType sType) {
                // Created by XMLBeans for the Provider element; the name and physician id live in
                // the store as child elements.
                super(sType);
            }

            private static final QName NAME$0 = new QName("cds", "Name");
            /**
             * The two QNames used by ProviderImpl resolve only inside the Provider element, not at
             * the Appointments level.
             */
            private static final QName OHIPPHYSICIANID$2 = new QName("cds", "OHIPPhysicianId");

            /**
             * Gets the "Name" element
             */
            public lorroVo.PersonNameSimple getName() {
                synchronized (monitor()) {
                    // Provider accessors lock the same monitor as the Appointments accessors, so
                    // nested and outer edits are serialized together.
                    check_orphaned();
                    lorroVo.PersonNameSimple target = null;
                    // Returns the first Name child, or null when the provider has no name.
                    target = (lorroVo.PersonNameSimple) get_store().find_element_user(NAME$0, 0);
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
                    // True when at least one Name child exists under this Provider.
                    return get_store().count_elements(NAME$0) != 0;
                }
            }

            /**
             * Sets the "Name" element
             */
            public void setName(lorroVo.PersonNameSimple name) {
                // Single-element setter helper: replaces the first Name, or creates one when none
                // is present.
                generatedSetterHelperImpl(name, NAME$0, 0, (short) 1);
            }

            /**
             * Appends and returns a new empty "Name" element
             */
            public lorroVo.PersonNameSimple addNewName() {
                synchronized (monitor()) {
                    check_orphaned();
                    lorroVo.PersonNameSimple target = null;
                    // Appends a new empty Name even if one exists; getName keeps returning the
                    // first.
                    target = (lorroVo.PersonNameSimple) get_store().add_element_user(NAME$0);
                    return target;
                }
            }

            /**
             * Unsets the "Name" element
             */
            public void unsetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first Name child of this Provider only.
                    get_store().remove_element(NAME$0, 0);
                }
            }

            /**
             * Gets the "OHIPPhysicianId" element
             */
            public java.lang.String getOHIPPhysicianId() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when the physician id is absent, otherwise the element text.
                    target = (SimpleValue) get_store().find_element_user(OHIPPHYSICIANID$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "OHIPPhysicianId" element
             */
            public AppointmentsDocument.Appointments.Provider.OHIPPhysicianId xgetOHIPPhysicianId() {
                synchronized (monitor()) {
                    check_orphaned();
                    AppointmentsDocument.Appointments.Provider.OHIPPhysicianId target = null;
                    // Typed view of the id, keeping the restriction of OHIPPhysicianId; null when
                    // missing.
                    target = (AppointmentsDocument.Appointments.Provider.OHIPPhysicianId) get_store()
                            .find_element_user(OHIPPHYSICIANID$2, 0);
                    return target;
                }
            }

            /**
             * True if has "OHIPPhysicianId" element
             */
            public boolean isSetOHIPPhysicianId() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Reports whether any OHIPPhysicianId child exists.
                    return get_store().count_elements(OHIPPHYSICIANID$2) != 0;
                }
            }

            /**
             * Sets the "OHIPPhysicianId" element
             */
            public void setOHIPPhysicianId(java.lang.String ohipPhysicianId) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OHIPPHYSICIANID$2, 0);
                    if (target == null) {
                        // First set appends the id element; later sets overwrite that same node.
                        target = (SimpleValue) get_store().add_element_user(OHIPPHYSICIANID$2);
                    }
                    target.setStringValue(ohipPhysicianId);
                }
            }

            /**
             * Sets (as xml) the "OHIPPhysicianId" element
             */
            public void xsetOHIPPhysicianId(
                    AppointmentsDocument.Appointments.Provider.OHIPPhysicianId ohipPhysicianId) {
                synchronized (monitor()) {
                    check_orphaned();
                    AppointmentsDocument.Appointments.Provider.OHIPPhysicianId target = null;
                    target = (AppointmentsDocument.Appointments.Provider.OHIPPhysicianId) get_store()
                            .find_element_user(OHIPPHYSICIANID$2, 0);
                    if (target == null) {
                        target = (AppointmentsDocument.Appointments.Provider.OHIPPhysicianId) get_store()
                                .add_element_user(OHIPPHYSICIANID$2);
                    }
                    // set() copies the given typed id into the existing or newly made element.
                    target.set(ohipPhysicianId);
                }
            }

            /**
             * Unsets the "OHIPPhysicianId" element
             */
            public void unsetOHIPPhysicianId() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Deletes the first OHIPPhysicianId, leaving the Name untouched.
                    get_store().remove_element(OHIPPHYSICIANID$2, 0);
                }
            }

            /**
             * An XML OHIPPhysicianId(@cds).
             *
             * This is an atomic type that is a restriction of cds.AppointmentsDocument$Appointments$Provider$OHIPPhysicianId.
             */
            public static class OHIPPhysicianIdImpl extends JavaStringHolderEx
                    implements AppointmentsDocument.Appointments.Provider.OHIPPhysicianId {
                private static final long serialVersionUID = 1L;

                public OHIPPhysicianIdImpl(SchemaType sType) {
                    // Like AppointmentStatusImpl, fixes the complex-content flag to false so the
                    // id is held as a restricted simple string.
                    super(sType, false);
                }

                protected OHIPPhysicianIdImpl(SchemaType sType, boolean b) {
                    // Subclass hook that forwards the flag unchanged to JavaStringHolderEx.
                    super(sType, b);
                }
            }
        }

        /**
         * An XML AppointmentPurpose(@cds).
         *
         * This is an atomic type that is a restriction of cds.AppointmentsDocument$Appointments$AppointmentPurpose.
         */
        public static class AppointmentPurposeImpl extends JavaStringHolderEx
                implements AppointmentsDocument.Appointments.AppointmentPurpose {
            private static final long serialVersionUID = 1L;

            public AppointmentPurposeImpl(SchemaType sType) {
                // Holds the purpose as simple string content, with the restrictions of sType
                // applied by JavaStringHolderEx.
                super(sType, false);
            }

            protected AppointmentPurposeImpl(SchemaType sType, boolean b) {
                // Forwards the caller's flag so subclasses can choose it themselves.
                super(sType, b);
            }
        }
    }
}
