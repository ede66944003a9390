/*
 * Maps the "MedicationsAndTreatments" XML element in namespace "cds" onto Java objects through the
 * Apache XMLBeans runtime. The outer document class holds one root child. Its nested
 * MedicationsAndTreatmentsImpl offers a family of get, set, isSet, addNew and unset methods for
 * each child element, and the smaller nested classes hold restricted string values or the
 * PrescribedBy group. The accessors written out here share one pattern: lock the document monitor,
 * confirm the object is still attached, then find, add, count or remove children in the shared
 * store by QName. Readers never create elements. Setters create the element at index 0 on first
 * use and overwrite it afterwards, while addNew methods always add another.
 */
package cds.impl;

import cds.MedicationsAndTreatmentsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element,
 * and which allows no other elements.
 *
 * This is a complex type.
 */
public class MedicationsAndTreatmentsDocumentImpl extends XmlComplexContentImpl implements MedicationsAndTreatmentsDocument
{
    /**
     * Fixed serialization version for the document class; changing it makes instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to XmlComplexContentImpl, which keeps it as this object's
     * type; the class adds no instance state beyond what the base class holds.
     */
    public MedicationsAndTreatmentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI "cds" plus local name identify the single root child. All three root accessors
     * search the store with exactly this pair, so a different spelling, case or namespace would
     * make getMedicationsAndTreatments return null even on a populated document.
     */
    private static final QName MEDICATIONSANDTREATMENTS$0 = 
        new QName("cds", "MedicationsAndTreatments");
    
    
    /**
     * Gets the "MedicationsAndTreatments" element
     */
    @Override
    public MedicationsAndTreatmentsDocument.MedicationsAndTreatments getMedicationsAndTreatments()
    {
        // The lookup runs under the document's monitor so another locked accessor cannot add or
        // remove the root element partway through the read.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so the
            // store is never consulted for a stale object.
            check_orphaned();
            MedicationsAndTreatmentsDocument.MedicationsAndTreatments target = null;
            // Index 0 asks for the first child with this name; the store gives null when there is
            // none, so a freshly created document yields null here rather than an empty element.
            target = (MedicationsAndTreatmentsDocument.MedicationsAndTreatments)get_store().find_element_user(MEDICATIONSANDTREATMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MedicationsAndTreatments" element
     */
    @Override
    public void setMedicationsAndTreatments(MedicationsAndTreatmentsDocument.MedicationsAndTreatments medicationsAndTreatments)
    {
        // With the singleton kind, the helper finds the element at index 0, creates it if absent
        // and copies the argument's content into it, as XmlObject.set does; later edits to the
        // argument therefore do not reach this document.
        generatedSetterHelperImpl(medicationsAndTreatments, MEDICATIONSANDTREATMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MedicationsAndTreatments" element
     */
    @Override
    public MedicationsAndTreatmentsDocument.MedicationsAndTreatments addNewMedicationsAndTreatments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MedicationsAndTreatmentsDocument.MedicationsAndTreatments target = null;
            // add_element_user adds a new empty element without looking for an existing one.
            // Calling this after setMedicationsAndTreatments, or on a parsed document, leaves two
            // root children, and the getter still returns only the first.
            target = (MedicationsAndTreatmentsDocument.MedicationsAndTreatments)get_store().add_element_user(MEDICATIONSANDTREATMENTS$0);
            return target;
        }
    }
    /**
     * An XML MedicationsAndTreatments(@cds).
     *
     * This is a complex type.
     */
    public static class MedicationsAndTreatmentsImpl extends XmlComplexContentImpl implements MedicationsAndTreatmentsDocument.MedicationsAndTreatments
    {
        /**
         * Serialization version for the record class, kept separate from the outer class's value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the record element and hands it to the complex-content base
         * class, which ties this object to its place in the store.
         */
        public MedicationsAndTreatmentsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant below names one child element in namespace "cds". The accessor families
         * look children up only by these values, so each local name must match the element name in
         * the XML exactly, including case, or reads return null and counts return 0.
         */
        private static final QName CATEGORYSUMMARYLINE$0 =
                new QName("cds", "CategorySummaryLine");
        /**
         * Used by the ResidualInfo family, which offers isSet and unset; the CategorySummaryLine
         * family above has neither, so absence there can only be detected by a null read.
         */
        private static final QName RESIDUALINFO$2 =
                new QName("cds", "ResidualInfo");
        /**
         * Names a child handled as a lorroVo.DateTimeFullOrPartial object, so callers fill its
         * content through the returned object rather than through a string.
         */
        private static final QName PRESCRIPTIONWRITTENDATE$4 =
                new QName("cds", "PrescriptionWrittenDate");
        private static final QName STARTDATE$6 =
                new QName("cds", "StartDate");
        /**
         * Names a child exposed both as plain text and as lorroVo.DrugIdentificationNumber, with
         * the full get, xget, isSet, set, xset and unset family.
         */
        private static final QName DRUGIDENTIFICATIONNUMBER$8 =
                new QName("cds", "DrugIdentificationNumber");
        private static final QName DRUGNAME$10 =
                new QName("cds", "DrugName");
        /**
         * Names a child typed lorroVo.DrugMeasure; like the other object-valued children it has no
         * string getter.
         */
        private static final QName STRENGTH$12 =
                new QName("cds", "Strength");
        private static final QName NUMBEROFREFILLS$14 =
                new QName("cds", "NumberOfRefills");
        /**
         * Dosage and the next name, DosageUnitOfMeasure, are separate elements with separate
         * accessors; setting one never changes the other.
         */
        private static final QName DOSAGE$16 =
                new QName("cds", "Dosage");
        private static final QName DOSAGEUNITOFMEASURE$18 =
                new QName("cds", "DosageUnitOfMeasure");
        private static final QName FORM$20 =
                new QName("cds", "Form");
        private static final QName ROUTE$22 =
                new QName("cds", "Route");
        private static final QName FREQUENCY$24 =
                new QName("cds", "Frequency");
        private static final QName DURATION$26 =
                new QName("cds", "Duration");
        private static final QName REFILLDURATION$28 =
                new QName("cds", "RefillDuration");
        private static final QName QUANTITY$30 =
                new QName("cds", "Quantity");
        private static final QName REFILLQUANTITY$32 =
                new QName("cds", "RefillQuantity");
        /**
         * LongTermMedication and PastMedications share the lorroVo.YnIndicator type and are read
         * as objects, not as text.
         */
        private static final QName LONGTERMMEDICATION$34 =
                new QName("cds", "LongTermMedication");
        private static final QName PASTMEDICATIONS$36 =
                new QName("cds", "PastMedications");
        /**
         * Names the nested PrescribedBy group, whose own children are looked up by the constants
         * declared inside PrescribedByImpl.
         */
        private static final QName PRESCRIBEDBY$38 =
                new QName("cds", "PrescribedBy");
        private static final QName NOTES$40 =
                new QName("cds", "Notes");
        private static final QName PRESCRIPTIONINSTRUCTIONS$42 =
                new QName("cds", "PrescriptionInstructions");
        private static final QName PATIENTCOMPLIANCE$44 =
                new QName("cds", "PatientCompliance");
        private static final QName TREATMENTTYPE$46 =
                new QName("cds", "TreatmentType");
        private static final QName PRESCRIPTIONSTATUS$48 =
                new QName("cds", "PrescriptionStatus");
        /**
         * NonAuthoritativeIndicator is exposed as text with lorroVo.Text1 as its typed view,
         * unlike the object-valued indicators above.
         */
        private static final QName NONAUTHORITATIVEINDICATOR$50 =
                new QName("cds", "NonAuthoritativeIndicator");
        private static final QName PRESCRIPTIONIDENTIFIER$52 =
                new QName("cds", "PrescriptionIdentifier");
        private static final QName PRIORPRESCRIPTIONREFERENCEIDENTIFIER$54 =
                new QName("cds", "PriorPrescriptionReferenceIdentifier");
        private static final QName DISPENSEINTERVAL$56 =
                new QName("cds", "DispenseInterval");
        private static final QName DRUGDESCRIPTION$58 =
                new QName("cds", "DrugDescription");
        private static final QName SUBSTITUTIONNOTALLOWED$60 =
                new QName("cds", "SubstitutionNotAllowed");
        private static final QName PROBLEMCODE$62 =
                new QName("cds", "ProblemCode");
        /**
         * Last constant; its family closes the record class's accessors before the nested value
         * classes begin.
         */
        private static final QName PROTOCOLIDENTIFIER$64 =
                new QName("cds", "ProtocolIdentifier");
        
        /**
         * Gets the "CategorySummaryLine" element
         */
        @Override
        public java.lang.String getCategorySummaryLine()
        {
            // CategorySummaryLine has no isSet or unset method, so this getter and
            // xgetCategorySummaryLine are the only way to learn whether it is present: null means
            // no such child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content; an element that is present
                // but empty gives an empty string, which callers can tell apart from the null
                // returned for a missing element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CategorySummaryLine" element
         */
        @Override
        public lorroVo.CategorySummaryLine xgetCategorySummaryLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.CategorySummaryLine target = null;
                // Returns the typed lorroVo.CategorySummaryLine object held by the store, or null
                // when absent; unlike the String getter, it keeps the schema type attached for
                // inspection or validation.
                target = (lorroVo.CategorySummaryLine)get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CategorySummaryLine" element
         */
        @Override
        public void setCategorySummaryLine(java.lang.String categorySummaryLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up index 0 first keeps the structure stable: the first call creates the
                // element, later calls only replace its text, so this setter never adds a second
                // CategorySummaryLine.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORYSUMMARYLINE$0);
                }
                // The find, the optional add and this write all happen in one hold of the monitor,
                // so other locked accessors never see the element created but still without its
                // text.
                target.setStringValue(categorySummaryLine);
            }
        }
        
        /**
         * Sets (as xml) the "CategorySummaryLine" element
         */
        @Override
        public void xsetCategorySummaryLine(lorroVo.CategorySummaryLine categorySummaryLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.CategorySummaryLine target = null;
                target = (lorroVo.CategorySummaryLine)get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                if (target == null)
                {
                    target = (lorroVo.CategorySummaryLine)get_store().add_element_user(CATEGORYSUMMARYLINE$0);
                }
                // set copies the content of the passed XML value into the stored element; the
                // passed object itself is not inserted into this document.
                target.set(categorySummaryLine);
            }
        }
        
        /**
         * Gets the "ResidualInfo" element
         */
        @Override
        public lorroVo.ResidualInformation getResidualInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.ResidualInformation target = null;
                // Returns the element object kept by the store, so changes made through it modify
                // this document; null means ResidualInfo is absent.
                target = (lorroVo.ResidualInformation)get_store().find_element_user(RESIDUALINFO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ResidualInfo" element
         */
        @Override
        public boolean isSetResidualInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every ResidualInfo child instead of probing index 0; any count above
                // zero, including duplicates left by repeated addNewResidualInfo calls, reports
                // true.
                return get_store().count_elements(RESIDUALINFO$2) != 0;
            }
        }
        
