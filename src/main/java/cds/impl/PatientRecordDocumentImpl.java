/*
 * Binds a patient-record XML document to typed Java accessors. The outer class reaches the root
 * element named PatientRecord in the cds namespace, and the nested PatientRecordImpl exposes that
 * element's child sections. Every accessor finds its child in the underlying XMLBeans store by
 * qualified name, so the QName constants are the only link between a Java method and the XML it
 * reads or writes. Reads, appends, inserts and removals run inside synchronized(monitor()) after
 * check_orphaned(), while setters hand off to inherited helpers. Demographics is handled as a
 * single child; each of the other fourteen sections is a repeating, index-addressed list.
 */
package cds.impl;

import cds.AlertsAndSpecialNeedsDocument;
import cds.AllergiesAndAdverseReactionsDocument;
import cds.AppointmentsDocument;
import cds.CareElementsDocument;
import cds.ClinicalNotesDocument;
import cds.DemographicsDocument;
import cds.FamilyHistoryDocument;
import cds.ImmunizationsDocument;
import cds.LaboratoryResultsDocument;
import cds.MedicationsAndTreatmentsDocument;
import cds.PastHealthDocument;
import cds.PatientRecordDocument;
import cds.PersonalHistoryDocument;
import cds.ProblemListDocument;
import cds.ReportsReceivedDocument;
import cds.RiskFactorsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class PatientRecordDocumentImpl extends XmlComplexContentImpl implements PatientRecordDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    public PatientRecordDocumentImpl(SchemaType sType)
    {
        // The caller supplies the SchemaType, and it is passed unchanged to XmlComplexContentImpl
        // so the inherited store and type handling serve this instance.
        super(sType);
    }
    
    /**
     * Qualified name of the root: namespace URI "cds", local part "PatientRecord". QName equality
     * compares both parts, so an element with this local name in another namespace, or in none, is
     * never matched here.
     */
    private static final QName PATIENTRECORD$0 = 
        new QName("cds", "PatientRecord");
    
    
    /**
     * Gets the "PatientRecord" element
     */
    @Override
    public PatientRecordDocument.PatientRecord getPatientRecord()
    {
        // Holding monitor() makes the orphan check and the store lookup one step with respect to
        // other threads that lock the same monitor.
        synchronized (monitor())
        {
            // Runs before get_store() so that an object detached from its store fails here, with
            // the orphan check's exception, instead of reaching the store.
            check_orphaned();
            PatientRecordDocument.PatientRecord target = null;
            // Index 0 asks for the first PatientRecord child; the cast expects the store to hand
            // back the PatientRecord binding registered for that name.
            target = (PatientRecordDocument.PatientRecord) get_store().find_element_user(PATIENTRECORD$0, 0);
            // A document with no root element yields null rather than an exception, so callers
            // must test for null or call addNewPatientRecord first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PatientRecord" element
     */
    @Override
    public void setPatientRecord(PatientRecordDocument.PatientRecord patientRecord)
    {
        // No lock and no orphan check are written here; the name, index 0 and kind 1 go straight
        // to the inherited helper, the same pair that setDemographics uses for its single child.
        generatedSetterHelperImpl(patientRecord, PATIENTRECORD$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PatientRecord" element
     */
    @Override
    public PatientRecordDocument.PatientRecord addNewPatientRecord()
    {
        synchronized (monitor())
        {
            // Same ordering as the getter: lock, then orphan check, then the store call, so a
            // detached document never gains a child.
            check_orphaned();
            PatientRecordDocument.PatientRecord target = null;
            // Nothing checks whether a PatientRecord already exists; getPatientRecord reads only
            // index 0, so build a record by calling this once on an empty document and filling in
            // the returned object.
            target = (PatientRecordDocument.PatientRecord) get_store().add_element_user(PATIENTRECORD$0);
            return target;
        }
    }
    /**
     * An XML PatientRecord(@cds).
     * This is a complex type.
     */
    public static class PatientRecordImpl extends XmlComplexContentImpl implements PatientRecordDocument.PatientRecord
    {
        /**
         * The nested class carries its own serialization version, separate from the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public PatientRecordImpl(SchemaType sType)
        {
            // As with the outer constructor, the schema type comes from the caller and goes
            // straight to XmlComplexContentImpl.
            super(sType);
        }
        
        /**
         * All child names share the namespace URI "cds". Each constant ties one group of accessors
         * to its XML element, so changing a local part here changes which elements that whole
         * group reads and writes.
         */
        private static final QName DEMOGRAPHICS$0 = 
            new QName("cds", "Demographics");
        /**
         * PersonalHistory and every later name serve repeating-element accessors with indexes;
         * Demographics alone is treated as a single child.
         */
        private static final QName PERSONALHISTORY$2 = 
            new QName("cds", "PersonalHistory");
        private static final QName FAMILYHISTORY$4 = 
            new QName("cds", "FamilyHistory");
        private static final QName PASTHEALTH$6 = 
            new QName("cds", "PastHealth");
        private static final QName PROBLEMLIST$8 = 
            new QName("cds", "ProblemList");
        private static final QName RISKFACTORS$10 = 
            new QName("cds", "RiskFactors");
        private static final QName ALLERGIESANDADVERSEREACTIONS$12 = 
            new QName("cds", "AllergiesAndAdverseReactions");
        private static final QName MEDICATIONSANDTREATMENTS$14 = 
            new QName("cds", "MedicationsAndTreatments");
        private static final QName IMMUNIZATIONS$16 = 
            new QName("cds", "Immunizations");
        private static final QName LABORATORYRESULTS$18 = 
            new QName("cds", "LaboratoryResults");
        private static final QName APPOINTMENTS$20 = 
            new QName("cds", "Appointments");
        private static final QName CLINICALNOTES$22 = 
            new QName("cds", "ClinicalNotes");
        private static final QName REPORTSRECEIVED$24 = 
            new QName("cds", "ReportsReceived");
        private static final QName CAREELEMENTS$26 = 
            new QName("cds", "CareElements");
        /**
         * Last of the fifteen child names; AlertsAndSpecialNeeds follows the same repeating
         * pattern as the thirteen sections before it.
         */
        private static final QName ALERTSANDSPECIALNEEDS$28 = 
            new QName("cds", "AlertsAndSpecialNeeds");
        
        /**
         * Gets the "Demographics" element
         */
        @Override
        public DemographicsDocument.Demographics getDemographics()
        {
            // Locking monitor() keeps the orphan check and the lookup together for threads sharing
            // that monitor.
            synchronized (monitor())
            {
                check_orphaned();
                DemographicsDocument.Demographics target = null;
                // Only the first Demographics child, index 0, is ever read; if the XML holds
                // several, the rest are not reachable through this getter.
                target = (DemographicsDocument.Demographics) get_store().find_element_user(DEMOGRAPHICS$0, 0);
                // A record without Demographics gives null here, unlike the indexed getters of the
                // repeating sections, which throw IndexOutOfBoundsException on a miss.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Demographics" element
         */
        @Override
        public void setDemographics(DemographicsDocument.Demographics demographics)
        {
            // Index 0 with kind 1 targets the single Demographics child, the same pair
            // setPatientRecord uses for the root.
            generatedSetterHelperImpl(demographics, DEMOGRAPHICS$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Demographics" element
         */
        @Override
        public DemographicsDocument.Demographics addNewDemographics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DemographicsDocument.Demographics target = null;
                // The element is added without looking for an existing Demographics child; on a
                // record that already has one, getDemographics keeps returning the older element
                // at index 0.
                target = (DemographicsDocument.Demographics) get_store().add_element_user(DEMOGRAPHICS$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "PersonalHistory" elements
         */
        @Override
        public PersonalHistoryDocument.PersonalHistory[] getPersonalHistoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this raw List with every PersonalHistory child; with none, the
                // list stays empty and the method returns a zero-length array, never null.
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(PERSONALHISTORY$2, targetList);
                // Sizing the typed array exactly lets toArray fill it in place. The array is a
                // snapshot: later adds or removals do not change its length.
                PersonalHistoryDocument.PersonalHistory[] result = new PersonalHistoryDocument.PersonalHistory[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PersonalHistory" element
         */
        @Override
        public PersonalHistoryDocument.PersonalHistory getPersonalHistoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonalHistoryDocument.PersonalHistory target = null;
                // find_element_user returns null when there is no PersonalHistory at position i,
                // and that null becomes IndexOutOfBoundsException; with three children, i = 3
                // throws while 0 to 2 succeed.
                target = (PersonalHistoryDocument.PersonalHistory) get_store().find_element_user(PERSONALHISTORY$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PersonalHistory" element
         */
        @Override
        public int sizeOfPersonalHistoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted from the store on each call; valid indexes for the get, set, insert and
                // remove methods of this section start at 0 and end at this value minus one.
                return get_store().count_elements(PERSONALHISTORY$2);
            }
        }
        
        /**
         * Sets array of all "PersonalHistory" element
         */
        @Override
        public void setPersonalHistoryArray(PersonalHistoryDocument.PersonalHistory[] personalHistoryArray)
        {
            // The orphan check runs outside any synchronized block here, and then the whole array
            // goes to arraySetterHelper keyed only by the PersonalHistory name.
            check_orphaned();
            arraySetterHelper(personalHistoryArray, PERSONALHISTORY$2);
        }
        
        /**
         * Sets ith "PersonalHistory" element
         */
        @Override
        public void setPersonalHistoryArray(int i, PersonalHistoryDocument.PersonalHistory personalHistory)
        {
            // Index i with kind 2 addresses one child in the repeating list, in contrast to the
            // index 0, kind 1 pair used for the single children.
            generatedSetterHelperImpl(personalHistory, PERSONALHISTORY$2, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PersonalHistory" element
         */
        @Override
        public PersonalHistoryDocument.PersonalHistory insertNewPersonalHistory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonalHistoryDocument.PersonalHistory target = null;
                // insert_element_user places the new empty element at position i; with two
                // children, inserting at 1 makes the new one index 1 and moves the old index 1 to
                // index 2.
                target = (PersonalHistoryDocument.PersonalHistory) get_store().insert_element_user(PERSONALHISTORY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PersonalHistory" element
         */
        @Override
        public PersonalHistoryDocument.PersonalHistory addNewPersonalHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonalHistoryDocument.PersonalHistory target = null;
                // Appending needs no index: with n children, the new one becomes index n and
                // sizeOfPersonalHistoryArray grows to n + 1.
                target = (PersonalHistoryDocument.PersonalHistory) get_store().add_element_user(PERSONALHISTORY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "PersonalHistory" element
         */
        @Override
        public void removePersonalHistory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one: removing index 0 of three leaves the former
                // indexes 1 and 2 at 0 and 1, so a loop removing several should run from the
                // highest index down.
                get_store().remove_element(PERSONALHISTORY$2, i);
            }
        }
        
        /**
         * Gets array of all "FamilyHistory" elements
         */
        @Override
        public FamilyHistoryDocument.FamilyHistory[] getFamilyHistoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every FamilyHistory child into a raw List, which is why a typed array
                // has to be built before returning.
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(FAMILYHISTORY$4, targetList);
                // Because the array has exactly the list's size, toArray writes into it and
                // returns it; an element of another class would raise ArrayStoreException at this
                // point.
                FamilyHistoryDocument.FamilyHistory[] result = new FamilyHistoryDocument.FamilyHistory[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FamilyHistory" element
         */
        @Override
        public FamilyHistoryDocument.FamilyHistory getFamilyHistoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FamilyHistoryDocument.FamilyHistory target = null;
                // Asking for i = 0 on a record with no FamilyHistory children finds null, and the
                // check below throws instead of returning null.
                target = (FamilyHistoryDocument.FamilyHistory) get_store().find_element_user(FAMILYHISTORY$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FamilyHistory" element
         */
        @Override
        public int sizeOfFamilyHistoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An empty record gives 0; the count is not cached, so it reflects inserts and
                // removals made just before.
                return get_store().count_elements(FAMILYHISTORY$4);
            }
        }
        
        /**
         * Sets array of all "FamilyHistory" element
         */
        @Override
        public void setFamilyHistoryArray(FamilyHistoryDocument.FamilyHistory[] familyHistoryArray)
        {
            // check_orphaned() is the only guard written in this method; no monitor is taken here
            // before the array helper runs.
            check_orphaned();
            arraySetterHelper(familyHistoryArray, FAMILYHISTORY$4);
        }
        
        /**
         * Sets ith "FamilyHistory" element
         */
        @Override
        public void setFamilyHistoryArray(int i, FamilyHistoryDocument.FamilyHistory familyHistory)
        {
            // Position i with kind 2, the form every indexed section setter in this class passes.
            generatedSetterHelperImpl(familyHistory, FAMILYHISTORY$4, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FamilyHistory" element
         */
        @Override
        public FamilyHistoryDocument.FamilyHistory insertNewFamilyHistory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FamilyHistoryDocument.FamilyHistory target = null;
                // Inserting at i = 0 puts the new empty FamilyHistory first, and every existing
                // child moves up one index.
                target = (FamilyHistoryDocument.FamilyHistory) get_store().insert_element_user(FAMILYHISTORY$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FamilyHistory" element
         */
        @Override
        public FamilyHistoryDocument.FamilyHistory addNewFamilyHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FamilyHistoryDocument.FamilyHistory target = null;
                // The returned object is the element just stored, so content set on it later
                // becomes part of the record.
                target = (FamilyHistoryDocument.FamilyHistory) get_store().add_element_user(FAMILYHISTORY$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "FamilyHistory" element
         */
        @Override
        public void removeFamilyHistory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removing index i, the child that was at i + 1 is at i, and
                // sizeOfFamilyHistoryArray drops by one.
                get_store().remove_element(FAMILYHISTORY$4, i);
            }
        }
        
        /**
         * Gets array of all "PastHealth" elements
         */
        @Override
        public PastHealthDocument.PastHealth[] getPastHealthArray()
        {
            // Each call locks on its own, so a count and a fetch taken in separate calls can see
            // different lists if another thread changes them in between.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(PASTHEALTH$6, targetList);
                // A new array is returned on every call, of length 0 when the record has no
                // PastHealth child.
                PastHealthDocument.PastHealth[] result = new PastHealthDocument.PastHealth[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PastHealth" element
         */
        @Override
        public PastHealthDocument.PastHealth getPastHealthArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PastHealthDocument.PastHealth target = null;
                // The cast runs before the null test; casting null is allowed in Java, so a miss
                // reaches the check below and becomes IndexOutOfBoundsException with no message.
                target = (PastHealthDocument.PastHealth) get_store().find_element_user(PASTHEALTH$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PastHealth" element
         */
        @Override
        public int sizeOfPastHealthArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Use this live count rather than the length of an earlier getPastHealthArray()
                // result, which does not follow later changes.
                return get_store().count_elements(PASTHEALTH$6);
            }
        }
        
        /**
         * Sets array of all "PastHealth" element
         */
        @Override
        public void setPastHealthArray(PastHealthDocument.PastHealth[] pastHealthArray)
        {
            check_orphaned();
            // Takes no lock of its own; arraySetterHelper receives the array together with
            // PASTHEALTH$6 and applies it to the PastHealth children.
            arraySetterHelper(pastHealthArray, PASTHEALTH$6);
        }
        
        /**
         * Sets ith "PastHealth" element
         */
        @Override
        public void setPastHealthArray(int i, PastHealthDocument.PastHealth pastHealth)
        {
            // Targets the PastHealth child at index i with the shared kind value 2 for repeating
            // sections.
            generatedSetterHelperImpl(pastHealth, PASTHEALTH$6, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PastHealth" element
         */
        @Override
        public PastHealthDocument.PastHealth insertNewPastHealth(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PastHealthDocument.PastHealth target = null;
                // The new PastHealth element is empty; the caller fills it through the returned
                // object.
                target = (PastHealthDocument.PastHealth) get_store().insert_element_user(PASTHEALTH$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PastHealth" element
         */
        @Override
        public PastHealthDocument.PastHealth addNewPastHealth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PastHealthDocument.PastHealth target = null;
                // Lock, orphan check, then append: the same three steps as every add method in
                // this class.
                target = (PastHealthDocument.PastHealth) get_store().add_element_user(PASTHEALTH$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "PastHealth" element
         */
        @Override
        public void removePastHealth(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes above the removed one move down by one, so any index saved earlier for a
                // later PastHealth child is off by one afterwards.
                get_store().remove_element(PASTHEALTH$6, i);
            }
        }
        
        /**
         * Gets array of all "ProblemList" elements
         */
        @Override
        public ProblemListDocument.ProblemList[] getProblemListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // targetList is raw-typed and exists only for this call; the store appends each
                // ProblemList child to it.
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(PROBLEMLIST$8, targetList);
                // Length equals the number of ProblemList children at the moment of the call, 0
                // when there are none.
                ProblemListDocument.ProblemList[] result = new ProblemListDocument.ProblemList[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProblemList" element
         */
        @Override
        public ProblemListDocument.ProblemList getProblemListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProblemListDocument.ProblemList target = null;
                // With one ProblemList child, i = 0 returns it and i = 1 finds null and throws.
                target = (ProblemListDocument.ProblemList) get_store().find_element_user(PROBLEMLIST$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProblemList" element
         */
        @Override
        public int sizeOfProblemListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Read under the monitor so it is consistent with the other locked calls in this
                // section.
                return get_store().count_elements(PROBLEMLIST$8);
            }
        }
        
        /**
         * Sets array of all "ProblemList" element
         */
        @Override
        public void setProblemListArray(ProblemListDocument.ProblemList[] problemListArray)
        {
            check_orphaned();
            // Unlike the locked methods, this setter calls check_orphaned() without holding
            // monitor() and then passes the array and PROBLEMLIST$8 to arraySetterHelper.
            arraySetterHelper(problemListArray, PROBLEMLIST$8);
        }
        
        /**
         * Sets ith "ProblemList" element
         */
        @Override
        public void setProblemListArray(int i, ProblemListDocument.ProblemList problemList)
        {
            // The index chooses which ProblemList child the value goes to; kind 2 is shared by all
            // fourteen repeating sections.
            generatedSetterHelperImpl(problemList, PROBLEMLIST$8, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProblemList" element
         */
        @Override
        public ProblemListDocument.ProblemList insertNewProblemList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProblemListDocument.ProblemList target = null;
                // Example: with children A and B, insertNewProblemList(0) gives the new empty
                // element, then A, then B, and A is now at index 1.
                target = (ProblemListDocument.ProblemList) get_store().insert_element_user(PROBLEMLIST$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProblemList" element
         */
        @Override
        public ProblemListDocument.ProblemList addNewProblemList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProblemListDocument.ProblemList target = null;
                // The appended ProblemList comes back empty and already attached to the record.
                target = (ProblemListDocument.ProblemList) get_store().add_element_user(PROBLEMLIST$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProblemList" element
         */
        @Override
        public void removeProblemList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Runs under the monitor after the orphan check, like the other mutators in this
                // section.
                get_store().remove_element(PROBLEMLIST$8, i);
            }
        }
        
        /**
         * Gets array of all "RiskFactors" elements
         */
        @Override
        public RiskFactorsDocument.RiskFactors[] getRiskFactorsArray()
        {
            // Taking monitor() before check_orphaned() means the orphan state is checked under the
            // same lock as the lookup that follows.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(RISKFACTORS$10, targetList);
                RiskFactorsDocument.RiskFactors[] result = new RiskFactorsDocument.RiskFactors[targetList.size()];
                targetList.toArray(result);
                // The caller owns this array: storing null or another object in one of its slots
                // leaves the record unchanged.
                return result;
            }
        }
        
        /**
         * Gets ith "RiskFactors" element
         */
        @Override
        public RiskFactorsDocument.RiskFactors getRiskFactorsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RiskFactorsDocument.RiskFactors target = null;
                // The lookup is by RISKFACTORS$10 and position; only a miss maps to
                // IndexOutOfBoundsException.
                target = (RiskFactorsDocument.RiskFactors) get_store().find_element_user(RISKFACTORS$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RiskFactors" element
         */
        @Override
        public int sizeOfRiskFactorsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reflects the RiskFactors children present now, 0 for none.
                return get_store().count_elements(RISKFACTORS$10);
            }
        }
        
        /**
         * Sets array of all "RiskFactors" element
         */
        @Override
        public void setRiskFactorsArray(RiskFactorsDocument.RiskFactors[] riskFactorsArray)
        {
            check_orphaned();
            // Orphan check first, outside the lock, then the array helper keyed by RISKFACTORS$10.
            arraySetterHelper(riskFactorsArray, RISKFACTORS$10);
        }
        
        /**
         * Sets ith "RiskFactors" element
         */
        @Override
        public void setRiskFactorsArray(int i, RiskFactorsDocument.RiskFactors riskFactors)
        {
            // Same index and kind arguments as the other repeating setters; only the name constant
            // differs.
            generatedSetterHelperImpl(riskFactors, RISKFACTORS$10, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RiskFactors" element
         */
        @Override
        public RiskFactorsDocument.RiskFactors insertNewRiskFactors(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RiskFactorsDocument.RiskFactors target = null;
                // The new element takes position i; any RiskFactors child previously at i or later
                // shifts up by one.
                target = (RiskFactorsDocument.RiskFactors) get_store().insert_element_user(RISKFACTORS$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RiskFactors" element
         */
        @Override
        public RiskFactorsDocument.RiskFactors addNewRiskFactors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RiskFactorsDocument.RiskFactors target = null;
                // With no RiskFactors children yet, the appended element becomes index 0.
                target = (RiskFactorsDocument.RiskFactors) get_store().add_element_user(RISKFACTORS$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "RiskFactors" element
         */
        @Override
        public void removeRiskFactors(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing while counting upward skips elements: after removing index 1, the next
                // child to look at is again at index 1.
                get_store().remove_element(RISKFACTORS$10, i);
            }
        }
        
        /**
         * Gets array of all "AllergiesAndAdverseReactions" elements
         */
        @Override
        public AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions[] getAllergiesAndAdverseReactionsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(ALLERGIESANDADVERSEREACTIONS$12, targetList);
                // Same snapshot pattern as the other sections: a new array sized from the list,
                // independent of later changes.
                AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions[] result = new AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AllergiesAndAdverseReactions" element
         */
        @Override
        public AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions getAllergiesAndAdverseReactionsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions target = null;
                // A null lookup passes through the cast unchanged and is turned into
                // IndexOutOfBoundsException just below.
                target = (AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions) get_store().find_element_user(ALLERGIESANDADVERSEREACTIONS$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AllergiesAndAdverseReactions" element
         */
        @Override
        public int sizeOfAllergiesAndAdverseReactionsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The upper bound for every indexed AllergiesAndAdverseReactions method is this
                // count minus one.
                return get_store().count_elements(ALLERGIESANDADVERSEREACTIONS$12);
            }
        }
        
        /**
         * Sets array of all "AllergiesAndAdverseReactions" element
         */
        @Override
        public void setAllergiesAndAdverseReactionsArray(AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions[] allergiesAndAdverseReactionsArray)
        {
            check_orphaned();
            // The whole AllergiesAndAdverseReactions list goes through arraySetterHelper in one
            // call; no per-element loop is written here.
            arraySetterHelper(allergiesAndAdverseReactionsArray, ALLERGIESANDADVERSEREACTIONS$12);
        }
        
        /**
         * Sets ith "AllergiesAndAdverseReactions" element
         */
        @Override
        public void setAllergiesAndAdverseReactionsArray(int i, AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions allergiesAndAdverseReactions)
        {
            // Index i selects the child; ALLERGIESANDADVERSEREACTIONS$12 limits the helper to this
            // section's elements.
            generatedSetterHelperImpl(allergiesAndAdverseReactions, ALLERGIESANDADVERSEREACTIONS$12, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AllergiesAndAdverseReactions" element
         */
        @Override
        public AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions insertNewAllergiesAndAdverseReactions(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions target = null;
                // insertNewAllergiesAndAdverseReactions(0) on a list of four yields five children
                // with the new empty one first.
                target = (AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions) get_store().insert_element_user(ALLERGIESANDADVERSEREACTIONS$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AllergiesAndAdverseReactions" element
         */
        @Override
        public AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions addNewAllergiesAndAdverseReactions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions target = null;
                // Starts a new AllergiesAndAdverseReactions entry; the returned element has no
                // content until the caller sets it.
                target = (AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions) get_store().add_element_user(ALLERGIESANDADVERSEREACTIONS$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "AllergiesAndAdverseReactions" element
         */
        @Override
        public void removeAllergiesAndAdverseReactions(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store call keyed by name and index does the removal; nothing here checks i
                // against the count first.
                get_store().remove_element(ALLERGIESANDADVERSEREACTIONS$12, i);
            }
        }
        
        /**
         * Gets array of all "MedicationsAndTreatments" elements
         */
        @Override
        public MedicationsAndTreatmentsDocument.MedicationsAndTreatments[] getMedicationsAndTreatmentsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all MedicationsAndTreatments children for this call only.
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(MEDICATIONSANDTREATMENTS$14, targetList);
                // The exact-size typed array is what callers receive; the raw list is then
                // discarded.
                MedicationsAndTreatmentsDocument.MedicationsAndTreatments[] result = new MedicationsAndTreatmentsDocument.MedicationsAndTreatments[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MedicationsAndTreatments" element
         */
        @Override
        public MedicationsAndTreatmentsDocument.MedicationsAndTreatments getMedicationsAndTreatmentsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicationsAndTreatmentsDocument.MedicationsAndTreatments target = null;
                // The valid range is 0 to sizeOfMedicationsAndTreatmentsArray() minus one,
                // enforced by the store lookup returning null rather than by a comparison here.
                target = (MedicationsAndTreatmentsDocument.MedicationsAndTreatments) get_store().find_element_user(MEDICATIONSANDTREATMENTS$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MedicationsAndTreatments" element
         */
        @Override
        public int sizeOfMedicationsAndTreatmentsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted fresh under the monitor on each call.
                return get_store().count_elements(MEDICATIONSANDTREATMENTS$14);
            }
        }
        
        /**
         * Sets array of all "MedicationsAndTreatments" element
         */
        @Override
        public void setMedicationsAndTreatmentsArray(MedicationsAndTreatmentsDocument.MedicationsAndTreatments[] medicationsAndTreatmentsArray)
        {
            check_orphaned();
            // Called after the orphan check with no monitor held by this method.
            arraySetterHelper(medicationsAndTreatmentsArray, MEDICATIONSANDTREATMENTS$14);
        }
        
        /**
         * Sets ith "MedicationsAndTreatments" element
         */
        @Override
        public void setMedicationsAndTreatmentsArray(int i, MedicationsAndTreatmentsDocument.MedicationsAndTreatments medicationsAndTreatments)
        {
            // Writes the MedicationsAndTreatments child at position i through the inherited
            // helper.
            generatedSetterHelperImpl(medicationsAndTreatments, MEDICATIONSANDTREATMENTS$14, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MedicationsAndTreatments" element
         */
        @Override
        public MedicationsAndTreatmentsDocument.MedicationsAndTreatments insertNewMedicationsAndTreatments(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicationsAndTreatmentsDocument.MedicationsAndTreatments target = null;
                // Shifts the MedicationsAndTreatments children at i and above up by one to make
                // room.
                target = (MedicationsAndTreatmentsDocument.MedicationsAndTreatments) get_store().insert_element_user(MEDICATIONSANDTREATMENTS$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MedicationsAndTreatments" element
         */
        @Override
        public MedicationsAndTreatmentsDocument.MedicationsAndTreatments addNewMedicationsAndTreatments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicationsAndTreatmentsDocument.MedicationsAndTreatments target = null;
                // With five MedicationsAndTreatments children, the appended one is index 5.
                target = (MedicationsAndTreatmentsDocument.MedicationsAndTreatments) get_store().add_element_user(MEDICATIONSANDTREATMENTS$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "MedicationsAndTreatments" element
         */
        @Override
        public void removeMedicationsAndTreatments(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the count is one lower and indexes above i have moved down by one.
                get_store().remove_element(MEDICATIONSANDTREATMENTS$14, i);
            }
        }
        
        /**
         * Gets array of all "Immunizations" elements
         */
        @Override
        public ImmunizationsDocument.Immunizations[] getImmunizationsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every Immunizations child is added to the list, in the order the store reports
                // them.
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(IMMUNIZATIONS$16, targetList);
                // Returns an empty array, not null, for a record without immunizations.
                ImmunizationsDocument.Immunizations[] result = new ImmunizationsDocument.Immunizations[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Immunizations" element
         */
        @Override
        public ImmunizationsDocument.Immunizations getImmunizationsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmunizationsDocument.Immunizations target = null;
                // As in the other sections, a missing position is reported by exception, never by
                // a null return.
                target = (ImmunizationsDocument.Immunizations) get_store().find_element_user(IMMUNIZATIONS$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Immunizations" element
         */
        @Override
        public int sizeOfImmunizationsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A record with two Immunizations children returns 2, so valid indexes are 0 and
                // 1.
                return get_store().count_elements(IMMUNIZATIONS$16);
            }
        }
        
        /**
         * Sets array of all "Immunizations" element
         */
        @Override
        public void setImmunizationsArray(ImmunizationsDocument.Immunizations[] immunizationsArray)
        {
            check_orphaned();
            // The orphan check runs before arraySetterHelper so a detached record is rejected
            // first.
            arraySetterHelper(immunizationsArray, IMMUNIZATIONS$16);
        }
        
        /**
         * Sets ith "Immunizations" element
         */
        @Override
        public void setImmunizationsArray(int i, ImmunizationsDocument.Immunizations immunizations)
        {
            // Updates the Immunizations child at index i using kind 2.
            generatedSetterHelperImpl(immunizations, IMMUNIZATIONS$16, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Immunizations" element
         */
        @Override
        public ImmunizationsDocument.Immunizations insertNewImmunizations(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmunizationsDocument.Immunizations target = null;
                // With Immunizations children X, Y and Z, inserting at 2 gives X, Y, the new
                // element, Z, and Z moves to index 3.
                target = (ImmunizationsDocument.Immunizations) get_store().insert_element_user(IMMUNIZATIONS$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Immunizations" element
         */
        @Override
        public ImmunizationsDocument.Immunizations addNewImmunizations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmunizationsDocument.Immunizations target = null;
                // Appends after the existing Immunizations children and returns the new element.
                target = (ImmunizationsDocument.Immunizations) get_store().add_element_user(IMMUNIZATIONS$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "Immunizations" element
         */
        @Override
        public void removeImmunizations(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Immunizations children move down one position after this call.
                get_store().remove_element(IMMUNIZATIONS$16, i);
            }
        }
        
        /**
         * Gets array of all "LaboratoryResults" elements
         */
        @Override
        public LaboratoryResultsDocument.LaboratoryResults[] getLaboratoryResultsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is filled by name, so children of other sections never appear in it.
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(LABORATORYRESULTS$18, targetList);
                // Length equals the LaboratoryResults count at call time.
                LaboratoryResultsDocument.LaboratoryResults[] result = new LaboratoryResultsDocument.LaboratoryResults[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "LaboratoryResults" element
         */
        @Override
        public LaboratoryResultsDocument.LaboratoryResults getLaboratoryResultsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LaboratoryResultsDocument.LaboratoryResults target = null;
                // A LaboratoryResults record with four children accepts i from 0 to 3; i = 4
                // throws IndexOutOfBoundsException.
                target = (LaboratoryResultsDocument.LaboratoryResults) get_store().find_element_user(LABORATORYRESULTS$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LaboratoryResults" element
         */
        @Override
        public int sizeOfLaboratoryResultsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted under the monitor, matching the locking of the getters.
                return get_store().count_elements(LABORATORYRESULTS$18);
            }
        }
        
        /**
         * Sets array of all "LaboratoryResults" element
         */
        @Override
        public void setLaboratoryResultsArray(LaboratoryResultsDocument.LaboratoryResults[] laboratoryResultsArray)
        {
            check_orphaned();
            // Hands the array and LABORATORYRESULTS$18 to arraySetterHelper after the orphan
            // check, taking no lock itself.
            arraySetterHelper(laboratoryResultsArray, LABORATORYRESULTS$18);
        }
        
        /**
         * Sets ith "LaboratoryResults" element
         */
        @Override
        public void setLaboratoryResultsArray(int i, LaboratoryResultsDocument.LaboratoryResults laboratoryResults)
        {
            // Index i and kind 2, with the LaboratoryResults name choosing the list.
            generatedSetterHelperImpl(laboratoryResults, LABORATORYRESULTS$18, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LaboratoryResults" element
         */
        @Override
        public LaboratoryResultsDocument.LaboratoryResults insertNewLaboratoryResults(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LaboratoryResultsDocument.LaboratoryResults target = null;
                // The LaboratoryResults child formerly at i is now at i + 1.
                target = (LaboratoryResultsDocument.LaboratoryResults) get_store().insert_element_user(LABORATORYRESULTS$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LaboratoryResults" element
         */
        @Override
        public LaboratoryResultsDocument.LaboratoryResults addNewLaboratoryResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LaboratoryResultsDocument.LaboratoryResults target = null;
                // The appended LaboratoryResults element is returned empty for the caller to fill.
                target = (LaboratoryResultsDocument.LaboratoryResults) get_store().add_element_user(LABORATORYRESULTS$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "LaboratoryResults" element
         */
        @Override
        public void removeLaboratoryResults(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reduces sizeOfLaboratoryResultsArray by one.
                get_store().remove_element(LABORATORYRESULTS$18, i);
            }
        }
        
        /**
         * Gets array of all "Appointments" elements
         */
        @Override
        public AppointmentsDocument.Appointments[] getAppointmentsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store adds every Appointments child to this temporary list.
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(APPOINTMENTS$20, targetList);
                // A new array every call; changing it later has no effect on the record.
                AppointmentsDocument.Appointments[] result = new AppointmentsDocument.Appointments[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Appointments" element
         */
        @Override
        public AppointmentsDocument.Appointments getAppointmentsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppointmentsDocument.Appointments target = null;
                // Null from the lookup means position i has no Appointments child.
                target = (AppointmentsDocument.Appointments) get_store().find_element_user(APPOINTMENTS$20, i);
                // Turning the miss into an exception lets callers tell an absent index apart from
                // a present element.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Appointments" element
         */
        @Override
        public int sizeOfAppointmentsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the Appointments count used to bound the indexed methods.
                return get_store().count_elements(APPOINTMENTS$20);
            }
        }
        
        /**
         * Sets array of all "Appointments" element
         */
        @Override
        public void setAppointmentsArray(AppointmentsDocument.Appointments[] appointmentsArray)
        {
            check_orphaned();
            // The orphan check happens outside the monitor, then arraySetterHelper applies the
            // array to the Appointments children.
            arraySetterHelper(appointmentsArray, APPOINTMENTS$20);
        }
        
        /**
         * Sets ith "Appointments" element
         */
        @Override
        public void setAppointmentsArray(int i, AppointmentsDocument.Appointments appointments)
        {
            // Kind 2 with index i, the repeating-section form.
            generatedSetterHelperImpl(appointments, APPOINTMENTS$20, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Appointments" element
         */
        @Override
        public AppointmentsDocument.Appointments insertNewAppointments(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppointmentsDocument.Appointments target = null;
                // Example: inserting at 1 among three Appointments leaves the old index 1 and 2 at
                // 2 and 3, and the count at 4.
                target = (AppointmentsDocument.Appointments) get_store().insert_element_user(APPOINTMENTS$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Appointments" element
         */
        @Override
        public AppointmentsDocument.Appointments addNewAppointments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppointmentsDocument.Appointments target = null;
                // Appends a new empty Appointments element after the existing ones.
                target = (AppointmentsDocument.Appointments) get_store().add_element_user(APPOINTMENTS$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "Appointments" element
         */
        @Override
        public void removeAppointments(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one Appointments child; calling remove(0) repeatedly drains the list
                // from the front.
                get_store().remove_element(APPOINTMENTS$20, i);
            }
        }
        
        /**
         * Gets array of all "ClinicalNotes" elements
         */
        @Override
        public ClinicalNotesDocument.ClinicalNotes[] getClinicalNotesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every ClinicalNotes child for the returned snapshot.
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(CLINICALNOTES$22, targetList);
                // Sized from the list, so the array is exactly full and contains no trailing
                // nulls.
                ClinicalNotesDocument.ClinicalNotes[] result = new ClinicalNotesDocument.ClinicalNotes[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ClinicalNotes" element
         */
        @Override
        public ClinicalNotesDocument.ClinicalNotes getClinicalNotesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClinicalNotesDocument.ClinicalNotes target = null;
                // The lookup at position i either yields the ClinicalNotes child or null.
                target = (ClinicalNotesDocument.ClinicalNotes) get_store().find_element_user(CLINICALNOTES$22, i);
                if (target == null) {
                    // A null result means i is outside 0 to count minus one, reported by exception
                    // rather than a null return.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ClinicalNotes" element
         */
        @Override
        public int sizeOfClinicalNotesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads the count of ClinicalNotes children from the store.
                return get_store().count_elements(CLINICALNOTES$22);
            }
        }
        
        /**
         * Sets array of all "ClinicalNotes" element
         */
        @Override
        public void setClinicalNotesArray(ClinicalNotesDocument.ClinicalNotes[] clinicalNotesArray)
        {
            check_orphaned();
            // No lock is held by this method while arraySetterHelper receives the ClinicalNotes
            // array.
            arraySetterHelper(clinicalNotesArray, CLINICALNOTES$22);
        }
        
        /**
         * Sets ith "ClinicalNotes" element
         */
        @Override
        public void setClinicalNotesArray(int i, ClinicalNotesDocument.ClinicalNotes clinicalNotes)
        {
            // Writes position i of the ClinicalNotes list with kind 2.
            generatedSetterHelperImpl(clinicalNotes, CLINICALNOTES$22, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ClinicalNotes" element
         */
        @Override
        public ClinicalNotesDocument.ClinicalNotes insertNewClinicalNotes(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClinicalNotesDocument.ClinicalNotes target = null;
                // New empty ClinicalNotes at i; existing children from i onward move up one.
                target = (ClinicalNotesDocument.ClinicalNotes) get_store().insert_element_user(CLINICALNOTES$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ClinicalNotes" element
         */
        @Override
        public ClinicalNotesDocument.ClinicalNotes addNewClinicalNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClinicalNotesDocument.ClinicalNotes target = null;
                // The new ClinicalNotes element ends up after all existing ones, at index equal to
                // the old count.
                target = (ClinicalNotesDocument.ClinicalNotes) get_store().add_element_user(CLINICALNOTES$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "ClinicalNotes" element
         */
        @Override
        public void removeClinicalNotes(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes above i drop by one once the element is gone.
                get_store().remove_element(CLINICALNOTES$22, i);
            }
        }
        
        /**
         * Gets array of all "ReportsReceived" elements
         */
        @Override
        public ReportsReceivedDocument.ReportsReceived[] getReportsReceivedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList<>();
                // Gathers all ReportsReceived children under the monitor.
                get_store().find_all_element_users(REPORTSRECEIVED$24, targetList);
                ReportsReceivedDocument.ReportsReceived[] result = new ReportsReceivedDocument.ReportsReceived[targetList.size()];
                // toArray fills the typed array in place because its length matches the list.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReportsReceived" element
         */
        @Override
        public ReportsReceivedDocument.ReportsReceived getReportsReceivedArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportsReceivedDocument.ReportsReceived target = null;
                // For a record with no ReportsReceived, any i reaches the exception below.
                target = (ReportsReceivedDocument.ReportsReceived) get_store().find_element_user(REPORTSRECEIVED$24, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReportsReceived" element
         */
        @Override
        public int sizeOfReportsReceivedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current ReportsReceived count; 0 when the section is absent.
                return get_store().count_elements(REPORTSRECEIVED$24);
            }
        }
        
        /**
         * Sets array of all "ReportsReceived" element
         */
        @Override
        public void setReportsReceivedArray(ReportsReceivedDocument.ReportsReceived[] reportsReceivedArray)
        {
            check_orphaned();
            // Orphan check, then the array helper keyed by REPORTSRECEIVED$24, with no monitor
            // taken here.
            arraySetterHelper(reportsReceivedArray, REPORTSRECEIVED$24);
        }
        
        /**
         * Sets ith "ReportsReceived" element
         */
        @Override
        public void setReportsReceivedArray(int i, ReportsReceivedDocument.ReportsReceived reportsReceived)
        {
            // Sets the ReportsReceived child at i with kind 2.
            generatedSetterHelperImpl(reportsReceived, REPORTSRECEIVED$24, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReportsReceived" element
         */
        @Override
        public ReportsReceivedDocument.ReportsReceived insertNewReportsReceived(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportsReceivedDocument.ReportsReceived target = null;
                // The new empty ReportsReceived takes index i, pushing later children up by one.
                target = (ReportsReceivedDocument.ReportsReceived) get_store().insert_element_user(REPORTSRECEIVED$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReportsReceived" element
         */
        @Override
        public ReportsReceivedDocument.ReportsReceived addNewReportsReceived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportsReceivedDocument.ReportsReceived target = null;
                // Appended after the existing ReportsReceived children; its index equals the
                // previous count.
                target = (ReportsReceivedDocument.ReportsReceived) get_store().add_element_user(REPORTSRECEIVED$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReportsReceived" element
         */
        @Override
        public void removeReportsReceived(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The ReportsReceived count drops by one and later indexes shift down.
                get_store().remove_element(REPORTSRECEIVED$24, i);
            }
        }
        
        /**
         * Gets array of all "CareElements" elements
         */
        @Override
        public CareElementsDocument.CareElements[] getCareElementsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds the CareElements snapshot from the store's matching children.
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(CAREELEMENTS$26, targetList);
                // Zero-length when the record has no CareElements.
                CareElementsDocument.CareElements[] result = new CareElementsDocument.CareElements[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CareElements" element
         */
        @Override
        public CareElementsDocument.CareElements getCareElementsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CareElementsDocument.CareElements target = null;
                // Only position i is looked up; the other CareElements children are not read.
                target = (CareElementsDocument.CareElements) get_store().find_element_user(CAREELEMENTS$26, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CareElements" element
         */
        @Override
        public int sizeOfCareElementsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Size of the CareElements list right now.
                return get_store().count_elements(CAREELEMENTS$26);
            }
        }
        
        /**
         * Sets array of all "CareElements" element
         */
        @Override
        public void setCareElementsArray(CareElementsDocument.CareElements[] careElementsArray)
        {
            check_orphaned();
            // arraySetterHelper receives the CareElements array once the orphan check passes; no
            // lock is taken in this method.
            arraySetterHelper(careElementsArray, CAREELEMENTS$26);
        }
        
        /**
         * Sets ith "CareElements" element
         */
        @Override
        public void setCareElementsArray(int i, CareElementsDocument.CareElements careElements)
        {
            // Index i with kind 2 for the CareElements list.
            generatedSetterHelperImpl(careElements, CAREELEMENTS$26, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CareElements" element
         */
        @Override
        public CareElementsDocument.CareElements insertNewCareElements(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CareElementsDocument.CareElements target = null;
                // With CareElements P and Q, inserting at 1 gives P, the new element, Q.
                target = (CareElementsDocument.CareElements) get_store().insert_element_user(CAREELEMENTS$26, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CareElements" element
         */
        @Override
        public CareElementsDocument.CareElements addNewCareElements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CareElementsDocument.CareElements target = null;
                // The new empty CareElements element is added last.
                target = (CareElementsDocument.CareElements) get_store().add_element_user(CAREELEMENTS$26);
                return target;
            }
        }
        
        /**
         * Removes the ith "CareElements" element
         */
        @Override
        public void removeCareElements(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts later CareElements children down by one.
                get_store().remove_element(CAREELEMENTS$26, i);
            }
        }
        
        /**
         * Gets array of all "AlertsAndSpecialNeeds" elements
         */
        @Override
        public AlertsAndSpecialNeedsDocument.AlertsAndSpecialNeeds[] getAlertsAndSpecialNeedsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Fills the list with every AlertsAndSpecialNeeds child, the last section handled
                // by this class.
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(ALERTSANDSPECIALNEEDS$28, targetList);
                // The typed array is new each time; its length is the alert count when the call
                // ran.
                AlertsAndSpecialNeedsDocument.AlertsAndSpecialNeeds[] result = new AlertsAndSpecialNeedsDocument.AlertsAndSpecialNeeds[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AlertsAndSpecialNeeds" element
         */
        @Override
        public AlertsAndSpecialNeedsDocument.AlertsAndSpecialNeeds getAlertsAndSpecialNeedsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlertsAndSpecialNeedsDocument.AlertsAndSpecialNeeds target = null;
                // Position i of the AlertsAndSpecialNeeds list, or null when i has no child.
                target = (AlertsAndSpecialNeedsDocument.AlertsAndSpecialNeeds) get_store().find_element_user(ALERTSANDSPECIALNEEDS$28, i);
                // A null lookup throws, matching the other repeating sections.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AlertsAndSpecialNeeds" element
         */
        @Override
        public int sizeOfAlertsAndSpecialNeedsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of AlertsAndSpecialNeeds children, the upper bound for the indexed
                // methods.
                return get_store().count_elements(ALERTSANDSPECIALNEEDS$28);
            }
        }
        
        /**
         * Sets array of all "AlertsAndSpecialNeeds" element
         */
        @Override
        public void setAlertsAndSpecialNeedsArray(AlertsAndSpecialNeedsDocument.AlertsAndSpecialNeeds[] alertsAndSpecialNeedsArray)
        {
            check_orphaned();
            // arraySetterHelper applies the whole AlertsAndSpecialNeeds array after the orphan
            // check, with no lock held by this method.
            arraySetterHelper(alertsAndSpecialNeedsArray, ALERTSANDSPECIALNEEDS$28);
        }
        
        /**
         * Sets ith "AlertsAndSpecialNeeds" element
         */
        @Override
        public void setAlertsAndSpecialNeedsArray(int i, AlertsAndSpecialNeedsDocument.AlertsAndSpecialNeeds alertsAndSpecialNeeds)
        {
            // Kind 2 with index i selects one AlertsAndSpecialNeeds child for the helper.
            generatedSetterHelperImpl(alertsAndSpecialNeeds, ALERTSANDSPECIALNEEDS$28, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AlertsAndSpecialNeeds" element
         */
        @Override
        public AlertsAndSpecialNeedsDocument.AlertsAndSpecialNeeds insertNewAlertsAndSpecialNeeds(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlertsAndSpecialNeedsDocument.AlertsAndSpecialNeeds target = null;
                // Inserting at 0 makes the new empty alert the first AlertsAndSpecialNeeds child.
                target = (AlertsAndSpecialNeedsDocument.AlertsAndSpecialNeeds) get_store().insert_element_user(ALERTSANDSPECIALNEEDS$28, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AlertsAndSpecialNeeds" element
         */
        @Override
        public AlertsAndSpecialNeedsDocument.AlertsAndSpecialNeeds addNewAlertsAndSpecialNeeds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlertsAndSpecialNeedsDocument.AlertsAndSpecialNeeds target = null;
                // Appends a new empty AlertsAndSpecialNeeds element after the existing ones.
                target = (AlertsAndSpecialNeedsDocument.AlertsAndSpecialNeeds) get_store().add_element_user(ALERTSANDSPECIALNEEDS$28);
                return target;
            }
        }
        
        /**
         * Removes the ith "AlertsAndSpecialNeeds" element
         */
        @Override
        public void removeAlertsAndSpecialNeeds(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later AlertsAndSpecialNeeds children move down one index after this removal.
                get_store().remove_element(ALERTSANDSPECIALNEEDS$28, i);
            }
        }
    }
}
