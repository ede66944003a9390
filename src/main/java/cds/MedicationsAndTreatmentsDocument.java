package cds;


/**
 * A document containing one MedicationsAndTreatments(@cds) element.
 *
 * This is a complex type.
 */
public interface MedicationsAndTreatmentsDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MedicationsAndTreatmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("medicationsandtreatments4119doctype");
    
    /**
     * Gets the "MedicationsAndTreatments" element
     */
    cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments getMedicationsAndTreatments();
    
    /**
     * Sets the "MedicationsAndTreatments" element
     */
    void setMedicationsAndTreatments(cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments medicationsAndTreatments);
    
    /**
     * Appends and returns a new empty "MedicationsAndTreatments" element
     */
    cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments addNewMedicationsAndTreatments();
    
    /**
     * An XML MedicationsAndTreatments(@cds).
     *
     * This is a complex type.
     */
    public interface MedicationsAndTreatments extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MedicationsAndTreatments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("medicationsandtreatments200felemtype");
        
        /**
         * Gets the "CategorySummaryLine" element
         */
        java.lang.String getCategorySummaryLine();
        
        /**
         * Gets (as xml) the "CategorySummaryLine" element
         */
        lorroVo.CategorySummaryLine xgetCategorySummaryLine();
        
        /**
         * Sets the "CategorySummaryLine" element
         */
        void setCategorySummaryLine(java.lang.String categorySummaryLine);
        
        /**
         * Sets (as xml) the "CategorySummaryLine" element
         */
        void xsetCategorySummaryLine(lorroVo.CategorySummaryLine categorySummaryLine);
        
        /**
         * Gets the "ResidualInfo" element
         */
        lorroVo.ResidualInformation getResidualInfo();
        
        /**
         * True if has "ResidualInfo" element
         */
        boolean isSetResidualInfo();
        
        /**
         * Sets the "ResidualInfo" element
         */
        void setResidualInfo(lorroVo.ResidualInformation residualInfo);
        
        /**
         * Appends and returns a new empty "ResidualInfo" element
         */
        lorroVo.ResidualInformation addNewResidualInfo();
        
        /**
         * Unsets the "ResidualInfo" element
         */
        void unsetResidualInfo();
        
        /**
         * Gets the "PrescriptionWrittenDate" element
         */
        lorroVo.DateTimeFullOrPartial getPrescriptionWrittenDate();
        
        /**
         * True if has "PrescriptionWrittenDate" element
         */
        boolean isSetPrescriptionWrittenDate();
        
        /**
         * Sets the "PrescriptionWrittenDate" element
         */
        void setPrescriptionWrittenDate(lorroVo.DateTimeFullOrPartial prescriptionWrittenDate);
        
        /**
         * Appends and returns a new empty "PrescriptionWrittenDate" element
         */
        lorroVo.DateTimeFullOrPartial addNewPrescriptionWrittenDate();
        
        /**
         * Unsets the "PrescriptionWrittenDate" element
         */
        void unsetPrescriptionWrittenDate();
        
        /**
         * Gets the "StartDate" element
         */
        lorroVo.DateFullOrPartial getStartDate();
        
        /**
         * True if has "StartDate" element
         */
        boolean isSetStartDate();
        
        /**
         * Sets the "StartDate" element
         */
        void setStartDate(lorroVo.DateFullOrPartial startDate);
        
        /**
         * Appends and returns a new empty "StartDate" element
         */
        lorroVo.DateFullOrPartial addNewStartDate();
        
        /**
         * Unsets the "StartDate" element
         */
        void unsetStartDate();
        
        /**
         * Gets the "DrugIdentificationNumber" element
         */
        java.lang.String getDrugIdentificationNumber();
        
        /**
         * Gets (as xml) the "DrugIdentificationNumber" element
         */
        lorroVo.DrugIdentificationNumber xgetDrugIdentificationNumber();
        
        /**
         * True if has "DrugIdentificationNumber" element
         */
        boolean isSetDrugIdentificationNumber();
        
        /**
         * Sets the "DrugIdentificationNumber" element
         */
        void setDrugIdentificationNumber(java.lang.String drugIdentificationNumber);
        
        /**
         * Sets (as xml) the "DrugIdentificationNumber" element
         */
        void xsetDrugIdentificationNumber(lorroVo.DrugIdentificationNumber drugIdentificationNumber);
        
        /**
         * Unsets the "DrugIdentificationNumber" element
         */
        void unsetDrugIdentificationNumber();
        
        /**
         * Gets the "DrugName" element
         */
        java.lang.String getDrugName();
        
        /**
         * Gets (as xml) the "DrugName" element
         */
        cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName xgetDrugName();
        
        /**
         * True if has "DrugName" element
         */
        boolean isSetDrugName();
        
        /**
         * Sets the "DrugName" element
         */
        void setDrugName(java.lang.String drugName);
        
        /**
         * Sets (as xml) the "DrugName" element
         */
        void xsetDrugName(cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName drugName);
        
        /**
         * Unsets the "DrugName" element
         */
        void unsetDrugName();
        
        /**
         * Gets the "Strength" element
         */
        lorroVo.DrugMeasure getStrength();
        
        /**
         * True if has "Strength" element
         */
        boolean isSetStrength();
        
        /**
         * Sets the "Strength" element
         */
        void setStrength(lorroVo.DrugMeasure strength);
        
        /**
         * Appends and returns a new empty "Strength" element
         */
        lorroVo.DrugMeasure addNewStrength();
        
        /**
         * Unsets the "Strength" element
         */
        void unsetStrength();
        
        /**
         * Gets the "NumberOfRefills" element
         */
        java.lang.String getNumberOfRefills();
        
        /**
         * Gets (as xml) the "NumberOfRefills" element
         */
        cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills xgetNumberOfRefills();
        
        /**
         * True if has "NumberOfRefills" element
         */
        boolean isSetNumberOfRefills();
        
        /**
         * Sets the "NumberOfRefills" element
         */
        void setNumberOfRefills(java.lang.String numberOfRefills);
        
        /**
         * Sets (as xml) the "NumberOfRefills" element
         */
        void xsetNumberOfRefills(cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills numberOfRefills);
        
        /**
         * Unsets the "NumberOfRefills" element
         */
        void unsetNumberOfRefills();
        
        /**
         * Gets the "Dosage" element
         */
        java.lang.String getDosage();
        
        /**
         * Gets (as xml) the "Dosage" element
         */
        cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage xgetDosage();
        
        /**
         * True if has "Dosage" element
         */
        boolean isSetDosage();
        
        /**
         * Sets the "Dosage" element
         */
        void setDosage(java.lang.String dosage);
        
        /**
         * Sets (as xml) the "Dosage" element
         */
        void xsetDosage(cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage dosage);
        
        /**
         * Unsets the "Dosage" element
         */
        void unsetDosage();
        
        /**
         * Gets the "DosageUnitOfMeasure" element
         */
        java.lang.String getDosageUnitOfMeasure();
        
        /**
         * Gets (as xml) the "DosageUnitOfMeasure" element
         */
        lorroVo.Text50 xgetDosageUnitOfMeasure();
        
        /**
         * True if has "DosageUnitOfMeasure" element
         */
        boolean isSetDosageUnitOfMeasure();
        
        /**
         * Sets the "DosageUnitOfMeasure" element
         */
        void setDosageUnitOfMeasure(java.lang.String dosageUnitOfMeasure);
        
        /**
         * Sets (as xml) the "DosageUnitOfMeasure" element
         */
        void xsetDosageUnitOfMeasure(lorroVo.Text50 dosageUnitOfMeasure);
        
        /**
         * Unsets the "DosageUnitOfMeasure" element
         */
        void unsetDosageUnitOfMeasure();
        
        /**
         * Gets the "Form" element
         */
        java.lang.String getForm();
        
        /**
         * Gets (as xml) the "Form" element
         */
        cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form xgetForm();
        
        /**
         * True if has "Form" element
         */
        boolean isSetForm();
        
        /**
         * Sets the "Form" element
         */
        void setForm(java.lang.String form);
        
        /**
         * Sets (as xml) the "Form" element
         */
        void xsetForm(cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form form);
        
        /**
         * Unsets the "Form" element
         */
        void unsetForm();
        
        /**
         * Gets the "Route" element
         */
        java.lang.String getRoute();
        
        /**
         * Gets (as xml) the "Route" element
         */
        cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route xgetRoute();
        
        /**
         * True if has "Route" element
         */
        boolean isSetRoute();
        
        /**
         * Sets the "Route" element
         */
        void setRoute(java.lang.String route);
        
        /**
         * Sets (as xml) the "Route" element
         */
        void xsetRoute(cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route route);
        
        /**
         * Unsets the "Route" element
         */
        void unsetRoute();
        
        /**
         * Gets the "Frequency" element
         */
        java.lang.String getFrequency();
        
        /**
         * Gets (as xml) the "Frequency" element
         */
        cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency xgetFrequency();
        
        /**
         * True if has "Frequency" element
         */
        boolean isSetFrequency();
        
        /**
         * Sets the "Frequency" element
         */
        void setFrequency(java.lang.String frequency);
        
        /**
         * Sets (as xml) the "Frequency" element
         */
        void xsetFrequency(cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency frequency);
        
        /**
         * Unsets the "Frequency" element
         */
        void unsetFrequency();
        
        /**
         * Gets the "Duration" element
         */
        java.lang.String getDuration();
        
        /**
         * Gets (as xml) the "Duration" element
         */
        cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration xgetDuration();
        
        /**
         * True if has "Duration" element
         */
        boolean isSetDuration();
        
        /**
         * Sets the "Duration" element
         */
        void setDuration(java.lang.String duration);
        
        /**
         * Sets (as xml) the "Duration" element
         */
        void xsetDuration(cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration duration);
        
        /**
         * Unsets the "Duration" element
         */
        void unsetDuration();
        
        /**
         * Gets the "RefillDuration" element
         */
        java.lang.String getRefillDuration();
        
        /**
         * Gets (as xml) the "RefillDuration" element
         */
        lorroVo.Text1K xgetRefillDuration();
        
        /**
         * True if has "RefillDuration" element
         */
        boolean isSetRefillDuration();
        
        /**
         * Sets the "RefillDuration" element
         */
        void setRefillDuration(java.lang.String refillDuration);
        
        /**
         * Sets (as xml) the "RefillDuration" element
         */
        void xsetRefillDuration(lorroVo.Text1K refillDuration);
        
        /**
         * Unsets the "RefillDuration" element
         */
        void unsetRefillDuration();
        
        /**
         * Gets the "Quantity" element
         */
        java.lang.String getQuantity();
        
        /**
         * Gets (as xml) the "Quantity" element
         */
        cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity xgetQuantity();
        
        /**
         * True if has "Quantity" element
         */
        boolean isSetQuantity();
        
        /**
         * Sets the "Quantity" element
         */
        void setQuantity(java.lang.String quantity);
        
        /**
         * Sets (as xml) the "Quantity" element
         */
        void xsetQuantity(cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity quantity);
        
        /**
         * Unsets the "Quantity" element
         */
        void unsetQuantity();
        
        /**
         * Gets the "RefillQuantity" element
         */
        java.lang.String getRefillQuantity();
        
        /**
         * Gets (as xml) the "RefillQuantity" element
         */
        lorroVo.Text1K xgetRefillQuantity();
        
        /**
         * True if has "RefillQuantity" element
         */
        boolean isSetRefillQuantity();
        
        /**
         * Sets the "RefillQuantity" element
         */
        void setRefillQuantity(java.lang.String refillQuantity);
        
        /**
         * Sets (as xml) the "RefillQuantity" element
         */
        void xsetRefillQuantity(lorroVo.Text1K refillQuantity);
        
        /**
         * Unsets the "RefillQuantity" element
         */
        void unsetRefillQuantity();
        
        /**
         * Gets the "LongTermMedication" element
         */
        lorroVo.YnIndicator getLongTermMedication();
        
        /**
         * True if has "LongTermMedication" element
         */
        boolean isSetLongTermMedication();
        
        /**
         * Sets the "LongTermMedication" element
         */
        void setLongTermMedication(lorroVo.YnIndicator longTermMedication);
        
        /**
         * Appends and returns a new empty "LongTermMedication" element
         */
        lorroVo.YnIndicator addNewLongTermMedication();
        
        /**
         * Unsets the "LongTermMedication" element
         */
        void unsetLongTermMedication();
        
        /**
         * Gets the "PastMedications" element
         */
        lorroVo.YnIndicator getPastMedications();
        
        /**
         * True if has "PastMedications" element
         */
        boolean isSetPastMedications();
        
        /**
         * Sets the "PastMedications" element
         */
        void setPastMedications(lorroVo.YnIndicator pastMedications);
        
        /**
         * Appends and returns a new empty "PastMedications" element
         */
        lorroVo.YnIndicator addNewPastMedications();
        
        /**
         * Unsets the "PastMedications" element
         */
        void unsetPastMedications();
        
        /**
         * Gets the "PrescribedBy" element
         */
        cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy getPrescribedBy();
        
        /**
         * True if has "PrescribedBy" element
         */
        boolean isSetPrescribedBy();
        
        /**
         * Sets the "PrescribedBy" element
         */
        void setPrescribedBy(cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy prescribedBy);
        
        /**
         * Appends and returns a new empty "PrescribedBy" element
         */
        cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy addNewPrescribedBy();
        
        /**
         * Unsets the "PrescribedBy" element
         */
        void unsetPrescribedBy();
        
        /**
         * Gets the "Notes" element
         */
        java.lang.String getNotes();
        
        /**
         * Gets (as xml) the "Notes" element
         */
        lorroVo.Text32K xgetNotes();
        
        /**
         * True if has "Notes" element
         */
        boolean isSetNotes();
        
        /**
         * Sets the "Notes" element
         */
        void setNotes(java.lang.String notes);
        
        /**
         * Sets (as xml) the "Notes" element
         */
        void xsetNotes(lorroVo.Text32K notes);
        
        /**
         * Unsets the "Notes" element
         */
        void unsetNotes();
        
        /**
         * Gets the "PrescriptionInstructions" element
         */
        java.lang.String getPrescriptionInstructions();
        
        /**
         * Gets (as xml) the "PrescriptionInstructions" element
         */
        lorroVo.Text32K xgetPrescriptionInstructions();
        
        /**
         * True if has "PrescriptionInstructions" element
         */
        boolean isSetPrescriptionInstructions();
        
        /**
         * Sets the "PrescriptionInstructions" element
         */
        void setPrescriptionInstructions(java.lang.String prescriptionInstructions);
        
        /**
         * Sets (as xml) the "PrescriptionInstructions" element
         */
        void xsetPrescriptionInstructions(lorroVo.Text32K prescriptionInstructions);
        
        /**
         * Unsets the "PrescriptionInstructions" element
         */
        void unsetPrescriptionInstructions();
        
        /**
         * Gets the "PatientCompliance" element
         */
        lorroVo.YnIndicatorAndBlank getPatientCompliance();
        
        /**
         * True if has "PatientCompliance" element
         */
        boolean isSetPatientCompliance();
        
        /**
         * Sets the "PatientCompliance" element
         */
        void setPatientCompliance(lorroVo.YnIndicatorAndBlank patientCompliance);
        
        /**
         * Appends and returns a new empty "PatientCompliance" element
         */
        lorroVo.YnIndicatorAndBlank addNewPatientCompliance();
        
        /**
         * Unsets the "PatientCompliance" element
         */
        void unsetPatientCompliance();
        
        /**
         * Gets the "TreatmentType" element
         */
        java.lang.String getTreatmentType();
        
        /**
         * Gets (as xml) the "TreatmentType" element
         */
        lorroVo.Text50 xgetTreatmentType();
        
        /**
         * True if has "TreatmentType" element
         */
        boolean isSetTreatmentType();
        
        /**
         * Sets the "TreatmentType" element
         */
        void setTreatmentType(java.lang.String treatmentType);
        
        /**
         * Sets (as xml) the "TreatmentType" element
         */
        void xsetTreatmentType(lorroVo.Text50 treatmentType);
        
        /**
         * Unsets the "TreatmentType" element
         */
        void unsetTreatmentType();
        
        /**
         * Gets the "PrescriptionStatus" element
         */
        java.lang.String getPrescriptionStatus();
        
        /**
         * Gets (as xml) the "PrescriptionStatus" element
         */
        lorroVo.Text10 xgetPrescriptionStatus();
        
        /**
         * True if has "PrescriptionStatus" element
         */
        boolean isSetPrescriptionStatus();
        
        /**
         * Sets the "PrescriptionStatus" element
         */
        void setPrescriptionStatus(java.lang.String prescriptionStatus);
        
        /**
         * Sets (as xml) the "PrescriptionStatus" element
         */
        void xsetPrescriptionStatus(lorroVo.Text10 prescriptionStatus);
        
        /**
         * Unsets the "PrescriptionStatus" element
         */
        void unsetPrescriptionStatus();
        
        /**
         * Gets the "NonAuthoritativeIndicator" element
         */
        java.lang.String getNonAuthoritativeIndicator();
        
        /**
         * Gets (as xml) the "NonAuthoritativeIndicator" element
         */
        lorroVo.Text1 xgetNonAuthoritativeIndicator();
        
        /**
         * True if has "NonAuthoritativeIndicator" element
         */
        boolean isSetNonAuthoritativeIndicator();
        
        /**
         * Sets the "NonAuthoritativeIndicator" element
         */
        void setNonAuthoritativeIndicator(java.lang.String nonAuthoritativeIndicator);
        
        /**
         * Sets (as xml) the "NonAuthoritativeIndicator" element
         */
        void xsetNonAuthoritativeIndicator(lorroVo.Text1 nonAuthoritativeIndicator);
        
        /**
         * Unsets the "NonAuthoritativeIndicator" element
         */
        void unsetNonAuthoritativeIndicator();
        
        /**
         * Gets the "PrescriptionIdentifier" element
         */
        java.lang.String getPrescriptionIdentifier();
        
        /**
         * Gets (as xml) the "PrescriptionIdentifier" element
         */
        lorroVo.Text50 xgetPrescriptionIdentifier();
        
        /**
         * True if has "PrescriptionIdentifier" element
         */
        boolean isSetPrescriptionIdentifier();
        
        /**
         * Sets the "PrescriptionIdentifier" element
         */
        void setPrescriptionIdentifier(java.lang.String prescriptionIdentifier);
        
        /**
         * Sets (as xml) the "PrescriptionIdentifier" element
         */
        void xsetPrescriptionIdentifier(lorroVo.Text50 prescriptionIdentifier);
        
        /**
         * Unsets the "PrescriptionIdentifier" element
         */
        void unsetPrescriptionIdentifier();
        
        /**
         * Gets the "PriorPrescriptionReferenceIdentifier" element
         */
        java.lang.String getPriorPrescriptionReferenceIdentifier();
        
        /**
         * Gets (as xml) the "PriorPrescriptionReferenceIdentifier" element
         */
        lorroVo.Text20 xgetPriorPrescriptionReferenceIdentifier();
        
        /**
         * True if has "PriorPrescriptionReferenceIdentifier" element
         */
        boolean isSetPriorPrescriptionReferenceIdentifier();
        
        /**
         * Sets the "PriorPrescriptionReferenceIdentifier" element
         */
        void setPriorPrescriptionReferenceIdentifier(java.lang.String priorPrescriptionReferenceIdentifier);
        
        /**
         * Sets (as xml) the "PriorPrescriptionReferenceIdentifier" element
         */
        void xsetPriorPrescriptionReferenceIdentifier(lorroVo.Text20 priorPrescriptionReferenceIdentifier);
        
        /**
         * Unsets the "PriorPrescriptionReferenceIdentifier" element
         */
        void unsetPriorPrescriptionReferenceIdentifier();
        
        /**
         * Gets the "DispenseInterval" element
         */
        java.lang.String getDispenseInterval();
        
        /**
         * Gets (as xml) the "DispenseInterval" element
         */
        lorroVo.Text10 xgetDispenseInterval();
        
        /**
         * True if has "DispenseInterval" element
         */
        boolean isSetDispenseInterval();
        
        /**
         * Sets the "DispenseInterval" element
         */
        void setDispenseInterval(java.lang.String dispenseInterval);
        
        /**
         * Sets (as xml) the "DispenseInterval" element
         */
        void xsetDispenseInterval(lorroVo.Text10 dispenseInterval);
        
        /**
         * Unsets the "DispenseInterval" element
         */
        void unsetDispenseInterval();
        
        /**
         * Gets the "DrugDescription" element
         */
        java.lang.String getDrugDescription();
        
        /**
         * Gets (as xml) the "DrugDescription" element
         */
        lorroVo.Text2000 xgetDrugDescription();
        
        /**
         * True if has "DrugDescription" element
         */
        boolean isSetDrugDescription();
        
        /**
         * Sets the "DrugDescription" element
         */
        void setDrugDescription(java.lang.String drugDescription);
        
        /**
         * Sets (as xml) the "DrugDescription" element
         */
        void xsetDrugDescription(lorroVo.Text2000 drugDescription);
        
        /**
         * Unsets the "DrugDescription" element
         */
        void unsetDrugDescription();
        
        /**
         * Gets the "SubstitutionNotAllowed" element
         */
        java.lang.String getSubstitutionNotAllowed();
        
        /**
         * Gets (as xml) the "SubstitutionNotAllowed" element
         */
        lorroVo.Text1 xgetSubstitutionNotAllowed();
        
        /**
         * True if has "SubstitutionNotAllowed" element
         */
        boolean isSetSubstitutionNotAllowed();
        
        /**
         * Sets the "SubstitutionNotAllowed" element
         */
        void setSubstitutionNotAllowed(java.lang.String substitutionNotAllowed);
        
        /**
         * Sets (as xml) the "SubstitutionNotAllowed" element
         */
        void xsetSubstitutionNotAllowed(lorroVo.Text1 substitutionNotAllowed);
        
        /**
         * Unsets the "SubstitutionNotAllowed" element
         */
        void unsetSubstitutionNotAllowed();
        
        /**
         * Gets the "ProblemCode" element
         */
        java.lang.String getProblemCode();
        
        /**
         * Gets (as xml) the "ProblemCode" element
         */
        lorroVo.Text10 xgetProblemCode();
        
        /**
         * True if has "ProblemCode" element
         */
        boolean isSetProblemCode();
        
        /**
         * Sets the "ProblemCode" element
         */
        void setProblemCode(java.lang.String problemCode);
        
        /**
         * Sets (as xml) the "ProblemCode" element
         */
        void xsetProblemCode(lorroVo.Text10 problemCode);
        
        /**
         * Unsets the "ProblemCode" element
         */
        void unsetProblemCode();
        
        /**
         * Gets the "ProtocolIdentifier" element
         */
        java.lang.String getProtocolIdentifier();
        
        /**
         * Gets (as xml) the "ProtocolIdentifier" element
         */
        lorroVo.Text20 xgetProtocolIdentifier();
        
        /**
         * True if has "ProtocolIdentifier" element
         */
        boolean isSetProtocolIdentifier();
        
        /**
         * Sets the "ProtocolIdentifier" element
         */
        void setProtocolIdentifier(java.lang.String protocolIdentifier);
        
        /**
         * Sets (as xml) the "ProtocolIdentifier" element
         */
        void xsetProtocolIdentifier(lorroVo.Text20 protocolIdentifier);
        
        /**
         * Unsets the "ProtocolIdentifier" element
         */
        void unsetProtocolIdentifier();
        
        /**
         * An XML DrugName(@cds).
         *
         * This is an atomic type that is a restriction of cds.MedicationsAndTreatmentsDocument$MedicationsAndTreatments$DrugName.
         */
        public interface DrugName extends lorroVo.Text
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DrugName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("drugname9c56elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName newValue(java.lang.Object obj) {
                  return (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName) type.newValue( obj ); }
                
                public static cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName newInstance() {
                  return (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NumberOfRefills(@cds).
         *
         * This is an atomic type that is a restriction of cds.MedicationsAndTreatmentsDocument$MedicationsAndTreatments$NumberOfRefills.
         */
        public interface NumberOfRefills extends lorroVo.Text
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfRefills.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("numberofrefillsecf8elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills newValue(java.lang.Object obj) {
                  return (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills) type.newValue( obj ); }
                
                public static cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills newInstance() {
                  return (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Dosage(@cds).
         *
         * This is an atomic type that is a restriction of cds.MedicationsAndTreatmentsDocument$MedicationsAndTreatments$Dosage.
         */
        public interface Dosage extends lorroVo.Text
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dosage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("dosage8bc2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage newValue(java.lang.Object obj) {
                  return (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage) type.newValue( obj ); }
                
                public static cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage newInstance() {
                  return (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Form(@cds).
         *
         * This is an atomic type that is a restriction of cds.MedicationsAndTreatmentsDocument$MedicationsAndTreatments$Form.
         */
        public interface Form extends lorroVo.Text
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("formbd8felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form newValue(java.lang.Object obj) {
                  return (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form) type.newValue( obj ); }
                
                public static cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form newInstance() {
                  return (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Route(@cds).
         *
         * This is an atomic type that is a restriction of cds.MedicationsAndTreatmentsDocument$MedicationsAndTreatments$Route.
         */
        public interface Route extends lorroVo.Text
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Route.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("routea464elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route newValue(java.lang.Object obj) {
                  return (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route) type.newValue( obj ); }
                
                public static cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route newInstance() {
                  return (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Frequency(@cds).
         *
         * This is an atomic type that is a restriction of cds.MedicationsAndTreatmentsDocument$MedicationsAndTreatments$Frequency.
         */
        public interface Frequency extends lorroVo.Text
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Frequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("frequency85b7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency newValue(java.lang.Object obj) {
                  return (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency) type.newValue( obj ); }
                
                public static cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency newInstance() {
                  return (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Duration(@cds).
         *
         * This is an atomic type that is a restriction of cds.MedicationsAndTreatmentsDocument$MedicationsAndTreatments$Duration.
         */
        public interface Duration extends lorroVo.Text
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Duration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("duration3e5felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration newValue(java.lang.Object obj) {
                  return (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration) type.newValue( obj ); }
                
                public static cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration newInstance() {
                  return (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Quantity(@cds).
         *
         * This is an atomic type that is a restriction of cds.MedicationsAndTreatmentsDocument$MedicationsAndTreatments$Quantity.
         */
        public interface Quantity extends lorroVo.Text
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quantity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("quantity6296elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity newValue(java.lang.Object obj) {
                  return (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity) type.newValue( obj ); }
                
                public static cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity newInstance() {
                  return (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PrescribedBy(@cds).
         *
         * This is a complex type.
         */
        public interface PrescribedBy extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrescribedBy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("prescribedby4999elemtype");
            
            /**
             * Gets the "Name" element
             */
            lorroVo.PersonNameSimple getName();
            
            /**
             * True if has "Name" element
             */
            boolean isSetName();
            
            /**
             * Sets the "Name" element
             */
            void setName(lorroVo.PersonNameSimple name);
            
            /**
             * Appends and returns a new empty "Name" element
             */
            lorroVo.PersonNameSimple addNewName();
            
            /**
             * Unsets the "Name" element
             */
            void unsetName();
            
            /**
             * Gets the "OHIPPhysicianId" element
             */
            java.lang.String getOHIPPhysicianId();
            
            /**
             * Gets (as xml) the "OHIPPhysicianId" element
             */
            cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId xgetOHIPPhysicianId();
            
            /**
             * True if has "OHIPPhysicianId" element
             */
            boolean isSetOHIPPhysicianId();
            
            /**
             * Sets the "OHIPPhysicianId" element
             */
            void setOHIPPhysicianId(java.lang.String ohipPhysicianId);
            
            /**
             * Sets (as xml) the "OHIPPhysicianId" element
             */
            void xsetOHIPPhysicianId(cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId ohipPhysicianId);
            
            /**
             * Unsets the "OHIPPhysicianId" element
             */
            void unsetOHIPPhysicianId();
            
            /**
             * An XML OHIPPhysicianId(@cds).
             *
             * This is an atomic type that is a restriction of cds.MedicationsAndTreatmentsDocument$MedicationsAndTreatments$PrescribedBy$OHIPPhysicianId.
             */
            public interface OHIPPhysicianId extends lorroVo.OhipPhysicianBillingNumber
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OHIPPhysicianId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("ohipphysicianidbf48elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId newValue(java.lang.Object obj) {
                      return (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId) type.newValue( obj ); }
                    
                    public static cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId newInstance() {
                      return (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy newInstance() {
                  return (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments newInstance() {
              return (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cds.MedicationsAndTreatmentsDocument newInstance() {
          return (cds.MedicationsAndTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cds.MedicationsAndTreatmentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cds.MedicationsAndTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cds.MedicationsAndTreatmentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cds.MedicationsAndTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cds.MedicationsAndTreatmentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cds.MedicationsAndTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cds.MedicationsAndTreatmentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.MedicationsAndTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cds.MedicationsAndTreatmentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.MedicationsAndTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cds.MedicationsAndTreatmentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.MedicationsAndTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cds.MedicationsAndTreatmentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.MedicationsAndTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cds.MedicationsAndTreatmentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.MedicationsAndTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cds.MedicationsAndTreatmentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.MedicationsAndTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cds.MedicationsAndTreatmentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.MedicationsAndTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cds.MedicationsAndTreatmentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.MedicationsAndTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cds.MedicationsAndTreatmentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cds.MedicationsAndTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cds.MedicationsAndTreatmentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cds.MedicationsAndTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cds.MedicationsAndTreatmentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cds.MedicationsAndTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cds.MedicationsAndTreatmentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cds.MedicationsAndTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cds.MedicationsAndTreatmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cds.MedicationsAndTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cds.MedicationsAndTreatmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cds.MedicationsAndTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