        /**
         * Sets the "ResidualInfo" element
         */
        @Override
        public void setResidualInfo(lorroVo.ResidualInformation residualInfo)
        {
            // Find-or-create and copy are left to the XMLBeans helper; the singleton kind targets
            // index 0 only, so with duplicates present only the first is overwritten.
            generatedSetterHelperImpl(residualInfo, RESIDUALINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ResidualInfo" element
         */
        @Override
        public lorroVo.ResidualInformation addNewResidualInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.ResidualInformation target = null;
                // Always adds another ResidualInfo and hands back the new empty object for the
                // caller to fill; check isSetResidualInfo first when the document should keep a
                // single one.
                target = (lorroVo.ResidualInformation)get_store().add_element_user(RESIDUALINFO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ResidualInfo" element
         */
        @Override
        public void unsetResidualInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0. With none present there is nothing at that index,
                // so callers unsure of presence should test isSetResidualInfo rather than assume
                // the call does nothing. With duplicates, one call removes only the first.
                get_store().remove_element(RESIDUALINFO$2, 0);
            }
        }
        
        /**
         * Gets the "PrescriptionWrittenDate" element
         */
        @Override
        public lorroVo.DateTimeFullOrPartial getPrescriptionWrittenDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.DateTimeFullOrPartial target = null;
                // Finds the first PrescriptionWrittenDate and returns it as the
                // lorroVo.DateTimeFullOrPartial object the store keeps, or null if the document
                // lacks one.
                target = (lorroVo.DateTimeFullOrPartial)get_store().find_element_user(PRESCRIPTIONWRITTENDATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PrescriptionWrittenDate" element
         */
        @Override
        public boolean isSetPrescriptionWrittenDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the store holds at least one PrescriptionWrittenDate; an element added
                // by addNewPrescriptionWrittenDate counts even before any content is filled in.
                return get_store().count_elements(PRESCRIPTIONWRITTENDATE$4) != 0;
            }
        }
        
