/*
 * Gives typed Java access to a "CareElements" element in the "cds" namespace, held in an XmlBeans
 * store. The outer document type manages that single root child. The nested type manages thirteen
 * repeating child lists, one per QName constant, from SmokingStatus to SelfMonitoringBloodGlucose.
 * Every accessor finds, counts, inserts, appends or removes children by QName through get_store();
 * most first take the monitor() lock and call check_orphaned, so they fail on an object that has
 * been detached from its document. A caller normally gets or adds the CareElements element, then
 * uses addNewX or insertNewX to create list entries and fills in the returned objects. Indexes are
 * counted separately within each element name.
 */
package cds.impl;

import cds.CareElementsDocument;

import lorroVo.BloodPressure;
import lorroVo.DiabetesComplicationScreening;
import lorroVo.DiabetesEducationalSelfManagement;
import lorroVo.DiabetesMotivationalCounselling;
import lorroVo.DiabetesSelfManagementChallenges;
import lorroVo.DiabetesSelfManagementCollaborative;
import lorroVo.Height;
import lorroVo.HypoglycemicEpisodes;
import lorroVo.SelfMonitoringBloodGlucose;
import lorroVo.SmokingPacks;
import lorroVo.SmokingStatus;
import lorroVo.WaistCircumference;
import lorroVo.Weight;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (A complex type element.)
 */
public class CareElementsDocumentImpl extends XmlComplexContentImpl implements CareElementsDocument {
    /**
     * Fixed serialization id. Changing it makes instances serialized before the change fail to
     * deserialize against this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here tells the XmlBeans base which element and content rules this
     * object follows; no other state is set up.
     */
    public CareElementsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace URI is the literal "cds" and the local part is "CareElements". The store matches
     * both, so a CareElements child in another namespace is not found.
     */
    private static final QName CAREELEMENTS$0 = new QName("cds", "CareElements");

