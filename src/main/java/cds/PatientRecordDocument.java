package cds;


/**
 * A document containing one PatientRecord(@cds) element.
 *
 * This is a complex type.
 */
public interface PatientRecordDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PatientRecordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("patientrecord112fdoctype");
    
    /**
     * Gets the "PatientRecord" element
     */
    cds.PatientRecordDocument.PatientRecord getPatientRecord();
    
    /**
     * Sets the "PatientRecord" element
     */
    void setPatientRecord(cds.PatientRecordDocument.PatientRecord patientRecord);
    
    /**
     * Appends and returns a new empty "PatientRecord" element
     */
    cds.PatientRecordDocument.PatientRecord addNewPatientRecord();
    
    /**
     * An XML PatientRecord(@cds).
     *
     * This is a complex type.
     */
    public interface PatientRecord extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PatientRecord.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("patientrecord0631elemtype");
        
        /**
         * Gets the "Demographics" element
         */
        cds.DemographicsDocument.Demographics getDemographics();
        
        /**
         * Sets the "Demographics" element
         */
        void setDemographics(cds.DemographicsDocument.Demographics demographics);
        
        /**
         * Appends and returns a new empty "Demographics" element
         */
        cds.DemographicsDocument.Demographics addNewDemographics();
        
        /**
         * Gets array of all "PersonalHistory" elements
         */
        cds.PersonalHistoryDocument.PersonalHistory[] getPersonalHistoryArray();
        
        /**
         * Gets ith "PersonalHistory" element
         */
        cds.PersonalHistoryDocument.PersonalHistory getPersonalHistoryArray(int i);
        
        /**
         * Returns number of "PersonalHistory" element
         */
        int sizeOfPersonalHistoryArray();
        
        /**
         * Sets array of all "PersonalHistory" element
         */
        void setPersonalHistoryArray(cds.PersonalHistoryDocument.PersonalHistory[] personalHistoryArray);
        
        /**
         * Sets ith "PersonalHistory" element
         */
        void setPersonalHistoryArray(int i, cds.PersonalHistoryDocument.PersonalHistory personalHistory);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PersonalHistory" element
         */
        cds.PersonalHistoryDocument.PersonalHistory insertNewPersonalHistory(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PersonalHistory" element
         */
        cds.PersonalHistoryDocument.PersonalHistory addNewPersonalHistory();
        
        /**
         * Removes the ith "PersonalHistory" element
         */
        void removePersonalHistory(int i);
        
        /**
         * Gets array of all "FamilyHistory" elements
         */
        cds.FamilyHistoryDocument.FamilyHistory[] getFamilyHistoryArray();
        
        /**
         * Gets ith "FamilyHistory" element
         */
        cds.FamilyHistoryDocument.FamilyHistory getFamilyHistoryArray(int i);
        
        /**
         * Returns number of "FamilyHistory" element
         */
        int sizeOfFamilyHistoryArray();
        
        /**
         * Sets array of all "FamilyHistory" element
         */
        void setFamilyHistoryArray(cds.FamilyHistoryDocument.FamilyHistory[] familyHistoryArray);
        
        /**
         * Sets ith "FamilyHistory" element
         */
        void setFamilyHistoryArray(int i, cds.FamilyHistoryDocument.FamilyHistory familyHistory);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FamilyHistory" element
         */
        cds.FamilyHistoryDocument.FamilyHistory insertNewFamilyHistory(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FamilyHistory" element
         */
        cds.FamilyHistoryDocument.FamilyHistory addNewFamilyHistory();
        
        /**
         * Removes the ith "FamilyHistory" element
         */
        void removeFamilyHistory(int i);
        
        /**
         * Gets array of all "PastHealth" elements
         */
        cds.PastHealthDocument.PastHealth[] getPastHealthArray();
        
        /**
         * Gets ith "PastHealth" element
         */
        cds.PastHealthDocument.PastHealth getPastHealthArray(int i);
        
        /**
         * Returns number of "PastHealth" element
         */
        int sizeOfPastHealthArray();
        
        /**
         * Sets array of all "PastHealth" element
         */
        void setPastHealthArray(cds.PastHealthDocument.PastHealth[] pastHealthArray);
        
        /**
         * Sets ith "PastHealth" element
         */
        void setPastHealthArray(int i, cds.PastHealthDocument.PastHealth pastHealth);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PastHealth" element
         */
        cds.PastHealthDocument.PastHealth insertNewPastHealth(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PastHealth" element
         */
        cds.PastHealthDocument.PastHealth addNewPastHealth();
        
        /**
         * Removes the ith "PastHealth" element
         */
        void removePastHealth(int i);
        
        /**
         * Gets array of all "ProblemList" elements
         */
        cds.ProblemListDocument.ProblemList[] getProblemListArray();
        
        /**
         * Gets ith "ProblemList" element
         */
        cds.ProblemListDocument.ProblemList getProblemListArray(int i);
        
        /**
         * Returns number of "ProblemList" element
         */
        int sizeOfProblemListArray();
        
        /**
         * Sets array of all "ProblemList" element
         */
        void setProblemListArray(cds.ProblemListDocument.ProblemList[] problemListArray);
        
        /**
         * Sets ith "ProblemList" element
         */
        void setProblemListArray(int i, cds.ProblemListDocument.ProblemList problemList);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProblemList" element
         */
        cds.ProblemListDocument.ProblemList insertNewProblemList(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProblemList" element
         */
        cds.ProblemListDocument.ProblemList addNewProblemList();
        
        /**
         * Removes the ith "ProblemList" element
         */
        void removeProblemList(int i);
        
        /**
         * Gets array of all "RiskFactors" elements
         */
        cds.RiskFactorsDocument.RiskFactors[] getRiskFactorsArray();
        
        /**
         * Gets ith "RiskFactors" element
         */
        cds.RiskFactorsDocument.RiskFactors getRiskFactorsArray(int i);
        
        /**
         * Returns number of "RiskFactors" element
         */
        int sizeOfRiskFactorsArray();
        
        /**
         * Sets array of all "RiskFactors" element
         */
        void setRiskFactorsArray(cds.RiskFactorsDocument.RiskFactors[] riskFactorsArray);
        
        /**
         * Sets ith "RiskFactors" element
         */
        void setRiskFactorsArray(int i, cds.RiskFactorsDocument.RiskFactors riskFactors);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RiskFactors" element
         */
        cds.RiskFactorsDocument.RiskFactors insertNewRiskFactors(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RiskFactors" element
         */
        cds.RiskFactorsDocument.RiskFactors addNewRiskFactors();
        
        /**
         * Removes the ith "RiskFactors" element
         */
        void removeRiskFactors(int i);
        
        /**
         * Gets array of all "AllergiesAndAdverseReactions" elements
         */
        cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions[] getAllergiesAndAdverseReactionsArray();
        
        /**
         * Gets ith "AllergiesAndAdverseReactions" element
         */
        cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions getAllergiesAndAdverseReactionsArray(int i);
        
        /**
         * Returns number of "AllergiesAndAdverseReactions" element
         */
        int sizeOfAllergiesAndAdverseReactionsArray();
        
        /**
         * Sets array of all "AllergiesAndAdverseReactions" element
         */
        void setAllergiesAndAdverseReactionsArray(cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions[] allergiesAndAdverseReactionsArray);
        
        /**
         * Sets ith "AllergiesAndAdverseReactions" element
         */
        void setAllergiesAndAdverseReactionsArray(int i, cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions allergiesAndAdverseReactions);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AllergiesAndAdverseReactions" element
         */
        cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions insertNewAllergiesAndAdverseReactions(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AllergiesAndAdverseReactions" element
         */
        cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions addNewAllergiesAndAdverseReactions();
        
        /**
         * Removes the ith "AllergiesAndAdverseReactions" element
         */
        void removeAllergiesAndAdverseReactions(int i);
        
        /**
         * Gets array of all "MedicationsAndTreatments" elements
         */
        cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments[] getMedicationsAndTreatmentsArray();
        
        /**
         * Gets ith "MedicationsAndTreatments" element
         */
        cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments getMedicationsAndTreatmentsArray(int i);
        
        /**
         * Returns number of "MedicationsAndTreatments" element
         */
        int sizeOfMedicationsAndTreatmentsArray();
        
        /**
         * Sets array of all "MedicationsAndTreatments" element
         */
        void setMedicationsAndTreatmentsArray(cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments[] medicationsAndTreatmentsArray);
        
        /**
         * Sets ith "MedicationsAndTreatments" element
         */
        void setMedicationsAndTreatmentsArray(int i, cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments medicationsAndTreatments);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MedicationsAndTreatments" element
         */
        cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments insertNewMedicationsAndTreatments(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MedicationsAndTreatments" element
         */
        cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments addNewMedicationsAndTreatments();
        
        /**
         * Removes the ith "MedicationsAndTreatments" element
         */
        void removeMedicationsAndTreatments(int i);
        
        /**
         * Gets array of all "Immunizations" elements
         */
        cds.ImmunizationsDocument.Immunizations[] getImmunizationsArray();
        
        /**
         * Gets ith "Immunizations" element
         */
        cds.ImmunizationsDocument.Immunizations getImmunizationsArray(int i);
        
        /**
         * Returns number of "Immunizations" element
         */
        int sizeOfImmunizationsArray();
        
        /**
         * Sets array of all "Immunizations" element
         */
        void setImmunizationsArray(cds.ImmunizationsDocument.Immunizations[] immunizationsArray);
        
        /**
         * Sets ith "Immunizations" element
         */
        void setImmunizationsArray(int i, cds.ImmunizationsDocument.Immunizations immunizations);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Immunizations" element
         */
        cds.ImmunizationsDocument.Immunizations insertNewImmunizations(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Immunizations" element
         */
        cds.ImmunizationsDocument.Immunizations addNewImmunizations();
        
        /**
         * Removes the ith "Immunizations" element
         */
        void removeImmunizations(int i);
        
        /**
         * Gets array of all "LaboratoryResults" elements
         */
        cds.LaboratoryResultsDocument.LaboratoryResults[] getLaboratoryResultsArray();
        
        /**
         * Gets ith "LaboratoryResults" element
         */
        cds.LaboratoryResultsDocument.LaboratoryResults getLaboratoryResultsArray(int i);
        
        /**
         * Returns number of "LaboratoryResults" element
         */
        int sizeOfLaboratoryResultsArray();
        
        /**
         * Sets array of all "LaboratoryResults" element
         */
        void setLaboratoryResultsArray(cds.LaboratoryResultsDocument.LaboratoryResults[] laboratoryResultsArray);
        
        /**
         * Sets ith "LaboratoryResults" element
         */
        void setLaboratoryResultsArray(int i, cds.LaboratoryResultsDocument.LaboratoryResults laboratoryResults);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LaboratoryResults" element
         */
        cds.LaboratoryResultsDocument.LaboratoryResults insertNewLaboratoryResults(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LaboratoryResults" element
         */
        cds.LaboratoryResultsDocument.LaboratoryResults addNewLaboratoryResults();
        
        /**
         * Removes the ith "LaboratoryResults" element
         */
        void removeLaboratoryResults(int i);
        
        /**
         * Gets array of all "Appointments" elements
         */
        cds.AppointmentsDocument.Appointments[] getAppointmentsArray();
        
        /**
         * Gets ith "Appointments" element
         */
        cds.AppointmentsDocument.Appointments getAppointmentsArray(int i);
        
        /**
         * Returns number of "Appointments" element
         */
        int sizeOfAppointmentsArray();
        
        /**
         * Sets array of all "Appointments" element
         */
        void setAppointmentsArray(cds.AppointmentsDocument.Appointments[] appointmentsArray);
        
        /**
         * Sets ith "Appointments" element
         */
        void setAppointmentsArray(int i, cds.AppointmentsDocument.Appointments appointments);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Appointments" element
         */
        cds.AppointmentsDocument.Appointments insertNewAppointments(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Appointments" element
         */
        cds.AppointmentsDocument.Appointments addNewAppointments();
        
        /**
         * Removes the ith "Appointments" element
         */
        void removeAppointments(int i);
        
        /**
         * Gets array of all "ClinicalNotes" elements
         */
        cds.ClinicalNotesDocument.ClinicalNotes[] getClinicalNotesArray();
        
        /**
         * Gets ith "ClinicalNotes" element
         */
        cds.ClinicalNotesDocument.ClinicalNotes getClinicalNotesArray(int i);
        
        /**
         * Returns number of "ClinicalNotes" element
         */
        int sizeOfClinicalNotesArray();
        
        /**
         * Sets array of all "ClinicalNotes" element
         */
        void setClinicalNotesArray(cds.ClinicalNotesDocument.ClinicalNotes[] clinicalNotesArray);
        
        /**
         * Sets ith "ClinicalNotes" element
         */
        void setClinicalNotesArray(int i, cds.ClinicalNotesDocument.ClinicalNotes clinicalNotes);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ClinicalNotes" element
         */
        cds.ClinicalNotesDocument.ClinicalNotes insertNewClinicalNotes(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ClinicalNotes" element
         */
        cds.ClinicalNotesDocument.ClinicalNotes addNewClinicalNotes();
        
        /**
         * Removes the ith "ClinicalNotes" element
         */
        void removeClinicalNotes(int i);
        
        /**
         * Gets array of all "ReportsReceived" elements
         */
        cds.ReportsReceivedDocument.ReportsReceived[] getReportsReceivedArray();
        
        /**
         * Gets ith "ReportsReceived" element
         */
        cds.ReportsReceivedDocument.ReportsReceived getReportsReceivedArray(int i);
        
        /**
         * Returns number of "ReportsReceived" element
         */
        int sizeOfReportsReceivedArray();
        
        /**
         * Sets array of all "ReportsReceived" element
         */
        void setReportsReceivedArray(cds.ReportsReceivedDocument.ReportsReceived[] reportsReceivedArray);
        
        /**
         * Sets ith "ReportsReceived" element
         */
        void setReportsReceivedArray(int i, cds.ReportsReceivedDocument.ReportsReceived reportsReceived);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReportsReceived" element
         */
        cds.ReportsReceivedDocument.ReportsReceived insertNewReportsReceived(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReportsReceived" element
         */
        cds.ReportsReceivedDocument.ReportsReceived addNewReportsReceived();
        
        /**
         * Removes the ith "ReportsReceived" element
         */
        void removeReportsReceived(int i);
        
        /**
         * Gets array of all "CareElements" elements
         */
        cds.CareElementsDocument.CareElements[] getCareElementsArray();
        
        /**
         * Gets ith "CareElements" element
         */
        cds.CareElementsDocument.CareElements getCareElementsArray(int i);
        
        /**
         * Returns number of "CareElements" element
         */
        int sizeOfCareElementsArray();
        
        /**
         * Sets array of all "CareElements" element
         */
        void setCareElementsArray(cds.CareElementsDocument.CareElements[] careElementsArray);
        
        /**
         * Sets ith "CareElements" element
         */
        void setCareElementsArray(int i, cds.CareElementsDocument.CareElements careElements);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CareElements" element
         */
        cds.CareElementsDocument.CareElements insertNewCareElements(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CareElements" element
         */
        cds.CareElementsDocument.CareElements addNewCareElements();
        
        /**
         * Removes the ith "CareElements" element
         */
        void removeCareElements(int i);
        
        /**
         * Gets array of all "AlertsAndSpecialNeeds" elements
         */
        cds.AlertsAndSpecialNeedsDocument.AlertsAndSpecialNeeds[] getAlertsAndSpecialNeedsArray();
        
        /**
         * Gets ith "AlertsAndSpecialNeeds" element
         */
        cds.AlertsAndSpecialNeedsDocument.AlertsAndSpecialNeeds getAlertsAndSpecialNeedsArray(int i);
        
        /**
         * Returns number of "AlertsAndSpecialNeeds" element
         */
        int sizeOfAlertsAndSpecialNeedsArray();
        
        /**
         * Sets array of all "AlertsAndSpecialNeeds" element
         */
        void setAlertsAndSpecialNeedsArray(cds.AlertsAndSpecialNeedsDocument.AlertsAndSpecialNeeds[] alertsAndSpecialNeedsArray);
        
        /**
         * Sets ith "AlertsAndSpecialNeeds" element
         */
        void setAlertsAndSpecialNeedsArray(int i, cds.AlertsAndSpecialNeedsDocument.AlertsAndSpecialNeeds alertsAndSpecialNeeds);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AlertsAndSpecialNeeds" element
         */
        cds.AlertsAndSpecialNeedsDocument.AlertsAndSpecialNeeds insertNewAlertsAndSpecialNeeds(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AlertsAndSpecialNeeds" element
         */
        cds.AlertsAndSpecialNeedsDocument.AlertsAndSpecialNeeds addNewAlertsAndSpecialNeeds();
        
        /**
         * Removes the ith "AlertsAndSpecialNeeds" element
         */
        void removeAlertsAndSpecialNeeds(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static cds.PatientRecordDocument.PatientRecord newInstance() {
              return (cds.PatientRecordDocument.PatientRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cds.PatientRecordDocument.PatientRecord newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cds.PatientRecordDocument.PatientRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cds.PatientRecordDocument newInstance() {
          return (cds.PatientRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cds.PatientRecordDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cds.PatientRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cds.PatientRecordDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cds.PatientRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cds.PatientRecordDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cds.PatientRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cds.PatientRecordDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.PatientRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cds.PatientRecordDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.PatientRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cds.PatientRecordDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.PatientRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cds.PatientRecordDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.PatientRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cds.PatientRecordDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.PatientRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cds.PatientRecordDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.PatientRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cds.PatientRecordDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.PatientRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cds.PatientRecordDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.PatientRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cds.PatientRecordDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cds.PatientRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cds.PatientRecordDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cds.PatientRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cds.PatientRecordDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cds.PatientRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cds.PatientRecordDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cds.PatientRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cds.PatientRecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cds.PatientRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cds.PatientRecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cds.PatientRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