        /**
         * Sets the "PrescriptionWrittenDate" element
         */
        @Override
        public void setPrescriptionWrittenDate(lorroVo.DateTimeFullOrPartial prescriptionWrittenDate)
        {
            // Replaces the content of the first PrescriptionWrittenDate, creating it first when
            // absent; the argument's content is copied, so the argument stays independent of this
            // document afterwards.
            generatedSetterHelperImpl(prescriptionWrittenDate, PRESCRIPTIONWRITTENDATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PrescriptionWrittenDate" element
         */
        @Override
        public lorroVo.DateTimeFullOrPartial addNewPrescriptionWrittenDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.DateTimeFullOrPartial target = null;
                // Returns a new empty element for in-place filling. Because no existing element is
                // checked, two calls produce two PrescriptionWrittenDate children and
                // getPrescriptionWrittenDate sees only the first.
                target = (lorroVo.DateTimeFullOrPartial)get_store().add_element_user(PRESCRIPTIONWRITTENDATE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "PrescriptionWrittenDate" element
         */
        @Override
        public void unsetPrescriptionWrittenDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal always targets index 0, so if a duplicate existed it becomes the new
                // first element and isSetPrescriptionWrittenDate still reports true afterwards.
                get_store().remove_element(PRESCRIPTIONWRITTENDATE$4, 0);
            }
        }
        
        /**
         * Gets the "StartDate" element
         */
        @Override
        public lorroVo.DateFullOrPartial getStartDate()
        {
            // Same lock, check and find order as the other readers; holding the monitor keeps a
            // concurrent locked unsetStartDate from running in the middle of the lookup.
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.DateFullOrPartial target = null;
                // StartDate is typed lorroVo.DateFullOrPartial, a different type from the one
                // PrescriptionWrittenDate uses, so objects from the two getters are not
                // interchangeable in the setters.
                target = (lorroVo.DateFullOrPartial)get_store().find_element_user(STARTDATE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "StartDate" element
         */
        @Override
        public boolean isSetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of zero means absent. For example, after one addNewStartDate and then
                // one unsetStartDate the count is back to 0 and this returns false.
                return get_store().count_elements(STARTDATE$6) != 0;
            }
        }
        
        /**
         * Sets the "StartDate" element
         */
        @Override
        public void setStartDate(lorroVo.DateFullOrPartial startDate)
        {
            // Worked case: with no StartDate the helper creates one at index 0 and copies
            // startDate into it; with one already present its content is overwritten. The count
            // ends at 1 either way.
            generatedSetterHelperImpl(startDate, STARTDATE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "StartDate" element
         */
        @Override
        public lorroVo.DateFullOrPartial addNewStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.DateFullOrPartial target = null;
                // Adds a fresh StartDate with no content; after a prior setStartDate this raises
                // the count to 2, and getStartDate keeps returning the earlier one.
                target = (lorroVo.DateFullOrPartial)get_store().add_element_user(STARTDATE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "StartDate" element
         */
        @Override
        public void unsetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first StartDate only; pair it with isSetStartDate when the element
                // may be missing.
                get_store().remove_element(STARTDATE$6, 0);
            }
        }
        
        /**
         * Gets the "DrugIdentificationNumber" element
         */
        @Override
        public java.lang.String getDrugIdentificationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first DrugIdentificationNumber through the generic SimpleValue view,
                // since only its text is needed; the schema-specific type appears only in the
                // x-accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRUGIDENTIFICATIONNUMBER$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored value to its text form. A present but empty element yields
                // an empty string, not null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DrugIdentificationNumber" element
         */
        @Override
        public lorroVo.DrugIdentificationNumber xgetDrugIdentificationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.DrugIdentificationNumber target = null;
                // Returns the stored lorroVo.DrugIdentificationNumber object so callers can work
                // with the value with its schema type attached; null when missing.
                target = (lorroVo.DrugIdentificationNumber)get_store().find_element_user(DRUGIDENTIFICATIONNUMBER$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "DrugIdentificationNumber" element
         */
        @Override
        public boolean isSetDrugIdentificationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by count, not by text: an element holding an empty string
                // still counts as set.
                return get_store().count_elements(DRUGIDENTIFICATIONNUMBER$8) != 0;
            }
        }
        
        /**
         * Sets the "DrugIdentificationNumber" element
         */
        @Override
        public void setDrugIdentificationNumber(java.lang.String drugIdentificationNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRUGIDENTIFICATIONNUMBER$8, 0);
                // The add branch runs only when no DrugIdentificationNumber exists yet, so
                // repeated calls keep exactly one element and just change its text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRUGIDENTIFICATIONNUMBER$8);
                }
                // The object written here is the same one xgetDrugIdentificationNumber returns;
                // only the static type used to reach it differs.
                target.setStringValue(drugIdentificationNumber);
            }
        }
        
        /**
         * Sets (as xml) the "DrugIdentificationNumber" element
         */
        @Override
        public void xsetDrugIdentificationNumber(lorroVo.DrugIdentificationNumber drugIdentificationNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.DrugIdentificationNumber target = null;
                target = (lorroVo.DrugIdentificationNumber)get_store().find_element_user(DRUGIDENTIFICATIONNUMBER$8, 0);
                if (target == null)
                {
                    target = (lorroVo.DrugIdentificationNumber)get_store().add_element_user(DRUGIDENTIFICATIONNUMBER$8);
                }
                // Copies the given typed value into the first element, created above if needed,
                // leaving the same single-element structure as the String setter.
                target.set(drugIdentificationNumber);
            }
        }
        
        /**
         * Unsets the "DrugIdentificationNumber" element
         */
        @Override
        public void unsetDrugIdentificationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first DrugIdentificationNumber; afterwards the getters return
                // null unless a duplicate had existed.
                get_store().remove_element(DRUGIDENTIFICATIONNUMBER$8, 0);
            }
        }
        
        /**
         * Gets the "DrugName" element
         */
        @Override
        public java.lang.String getDrugName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first DrugName child through the generic SimpleValue view.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRUGNAME$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element text; an absent DrugName gives null, which keeps a missing
                // name distinct from a blank one.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DrugName" element
         */
        @Override
        public cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName xgetDrugName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName target = null;
                // The typed view is the DrugName type declared inside this document type, which
                // DrugNameImpl below implements as a string holder.
                target = (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName)get_store().find_element_user(DRUGNAME$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "DrugName" element
         */
        @Override
        public boolean isSetDrugName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts DrugName children: true after setDrugName or xsetDrugName, false again
                // once unsetDrugName removes the only one.
                return get_store().count_elements(DRUGNAME$10) != 0;
            }
        }
        
        /**
         * Sets the "DrugName" element
         */
        @Override
        public void setDrugName(java.lang.String drugName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRUGNAME$10, 0);
                // Worked case: on a record without DrugName, the first setDrugName call takes the
                // add branch and the count becomes 1; a second call finds that element and only
                // its text changes.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRUGNAME$10);
                }
                // The text write shares the monitor hold with the lookup, so find, add and write
                // form one step as seen by other locked accessors.
                target.setStringValue(drugName);
            }
        }
        
        /**
         * Sets (as xml) the "DrugName" element
         */
        @Override
        public void xsetDrugName(cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName drugName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName target = null;
                target = (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName)get_store().find_element_user(DRUGNAME$10, 0);
                if (target == null)
                {
                    target = (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName)get_store().add_element_user(DRUGNAME$10);
                }
                // Copies the given DrugName value into the stored element; the argument object is
                // not itself placed into this document.
                target.set(drugName);
            }
        }
        
        /**
         * Unsets the "DrugName" element
         */
        @Override
        public void unsetDrugName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; the other children of the record are left as they are.
                get_store().remove_element(DRUGNAME$10, 0);
            }
        }
        
        /**
         * Gets the "Strength" element
         */
        @Override
        public lorroVo.DrugMeasure getStrength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.DrugMeasure target = null;
                // Strength is an object-valued lorroVo.DrugMeasure child, so there is no String
                // getter; callers read the measure's parts from the returned object.
                target = (lorroVo.DrugMeasure)get_store().find_element_user(STRENGTH$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Strength" element
         */
        @Override
        public boolean isSetStrength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Strength child exists, whatever its content.
                return get_store().count_elements(STRENGTH$12) != 0;
            }
        }
        
        /**
         * Sets the "Strength" element
         */
        @Override
        public void setStrength(lorroVo.DrugMeasure strength)
        {
            // Copies the whole DrugMeasure into the first Strength element, replacing any content
            // it held; the element is created first when missing.
            generatedSetterHelperImpl(strength, STRENGTH$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Strength" element
         */
        @Override
        public lorroVo.DrugMeasure addNewStrength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.DrugMeasure target = null;
                // Adds an empty DrugMeasure element and returns the object the store keeps, so
                // fields set on it appear in the document directly.
                target = (lorroVo.DrugMeasure)get_store().add_element_user(STRENGTH$12);
                return target;
            }
        }
        
        /**
         * Unsets the "Strength" element
         */
        @Override
        public void unsetStrength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Strength; check isSetStrength first when presence is
                // uncertain.
                get_store().remove_element(STRENGTH$12, 0);
            }
        }
        
        /**
         * Gets the "NumberOfRefills" element
         */
        @Override
        public java.lang.String getNumberOfRefills()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This API keeps NumberOfRefills as a string: the getter returns the element's
                // text, not a number, so any numeric parsing is left to the caller.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFREFILLS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumberOfRefills" element
         */
        @Override
        public cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills xgetNumberOfRefills()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills target = null;
                // The typed view is the nested NumberOfRefills type, which NumberOfRefillsImpl
                // below implements on top of JavaStringHolderEx.
                target = (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills)get_store().find_element_user(NUMBEROFREFILLS$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "NumberOfRefills" element
         */
        @Override
        public boolean isSetNumberOfRefills()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count; an element present with empty text still counts as set.
                return get_store().count_elements(NUMBEROFREFILLS$14) != 0;
            }
        }
        
        /**
         * Sets the "NumberOfRefills" element
         */
        @Override
        public void setNumberOfRefills(java.lang.String numberOfRefills)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps one NumberOfRefills. For example, setNumberOfRefills("2")
                // followed by setNumberOfRefills("3") leaves one element whose text is "3".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFREFILLS$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFREFILLS$14);
                }
                target.setStringValue(numberOfRefills);
            }
        }
        
        /**
         * Sets (as xml) the "NumberOfRefills" element
         */
        @Override
        public void xsetNumberOfRefills(cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills numberOfRefills)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills target = null;
                target = (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills)get_store().find_element_user(NUMBEROFREFILLS$14, 0);
                if (target == null)
                {
                    target = (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills)get_store().add_element_user(NUMBEROFREFILLS$14);
                }
                // Copies from the given NumberOfRefills value into the first element, created
                // above when absent.
                target.set(numberOfRefills);
            }
        }
        
        /**
         * Unsets the "NumberOfRefills" element
         */
        @Override
        public void unsetNumberOfRefills()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NumberOfRefills; the Quantity and refill elements are
                // unaffected.
                get_store().remove_element(NUMBEROFREFILLS$14, 0);
            }
        }
        
        /**
         * Gets the "Dosage" element
         */
        @Override
        public java.lang.String getDosage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Dosage is read as text; its unit lives in the separate DosageUnitOfMeasure
                // element, and the two are stored and read independently.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOSAGE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Dosage" element
         */
        @Override
        public cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage xgetDosage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage target = null;
                // Typed view through the nested Dosage type, which DosageImpl below implements.
                target = (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage)get_store().find_element_user(DOSAGE$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "Dosage" element
         */
        @Override
        public boolean isSetDosage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one Dosage child exists.
                return get_store().count_elements(DOSAGE$16) != 0;
            }
        }
        
        /**
         * Sets the "Dosage" element
         */
        @Override
        public void setDosage(java.lang.String dosage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOSAGE$16, 0);
                if (target == null)
                {
                    // Runs only when no Dosage exists yet. This setter never touches
                    // DosageUnitOfMeasure, so changing both amount and unit takes two calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOSAGE$16);
                }
                target.setStringValue(dosage);
            }
        }
        
        /**
         * Sets (as xml) the "Dosage" element
         */
        @Override
        public void xsetDosage(cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage dosage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage target = null;
                target = (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage)get_store().find_element_user(DOSAGE$16, 0);
                if (target == null)
                {
                    target = (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage)get_store().add_element_user(DOSAGE$16);
                }
                // Copies the given Dosage value into the first element rather than inserting the
                // argument object.
                target.set(dosage);
            }
        }
        
        /**
         * Unsets the "Dosage" element
         */
        @Override
        public void unsetDosage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing Dosage leaves DosageUnitOfMeasure in place; each element has its own
                // unset.
                get_store().remove_element(DOSAGE$16, 0);
            }
        }
        
        /**
         * Gets the "DosageUnitOfMeasure" element
         */
        @Override
        public java.lang.String getDosageUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first DosageUnitOfMeasure child as a SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOSAGEUNITOFMEASURE$18, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the unit text, or null from the branch above when the element is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DosageUnitOfMeasure" element
         */
        @Override
        public lorroVo.Text50 xgetDosageUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Text50 target = null;
                // The typed view uses the shared lorroVo.Text50 type, the same type TreatmentType
                // and PrescriptionIdentifier use, rather than a type nested in this document.
                target = (lorroVo.Text50)get_store().find_element_user(DOSAGEUNITOFMEASURE$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "DosageUnitOfMeasure" element
         */
        @Override
        public boolean isSetDosageUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts DosageUnitOfMeasure children; any count above zero reports true.
                return get_store().count_elements(DOSAGEUNITOFMEASURE$18) != 0;
            }
        }
        
        /**
         * Sets the "DosageUnitOfMeasure" element
         */
        @Override
        public void setDosageUnitOfMeasure(java.lang.String dosageUnitOfMeasure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOSAGEUNITOFMEASURE$18, 0);
                if (target == null)
                {
                    // Creates the element only on first use, so repeated calls keep a single
                    // DosageUnitOfMeasure.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOSAGEUNITOFMEASURE$18);
                }
                target.setStringValue(dosageUnitOfMeasure);
            }
        }
        
        /**
         * Sets (as xml) the "DosageUnitOfMeasure" element
         */
        @Override
        public void xsetDosageUnitOfMeasure(lorroVo.Text50 dosageUnitOfMeasure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Text50 target = null;
                target = (lorroVo.Text50)get_store().find_element_user(DOSAGEUNITOFMEASURE$18, 0);
                if (target == null)
                {
                    target = (lorroVo.Text50)get_store().add_element_user(DOSAGEUNITOFMEASURE$18);
                }
                // Copies the given lorroVo.Text50 content into the first element.
                target.set(dosageUnitOfMeasure);
            }
        }
        
        /**
         * Unsets the "DosageUnitOfMeasure" element
         */
        @Override
        public void unsetDosageUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DosageUnitOfMeasure without affecting Dosage.
                get_store().remove_element(DOSAGEUNITOFMEASURE$18, 0);
            }
        }
        
        /**
         * Gets the "Form" element
         */
        @Override
        public java.lang.String getForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first Form child; the store returns null when there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORM$20, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the Form text. Callers get a plain String, so the restriction carried by
                // the Form type is not visible through this getter.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Form" element
         */
        @Override
        public cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form xgetForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form target = null;
                // Typed access through the nested Form type, which FormImpl below implements.
                target = (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form)get_store().find_element_user(FORM$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "Form" element
         */
        @Override
        public boolean isSetForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by counting Form children.
                return get_store().count_elements(FORM$20) != 0;
            }
        }
        
        /**
         * Sets the "Form" element
         */
        @Override
        public void setForm(java.lang.String form)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORM$20, 0);
                if (target == null)
                {
                    // Adds the element only when the lookup found none, keeping one Form however
                    // often the setter runs.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORM$20);
                }
                target.setStringValue(form);
            }
        }
        
        /**
         * Sets (as xml) the "Form" element
         */
        @Override
        public void xsetForm(cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form form)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form target = null;
                target = (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form)get_store().find_element_user(FORM$20, 0);
                if (target == null)
                {
                    target = (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form)get_store().add_element_user(FORM$20);
                }
                // Copies the given Form value into the first element.
                target.set(form);
            }
        }
        
        /**
         * Unsets the "Form" element
         */
        @Override
        public void unsetForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Form child; with none present, check isSetForm before calling.
                get_store().remove_element(FORM$20, 0);
            }
        }
        
        /**
         * Gets the "Route" element
         */
        @Override
        public java.lang.String getRoute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First Route child, read as a SimpleValue for its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTE$22, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the Route text; null only when the element is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Route" element
         */
        @Override
        public cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route xgetRoute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route target = null;
                // Typed view through the nested Route type, implemented by RouteImpl below.
                target = (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route)get_store().find_element_user(ROUTE$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "Route" element
         */
        @Override
        public boolean isSetRoute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any Route child exists.
                return get_store().count_elements(ROUTE$22) != 0;
            }
        }
        
        /**
         * Sets the "Route" element
         */
        @Override
        public void setRoute(java.lang.String route)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTE$22, 0);
                if (target == null)
                {
                    // Creates Route on first use; later calls reach the write below with the
                    // existing element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROUTE$22);
                }
                target.setStringValue(route);
            }
        }
        
        /**
         * Sets (as xml) the "Route" element
         */
        @Override
        public void xsetRoute(cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route route)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route target = null;
                target = (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route)get_store().find_element_user(ROUTE$22, 0);
                if (target == null)
                {
                    target = (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route)get_store().add_element_user(ROUTE$22);
                }
                // Copies the given Route into the first element, so the argument stays separate
                // from this document.
                target.set(route);
            }
        }
        
        /**
         * Unsets the "Route" element
         */
        @Override
        public void unsetRoute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 of the Route children.
                get_store().remove_element(ROUTE$22, 0);
            }
        }
        
        /**
         * Gets the "Frequency" element
         */
        @Override
        public java.lang.String getFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First Frequency child, looked up by its QName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENCY$24, 0);
                if (target == null)
                {
                    return null;
                }
                // Frequency is returned as free text; nothing here interprets it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Frequency" element
         */
        @Override
        public cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency xgetFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency target = null;
                // Typed view through the nested Frequency type, which FrequencyImpl below
                // implements.
                target = (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency)get_store().find_element_user(FREQUENCY$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "Frequency" element
         */
        @Override
        public boolean isSetFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Frequency children.
                return get_store().count_elements(FREQUENCY$24) != 0;
            }
        }
        
        /**
         * Sets the "Frequency" element
         */
        @Override
        public void setFrequency(java.lang.String frequency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENCY$24, 0);
                if (target == null)
                {
                    // Adds Frequency only if the lookup above came back null, so the element count
                    // stays at one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREQUENCY$24);
                }
                target.setStringValue(frequency);
            }
        }
        
        /**
         * Sets (as xml) the "Frequency" element
         */
        @Override
        public void xsetFrequency(cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency frequency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency target = null;
                target = (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency)get_store().find_element_user(FREQUENCY$24, 0);
                if (target == null)
                {
                    target = (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency)get_store().add_element_user(FREQUENCY$24);
                }
                // Copies the given Frequency value into the first element.
                target.set(frequency);
            }
        }
        
        /**
         * Unsets the "Frequency" element
         */
        @Override
        public void unsetFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Frequency child only.
                get_store().remove_element(FREQUENCY$24, 0);
            }
        }
        
        /**
         * Gets the "Duration" element
         */
        @Override
        public java.lang.String getDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First Duration child; RefillDuration is a separate element with its own constant
                // and is not matched here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$26, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the Duration text, or null from the branch above when absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Duration" element
         */
        @Override
        public cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration xgetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration target = null;
                // Typed view through the nested Duration type, implemented by DurationImpl below.
                target = (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration)get_store().find_element_user(DURATION$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "Duration" element
         */
        @Override
        public boolean isSetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count of Duration children.
                return get_store().count_elements(DURATION$26) != 0;
            }
        }
        
        /**
         * Sets the "Duration" element
         */
        @Override
        public void setDuration(java.lang.String duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$26, 0);
                if (target == null)
                {
                    // Creates Duration on first use; RefillDuration is never created or changed by
                    // this setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATION$26);
                }
                target.setStringValue(duration);
            }
        }
        
        /**
         * Sets (as xml) the "Duration" element
         */
        @Override
        public void xsetDuration(cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration target = null;
                target = (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration)get_store().find_element_user(DURATION$26, 0);
                if (target == null)
                {
                    target = (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration)get_store().add_element_user(DURATION$26);
                }
                // Copies the given Duration value into the first element.
                target.set(duration);
            }
        }
        
        /**
         * Unsets the "Duration" element
         */
        @Override
        public void unsetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Duration; RefillDuration stays.
                get_store().remove_element(DURATION$26, 0);
            }
        }
        
        /**
         * Gets the "RefillDuration" element
         */
        @Override
        public java.lang.String getRefillDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First RefillDuration child, distinct from Duration.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFILLDURATION$28, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the refill duration as text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RefillDuration" element
         */
        @Override
        public lorroVo.Text1K xgetRefillDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Text1K target = null;
                // RefillDuration's typed view is the shared lorroVo.Text1K type, which
                // RefillQuantity also uses, unlike Duration's nested type.
                target = (lorroVo.Text1K)get_store().find_element_user(REFILLDURATION$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "RefillDuration" element
         */
        @Override
        public boolean isSetRefillDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while any RefillDuration exists.
                return get_store().count_elements(REFILLDURATION$28) != 0;
            }
        }
        
        /**
         * Sets the "RefillDuration" element
         */
        @Override
        public void setRefillDuration(java.lang.String refillDuration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFILLDURATION$28, 0);
                if (target == null)
                {
                    // Creates RefillDuration only when missing, keeping one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFILLDURATION$28);
                }
                target.setStringValue(refillDuration);
            }
        }
        
        /**
         * Sets (as xml) the "RefillDuration" element
         */
        @Override
        public void xsetRefillDuration(lorroVo.Text1K refillDuration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Text1K target = null;
                target = (lorroVo.Text1K)get_store().find_element_user(REFILLDURATION$28, 0);
                if (target == null)
                {
                    target = (lorroVo.Text1K)get_store().add_element_user(REFILLDURATION$28);
                }
                // Copies the given lorroVo.Text1K content into the first RefillDuration.
                target.set(refillDuration);
            }
        }
        
        /**
         * Unsets the "RefillDuration" element
         */
        @Override
        public void unsetRefillDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RefillDuration child.
                get_store().remove_element(REFILLDURATION$28, 0);
            }
        }
        
        /**
         * Gets the "Quantity" element
         */
        @Override
        public java.lang.String getQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First Quantity child; RefillQuantity is a different element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY$30, 0);
                if (target == null)
                {
                    return null;
                }
                // Quantity is returned as text, not parsed into a number.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Quantity" element
         */
        @Override
        public cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity xgetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity target = null;
                // Typed view through the nested Quantity type, which QuantityImpl below
                // implements.
                target = (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity)get_store().find_element_user(QUANTITY$30, 0);
                return target;
            }
        }
        
        /**
         * True if has "Quantity" element
         */
        @Override
        public boolean isSetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Quantity children.
                return get_store().count_elements(QUANTITY$30) != 0;
            }
        }
        
        /**
         * Sets the "Quantity" element
         */
        @Override
        public void setQuantity(java.lang.String quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY$30, 0);
                if (target == null)
                {
                    // Adds Quantity on first use only, so repeated calls change the text of one
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUANTITY$30);
                }
                target.setStringValue(quantity);
            }
        }
        
        /**
         * Sets (as xml) the "Quantity" element
         */
        @Override
        public void xsetQuantity(cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity target = null;
                target = (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity)get_store().find_element_user(QUANTITY$30, 0);
                if (target == null)
                {
                    target = (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity)get_store().add_element_user(QUANTITY$30);
                }
                // Copies the given Quantity value into the first element.
                target.set(quantity);
            }
        }
        
        /**
         * Unsets the "Quantity" element
         */
        @Override
        public void unsetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Quantity; RefillQuantity is not affected.
                get_store().remove_element(QUANTITY$30, 0);
            }
        }
        
        /**
         * Gets the "RefillQuantity" element
         */
        @Override
        public java.lang.String getRefillQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First RefillQuantity child, read for its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFILLQUANTITY$32, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the refill quantity text, or null when the element is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RefillQuantity" element
         */
        @Override
        public lorroVo.Text1K xgetRefillQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Text1K target = null;
                // Typed view through the shared lorroVo.Text1K type, the same one RefillDuration
                // uses.
                target = (lorroVo.Text1K)get_store().find_element_user(REFILLQUANTITY$32, 0);
                return target;
            }
        }
        
        /**
         * True if has "RefillQuantity" element
         */
        @Override
        public boolean isSetRefillQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count of RefillQuantity children.
                return get_store().count_elements(REFILLQUANTITY$32) != 0;
            }
        }
        
        /**
         * Sets the "RefillQuantity" element
         */
        @Override
        public void setRefillQuantity(java.lang.String refillQuantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFILLQUANTITY$32, 0);
                if (target == null)
                {
                    // Creates RefillQuantity only when the lookup above found none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFILLQUANTITY$32);
                }
                target.setStringValue(refillQuantity);
            }
        }
        
        /**
         * Sets (as xml) the "RefillQuantity" element
         */
        @Override
        public void xsetRefillQuantity(lorroVo.Text1K refillQuantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Text1K target = null;
                target = (lorroVo.Text1K)get_store().find_element_user(REFILLQUANTITY$32, 0);
                if (target == null)
                {
                    target = (lorroVo.Text1K)get_store().add_element_user(REFILLQUANTITY$32);
                }
                // Copies the given lorroVo.Text1K content into the first RefillQuantity.
                target.set(refillQuantity);
            }
        }
        
        /**
         * Unsets the "RefillQuantity" element
         */
        @Override
        public void unsetRefillQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RefillQuantity child.
                get_store().remove_element(REFILLQUANTITY$32, 0);
            }
        }
        
        /**
         * Gets the "LongTermMedication" element
         */
        @Override
        public lorroVo.YnIndicator getLongTermMedication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.YnIndicator target = null;
                // LongTermMedication is handled as a lorroVo.YnIndicator object rather than a
                // string, so the indicator's value is read from the returned object.
                target = (lorroVo.YnIndicator)get_store().find_element_user(LONGTERMMEDICATION$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LongTermMedication" element
         */
        @Override
        public boolean isSetLongTermMedication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any LongTermMedication child exists, whatever indicator value it
                // holds.
                return get_store().count_elements(LONGTERMMEDICATION$34) != 0;
            }
        }
        
        /**
         * Sets the "LongTermMedication" element
         */
        @Override
        public void setLongTermMedication(lorroVo.YnIndicator longTermMedication)
        {
            // Copies the given indicator into the first LongTermMedication, creating it when
            // absent.
            generatedSetterHelperImpl(longTermMedication, LONGTERMMEDICATION$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "LongTermMedication" element
         */
        @Override
        public lorroVo.YnIndicator addNewLongTermMedication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.YnIndicator target = null;
                // Adds another LongTermMedication and returns the empty object for the caller to
                // set.
                target = (lorroVo.YnIndicator)get_store().add_element_user(LONGTERMMEDICATION$34);
                return target;
            }
        }
        
        /**
         * Unsets the "LongTermMedication" element
         */
        @Override
        public void unsetLongTermMedication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LongTermMedication only.
                get_store().remove_element(LONGTERMMEDICATION$34, 0);
            }
        }
        
        /**
         * Gets the "PastMedications" element
         */
        @Override
        public lorroVo.YnIndicator getPastMedications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.YnIndicator target = null;
                // PastMedications uses the same lorroVo.YnIndicator type as LongTermMedication but
                // is a separate element with its own name.
                target = (lorroVo.YnIndicator)get_store().find_element_user(PASTMEDICATIONS$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PastMedications" element
         */
        @Override
        public boolean isSetPastMedications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts PastMedications children; LongTermMedication children are not included.
                return get_store().count_elements(PASTMEDICATIONS$36) != 0;
            }
        }
        
        /**
         * Sets the "PastMedications" element
         */
        @Override
        public void setPastMedications(lorroVo.YnIndicator pastMedications)
        {
            // Copies the given indicator into the first PastMedications element, creating it first
            // if needed.
            generatedSetterHelperImpl(pastMedications, PASTMEDICATIONS$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PastMedications" element
         */
        @Override
        public lorroVo.YnIndicator addNewPastMedications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.YnIndicator target = null;
                // Always adds a new PastMedications element, even when one exists.
                target = (lorroVo.YnIndicator)get_store().add_element_user(PASTMEDICATIONS$36);
                return target;
            }
        }
        
        /**
         * Unsets the "PastMedications" element
         */
        @Override
        public void unsetPastMedications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PastMedications child.
                get_store().remove_element(PASTMEDICATIONS$36, 0);
            }
        }
        
        /**
         * Gets the "PrescribedBy" element
         */
        @Override
        public cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy getPrescribedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy target = null;
                // Returns the nested PrescribedBy group object the store keeps; its Name and
                // OHIPPhysicianId are reached through that object's own accessors.
                target = (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy)get_store().find_element_user(PRESCRIBEDBY$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PrescribedBy" element
         */
        @Override
        public boolean isSetPrescribedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any PrescribedBy group exists, even one with none of its children
                // filled in.
                return get_store().count_elements(PRESCRIBEDBY$38) != 0;
            }
        }
        
        /**
         * Sets the "PrescribedBy" element
         */
        @Override
        public void setPrescribedBy(cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy prescribedBy)
        {
            // Copies the whole PrescribedBy group, including its children, into the first
            // PrescribedBy element, replacing what it held.
            generatedSetterHelperImpl(prescribedBy, PRESCRIBEDBY$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PrescribedBy" element
         */
        @Override
        public cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy addNewPrescribedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy target = null;
                // Adds an empty PrescribedBy group; callers then fill it through addNewName,
                // setName or setOHIPPhysicianId on the returned object.
                target = (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy)get_store().add_element_user(PRESCRIBEDBY$38);
                return target;
            }
        }
        
        /**
         * Unsets the "PrescribedBy" element
         */
        @Override
        public void unsetPrescribedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PrescribedBy together with its Name and OHIPPhysicianId
                // children.
                get_store().remove_element(PRESCRIBEDBY$38, 0);
            }
        }
        
        /**
         * Gets the "Notes" element
         */
        @Override
        public java.lang.String getNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First Notes child, read as a SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTES$40, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the notes text; a Notes element holding an empty string returns ""
                // rather than null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Notes" element
         */
        @Override
        public lorroVo.Text32K xgetNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Text32K target = null;
                // Typed view through the shared lorroVo.Text32K type, which
                // PrescriptionInstructions also uses.
                target = (lorroVo.Text32K)get_store().find_element_user(NOTES$40, 0);
                return target;
            }
        }
        
        /**
         * True if has "Notes" element
         */
        @Override
        public boolean isSetNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Notes children.
                return get_store().count_elements(NOTES$40) != 0;
            }
        }
        
        /**
         * Sets the "Notes" element
         */
        @Override
        public void setNotes(java.lang.String notes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTES$40, 0);
                if (target == null)
                {
                    // Creates Notes only on first use; later calls replace its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTES$40);
                }
                target.setStringValue(notes);
            }
        }
        
        /**
         * Sets (as xml) the "Notes" element
         */
        @Override
        public void xsetNotes(lorroVo.Text32K notes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Text32K target = null;
                target = (lorroVo.Text32K)get_store().find_element_user(NOTES$40, 0);
                if (target == null)
                {
                    target = (lorroVo.Text32K)get_store().add_element_user(NOTES$40);
                }
                // Copies the given lorroVo.Text32K content into the first Notes element.
                target.set(notes);
            }
        }
        
        /**
         * Unsets the "Notes" element
         */
        @Override
        public void unsetNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Notes child.
                get_store().remove_element(NOTES$40, 0);
            }
        }
        
        /**
         * Gets the "PrescriptionInstructions" element
         */
        @Override
        public java.lang.String getPrescriptionInstructions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First PrescriptionInstructions child; Notes is a separate element even though
                // both share a type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESCRIPTIONINSTRUCTIONS$42, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the instruction text, or null when the element is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrescriptionInstructions" element
         */
        @Override
        public lorroVo.Text32K xgetPrescriptionInstructions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Text32K target = null;
                // Typed view through lorroVo.Text32K, the same type Notes uses.
                target = (lorroVo.Text32K)get_store().find_element_user(PRESCRIPTIONINSTRUCTIONS$42, 0);
                return target;
            }
        }
        
        /**
         * True if has "PrescriptionInstructions" element
         */
        @Override
        public boolean isSetPrescriptionInstructions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count of PrescriptionInstructions children.
                return get_store().count_elements(PRESCRIPTIONINSTRUCTIONS$42) != 0;
            }
        }
        
        /**
         * Sets the "PrescriptionInstructions" element
         */
        @Override
        public void setPrescriptionInstructions(java.lang.String prescriptionInstructions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESCRIPTIONINSTRUCTIONS$42, 0);
                if (target == null)
                {
                    // Adds PrescriptionInstructions only if none exists yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRESCRIPTIONINSTRUCTIONS$42);
                }
                target.setStringValue(prescriptionInstructions);
            }
        }
        
        /**
         * Sets (as xml) the "PrescriptionInstructions" element
         */
        @Override
        public void xsetPrescriptionInstructions(lorroVo.Text32K prescriptionInstructions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Text32K target = null;
                target = (lorroVo.Text32K)get_store().find_element_user(PRESCRIPTIONINSTRUCTIONS$42, 0);
                if (target == null)
                {
                    target = (lorroVo.Text32K)get_store().add_element_user(PRESCRIPTIONINSTRUCTIONS$42);
                }
                // Copies the given content into the first PrescriptionInstructions element.
                target.set(prescriptionInstructions);
            }
        }
        
        /**
         * Unsets the "PrescriptionInstructions" element
         */
        @Override
        public void unsetPrescriptionInstructions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PrescriptionInstructions child.
                get_store().remove_element(PRESCRIPTIONINSTRUCTIONS$42, 0);
            }
        }
        
        /**
         * Gets the "PatientCompliance" element
         */
        @Override
        public lorroVo.YnIndicatorAndBlank getPatientCompliance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.YnIndicatorAndBlank target = null;
                // PatientCompliance is an object-valued lorroVo.YnIndicatorAndBlank child, a
                // different type from the lorroVo.YnIndicator used by the medication flags.
                target = (lorroVo.YnIndicatorAndBlank)get_store().find_element_user(PATIENTCOMPLIANCE$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PatientCompliance" element
         */
        @Override
        public boolean isSetPatientCompliance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any PatientCompliance child exists.
                return get_store().count_elements(PATIENTCOMPLIANCE$44) != 0;
            }
        }
        
        /**
         * Sets the "PatientCompliance" element
         */
        @Override
        public void setPatientCompliance(lorroVo.YnIndicatorAndBlank patientCompliance)
        {
            // Copies the given value into the first PatientCompliance element, creating it when
            // missing.
            generatedSetterHelperImpl(patientCompliance, PATIENTCOMPLIANCE$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PatientCompliance" element
         */
        @Override
        public lorroVo.YnIndicatorAndBlank addNewPatientCompliance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.YnIndicatorAndBlank target = null;
                // Adds a new empty PatientCompliance without checking for an existing one.
                target = (lorroVo.YnIndicatorAndBlank)get_store().add_element_user(PATIENTCOMPLIANCE$44);
                return target;
            }
        }
        
        /**
         * Unsets the "PatientCompliance" element
         */
        @Override
        public void unsetPatientCompliance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PatientCompliance child.
                get_store().remove_element(PATIENTCOMPLIANCE$44, 0);
            }
        }
        
        /**
         * Gets the "TreatmentType" element
         */
        @Override
        public java.lang.String getTreatmentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First TreatmentType child, read for its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TREATMENTTYPE$46, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the treatment type text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TreatmentType" element
         */
        @Override
        public lorroVo.Text50 xgetTreatmentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Text50 target = null;
                // Typed view through the shared lorroVo.Text50 type.
                target = (lorroVo.Text50)get_store().find_element_user(TREATMENTTYPE$46, 0);
                return target;
            }
        }
        
        /**
         * True if has "TreatmentType" element
         */
        @Override
        public boolean isSetTreatmentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts TreatmentType children.
                return get_store().count_elements(TREATMENTTYPE$46) != 0;
            }
        }
        
        /**
         * Sets the "TreatmentType" element
         */
        @Override
        public void setTreatmentType(java.lang.String treatmentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TREATMENTTYPE$46, 0);
                if (target == null)
                {
                    // Creates TreatmentType only when the lookup found none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TREATMENTTYPE$46);
                }
                target.setStringValue(treatmentType);
            }
        }
        
        /**
         * Sets (as xml) the "TreatmentType" element
         */
        @Override
        public void xsetTreatmentType(lorroVo.Text50 treatmentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Text50 target = null;
                target = (lorroVo.Text50)get_store().find_element_user(TREATMENTTYPE$46, 0);
                if (target == null)
                {
                    target = (lorroVo.Text50)get_store().add_element_user(TREATMENTTYPE$46);
                }
                // Copies the given lorroVo.Text50 content into the first TreatmentType.
                target.set(treatmentType);
            }
        }
        
        /**
         * Unsets the "TreatmentType" element
         */
        @Override
        public void unsetTreatmentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TreatmentType child.
                get_store().remove_element(TREATMENTTYPE$46, 0);
            }
        }
        
        /**
         * Gets the "PrescriptionStatus" element
         */
        @Override
        public java.lang.String getPrescriptionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First PrescriptionStatus child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESCRIPTIONSTATUS$48, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the status as free text; this code does not compare it with any fixed
                // set of values.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrescriptionStatus" element
         */
        @Override
        public lorroVo.Text10 xgetPrescriptionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Text10 target = null;
                // Typed view through the shared lorroVo.Text10 type, also used by DispenseInterval
                // and ProblemCode.
                target = (lorroVo.Text10)get_store().find_element_user(PRESCRIPTIONSTATUS$48, 0);
                return target;
            }
        }
        
        /**
         * True if has "PrescriptionStatus" element
         */
        @Override
        public boolean isSetPrescriptionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count of PrescriptionStatus children.
                return get_store().count_elements(PRESCRIPTIONSTATUS$48) != 0;
            }
        }
        
        /**
         * Sets the "PrescriptionStatus" element
         */
        @Override
        public void setPrescriptionStatus(java.lang.String prescriptionStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESCRIPTIONSTATUS$48, 0);
                if (target == null)
                {
                    // Adds PrescriptionStatus on first use only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRESCRIPTIONSTATUS$48);
                }
                target.setStringValue(prescriptionStatus);
            }
        }
        
        /**
         * Sets (as xml) the "PrescriptionStatus" element
         */
        @Override
        public void xsetPrescriptionStatus(lorroVo.Text10 prescriptionStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Text10 target = null;
                target = (lorroVo.Text10)get_store().find_element_user(PRESCRIPTIONSTATUS$48, 0);
                if (target == null)
                {
                    target = (lorroVo.Text10)get_store().add_element_user(PRESCRIPTIONSTATUS$48);
                }
                // Copies the given lorroVo.Text10 content into the first PrescriptionStatus.
                target.set(prescriptionStatus);
            }
        }
        
        /**
         * Unsets the "PrescriptionStatus" element
         */
        @Override
        public void unsetPrescriptionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PrescriptionStatus child.
                get_store().remove_element(PRESCRIPTIONSTATUS$48, 0);
            }
        }
        
        /**
         * Gets the "NonAuthoritativeIndicator" element
         */
        @Override
        public java.lang.String getNonAuthoritativeIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First NonAuthoritativeIndicator child; unlike the lorroVo.YnIndicator fields it
                // is read as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONAUTHORITATIVEINDICATOR$50, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the indicator text exactly as stored, with no conversion to boolean.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NonAuthoritativeIndicator" element
         */
        @Override
        public lorroVo.Text1 xgetNonAuthoritativeIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Text1 target = null;
                // Typed view through the shared lorroVo.Text1 type, which SubstitutionNotAllowed
                // also uses.
                target = (lorroVo.Text1)get_store().find_element_user(NONAUTHORITATIVEINDICATOR$50, 0);
                return target;
            }
        }
        
        /**
         * True if has "NonAuthoritativeIndicator" element
         */
        @Override
        public boolean isSetNonAuthoritativeIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts NonAuthoritativeIndicator children.
                return get_store().count_elements(NONAUTHORITATIVEINDICATOR$50) != 0;
            }
        }
        
        /**
         * Sets the "NonAuthoritativeIndicator" element
         */
        @Override
        public void setNonAuthoritativeIndicator(java.lang.String nonAuthoritativeIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONAUTHORITATIVEINDICATOR$50, 0);
                if (target == null)
                {
                    // Creates the indicator element only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONAUTHORITATIVEINDICATOR$50);
                }
                target.setStringValue(nonAuthoritativeIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "NonAuthoritativeIndicator" element
         */
        @Override
        public void xsetNonAuthoritativeIndicator(lorroVo.Text1 nonAuthoritativeIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Text1 target = null;
                target = (lorroVo.Text1)get_store().find_element_user(NONAUTHORITATIVEINDICATOR$50, 0);
                if (target == null)
                {
                    target = (lorroVo.Text1)get_store().add_element_user(NONAUTHORITATIVEINDICATOR$50);
                }
                // Copies the given lorroVo.Text1 content into the first NonAuthoritativeIndicator.
                target.set(nonAuthoritativeIndicator);
            }
        }
        
        /**
         * Unsets the "NonAuthoritativeIndicator" element
         */
        @Override
        public void unsetNonAuthoritativeIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NonAuthoritativeIndicator child.
                get_store().remove_element(NONAUTHORITATIVEINDICATOR$50, 0);
            }
        }
        
        /**
         * Gets the "PrescriptionIdentifier" element
         */
        @Override
        public java.lang.String getPrescriptionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First PrescriptionIdentifier child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESCRIPTIONIDENTIFIER$52, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the identifier text; PriorPrescriptionReferenceIdentifier is a separate
                // element and is not consulted.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrescriptionIdentifier" element
         */
        @Override
        public lorroVo.Text50 xgetPrescriptionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Text50 target = null;
                // Typed view through the shared lorroVo.Text50 type.
                target = (lorroVo.Text50)get_store().find_element_user(PRESCRIPTIONIDENTIFIER$52, 0);
                return target;
            }
        }
        
        /**
         * True if has "PrescriptionIdentifier" element
         */
        @Override
        public boolean isSetPrescriptionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count of PrescriptionIdentifier children.
                return get_store().count_elements(PRESCRIPTIONIDENTIFIER$52) != 0;
            }
        }
        
        /**
         * Sets the "PrescriptionIdentifier" element
         */
        @Override
        public void setPrescriptionIdentifier(java.lang.String prescriptionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESCRIPTIONIDENTIFIER$52, 0);
                if (target == null)
                {
                    // Adds PrescriptionIdentifier only when none exists, so the record keeps one
                    // identifier element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRESCRIPTIONIDENTIFIER$52);
                }
                target.setStringValue(prescriptionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "PrescriptionIdentifier" element
         */
        @Override
        public void xsetPrescriptionIdentifier(lorroVo.Text50 prescriptionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Text50 target = null;
                target = (lorroVo.Text50)get_store().find_element_user(PRESCRIPTIONIDENTIFIER$52, 0);
                if (target == null)
                {
                    target = (lorroVo.Text50)get_store().add_element_user(PRESCRIPTIONIDENTIFIER$52);
                }
                // Copies the given content into the first PrescriptionIdentifier.
                target.set(prescriptionIdentifier);
            }
        }
        
        /**
         * Unsets the "PrescriptionIdentifier" element
         */
        @Override
        public void unsetPrescriptionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PrescriptionIdentifier child.
                get_store().remove_element(PRESCRIPTIONIDENTIFIER$52, 0);
            }
        }
        
        /**
         * Gets the "PriorPrescriptionReferenceIdentifier" element
         */
        @Override
        public java.lang.String getPriorPrescriptionReferenceIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First PriorPrescriptionReferenceIdentifier child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORPRESCRIPTIONREFERENCEIDENTIFIER$54, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the referenced identifier as text; this code does not check that it
                // matches any other record's PrescriptionIdentifier.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PriorPrescriptionReferenceIdentifier" element
         */
        @Override
        public lorroVo.Text20 xgetPriorPrescriptionReferenceIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Text20 target = null;
                // Typed view through the shared lorroVo.Text20 type, also used by
                // ProtocolIdentifier.
                target = (lorroVo.Text20)get_store().find_element_user(PRIORPRESCRIPTIONREFERENCEIDENTIFIER$54, 0);
                return target;
            }
        }
        
        /**
         * True if has "PriorPrescriptionReferenceIdentifier" element
         */
        @Override
        public boolean isSetPriorPrescriptionReferenceIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts PriorPrescriptionReferenceIdentifier children.
                return get_store().count_elements(PRIORPRESCRIPTIONREFERENCEIDENTIFIER$54) != 0;
            }
        }
        
        /**
         * Sets the "PriorPrescriptionReferenceIdentifier" element
         */
        @Override
        public void setPriorPrescriptionReferenceIdentifier(java.lang.String priorPrescriptionReferenceIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORPRESCRIPTIONREFERENCEIDENTIFIER$54, 0);
                if (target == null)
                {
                    // Creates the element only on first use.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORPRESCRIPTIONREFERENCEIDENTIFIER$54);
                }
                target.setStringValue(priorPrescriptionReferenceIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "PriorPrescriptionReferenceIdentifier" element
         */
        @Override
        public void xsetPriorPrescriptionReferenceIdentifier(lorroVo.Text20 priorPrescriptionReferenceIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Text20 target = null;
                target = (lorroVo.Text20)get_store().find_element_user(PRIORPRESCRIPTIONREFERENCEIDENTIFIER$54, 0);
                if (target == null)
                {
                    target = (lorroVo.Text20)get_store().add_element_user(PRIORPRESCRIPTIONREFERENCEIDENTIFIER$54);
                }
                // Copies the given lorroVo.Text20 content into the first element.
                target.set(priorPrescriptionReferenceIdentifier);
            }
        }
        
        /**
         * Unsets the "PriorPrescriptionReferenceIdentifier" element
         */
        @Override
        public void unsetPriorPrescriptionReferenceIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PriorPrescriptionReferenceIdentifier child.
                get_store().remove_element(PRIORPRESCRIPTIONREFERENCEIDENTIFIER$54, 0);
            }
        }
        
        /**
         * Gets the "DispenseInterval" element
         */
        @Override
        public java.lang.String getDispenseInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First DispenseInterval child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPENSEINTERVAL$56, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the interval as text, with no parsing into a time unit.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DispenseInterval" element
         */
        @Override
        public lorroVo.Text10 xgetDispenseInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Text10 target = null;
                // Typed view through lorroVo.Text10.
                target = (lorroVo.Text10)get_store().find_element_user(DISPENSEINTERVAL$56, 0);
                return target;
            }
        }
        
        /**
         * True if has "DispenseInterval" element
         */
        @Override
        public boolean isSetDispenseInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count of DispenseInterval children.
                return get_store().count_elements(DISPENSEINTERVAL$56) != 0;
            }
        }
        
        /**
         * Sets the "DispenseInterval" element
         */
        @Override
        public void setDispenseInterval(java.lang.String dispenseInterval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPENSEINTERVAL$56, 0);
                if (target == null)
                {
                    // Adds DispenseInterval only if the lookup found none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPENSEINTERVAL$56);
                }
                target.setStringValue(dispenseInterval);
            }
        }
        
        /**
         * Sets (as xml) the "DispenseInterval" element
         */
        @Override
        public void xsetDispenseInterval(lorroVo.Text10 dispenseInterval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Text10 target = null;
                target = (lorroVo.Text10)get_store().find_element_user(DISPENSEINTERVAL$56, 0);
                if (target == null)
                {
                    target = (lorroVo.Text10)get_store().add_element_user(DISPENSEINTERVAL$56);
                }
                // Copies the given content into the first DispenseInterval.
                target.set(dispenseInterval);
            }
        }
        
        /**
         * Unsets the "DispenseInterval" element
         */
        @Override
        public void unsetDispenseInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DispenseInterval child.
                get_store().remove_element(DISPENSEINTERVAL$56, 0);
            }
        }
        
        /**
         * Gets the "DrugDescription" element
         */
        @Override
        public java.lang.String getDrugDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First DrugDescription child; DrugName is a separate element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRUGDESCRIPTION$58, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the description text, or null when absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DrugDescription" element
         */
        @Override
        public lorroVo.Text2000 xgetDrugDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Text2000 target = null;
                // Typed view through the shared lorroVo.Text2000 type.
                target = (lorroVo.Text2000)get_store().find_element_user(DRUGDESCRIPTION$58, 0);
                return target;
            }
        }
        
        /**
         * True if has "DrugDescription" element
         */
        @Override
        public boolean isSetDrugDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts DrugDescription children.
                return get_store().count_elements(DRUGDESCRIPTION$58) != 0;
            }
        }
        
        /**
         * Sets the "DrugDescription" element
         */
        @Override
        public void setDrugDescription(java.lang.String drugDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRUGDESCRIPTION$58, 0);
                if (target == null)
                {
                    // Creates DrugDescription only on first use.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRUGDESCRIPTION$58);
                }
                target.setStringValue(drugDescription);
            }
        }
        
        /**
         * Sets (as xml) the "DrugDescription" element
         */
        @Override
        public void xsetDrugDescription(lorroVo.Text2000 drugDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Text2000 target = null;
                target = (lorroVo.Text2000)get_store().find_element_user(DRUGDESCRIPTION$58, 0);
                if (target == null)
                {
                    target = (lorroVo.Text2000)get_store().add_element_user(DRUGDESCRIPTION$58);
                }
                // Copies the given lorroVo.Text2000 content into the first DrugDescription.
                target.set(drugDescription);
            }
        }
        
        /**
         * Unsets the "DrugDescription" element
         */
        @Override
        public void unsetDrugDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DrugDescription child.
                get_store().remove_element(DRUGDESCRIPTION$58, 0);
            }
        }
        
        /**
         * Gets the "SubstitutionNotAllowed" element
         */
        @Override
        public java.lang.String getSubstitutionNotAllowed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First SubstitutionNotAllowed child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSTITUTIONNOTALLOWED$60, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the flag as stored text; callers decide how to read its value.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SubstitutionNotAllowed" element
         */
        @Override
        public lorroVo.Text1 xgetSubstitutionNotAllowed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Text1 target = null;
                // Typed view through lorroVo.Text1, shared with NonAuthoritativeIndicator.
                target = (lorroVo.Text1)get_store().find_element_user(SUBSTITUTIONNOTALLOWED$60, 0);
                return target;
            }
        }
        
        /**
         * True if has "SubstitutionNotAllowed" element
         */
        @Override
        public boolean isSetSubstitutionNotAllowed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts SubstitutionNotAllowed children.
                return get_store().count_elements(SUBSTITUTIONNOTALLOWED$60) != 0;
            }
        }
        
        /**
         * Sets the "SubstitutionNotAllowed" element
         */
        @Override
        public void setSubstitutionNotAllowed(java.lang.String substitutionNotAllowed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSTITUTIONNOTALLOWED$60, 0);
                if (target == null)
                {
                    // Adds the flag element only when none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSTITUTIONNOTALLOWED$60);
                }
                target.setStringValue(substitutionNotAllowed);
            }
        }
        
        /**
         * Sets (as xml) the "SubstitutionNotAllowed" element
         */
        @Override
        public void xsetSubstitutionNotAllowed(lorroVo.Text1 substitutionNotAllowed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Text1 target = null;
                target = (lorroVo.Text1)get_store().find_element_user(SUBSTITUTIONNOTALLOWED$60, 0);
                if (target == null)
                {
                    target = (lorroVo.Text1)get_store().add_element_user(SUBSTITUTIONNOTALLOWED$60);
                }
                // Copies the given lorroVo.Text1 content into the first SubstitutionNotAllowed.
                target.set(substitutionNotAllowed);
            }
        }
        
        /**
         * Unsets the "SubstitutionNotAllowed" element
         */
        @Override
        public void unsetSubstitutionNotAllowed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SubstitutionNotAllowed child.
                get_store().remove_element(SUBSTITUTIONNOTALLOWED$60, 0);
            }
        }
        
        /**
         * Gets the "ProblemCode" element
         */
        @Override
        public java.lang.String getProblemCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First ProblemCode child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMCODE$62, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the code as text; no lookup or translation of the code happens here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProblemCode" element
         */
        @Override
        public lorroVo.Text10 xgetProblemCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Text10 target = null;
                // Typed view through lorroVo.Text10.
                target = (lorroVo.Text10)get_store().find_element_user(PROBLEMCODE$62, 0);
                return target;
            }
        }
        
        /**
         * True if has "ProblemCode" element
         */
        @Override
        public boolean isSetProblemCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ProblemCode children.
                return get_store().count_elements(PROBLEMCODE$62) != 0;
            }
        }
        
        /**
         * Sets the "ProblemCode" element
         */
        @Override
        public void setProblemCode(java.lang.String problemCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMCODE$62, 0);
                if (target == null)
                {
                    // Creates ProblemCode only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROBLEMCODE$62);
                }
                target.setStringValue(problemCode);
            }
        }
        
        /**
         * Sets (as xml) the "ProblemCode" element
         */
        @Override
        public void xsetProblemCode(lorroVo.Text10 problemCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Text10 target = null;
                target = (lorroVo.Text10)get_store().find_element_user(PROBLEMCODE$62, 0);
                if (target == null)
                {
                    target = (lorroVo.Text10)get_store().add_element_user(PROBLEMCODE$62);
                }
                // Copies the given lorroVo.Text10 content into the first ProblemCode.
                target.set(problemCode);
            }
        }
        
        /**
         * Unsets the "ProblemCode" element
         */
        @Override
        public void unsetProblemCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ProblemCode child.
                get_store().remove_element(PROBLEMCODE$62, 0);
            }
        }
        
        /**
         * Gets the "ProtocolIdentifier" element
         */
        @Override
        public java.lang.String getProtocolIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First ProtocolIdentifier child, the last element of the record handled here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLIDENTIFIER$64, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the protocol identifier text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProtocolIdentifier" element
         */
        @Override
        public lorroVo.Text20 xgetProtocolIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Text20 target = null;
                // Typed view through the shared lorroVo.Text20 type.
                target = (lorroVo.Text20)get_store().find_element_user(PROTOCOLIDENTIFIER$64, 0);
                return target;
            }
        }
        
        /**
         * True if has "ProtocolIdentifier" element
         */
        @Override
        public boolean isSetProtocolIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ProtocolIdentifier children.
                return get_store().count_elements(PROTOCOLIDENTIFIER$64) != 0;
            }
        }
        
        /**
         * Sets the "ProtocolIdentifier" element
         */
        @Override
        public void setProtocolIdentifier(java.lang.String protocolIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLIDENTIFIER$64, 0);
                if (target == null)
                {
                    // Adds ProtocolIdentifier only when none exists yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROTOCOLIDENTIFIER$64);
                }
                target.setStringValue(protocolIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "ProtocolIdentifier" element
         */
        @Override
        public void xsetProtocolIdentifier(lorroVo.Text20 protocolIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Text20 target = null;
                target = (lorroVo.Text20)get_store().find_element_user(PROTOCOLIDENTIFIER$64, 0);
                if (target == null)
                {
                    target = (lorroVo.Text20)get_store().add_element_user(PROTOCOLIDENTIFIER$64);
                }
                // Copies the given lorroVo.Text20 content into the first ProtocolIdentifier.
                target.set(protocolIdentifier);
            }
        }
        
        /**
         * Unsets the "ProtocolIdentifier" element
         */
        @Override
        public void unsetProtocolIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ProtocolIdentifier child.
                get_store().remove_element(PROTOCOLIDENTIFIER$64, 0);
            }
        }
        /**
         * An XML NumberOfRefills(@cds).
         *
         * This is an atomic type that is a restriction of cds.MedicationsAndTreatmentsDocument$MedicationsAndTreatments.NumberOfRefills.
         */
        public static class NumberOfRefillsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills
        {
            /**
             * Serialization version for the NumberOfRefills value class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor fixes the second base-class argument to false.
             * JavaStringHolderEx keeps the value as text and checks it against the string facets
             * of sType, such as length, pattern and enumeration, when validation runs.
             */
            public NumberOfRefillsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the caller's flag unchanged, so a subclass can choose the value the public
             * constructor fixes to false.
             */
            protected NumberOfRefillsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DrugName(@cds).
         *
         * This is an atomic type that is a restriction of cds.MedicationsAndTreatmentsDocument$MedicationsAndTreatments.DrugName.
         */
        public static class DrugNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Same construction as the other string holders here: sType sets the restrictions the
             * text is checked against, and the second argument is fixed to false.
             */
            public DrugNameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that passes its flag straight through to JavaStringHolderEx.
             */
            protected DrugNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Dosage(@cds).
         *
         * This is an atomic type that is a restriction of cds.MedicationsAndTreatmentsDocument$MedicationsAndTreatments.Dosage.
         */
        public static class DosageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds Dosage text; the checks applied come from sType through JavaStringHolderEx,
             * and no extra rules are added in this class.
             */
            public DosageImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses supply the second constructor argument themselves instead of the
             * fixed false.
             */
            protected DosageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Form(@cds).
         *
         * This is an atomic type that is a restriction of cds.MedicationsAndTreatmentsDocument$MedicationsAndTreatments.Form.
         */
        public static class FormImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor for Form values; all behavior comes from JavaStringHolderEx and
             * the schema type given here.
             */
            public FormImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Passes its flag through unchanged for subclasses.
             */
            protected FormImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Route(@cds).
         *
         * This is an atomic type that is a restriction of cds.MedicationsAndTreatmentsDocument$MedicationsAndTreatments.Route.
         */
        public static class RouteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Route values are held as text by the base class, with restrictions taken from sType.
             */
            public RouteImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor forwarding its flag as given.
             */
            protected RouteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Frequency(@cds).
         *
         * This is an atomic type that is a restriction of cds.MedicationsAndTreatmentsDocument$MedicationsAndTreatments.Frequency.
         */
        public static class FrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Frequency holder; like the other value classes here it adds no fields or methods of
             * its own.
             */
            public FrequencyImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the flag to JavaStringHolderEx unchanged.
             */
            protected FrequencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Duration(@cds).
         *
         * This is an atomic type that is a restriction of cds.MedicationsAndTreatmentsDocument$MedicationsAndTreatments.Duration.
         */
        public static class DurationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Duration holder built on the same base class and arguments as the other string
             * values.
             */
            public DurationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor passing its flag through.
             */
            protected DurationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Quantity(@cds).
         *
         * This is an atomic type that is a restriction of cds.MedicationsAndTreatmentsDocument$MedicationsAndTreatments.Quantity.
         */
        public static class QuantityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Quantity holder; validation, if run, uses the facets declared on sType.
             */
            public QuantityImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses pick the second base-class argument.
             */
            protected QuantityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PrescribedBy(@cds).
         *
         * This is a complex type.
         */
        public static class PrescribedByImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy
        {
            /**
             * Serialization version for the PrescribedBy group class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The group is complex content, so it extends XmlComplexContentImpl and keeps its
             * children in the same store as the record.
             */
            public PrescribedByImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both constants use namespace "cds" and are looked up only among this group's own
             * children, so a Name elsewhere in the record is never matched.
             */
            private static final QName NAME$0 =
                    new QName("cds", "Name");
            private static final QName OHIPPHYSICIANID$2 =
                    new QName("cds", "OHIPPhysicianId");
            
            /**
             * Gets the "Name" element
             */
            @Override
            public lorroVo.PersonNameSimple getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNameSimple target = null;
                    // Returns the lorroVo.PersonNameSimple object the store keeps for the
                    // prescriber's name, or null when the group has no Name.
                    target = (lorroVo.PersonNameSimple)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Name" element
             */
            @Override
            public boolean isSetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once any Name child exists in this group.
                    return get_store().count_elements(NAME$0) != 0;
                }
            }
            
            /**
             * Sets the "Name" element
             */
            @Override
            public void setName(lorroVo.PersonNameSimple name)
            {
                // Copies the given name into the group's first Name element, creating it first if
                // needed.
                generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Name" element
             */
            @Override
            public lorroVo.PersonNameSimple addNewName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNameSimple target = null;
                    // Adds another Name to this group without checking for an existing one;
                    // getName keeps returning the first.
                    target = (lorroVo.PersonNameSimple)get_store().add_element_user(NAME$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Name" element
             */
            @Override
            public void unsetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the group's first Name; OHIPPhysicianId is unaffected.
                    get_store().remove_element(NAME$0, 0);
                }
            }
            
            /**
             * Gets the "OHIPPhysicianId" element
             */
            @Override
            public java.lang.String getOHIPPhysicianId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First OHIPPhysicianId child of this group, read as a SimpleValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OHIPPHYSICIANID$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the identifier text, or null from the branch above when the group
                    // lacks one.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OHIPPhysicianId" element
             */
            @Override
            public cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId xgetOHIPPhysicianId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId target = null;
                    // Typed view through the nested OHIPPhysicianId type, implemented by
                    // OHIPPhysicianIdImpl below.
                    target = (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId)get_store().find_element_user(OHIPPHYSICIANID$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "OHIPPhysicianId" element
             */
            @Override
            public boolean isSetOHIPPhysicianId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts OHIPPhysicianId children in this group only.
                    return get_store().count_elements(OHIPPHYSICIANID$2) != 0;
                }
            }
            
            /**
             * Sets the "OHIPPhysicianId" element
             */
            @Override
            public void setOHIPPhysicianId(java.lang.String ohipPhysicianId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OHIPPHYSICIANID$2, 0);
                    if (target == null)
                    {
                        // Creates the identifier only when missing, so repeated calls keep one
                        // element and replace its text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OHIPPHYSICIANID$2);
                    }
                    target.setStringValue(ohipPhysicianId);
                }
            }
            
            /**
             * Sets (as xml) the "OHIPPhysicianId" element
             */
            @Override
            public void xsetOHIPPhysicianId(cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId ohipPhysicianId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId target = null;
                    target = (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId)get_store().find_element_user(OHIPPHYSICIANID$2, 0);
                    if (target == null)
                    {
                        target = (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId)get_store().add_element_user(OHIPPHYSICIANID$2);
                    }
                    // Copies the given identifier value into the group's first OHIPPhysicianId.
                    target.set(ohipPhysicianId);
                }
            }
            
            /**
             * Unsets the "OHIPPhysicianId" element
             */
            @Override
            public void unsetOHIPPhysicianId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the group's first OHIPPhysicianId child.
                    get_store().remove_element(OHIPPHYSICIANID$2, 0);
                }
            }
            /**
             * An XML OHIPPhysicianId(@cds).
             *
             * This is an atomic type that is a restriction of cds.MedicationsAndTreatmentsDocument$MedicationsAndTreatments$PrescribedBy.OHIPPhysicianId.
             */
            public static class OHIPPhysicianIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId
            {
                /**
                 * Serialization version for the identifier value class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Identifier text is held by JavaStringHolderEx with restrictions taken from
                 * sType; the second argument is fixed to false like the record's other value
                 * classes.
                 */
                public OHIPPhysicianIdImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected constructor passing its flag straight to the base class for
                 * subclasses.
                 */
                protected OHIPPhysicianIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