    /**
     * Gets the "CareElements" element.
     */
    public CareElements getCareElements() {
        // Taking the monitor before check_orphaned means no other thread holding the same lock can
        // detach or change the store between the check and the lookup. check_orphaned throws if
        // this object no longer belongs to a store.
        synchronized (monitor()) {
            check_orphaned();
            CareElements target = null;
            // Index 0 asks for the first CareElements child. The store gives null when there is
            // none, and the cast relies on the store building the object as the type bound to this
            // element.
            target = (CareElements) get_store().find_element_user(CAREELEMENTS$0, 0);
            // A missing child is reported as null, not as an exception, unlike the indexed getters
            // of the nested type, which throw.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CareElements" element.
     */
    public void setCareElements(CareElements careElements) {
        // Kind 1 is the XmlBeans singleton setter mode. The helper reuses the first CareElements
        // child, or creates one if there is none, then sets its content from the argument and
        // takes the lock itself.
        generatedSetterHelperImpl(careElements, CAREELEMENTS$0, 0, (short) 1);
    }

    /**
     * Adds and returns a new empty "CareElements" element.
     */
    public CareElements addNewCareElements() {
        CareElements target = null;
        synchronized (monitor()) {
            check_orphaned();
            // add_element_user appends a new empty child without looking for an existing one.
            // Calling this twice leaves two CareElements children, and getCareElements then
            // returns only the first.
            target = (CareElements) get_store().add_element_user(CAREELEMENTS$0);
            return target;
        }
    }

    /**
     * An XML CareElements(@cds).
     * This is a complex type.
     */
    public static class CareElementsImpl extends XmlComplexContentImpl implements CareElements {
        /**
         * Separate fixed serialization id for the nested type. It follows the same compatibility
         * rule as the outer one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built from its schema type only. All of its child data lives in the store reached
         * through get_store(), not in fields of this class.
         */
        public CareElementsImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Each constant below keys one repeating child list. The store compares namespace "cds"
         * with the local part, so the string spelled here decides which XML elements a method
         * sees, not the Java type name.
         */
        private static final QName SMOKINGSTATUS$0 = new QName("cds", "SmokingStatus");
        private static final QName SMOKINGPACKS$2 = new QName("cds", "SmokingPacks");
        private static final QName WEIGHT$4 = new QName("cds", "Weight");
        private static final QName HEIGHT$6 = new QName("cds", "Height");
        private static final QName WAISTCIRCUMFERENCE$8 = new QName("cds", "WaistCircumference");
        private static final QName BLOODPRESSURE$10 = new QName("cds", "BloodPressure");
        /**
         * The XML local name says "Complications" while the Java type is
         * DiabetesComplicationScreening. Instance documents must use the spelling in this QName
         * for their elements to be found.
         */
        private static final QName DIABETESCOMPLICATIONSSCREENING$12 = new QName("cds", "DiabetesComplicationsScreening");
        private static final QName DIABETESMOTIVATIONALCOUNSELLING$14 = new QName("cds", "DiabetesMotivationalCounselling");
        private static final QName DIABETESSELFMANAGEMENTCOLLABORATIVE$16 = new QName("cds", "DiabetesSelfManagementCollaborative");
        private static final QName DIABETESSELFMANAGEMENTCHALLENGES$18 = new QName("cds", "DiabetesSelfManagementChallenges");
        private static final QName DIABETESEDUCATIONALSELFMANAGEMENT$20 = new QName("cds", "DiabetesEducationalSelfManagement");
        private static final QName HYPOGLYCEMICEPISODES$22 = new QName("cds", "HypoglycemicEpisodes");
        private static final QName SELFMONITORINGBLOODGLUCOSE$24 = new QName("cds", "SelfMonitoringBloodGlucose");

        /**
         * Gets array of all "SmokingStatus" elements.
         */
        public SmokingStatus[] getSmokingStatusArray() {
            // The lock covers both the collection and the copy into the array, so the result
            // reflects one state of the store even if other threads mutate it.
            synchronized (monitor()) {
                check_orphaned();
                List xmlObjectsList = new ArrayList();
                // find_all_element_users adds each matching child to the list in document order.
                // Children with other names that sit between them are skipped.
                get_store().find_all_element_users(SMOKINGSTATUS$0, xmlObjectsList);
                // Sizing the array to the list lets toArray fill it in place with no trailing
                // nulls. With no SmokingStatus children the result is an empty array, never null.
                SmokingStatus[] xmlObjects = new SmokingStatus[xmlObjectsList.size()];
                xmlObjectsList.toArray(xmlObjects);
                return xmlObjects;
            }
        }

        /**
         * Gets ith "SmokingStatus" element.
         */
        public SmokingStatus getSmokingStatusArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SmokingStatus target = null;
                // i counts only SmokingStatus children. With children Weight, SmokingStatus,
                // SmokingStatus, index 1 returns the third child overall.
                target = (SmokingStatus) get_store().find_element_user(SMOKINGSTATUS$0, i);
                // A null from the store means i is outside the list. With two SmokingStatus
                // elements, i of 2 lands here and throws IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "SmokingStatus" element.
         */
        public int sizeOfSmokingStatusArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is read from the store on each call, so it includes inserts and
                // removals made since the last call. Use it as the exclusive upper bound for the
                // indexed getter and setter.
                return get_store().count_elements(SMOKINGSTATUS$0);
            }
        }

        /**
         * Sets array of all "SmokingStatus" element.
         */
        public void setSmokingStatusArray(SmokingStatus[] smokingStatusArray) {
            // The orphan check runs before the helper, and this method does not take the lock
            // itself. arraySetterHelper replaces the whole set of SmokingStatus children so that
            // their number and order follow the given array.
            check_orphaned();
            arraySetterHelper(smokingStatusArray, SMOKINGSTATUS$0);
        }

        /**
         * Sets ith "SmokingStatus" element.
         */
        public void setSmokingStatusArray(int i, SmokingStatus smokingStatus) {
            // Kind 2 is array-item mode. The helper overwrites the existing ith SmokingStatus and
            // throws IndexOutOfBoundsException when there is none, so this setter never grows the
            // list.
            generatedSetterHelperImpl(smokingStatus, SMOKINGSTATUS$0, i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SmokingStatus" element.
         */
        public SmokingStatus insertNewSmokingStatus(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SmokingStatus target = null;
                // The new element goes in front of the current ith SmokingStatus. With [a, b],
                // insertNewSmokingStatus(1) gives [a, new, b], and b moves from index 1 to 2.
                target = (SmokingStatus) get_store().insert_element_user(SMOKINGSTATUS$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SmokingStatus" element.
         */
        public SmokingStatus addNewSmokingStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SmokingStatus target = null;
                // Appends after the last SmokingStatus and returns the empty object for the caller
                // to fill. The returned object stays bound to the store, so later edits to it
                // change the document.
                target = (SmokingStatus) get_store().add_element_user(SMOKINGSTATUS$0);
                return target;
            }
        }

        /**
         * Removes the ith "SmokingStatus" element.
         */
        public void removeSmokingStatus(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later SmokingStatus elements shift down by one. Removing index 0 from [a, b, c]
                // leaves [b, c], so a loop that removes several entries by index should run from
                // the highest index down.
                get_store().remove_element(SMOKINGSTATUS$0, i);
            }
        }

        /**
         * Gets array of all "SmokingPacks" elements.
         */
        public SmokingPacks[] getSmokingPacksArray() {
            // Same gather-under-lock pattern as the SmokingStatus getter, but only children named
            // SmokingPacks are collected.
            synchronized (monitor()) {
                check_orphaned();
                List xmlObjectsList = new ArrayList();
                // Collection is in document order. While nothing changes in between, slot k of the
                // returned array holds the same object that getSmokingPacksArray(k) returns.
                get_store().find_all_element_users(SMOKINGPACKS$2, xmlObjectsList);
                SmokingPacks[] xmlObjects = new SmokingPacks[xmlObjectsList.size()];
                xmlObjectsList.toArray(xmlObjects);
                return xmlObjects;
            }
        }

        /**
         * Gets ith "SmokingPacks" element.
         */
        public SmokingPacks getSmokingPacksArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SmokingPacks target = null;
                // An i at or beyond the SmokingPacks count yields null from the store, which the
                // check below turns into IndexOutOfBoundsException.
                target = (SmokingPacks) get_store().find_element_user(SMOKINGPACKS$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "SmokingPacks" element.
         */
        public int sizeOfSmokingPacksArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns zero when the parent has no SmokingPacks children. Other child names
                // never add to this count.
                return get_store().count_elements(SMOKINGPACKS$2);
            }
        }

        /**
         * Sets array of all "SmokingPacks" element.
         */
        public void setSmokingPacksArray(SmokingPacks[] smokingPacksArray) {
            check_orphaned();
            // Passing an empty array leaves no SmokingPacks children after the call. Elements with
            // other names are not touched.
            arraySetterHelper(smokingPacksArray, SMOKINGPACKS$2);
        }

        /**
         * Sets ith "SmokingPacks" element.
         */
        public void setSmokingPacksArray(int i, SmokingPacks smokingPacks) {
            // Replaces the content of an existing ith element only. To add one, call
            // addNewSmokingPacks or insertNewSmokingPacks first.
            generatedSetterHelperImpl(smokingPacks, SMOKINGPACKS$2, i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SmokingPacks" element.
         */
        public SmokingPacks insertNewSmokingPacks(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SmokingPacks target = null;
                // With three SmokingPacks present, i of 0 puts the new one first, and the earlier
                // ones move to indexes 1 to 3.
                target = (SmokingPacks) get_store().insert_element_user(SMOKINGPACKS$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SmokingPacks" element.
         */
        public SmokingPacks addNewSmokingPacks() {
            synchronized (monitor()) {
                check_orphaned();
                SmokingPacks target = null;
                // The new element starts empty. sizeOfSmokingPacksArray is one larger once this
                // returns.
                target = (SmokingPacks) get_store().add_element_user(SMOKINGPACKS$2);
                return target;
            }
        }

        /**
         * Removes the ith "SmokingPacks" element.
         */
        public void removeSmokingPacks(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // A SmokingPacks object obtained earlier for the removed element is detached from
                // the store, so later calls on it fail in check_orphaned.
                get_store().remove_element(SMOKINGPACKS$2, i);
            }
        }

        /**
         * Gets array of all "Weight" elements.
         */
        public Weight[] getWeightArray() {
            // Holding the monitor keeps a concurrent add or remove from changing the Weight list
            // while it is copied out.
            synchronized (monitor()) {
                check_orphaned();
                List xmlObjectsList = new ArrayList();
                get_store().find_all_element_users(WEIGHT$4, xmlObjectsList);
                // The array is a new container on each call. Putting a different object into one
                // of its slots does not reorder or change the document, though the Weight objects
                // inside remain live views.
                Weight[] xmlObjects = new Weight[xmlObjectsList.size()];
                xmlObjectsList.toArray(xmlObjects);
                return xmlObjects;
            }
        }

        /**
         * Gets ith "Weight" element.
         */
        public Weight getWeightArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Weight target = null;
                // The cast relies on the store creating Weight objects for this QName. i is a
                // position among Weight siblings only.
                target = (Weight) get_store().find_element_user(WEIGHT$4, i);
                // No Weight at that position is treated as a caller error and throws, so code that
                // may probe past the end should check sizeOfWeightArray first.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Weight" element.
         */
        public int sizeOfWeightArray() {
            synchronized (monitor()) {
                check_orphaned();
                // With two Weight children this returns 2, and the valid indexes for the get, set
                // and remove methods are 0 and 1.
                return get_store().count_elements(WEIGHT$4);
            }
        }

        /**
         * Sets array of all "Weight" element.
         */
        public void setWeightArray(Weight[] weightArray) {
            check_orphaned();
            // The lock is not taken here; replacing the Weight children is left entirely to
            // arraySetterHelper.
            arraySetterHelper(weightArray, WEIGHT$4);
        }

        /**
         * Sets ith "Weight" element.
         */
        public void setWeightArray(int i, Weight weight) {
            // i must be below sizeOfWeightArray; otherwise the array-item helper throws instead of
            // appending.
            generatedSetterHelperImpl(weight, WEIGHT$4, i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Weight" element.
         */
        public Weight insertNewWeight(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Weight target = null;
                // Position i counts only Weight siblings, so the new element lands just before the
                // ith existing Weight wherever that sits among other children.
                target = (Weight) get_store().insert_element_user(WEIGHT$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Weight" element.
         */
        public Weight addNewWeight() {
            synchronized (monitor()) {
                check_orphaned();
                Weight target = null;
                // Returned empty, ready for the caller to set; until it is filled the document
                // holds an empty Weight element.
                target = (Weight) get_store().add_element_user(WEIGHT$4);
                return target;
            }
        }

        /**
         * Removes the ith "Weight" element.
         */
        public void removeWeight(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Every Weight after index i moves one position toward the front, and
                // sizeOfWeightArray drops by one.
                get_store().remove_element(WEIGHT$4, i);
            }
        }

        /**
         * Gets array of all "Height" elements.
         */
        public Height[] getHeightArray() {
            // Reads all Height children under one hold of the lock, so a concurrent change happens
            // wholly before or after the copy.
            synchronized (monitor()) {
                check_orphaned();
                List xmlObjectsList = new ArrayList();
                // Only elements whose QName equals HEIGHT$6 are added, in the order they appear in
                // the document.
                get_store().find_all_element_users(HEIGHT$6, xmlObjectsList);
                // An empty list gives a zero-length Height array, so callers can loop over the
                // result without a null check.
                Height[] xmlObjects = new Height[xmlObjectsList.size()];
                xmlObjectsList.toArray(xmlObjects);
                return xmlObjects;
            }
        }

        /**
         * Gets ith "Height" element.
         */
        public Height getHeightArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Height target = null;
                // With Height children [h0, h1], i of 1 returns h1 and i of 2 returns null, which
                // the next check turns into an exception.
                target = (Height) get_store().find_element_user(HEIGHT$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Height" element.
         */
        public int sizeOfHeightArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The value comes from the store on each call rather than from a cached field, so
                // it is current after any mutation.
                return get_store().count_elements(HEIGHT$6);
            }
        }

        /**
         * Sets array of all "Height" element.
         */
        public void setHeightArray(Height[] heightArray) {
            check_orphaned();
            // After this call the Height children match the given array in count and order. For
            // example, a two-item array over three existing elements leaves two.
            arraySetterHelper(heightArray, HEIGHT$6);
        }

        /**
         * Sets ith "Height" element.
         */
        public void setHeightArray(int i, Height height) {
            // Overwrites the ith Height in place. Its position among siblings and the other Height
            // elements are unchanged.
            generatedSetterHelperImpl(height, HEIGHT$6, i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Height" element.
         */
        public Height insertNewHeight(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Height target = null;
                // Inserting at index 0 makes the new Height the first one; every existing Height
                // index rises by one.
                target = (Height) get_store().insert_element_user(HEIGHT$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Height" element.
         */
        public Height addNewHeight() {
            synchronized (monitor()) {
                check_orphaned();
                Height target = null;
                // Always appends after the current last Height, so the new element's index equals
                // the count before the call.
                target = (Height) get_store().add_element_user(HEIGHT$6);
                return target;
            }
        }

        /**
         * Removes the ith "Height" element.
         */
        public void removeHeight(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // The removed element and its content leave the document; objects still referring
                // to it become detached.
                get_store().remove_element(HEIGHT$6, i);
            }
        }

        /**
         * Gets array of all "WaistCircumference" elements.
         */
        public WaistCircumference[] getWaistCircumferenceArray() {
            // Same locked collect-and-copy as the other list getters, applied to
            // WaistCircumference children.
            synchronized (monitor()) {
                check_orphaned();
                List xmlObjectsList = new ArrayList();
                // Document order is kept; interleaved children with other names do not affect the
                // positions in the result.
                get_store().find_all_element_users(WAISTCIRCUMFERENCE$8, xmlObjectsList);
                WaistCircumference[] xmlObjects = new WaistCircumference[xmlObjectsList.size()];
                xmlObjectsList.toArray(xmlObjects);
                return xmlObjects;
            }
        }

        /**
         * Gets ith "WaistCircumference" element.
         */
        public WaistCircumference getWaistCircumferenceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                WaistCircumference target = null;
                // i indexes WaistCircumference siblings only. The cast assumes the store produced
                // the type bound to this QName.
                target = (WaistCircumference) get_store().find_element_user(WAISTCIRCUMFERENCE$8, i);
                // Out-of-range i surfaces as IndexOutOfBoundsException rather than a null return,
                // unlike getCareElements on the outer type.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "WaistCircumference" element.
         */
        public int sizeOfWaistCircumferenceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Zero means the list is empty and no index is valid for the get, set or remove
                // methods.
                return get_store().count_elements(WAISTCIRCUMFERENCE$8);
            }
        }

        /**
         * Sets array of all "WaistCircumference" element.
         */
        public void setWaistCircumferenceArray(WaistCircumference[] waistCircumferenceArray) {
            check_orphaned();
            // Replaces all WaistCircumference children at once; the orphan check first makes a
            // detached parent fail before any change.
            arraySetterHelper(waistCircumferenceArray, WAISTCIRCUMFERENCE$8);
        }

        /**
         * Sets ith "WaistCircumference" element.
         */
        public void setWaistCircumferenceArray(int i, WaistCircumference waistCircumference) {
            // Only updates an element that already exists at i; the helper throws when i is not
            // below the current count.
            generatedSetterHelperImpl(waistCircumference, WAISTCIRCUMFERENCE$8, i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WaistCircumference" element.
         */
        public WaistCircumference insertNewWaistCircumference(int i) {
            synchronized (monitor()) {
                check_orphaned();
                WaistCircumference target = null;
                // With [w0, w1, w2], insertNewWaistCircumference(3) asks for a position after the
                // last entry; for a plain append use addNewWaistCircumference.
                target = (WaistCircumference) get_store().insert_element_user(WAISTCIRCUMFERENCE$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "WaistCircumference" element.
         */
        public WaistCircumference addNewWaistCircumference() {
            synchronized (monitor()) {
                check_orphaned();
                WaistCircumference target = null;
                // The new WaistCircumference is last among its siblings; the returned object is
                // the live element to fill.
                target = (WaistCircumference) get_store().add_element_user(WAISTCIRCUMFERENCE$8);
                return target;
            }
        }

        /**
         * Removes the ith "WaistCircumference" element.
         */
        public void removeWaistCircumference(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removal shifts the following WaistCircumference entries down, so stored indexes
                // taken before the call may point one element further on afterwards.
                get_store().remove_element(WAISTCIRCUMFERENCE$8, i);
            }
        }

        /**
         * Gets array of all "BloodPressure" elements.
         */
        public BloodPressure[] getBloodPressureArray() {
            // The lock is taken before the orphan check so that both the check and the read see
            // the same store state.
            synchronized (monitor()) {
                check_orphaned();
                List xmlObjectsList = new ArrayList();
                // BloodPressure children are appended to the list in document order; children with
                // other names are ignored.
                get_store().find_all_element_users(BLOODPRESSURE$10, xmlObjectsList);
                // Exact sizing means the array length equals sizeOfBloodPressureArray at the
                // moment of the read.
                BloodPressure[] xmlObjects = new BloodPressure[xmlObjectsList.size()];
                xmlObjectsList.toArray(xmlObjects);
                return xmlObjects;
            }
        }

        /**
         * Gets ith "BloodPressure" element.
         */
        public BloodPressure getBloodPressureArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BloodPressure target = null;
                // Looks up the ith BloodPressure only. With three BloodPressure children, valid
                // values of i are 0, 1 and 2.
                target = (BloodPressure) get_store().find_element_user(BLOODPRESSURE$10, i);
                // The store's null for a missing index becomes an exception, so callers never
                // receive a null BloodPressure here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "BloodPressure" element.
         */
        public int sizeOfBloodPressureArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts BloodPressure children only; the total number of child elements under the
                // parent may be larger.
                return get_store().count_elements(BLOODPRESSURE$10);
            }
        }

        /**
         * Sets array of all "BloodPressure" element.
         */
        public void setBloodPressureArray(BloodPressure[] bloodPressureArray) {
            check_orphaned();
            // Sets the full BloodPressure list in one call, removing surplus elements or adding
            // missing ones so the count matches the array.
            arraySetterHelper(bloodPressureArray, BLOODPRESSURE$10);
        }

        /**
         * Sets ith "BloodPressure" element.
         */
        public void setBloodPressureArray(int i, BloodPressure bloodPressure) {
            // Array-item mode: the ith element must exist, otherwise the helper throws
            // IndexOutOfBoundsException.
            generatedSetterHelperImpl(bloodPressure, BLOODPRESSURE$10, i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BloodPressure" element.
         */
        public BloodPressure insertNewBloodPressure(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BloodPressure target = null;
                // The new BloodPressure takes index i, and the element that was at i moves to i
                // plus one.
                target = (BloodPressure) get_store().insert_element_user(BLOODPRESSURE$10, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "BloodPressure" element.
         */
        public BloodPressure addNewBloodPressure() {
            synchronized (monitor()) {
                check_orphaned();
                BloodPressure target = null;
                // Appends and returns an empty BloodPressure; the count rises by exactly one.
                target = (BloodPressure) get_store().add_element_user(BLOODPRESSURE$10);
                return target;
            }
        }

        /**
         * Removes the ith "BloodPressure" element.
         */
        public void removeBloodPressure(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // After removing index 1 from [p0, p1, p2], the former p2 is found at index 1.
                get_store().remove_element(BLOODPRESSURE$10, i);
            }
        }

        /**
         * Gets array of all "DiabetesComplicationsScreening" elements.
         */
        public DiabetesComplicationScreening[] getDiabetesComplicationsScreeningArray() {
            // Collects DiabetesComplicationsScreening children under the lock; the array type is
            // the singular-named Java class.
            synchronized (monitor()) {
                check_orphaned();
                List xmlObjectsList = new ArrayList();
                // Matching uses the plural XML local name in DIABETESCOMPLICATIONSSCREENING$12, so
                // elements spelled with the singular form are not collected.
                get_store().find_all_element_users(DIABETESCOMPLICATIONSSCREENING$12, xmlObjectsList);
                DiabetesComplicationScreening[] xmlObjects = new DiabetesComplicationScreening[xmlObjectsList.size()];
                xmlObjectsList.toArray(xmlObjects);
                return xmlObjects;
            }
        }

        /**
         * Gets ith "DiabetesComplicationsScreening" element.
         */
        public DiabetesComplicationScreening getDiabetesComplicationsScreeningArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DiabetesComplicationScreening target = null;
                // i is counted among elements with the plural local name only; a miss yields null
                // before the check below.
                target = (DiabetesComplicationScreening) get_store().find_element_user(DIABETESCOMPLICATIONSSCREENING$12, i);
                // A miss means i is not below the current count, which is reported by throwing.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "DiabetesComplicationsScreening" element.
         */
        public int sizeOfDiabetesComplicationsScreeningArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count uses the same QName as the getters, so it agrees with the length of
                // the array getter under the same state.
                return get_store().count_elements(DIABETESCOMPLICATIONSSCREENING$12);
            }
        }

        /**
         * Sets array of all "DiabetesComplicationsScreening" element.
         */
        public void setDiabetesComplicationsScreeningArray(DiabetesComplicationScreening[] diabetesComplicationsScreeningArray) {
            check_orphaned();
            // Orphan check first, then a full replacement of the DiabetesComplicationsScreening
            // children by the array contents.
            arraySetterHelper(diabetesComplicationsScreeningArray, DIABETESCOMPLICATIONSSCREENING$12);
        }

        /**
         * Sets ith "DiabetesComplicationsScreening" element.
         */
        public void setDiabetesComplicationsScreeningArray(int i, DiabetesComplicationScreening diabetesComplicationsScreening) {
            // Updates the ith entry in place; the helper throws for a missing index instead of
            // creating one.
            generatedSetterHelperImpl(diabetesComplicationsScreening, DIABETESCOMPLICATIONSSCREENING$12, i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DiabetesComplicationsScreening" element.
         */
        public DiabetesComplicationScreening insertNewDiabetesComplicationsScreening(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DiabetesComplicationScreening target = null;
                // Inserting at i of 1 into [s0, s1] gives [s0, new, s1].
                target = (DiabetesComplicationScreening) get_store().insert_element_user(DIABETESCOMPLICATIONSSCREENING$12, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "DiabetesComplicationsScreening" element.
         */
        public DiabetesComplicationScreening addNewDiabetesComplicationsScreening() {
            synchronized (monitor()) {
                check_orphaned();
                DiabetesComplicationScreening target = null;
                // The appended element is placed after the last DiabetesComplicationsScreening
                // sibling and returned empty.
                target = (DiabetesComplicationScreening) get_store().add_element_user(DIABETESCOMPLICATIONSSCREENING$12);
                return target;
            }
        }

        /**
         * Removes the ith "DiabetesComplicationsScreening" element.
         */
        public void removeDiabetesComplicationsScreening(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries shift down by one, and handles to the removed element become
                // detached.
                get_store().remove_element(DIABETESCOMPLICATIONSSCREENING$12, i);
            }
        }

        /**
         * Gets array of all "DiabetesMotivationalCounselling" elements.
         */
        public DiabetesMotivationalCounselling[] getDiabetesMotivationalCounsellingArray() {
            // Gathers DiabetesMotivationalCounselling children while holding the lock, then copies
            // them out.
            synchronized (monitor()) {
                check_orphaned();
                List xmlObjectsList = new ArrayList();
                // Order in the result is document order among elements with this QName.
                get_store().find_all_element_users(DIABETESMOTIVATIONALCOUNSELLING$14, xmlObjectsList);
                // No matching children gives a zero-length array.
                DiabetesMotivationalCounselling[] xmlObjects = new DiabetesMotivationalCounselling[xmlObjectsList.size()];
                xmlObjectsList.toArray(xmlObjects);
                return xmlObjects;
            }
        }

        /**
         * Gets ith "DiabetesMotivationalCounselling" element.
         */
        public DiabetesMotivationalCounselling getDiabetesMotivationalCounsellingArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DiabetesMotivationalCounselling target = null;
                // With one DiabetesMotivationalCounselling child, only i of 0 finds it; any higher
                // i gets null here.
                target = (DiabetesMotivationalCounselling) get_store().find_element_user(DIABETESMOTIVATIONALCOUNSELLING$14, i);
                // Turning that null into IndexOutOfBoundsException keeps the return value
                // non-null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "DiabetesMotivationalCounselling" element.
         */
        public int sizeOfDiabetesMotivationalCounsellingArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Read fresh from the store, so the count is current after concurrent changes made
                // under the same lock.
                return get_store().count_elements(DIABETESMOTIVATIONALCOUNSELLING$14);
            }
        }

        /**
         * Sets array of all "DiabetesMotivationalCounselling" element.
         */
        public void setDiabetesMotivationalCounsellingArray(DiabetesMotivationalCounselling[] diabetesMotivationalCounsellingArray) {
            check_orphaned();
            // Orphan check then full replacement; afterwards the DiabetesMotivationalCounselling
            // count equals the array length.
            arraySetterHelper(diabetesMotivationalCounsellingArray, DIABETESMOTIVATIONALCOUNSELLING$14);
        }

        /**
         * Sets ith "DiabetesMotivationalCounselling" element.
         */
        public void setDiabetesMotivationalCounsellingArray(int i, DiabetesMotivationalCounselling diabetesMotivationalCounselling) {
            // The ith element must already exist; this never appends.
            generatedSetterHelperImpl(diabetesMotivationalCounselling, DIABETESMOTIVATIONALCOUNSELLING$14, i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DiabetesMotivationalCounselling" element.
         */
        public DiabetesMotivationalCounselling insertNewDiabetesMotivationalCounselling(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DiabetesMotivationalCounselling target = null;
                // Position i is among DiabetesMotivationalCounselling siblings; earlier siblings
                // keep their indexes and later ones gain one.
                target = (DiabetesMotivationalCounselling) get_store().insert_element_user(DIABETESMOTIVATIONALCOUNSELLING$14, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "DiabetesMotivationalCounselling" element.
         */
        public DiabetesMotivationalCounselling addNewDiabetesMotivationalCounselling() {
            synchronized (monitor()) {
                check_orphaned();
                DiabetesMotivationalCounselling target = null;
                // Appends one empty element and returns it for the caller to fill.
                target = (DiabetesMotivationalCounselling) get_store().add_element_user(DIABETESMOTIVATIONALCOUNSELLING$14);
                return target;
            }
        }

        /**
         * Removes the ith "DiabetesMotivationalCounselling" element.
         */
        public void removeDiabetesMotivationalCounselling(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the ith DiabetesMotivationalCounselling; the count falls by one and later
                // indexes shift down.
                get_store().remove_element(DIABETESMOTIVATIONALCOUNSELLING$14, i);
            }
        }

        /**
         * Gets array of all "DiabetesSelfManagementCollaborative" elements.
         */
        public DiabetesSelfManagementCollaborative[] getDiabetesSelfManagementCollaborativeArray() {
            // Same locked snapshot pattern for DiabetesSelfManagementCollaborative children.
            synchronized (monitor()) {
                check_orphaned();
                List xmlObjectsList = new ArrayList();
                // Only children whose namespace and local part both match are gathered, in
                // document order.
                get_store().find_all_element_users(DIABETESSELFMANAGEMENTCOLLABORATIVE$16, xmlObjectsList);
                DiabetesSelfManagementCollaborative[] xmlObjects = new DiabetesSelfManagementCollaborative[xmlObjectsList.size()];
                xmlObjectsList.toArray(xmlObjects);
                return xmlObjects;
            }
        }

        /**
         * Gets ith "DiabetesSelfManagementCollaborative" element.
         */
        public DiabetesSelfManagementCollaborative getDiabetesSelfManagementCollaborativeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DiabetesSelfManagementCollaborative target = null;
                // Indexed lookup among DiabetesSelfManagementCollaborative siblings; the cast
                // assumes the store's bound type.
                target = (DiabetesSelfManagementCollaborative) get_store().find_element_user(DIABETESSELFMANAGEMENTCOLLABORATIVE$16, i);
                // A missing index is reported by throwing, never by a null return.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "DiabetesSelfManagementCollaborative" element.
         */
        public int sizeOfDiabetesSelfManagementCollaborativeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives the exclusive upper bound for valid indexes; with four entries, indexes
                // run from 0 to 3.
                return get_store().count_elements(DIABETESSELFMANAGEMENTCOLLABORATIVE$16);
            }
        }

        /**
         * Sets array of all "DiabetesSelfManagementCollaborative" element.
         */
        public void setDiabetesSelfManagementCollaborativeArray(DiabetesSelfManagementCollaborative[] diabetesSelfManagementCollaborativeArray) {
            check_orphaned();
            // Replaces the DiabetesSelfManagementCollaborative list as a whole, leaving other
            // child lists untouched.
            arraySetterHelper(diabetesSelfManagementCollaborativeArray, DIABETESSELFMANAGEMENTCOLLABORATIVE$16);
        }

        /**
         * Sets ith "DiabetesSelfManagementCollaborative" element.
         */
        public void setDiabetesSelfManagementCollaborativeArray(int i, DiabetesSelfManagementCollaborative diabetesSelfManagementCollaborative) {
            // In-place update of an existing entry; a missing index makes the helper throw.
            generatedSetterHelperImpl(diabetesSelfManagementCollaborative, DIABETESSELFMANAGEMENTCOLLABORATIVE$16, i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DiabetesSelfManagementCollaborative" element.
         */
        public DiabetesSelfManagementCollaborative insertNewDiabetesSelfManagementCollaborative(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DiabetesSelfManagementCollaborative target = null;
                // With [c0, c1, c2], inserting at 2 gives [c0, c1, new, c2].
                target = (DiabetesSelfManagementCollaborative) get_store().insert_element_user(DIABETESSELFMANAGEMENTCOLLABORATIVE$16, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "DiabetesSelfManagementCollaborative" element.
         */
        public DiabetesSelfManagementCollaborative addNewDiabetesSelfManagementCollaborative() {
            synchronized (monitor()) {
                check_orphaned();
                DiabetesSelfManagementCollaborative target = null;
                // The new, empty entry becomes the last DiabetesSelfManagementCollaborative child.
                target = (DiabetesSelfManagementCollaborative) get_store().add_element_user(DIABETESSELFMANAGEMENTCOLLABORATIVE$16);
                return target;
            }
        }

        /**
         * Removes the ith "DiabetesSelfManagementCollaborative" element.
         */
        public void removeDiabetesSelfManagementCollaborative(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing an entry shifts the ones after it down by one position.
                get_store().remove_element(DIABETESSELFMANAGEMENTCOLLABORATIVE$16, i);
            }
        }

        /**
         * Gets array of all "DiabetesSelfManagementChallenges" elements.
         */
        public DiabetesSelfManagementChallenges[] getDiabetesSelfManagementChallengesArray() {
            // Reads the DiabetesSelfManagementChallenges list under the lock so the copy reflects
            // a single state.
            synchronized (monitor()) {
                check_orphaned();
                List xmlObjectsList = new ArrayList();
                // The store adds matches in document order; nothing else is filtered out besides
                // non-matching names.
                get_store().find_all_element_users(DIABETESSELFMANAGEMENTCHALLENGES$18, xmlObjectsList);
                // An empty list gives an empty array rather than null.
                DiabetesSelfManagementChallenges[] xmlObjects = new DiabetesSelfManagementChallenges[xmlObjectsList.size()];
                xmlObjectsList.toArray(xmlObjects);
                return xmlObjects;
            }
        }

        /**
         * Gets ith "DiabetesSelfManagementChallenges" element.
         */
        public DiabetesSelfManagementChallenges getDiabetesSelfManagementChallengesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DiabetesSelfManagementChallenges target = null;
                // Looks up the ith DiabetesSelfManagementChallenges; null means there is no
                // element at that index.
                target = (DiabetesSelfManagementChallenges) get_store().find_element_user(DIABETESSELFMANAGEMENTCHALLENGES$18, i);
                // Converts that miss into IndexOutOfBoundsException for the caller.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "DiabetesSelfManagementChallenges" element.
         */
        public int sizeOfDiabetesSelfManagementChallengesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count covers only this QName, so it can differ from the lengths of the other
                // lists in the same parent.
                return get_store().count_elements(DIABETESSELFMANAGEMENTCHALLENGES$18);
            }
        }

        /**
         * Sets array of all "DiabetesSelfManagementChallenges" element.
         */
        public void setDiabetesSelfManagementChallengesArray(DiabetesSelfManagementChallenges[] diabetesSelfManagementChallengesArray) {
            check_orphaned();
            // After this call the DiabetesSelfManagementChallenges children mirror the given array
            // in count and order.
            arraySetterHelper(diabetesSelfManagementChallengesArray, DIABETESSELFMANAGEMENTCHALLENGES$18);
        }

        /**
         * Sets ith "DiabetesSelfManagementChallenges" element.
         */
        public void setDiabetesSelfManagementChallengesArray(int i, DiabetesSelfManagementChallenges diabetesSelfManagementChallenges) {
            // The element at i is overwritten in place; an index past the end throws instead of
            // appending.
            generatedSetterHelperImpl(diabetesSelfManagementChallenges, DIABETESSELFMANAGEMENTCHALLENGES$18, i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DiabetesSelfManagementChallenges" element.
         */
        public DiabetesSelfManagementChallenges insertNewDiabetesSelfManagementChallenges(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DiabetesSelfManagementChallenges target = null;
                // The new element sits at i; the one previously there and all after it move up by
                // one.
                target = (DiabetesSelfManagementChallenges) get_store().insert_element_user(DIABETESSELFMANAGEMENTCHALLENGES$18, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "DiabetesSelfManagementChallenges" element.
         */
        public DiabetesSelfManagementChallenges addNewDiabetesSelfManagementChallenges() {
            synchronized (monitor()) {
                check_orphaned();
                DiabetesSelfManagementChallenges target = null;
                // Appended last among its siblings and returned empty.
                target = (DiabetesSelfManagementChallenges) get_store().add_element_user(DIABETESSELFMANAGEMENTCHALLENGES$18);
                return target;
            }
        }

        /**
         * Removes the ith "DiabetesSelfManagementChallenges" element.
         */
        public void removeDiabetesSelfManagementChallenges(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later DiabetesSelfManagementChallenges entries move down, so an index loop that
                // removes entries should run backward.
                get_store().remove_element(DIABETESSELFMANAGEMENTCHALLENGES$18, i);
            }
        }

        /**
         * Gets array of all "DiabetesEducationalSelfManagement" elements.
         */
        public DiabetesEducationalSelfManagement[] getDiabetesEducationalSelfManagementArray() {
            // Copies all DiabetesEducationalSelfManagement children out while holding the lock.
            synchronized (monitor()) {
                check_orphaned();
                List xmlObjectsList = new ArrayList();
                // The list receives matches in document order, which the array below keeps.
                get_store().find_all_element_users(DIABETESEDUCATIONALSELFMANAGEMENT$20, xmlObjectsList);
                DiabetesEducationalSelfManagement[] xmlObjects = new DiabetesEducationalSelfManagement[xmlObjectsList.size()];
                xmlObjectsList.toArray(xmlObjects);
                return xmlObjects;
            }
        }

        /**
         * Gets ith "DiabetesEducationalSelfManagement" element.
         */
        public DiabetesEducationalSelfManagement getDiabetesEducationalSelfManagementArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DiabetesEducationalSelfManagement target = null;
                // The lookup is by position within this QName; with entries [e0, e1], i of 1
                // returns e1.
                target = (DiabetesEducationalSelfManagement) get_store().find_element_user(DIABETESEDUCATIONALSELFMANAGEMENT$20, i);
                // Any index with no element behind it throws here rather than returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "DiabetesEducationalSelfManagement" element.
         */
        public int sizeOfDiabetesEducationalSelfManagementArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the current number of DiabetesEducationalSelfManagement children, zero
                // if there are none.
                return get_store().count_elements(DIABETESEDUCATIONALSELFMANAGEMENT$20);
            }
        }

        /**
         * Sets array of all "DiabetesEducationalSelfManagement" element.
         */
        public void setDiabetesEducationalSelfManagementArray(DiabetesEducationalSelfManagement[] diabetesEducationalSelfManagementArray) {
            check_orphaned();
            // Full replacement of this list after the orphan check; an empty array clears it.
            arraySetterHelper(diabetesEducationalSelfManagementArray, DIABETESEDUCATIONALSELFMANAGEMENT$20);
        }

        /**
         * Sets ith "DiabetesEducationalSelfManagement" element.
         */
        public void setDiabetesEducationalSelfManagementArray(int i, DiabetesEducationalSelfManagement diabetesEducationalSelfManagement) {
            // Array-item update of an existing entry only; it never creates one.
            generatedSetterHelperImpl(diabetesEducationalSelfManagement, DIABETESEDUCATIONALSELFMANAGEMENT$20, i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DiabetesEducationalSelfManagement" element.
         */
        public DiabetesEducationalSelfManagement insertNewDiabetesEducationalSelfManagement(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DiabetesEducationalSelfManagement target = null;
                // Inserting at 0 makes the new entry first and raises every existing index by one.
                target = (DiabetesEducationalSelfManagement) get_store().insert_element_user(DIABETESEDUCATIONALSELFMANAGEMENT$20, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "DiabetesEducationalSelfManagement" element.
         */
        public DiabetesEducationalSelfManagement addNewDiabetesEducationalSelfManagement() {
            synchronized (monitor()) {
                check_orphaned();
                DiabetesEducationalSelfManagement target = null;
                // Appends an empty DiabetesEducationalSelfManagement as the last of its siblings.
                target = (DiabetesEducationalSelfManagement) get_store().add_element_user(DIABETESEDUCATIONALSELFMANAGEMENT$20);
                return target;
            }
        }

        /**
         * Removes the ith "DiabetesEducationalSelfManagement" element.
         */
        public void removeDiabetesEducationalSelfManagement(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith entry; sizeOfDiabetesEducationalSelfManagementArray is one
                // smaller afterwards.
                get_store().remove_element(DIABETESEDUCATIONALSELFMANAGEMENT$20, i);
            }
        }

        /**
         * Gets array of all "HypoglycemicEpisodes" elements.
         */
        public HypoglycemicEpisodes[] getHypoglycemicEpisodesArray() {
            // Locked snapshot of the HypoglycemicEpisodes children.
            synchronized (monitor()) {
                check_orphaned();
                List xmlObjectsList = new ArrayList();
                // Matches are added in document order; other child names are skipped.
                get_store().find_all_element_users(HYPOGLYCEMICEPISODES$22, xmlObjectsList);
                // The array is sized to the match count, so its length equals
                // sizeOfHypoglycemicEpisodesArray under the same state.
                HypoglycemicEpisodes[] xmlObjects = new HypoglycemicEpisodes[xmlObjectsList.size()];
                xmlObjectsList.toArray(xmlObjects);
                return xmlObjects;
            }
        }

        /**
         * Gets ith "HypoglycemicEpisodes" element.
         */
        public HypoglycemicEpisodes getHypoglycemicEpisodesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                HypoglycemicEpisodes target = null;
                // Returns the ith HypoglycemicEpisodes or null from the store when i has no
                // element.
                target = (HypoglycemicEpisodes) get_store().find_element_user(HYPOGLYCEMICEPISODES$22, i);
                // With zero entries, every i reaches this throw.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "HypoglycemicEpisodes" element.
         */
        public int sizeOfHypoglycemicEpisodesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counted fresh from the store on each call.
                return get_store().count_elements(HYPOGLYCEMICEPISODES$22);
            }
        }

        /**
         * Sets array of all "HypoglycemicEpisodes" element.
         */
        public void setHypoglycemicEpisodesArray(HypoglycemicEpisodes[] hypoglycemicEpisodesArray) {
            check_orphaned();
            // Makes the HypoglycemicEpisodes children match the array in count and order; the lock
            // is left to the helper.
            arraySetterHelper(hypoglycemicEpisodesArray, HYPOGLYCEMICEPISODES$22);
        }

        /**
         * Sets ith "HypoglycemicEpisodes" element.
         */
        public void setHypoglycemicEpisodesArray(int i, HypoglycemicEpisodes hypoglycemicEpisodes) {
            // The element at i must exist, or the helper throws IndexOutOfBoundsException.
            generatedSetterHelperImpl(hypoglycemicEpisodes, HYPOGLYCEMICEPISODES$22, i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "HypoglycemicEpisodes" element.
         */
        public HypoglycemicEpisodes insertNewHypoglycemicEpisodes(int i) {
            synchronized (monitor()) {
                check_orphaned();
                HypoglycemicEpisodes target = null;
                // With [h0], inserting at 0 gives [new, h0].
                target = (HypoglycemicEpisodes) get_store().insert_element_user(HYPOGLYCEMICEPISODES$22, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "HypoglycemicEpisodes" element.
         */
        public HypoglycemicEpisodes addNewHypoglycemicEpisodes() {
            synchronized (monitor()) {
                check_orphaned();
                HypoglycemicEpisodes target = null;
                // Appends an empty HypoglycemicEpisodes after the last one and returns it.
                target = (HypoglycemicEpisodes) get_store().add_element_user(HYPOGLYCEMICEPISODES$22);
                return target;
            }
        }

        /**
         * Removes the ith "HypoglycemicEpisodes" element.
         */
        public void removeHypoglycemicEpisodes(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Following HypoglycemicEpisodes entries shift down; handles to the removed one
                // become detached.
                get_store().remove_element(HYPOGLYCEMICEPISODES$22, i);
            }
        }

        /**
         * Gets array of all "SelfMonitoringBloodGlucose" elements.
         */
        public SelfMonitoringBloodGlucose[] getSelfMonitoringBloodGlucoseArray() {
            // Same locked collect-and-copy for SelfMonitoringBloodGlucose, the last list this type
            // manages.
            synchronized (monitor()) {
                check_orphaned();
                List xmlObjectsList = new ArrayList();
                // Matches are collected in document order under SELFMONITORINGBLOODGLUCOSE$24.
                get_store().find_all_element_users(SELFMONITORINGBLOODGLUCOSE$24, xmlObjectsList);
                // No matches gives a zero-length array, never null.
                SelfMonitoringBloodGlucose[] xmlObjects = new SelfMonitoringBloodGlucose[xmlObjectsList.size()];
                xmlObjectsList.toArray(xmlObjects);
                return xmlObjects;
            }
        }

        /**
         * Gets ith "SelfMonitoringBloodGlucose" element.
         */
        public SelfMonitoringBloodGlucose getSelfMonitoringBloodGlucoseArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SelfMonitoringBloodGlucose target = null;
                // Looks up the ith SelfMonitoringBloodGlucose among its own siblings only.
                target = (SelfMonitoringBloodGlucose) get_store().find_element_user(SELFMONITORINGBLOODGLUCOSE$24, i);
                // A missing index throws, so the non-null return can be used directly.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "SelfMonitoringBloodGlucose" element.
         */
        public int sizeOfSelfMonitoringBloodGlucoseArray() {
            synchronized (monitor()) {
                check_orphaned();
                // With three entries this returns 3, and indexes 0 to 2 are valid.
                return get_store().count_elements(SELFMONITORINGBLOODGLUCOSE$24);
            }
        }

        /**
         * Sets array of all "SelfMonitoringBloodGlucose" element.
         */
        public void setSelfMonitoringBloodGlucoseArray(SelfMonitoringBloodGlucose[] selfMonitoringBloodGlucoseArray) {
            check_orphaned();
            // Replaces the whole SelfMonitoringBloodGlucose list with the array's entries after
            // the orphan check.
            arraySetterHelper(selfMonitoringBloodGlucoseArray, SELFMONITORINGBLOODGLUCOSE$24);
        }

        /**
         * Sets ith "SelfMonitoringBloodGlucose" element.
         */
        public void setSelfMonitoringBloodGlucoseArray(int i, SelfMonitoringBloodGlucose selfMonitoringBloodGlucose) {
            // Updates an existing entry in place; an index at or past the count throws.
            generatedSetterHelperImpl(selfMonitoringBloodGlucose, SELFMONITORINGBLOODGLUCOSE$24, i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SelfMonitoringBloodGlucose" element.
         */
        public SelfMonitoringBloodGlucose insertNewSelfMonitoringBloodGlucose(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SelfMonitoringBloodGlucose target = null;
                // The new element takes index i and pushes the later entries up by one.
                target = (SelfMonitoringBloodGlucose) get_store().insert_element_user(SELFMONITORINGBLOODGLUCOSE$24, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SelfMonitoringBloodGlucose" element.
         */
        public SelfMonitoringBloodGlucose addNewSelfMonitoringBloodGlucose() {
            synchronized (monitor()) {
                check_orphaned();
                SelfMonitoringBloodGlucose target = null;
                // Appends an empty SelfMonitoringBloodGlucose and returns it for the caller to
                // fill.
                target = (SelfMonitoringBloodGlucose) get_store().add_element_user(SELFMONITORINGBLOODGLUCOSE$24);
                return target;
            }
        }

        /**
         * Removes the ith "SelfMonitoringBloodGlucose" element.
         */
        public void removeSelfMonitoringBloodGlucose(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index 2 from [g0, g1, g2, g3] leaves [g0, g1, g3], with g3 now at index
                // 2.
                get_store().remove_element(SELFMONITORINGBLOODGLUCOSE$24, i);
            }
        }
    }
}
