package cds;


/**
 * A document containing one LaboratoryResults(@cds) element.
 *
 * This is a complex type.
 */
public interface LaboratoryResultsDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LaboratoryResultsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("laboratoryresultse03cdoctype");
    
    /**
     * Gets the "LaboratoryResults" element
     */
    cds.LaboratoryResultsDocument.LaboratoryResults getLaboratoryResults();
    
    /**
     * Sets the "LaboratoryResults" element
     */
    void setLaboratoryResults(cds.LaboratoryResultsDocument.LaboratoryResults laboratoryResults);
    
    /**
     * Appends and returns a new empty "LaboratoryResults" element
     */
    cds.LaboratoryResultsDocument.LaboratoryResults addNewLaboratoryResults();
    
    /**
     * An XML LaboratoryResults(@cds).
     *
     * This is a complex type.
     */
    public interface LaboratoryResults extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LaboratoryResults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("laboratoryresultsc24belemtype");
        
        /**
         * Gets the "LaboratoryName" element
         */
        java.lang.String getLaboratoryName();
        
        /**
         * Gets (as xml) the "LaboratoryName" element
         */
        cds.LaboratoryResultsDocument.LaboratoryResults.LaboratoryName xgetLaboratoryName();
        
        /**
         * Sets the "LaboratoryName" element
         */
        void setLaboratoryName(java.lang.String laboratoryName);
        
        /**
         * Sets (as xml) the "LaboratoryName" element
         */
        void xsetLaboratoryName(cds.LaboratoryResultsDocument.LaboratoryResults.LaboratoryName laboratoryName);
        
        /**
         * Gets the "TestNameReportedByLab" element
         */
        java.lang.String getTestNameReportedByLab();
        
        /**
         * Gets (as xml) the "TestNameReportedByLab" element
         */
        cds.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab xgetTestNameReportedByLab();
        
        /**
         * True if has "TestNameReportedByLab" element
         */
        boolean isSetTestNameReportedByLab();
        
        /**
         * Sets the "TestNameReportedByLab" element
         */
        void setTestNameReportedByLab(java.lang.String testNameReportedByLab);
        
        /**
         * Sets (as xml) the "TestNameReportedByLab" element
         */
        void xsetTestNameReportedByLab(cds.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab testNameReportedByLab);
        
        /**
         * Unsets the "TestNameReportedByLab" element
         */
        void unsetTestNameReportedByLab();
        
        /**
         * Gets the "LabTestCode" element
         */
        java.lang.String getLabTestCode();
        
        /**
         * Gets (as xml) the "LabTestCode" element
         */
        cds.LaboratoryResultsDocument.LaboratoryResults.LabTestCode xgetLabTestCode();
        
        /**
         * True if has "LabTestCode" element
         */
        boolean isSetLabTestCode();
        
        /**
         * Sets the "LabTestCode" element
         */
        void setLabTestCode(java.lang.String labTestCode);
        
        /**
         * Sets (as xml) the "LabTestCode" element
         */
        void xsetLabTestCode(cds.LaboratoryResultsDocument.LaboratoryResults.LabTestCode labTestCode);
        
        /**
         * Unsets the "LabTestCode" element
         */
        void unsetLabTestCode();
        
        /**
         * Gets the "TestName" element
         */
        java.lang.String getTestName();
        
        /**
         * Gets (as xml) the "TestName" element
         */
        cds.LaboratoryResultsDocument.LaboratoryResults.TestName xgetTestName();
        
        /**
         * True if has "TestName" element
         */
        boolean isSetTestName();
        
        /**
         * Sets the "TestName" element
         */
        void setTestName(java.lang.String testName);
        
        /**
         * Sets (as xml) the "TestName" element
         */
        void xsetTestName(cds.LaboratoryResultsDocument.LaboratoryResults.TestName testName);
        
        /**
         * Unsets the "TestName" element
         */
        void unsetTestName();
        
        /**
         * Gets the "AccessionNumber" element
         */
        java.lang.String getAccessionNumber();
        
        /**
         * Gets (as xml) the "AccessionNumber" element
         */
        cds.LaboratoryResultsDocument.LaboratoryResults.AccessionNumber xgetAccessionNumber();
        
        /**
         * True if has "AccessionNumber" element
         */
        boolean isSetAccessionNumber();
        
        /**
         * Sets the "AccessionNumber" element
         */
        void setAccessionNumber(java.lang.String accessionNumber);
        
        /**
         * Sets (as xml) the "AccessionNumber" element
         */
        void xsetAccessionNumber(cds.LaboratoryResultsDocument.LaboratoryResults.AccessionNumber accessionNumber);
        
        /**
         * Unsets the "AccessionNumber" element
         */
        void unsetAccessionNumber();
        
        /**
         * Gets the "Result" element
         */
        cds.LaboratoryResultsDocument.LaboratoryResults.Result getResult();
        
        /**
         * True if has "Result" element
         */
        boolean isSetResult();
        
        /**
         * Sets the "Result" element
         */
        void setResult(cds.LaboratoryResultsDocument.LaboratoryResults.Result result);
        
        /**
         * Appends and returns a new empty "Result" element
         */
        cds.LaboratoryResultsDocument.LaboratoryResults.Result addNewResult();
        
        /**
         * Unsets the "Result" element
         */
        void unsetResult();
        
        /**
         * Gets the "ReferenceRange" element
         */
        cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange getReferenceRange();
        
        /**
         * True if has "ReferenceRange" element
         */
        boolean isSetReferenceRange();
        
        /**
         * Sets the "ReferenceRange" element
         */
        void setReferenceRange(cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange referenceRange);
        
        /**
         * Appends and returns a new empty "ReferenceRange" element
         */
        cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange addNewReferenceRange();
        
        /**
         * Unsets the "ReferenceRange" element
         */
        void unsetReferenceRange();
        
        /**
         * Gets the "LabRequisitionDateTime" element
         */
        lorroVo.DateTimeFullOrPartial getLabRequisitionDateTime();
        
        /**
         * True if has "LabRequisitionDateTime" element
         */
        boolean isSetLabRequisitionDateTime();
        
        /**
         * Sets the "LabRequisitionDateTime" element
         */
        void setLabRequisitionDateTime(lorroVo.DateTimeFullOrPartial labRequisitionDateTime);
        
        /**
         * Appends and returns a new empty "LabRequisitionDateTime" element
         */
        lorroVo.DateTimeFullOrPartial addNewLabRequisitionDateTime();
        
        /**
         * Unsets the "LabRequisitionDateTime" element
         */
        void unsetLabRequisitionDateTime();
        
        /**
         * Gets the "CollectionDateTime" element
         */
        lorroVo.DateTimeFullOrPartial getCollectionDateTime();
        
        /**
         * Sets the "CollectionDateTime" element
         */
        void setCollectionDateTime(lorroVo.DateTimeFullOrPartial collectionDateTime);
        
        /**
         * Appends and returns a new empty "CollectionDateTime" element
         */
        lorroVo.DateTimeFullOrPartial addNewCollectionDateTime();
        
        /**
         * Gets array of all "ResultReviewer" elements
         */
        cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer[] getResultReviewerArray();
        
        /**
         * Gets ith "ResultReviewer" element
         */
        cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer getResultReviewerArray(int i);
        
        /**
         * Returns number of "ResultReviewer" element
         */
        int sizeOfResultReviewerArray();
        
        /**
         * Sets array of all "ResultReviewer" element
         */
        void setResultReviewerArray(cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer[] resultReviewerArray);
        
        /**
         * Sets ith "ResultReviewer" element
         */
        void setResultReviewerArray(int i, cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer resultReviewer);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultReviewer" element
         */
        cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer insertNewResultReviewer(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultReviewer" element
         */
        cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer addNewResultReviewer();
        
        /**
         * Removes the ith "ResultReviewer" element
         */
        void removeResultReviewer(int i);
        
        /**
         * Gets the "ResultNormalAbnormalFlag" element
         */
        lorroVo.ResultNormalAbnormalFlag getResultNormalAbnormalFlag();
        
        /**
         * True if has "ResultNormalAbnormalFlag" element
         */
        boolean isSetResultNormalAbnormalFlag();
        
        /**
         * Sets the "ResultNormalAbnormalFlag" element
         */
        void setResultNormalAbnormalFlag(lorroVo.ResultNormalAbnormalFlag resultNormalAbnormalFlag);
        
        /**
         * Appends and returns a new empty "ResultNormalAbnormalFlag" element
         */
        lorroVo.ResultNormalAbnormalFlag addNewResultNormalAbnormalFlag();
        
        /**
         * Unsets the "ResultNormalAbnormalFlag" element
         */
        void unsetResultNormalAbnormalFlag();
        
        /**
         * Gets the "TestResultsInformationReportedByTheLab" element
         */
        java.lang.String getTestResultsInformationReportedByTheLab();
        
        /**
         * Gets (as xml) the "TestResultsInformationReportedByTheLab" element
         */
        lorroVo.Text32K xgetTestResultsInformationReportedByTheLab();
        
        /**
         * True if has "TestResultsInformationReportedByTheLab" element
         */
        boolean isSetTestResultsInformationReportedByTheLab();
        
        /**
         * Sets the "TestResultsInformationReportedByTheLab" element
         */
        void setTestResultsInformationReportedByTheLab(java.lang.String testResultsInformationReportedByTheLab);
        
        /**
         * Sets (as xml) the "TestResultsInformationReportedByTheLab" element
         */
        void xsetTestResultsInformationReportedByTheLab(lorroVo.Text32K testResultsInformationReportedByTheLab);
        
        /**
         * Unsets the "TestResultsInformationReportedByTheLab" element
         */
        void unsetTestResultsInformationReportedByTheLab();
        
        /**
         * Gets the "NotesFromLab" element
         */
        java.lang.String getNotesFromLab();
        
        /**
         * Gets (as xml) the "NotesFromLab" element
         */
        lorroVo.Text32K xgetNotesFromLab();
        
        /**
         * True if has "NotesFromLab" element
         */
        boolean isSetNotesFromLab();
        
        /**
         * Sets the "NotesFromLab" element
         */
        void setNotesFromLab(java.lang.String notesFromLab);
        
        /**
         * Sets (as xml) the "NotesFromLab" element
         */
        void xsetNotesFromLab(lorroVo.Text32K notesFromLab);
        
        /**
         * Unsets the "NotesFromLab" element
         */
        void unsetNotesFromLab();
        
        /**
         * Gets the "PhysiciansNotes" element
         */
        java.lang.String getPhysiciansNotes();
        
        /**
         * Gets (as xml) the "PhysiciansNotes" element
         */
        lorroVo.Text32K xgetPhysiciansNotes();
        
        /**
         * True if has "PhysiciansNotes" element
         */
        boolean isSetPhysiciansNotes();
        
        /**
         * Sets the "PhysiciansNotes" element
         */
        void setPhysiciansNotes(java.lang.String physiciansNotes);
        
        /**
         * Sets (as xml) the "PhysiciansNotes" element
         */
        void xsetPhysiciansNotes(lorroVo.Text32K physiciansNotes);
        
        /**
         * Unsets the "PhysiciansNotes" element
         */
        void unsetPhysiciansNotes();
        
        /**
         * Gets the "TestResultStatus" element
         */
        java.lang.String getTestResultStatus();
        
        /**
         * Gets (as xml) the "TestResultStatus" element
         */
        lorroVo.Text20 xgetTestResultStatus();
        
        /**
         * True if has "TestResultStatus" element
         */
        boolean isSetTestResultStatus();
        
        /**
         * Sets the "TestResultStatus" element
         */
        void setTestResultStatus(java.lang.String testResultStatus);
        
        /**
         * Sets (as xml) the "TestResultStatus" element
         */
        void xsetTestResultStatus(lorroVo.Text20 testResultStatus);
        
        /**
         * Unsets the "TestResultStatus" element
         */
        void unsetTestResultStatus();
        
        /**
         * Gets the "BlockedTestResult" element
         */
        lorroVo.YIndicator.Enum getBlockedTestResult();
        
        /**
         * Gets (as xml) the "BlockedTestResult" element
         */
        lorroVo.YIndicator xgetBlockedTestResult();
        
        /**
         * True if has "BlockedTestResult" element
         */
        boolean isSetBlockedTestResult();
        
        /**
         * Sets the "BlockedTestResult" element
         */
        void setBlockedTestResult(lorroVo.YIndicator.Enum blockedTestResult);
        
        /**
         * Sets (as xml) the "BlockedTestResult" element
         */
        void xsetBlockedTestResult(lorroVo.YIndicator blockedTestResult);
        
        /**
         * Unsets the "BlockedTestResult" element
         */
        void unsetBlockedTestResult();
        
        /**
         * An XML LaboratoryName(@cds).
         *
         * This is an atomic type that is a restriction of cds.LaboratoryResultsDocument$LaboratoryResults$LaboratoryName.
         */
        public interface LaboratoryName extends lorroVo.Text
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LaboratoryName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("laboratoryname7ae5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cds.LaboratoryResultsDocument.LaboratoryResults.LaboratoryName newValue(java.lang.Object obj) {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.LaboratoryName) type.newValue( obj ); }
                
                public static cds.LaboratoryResultsDocument.LaboratoryResults.LaboratoryName newInstance() {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.LaboratoryName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cds.LaboratoryResultsDocument.LaboratoryResults.LaboratoryName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.LaboratoryName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TestNameReportedByLab(@cds).
         *
         * This is an atomic type that is a restriction of cds.LaboratoryResultsDocument$LaboratoryResults$TestNameReportedByLab.
         */
        public interface TestNameReportedByLab extends lorroVo.Text
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestNameReportedByLab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("testnamereportedbylabd6fdelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cds.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab newValue(java.lang.Object obj) {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab) type.newValue( obj ); }
                
                public static cds.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab newInstance() {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cds.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LabTestCode(@cds).
         *
         * This is an atomic type that is a restriction of cds.LaboratoryResultsDocument$LaboratoryResults$LabTestCode.
         */
        public interface LabTestCode extends lorroVo.Text
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LabTestCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("labtestcode04e3elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cds.LaboratoryResultsDocument.LaboratoryResults.LabTestCode newValue(java.lang.Object obj) {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.LabTestCode) type.newValue( obj ); }
                
                public static cds.LaboratoryResultsDocument.LaboratoryResults.LabTestCode newInstance() {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.LabTestCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cds.LaboratoryResultsDocument.LaboratoryResults.LabTestCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.LabTestCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TestName(@cds).
         *
         * This is an atomic type that is a restriction of cds.LaboratoryResultsDocument$LaboratoryResults$TestName.
         */
        public interface TestName extends lorroVo.Text
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("testnamedfc4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cds.LaboratoryResultsDocument.LaboratoryResults.TestName newValue(java.lang.Object obj) {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.TestName) type.newValue( obj ); }
                
                public static cds.LaboratoryResultsDocument.LaboratoryResults.TestName newInstance() {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.TestName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cds.LaboratoryResultsDocument.LaboratoryResults.TestName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.TestName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AccessionNumber(@cds).
         *
         * This is an atomic type that is a restriction of cds.LaboratoryResultsDocument$LaboratoryResults$AccessionNumber.
         */
        public interface AccessionNumber extends lorroVo.Text
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessionNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("accessionnumber61a4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cds.LaboratoryResultsDocument.LaboratoryResults.AccessionNumber newValue(java.lang.Object obj) {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.AccessionNumber) type.newValue( obj ); }
                
                public static cds.LaboratoryResultsDocument.LaboratoryResults.AccessionNumber newInstance() {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.AccessionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cds.LaboratoryResultsDocument.LaboratoryResults.AccessionNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.AccessionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Result(@cds).
         *
         * This is a complex type.
         */
        public interface Result extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Result.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("result8ba4elemtype");
            
            /**
             * Gets the "Value" element
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) the "Value" element
             */
            cds.LaboratoryResultsDocument.LaboratoryResults.Result.Value xgetValue();
            
            /**
             * True if has "Value" element
             */
            boolean isSetValue();
            
            /**
             * Sets the "Value" element
             */
            void setValue(java.lang.String value);
            
            /**
             * Sets (as xml) the "Value" element
             */
            void xsetValue(cds.LaboratoryResultsDocument.LaboratoryResults.Result.Value value);
            
            /**
             * Unsets the "Value" element
             */
            void unsetValue();
            
            /**
             * Gets the "UnitOfMeasure" element
             */
            java.lang.String getUnitOfMeasure();
            
            /**
             * Gets (as xml) the "UnitOfMeasure" element
             */
            cds.LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure xgetUnitOfMeasure();
            
            /**
             * True if has "UnitOfMeasure" element
             */
            boolean isSetUnitOfMeasure();
            
            /**
             * Sets the "UnitOfMeasure" element
             */
            void setUnitOfMeasure(java.lang.String unitOfMeasure);
            
            /**
             * Sets (as xml) the "UnitOfMeasure" element
             */
            void xsetUnitOfMeasure(cds.LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure unitOfMeasure);
            
            /**
             * Unsets the "UnitOfMeasure" element
             */
            void unsetUnitOfMeasure();
            
            /**
             * An XML Value(@cds).
             *
             * This is an atomic type that is a restriction of cds.LaboratoryResultsDocument$LaboratoryResults$Result$Value.
             */
            public interface Value extends lorroVo.Text
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("value3007elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.Result.Value newValue(java.lang.Object obj) {
                      return (cds.LaboratoryResultsDocument.LaboratoryResults.Result.Value) type.newValue( obj ); }
                    
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.Result.Value newInstance() {
                      return (cds.LaboratoryResultsDocument.LaboratoryResults.Result.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.Result.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cds.LaboratoryResultsDocument.LaboratoryResults.Result.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML UnitOfMeasure(@cds).
             *
             * This is an atomic type that is a restriction of cds.LaboratoryResultsDocument$LaboratoryResults$Result$UnitOfMeasure.
             */
            public interface UnitOfMeasure extends lorroVo.Text
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnitOfMeasure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("unitofmeasure4255elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure newValue(java.lang.Object obj) {
                      return (cds.LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure) type.newValue( obj ); }
                    
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure newInstance() {
                      return (cds.LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cds.LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cds.LaboratoryResultsDocument.LaboratoryResults.Result newInstance() {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cds.LaboratoryResultsDocument.LaboratoryResults.Result newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ReferenceRange(@cds).
         *
         * This is a complex type.
         */
        public interface ReferenceRange extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenceRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("referencerangea0b9elemtype");
            
            /**
             * Gets the "LowLimit" element
             */
            java.lang.String getLowLimit();
            
            /**
             * Gets (as xml) the "LowLimit" element
             */
            cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit xgetLowLimit();
            
            /**
             * True if has "LowLimit" element
             */
            boolean isSetLowLimit();
            
            /**
             * Sets the "LowLimit" element
             */
            void setLowLimit(java.lang.String lowLimit);
            
            /**
             * Sets (as xml) the "LowLimit" element
             */
            void xsetLowLimit(cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit lowLimit);
            
            /**
             * Unsets the "LowLimit" element
             */
            void unsetLowLimit();
            
            /**
             * Gets the "HighLimit" element
             */
            java.lang.String getHighLimit();
            
            /**
             * Gets (as xml) the "HighLimit" element
             */
            cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit xgetHighLimit();
            
            /**
             * True if has "HighLimit" element
             */
            boolean isSetHighLimit();
            
            /**
             * Sets the "HighLimit" element
             */
            void setHighLimit(java.lang.String highLimit);
            
            /**
             * Sets (as xml) the "HighLimit" element
             */
            void xsetHighLimit(cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit highLimit);
            
            /**
             * Unsets the "HighLimit" element
             */
            void unsetHighLimit();
            
            /**
             * Gets the "ReferenceRangeText" element
             */
            java.lang.String getReferenceRangeText();
            
            /**
             * Gets (as xml) the "ReferenceRangeText" element
             */
            cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText xgetReferenceRangeText();
            
            /**
             * True if has "ReferenceRangeText" element
             */
            boolean isSetReferenceRangeText();
            
            /**
             * Sets the "ReferenceRangeText" element
             */
            void setReferenceRangeText(java.lang.String referenceRangeText);
            
            /**
             * Sets (as xml) the "ReferenceRangeText" element
             */
            void xsetReferenceRangeText(cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText referenceRangeText);
            
            /**
             * Unsets the "ReferenceRangeText" element
             */
            void unsetReferenceRangeText();
            
            /**
             * An XML LowLimit(@cds).
             *
             * This is an atomic type that is a restriction of cds.LaboratoryResultsDocument$LaboratoryResults$ReferenceRange$LowLimit.
             */
            public interface LowLimit extends lorroVo.Text
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LowLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("lowlimit5e16elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit newValue(java.lang.Object obj) {
                      return (cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit) type.newValue( obj ); }
                    
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit newInstance() {
                      return (cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML HighLimit(@cds).
             *
             * This is an atomic type that is a restriction of cds.LaboratoryResultsDocument$LaboratoryResults$ReferenceRange$HighLimit.
             */
            public interface HighLimit extends lorroVo.Text
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HighLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("highlimitc954elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit newValue(java.lang.Object obj) {
                      return (cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit) type.newValue( obj ); }
                    
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit newInstance() {
                      return (cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ReferenceRangeText(@cds).
             *
             * This is an atomic type that is a restriction of cds.LaboratoryResultsDocument$LaboratoryResults$ReferenceRange$ReferenceRangeText.
             */
            public interface ReferenceRangeText extends lorroVo.Text
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenceRangeText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("referencerangetextcadeelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText newValue(java.lang.Object obj) {
                      return (cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText) type.newValue( obj ); }
                    
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText newInstance() {
                      return (cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange newInstance() {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ResultReviewer(@cds).
         *
         * This is a complex type.
         */
        public interface ResultReviewer extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultReviewer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("resultreviewer7549elemtype");
            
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
            cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId xgetOHIPPhysicianId();
            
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
            void xsetOHIPPhysicianId(cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId ohipPhysicianId);
            
            /**
             * Unsets the "OHIPPhysicianId" element
             */
            void unsetOHIPPhysicianId();
            
            /**
             * Gets the "DateTimeResultReviewed" element
             */
            lorroVo.DateTimeFullOrPartial getDateTimeResultReviewed();
            
            /**
             * True if has "DateTimeResultReviewed" element
             */
            boolean isSetDateTimeResultReviewed();
            
            /**
             * Sets the "DateTimeResultReviewed" element
             */
            void setDateTimeResultReviewed(lorroVo.DateTimeFullOrPartial dateTimeResultReviewed);
            
            /**
             * Appends and returns a new empty "DateTimeResultReviewed" element
             */
            lorroVo.DateTimeFullOrPartial addNewDateTimeResultReviewed();
            
            /**
             * Unsets the "DateTimeResultReviewed" element
             */
            void unsetDateTimeResultReviewed();
            
            /**
             * An XML OHIPPhysicianId(@cds).
             *
             * This is an atomic type that is a restriction of cds.LaboratoryResultsDocument$LaboratoryResults$ResultReviewer$OHIPPhysicianId.
             */
            public interface OHIPPhysicianId extends lorroVo.OhipPhysicianBillingNumber
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OHIPPhysicianId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("ohipphysicianidb978elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId newValue(java.lang.Object obj) {
                      return (cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId) type.newValue( obj ); }
                    
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId newInstance() {
                      return (cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer newInstance() {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static cds.LaboratoryResultsDocument.LaboratoryResults newInstance() {
              return (cds.LaboratoryResultsDocument.LaboratoryResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cds.LaboratoryResultsDocument.LaboratoryResults newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cds.LaboratoryResultsDocument.LaboratoryResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cds.LaboratoryResultsDocument newInstance() {
          return (cds.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cds.LaboratoryResultsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cds.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cds.LaboratoryResultsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cds.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cds.LaboratoryResultsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cds.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cds.LaboratoryResultsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cds.LaboratoryResultsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cds.LaboratoryResultsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cds.LaboratoryResultsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cds.LaboratoryResultsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cds.LaboratoryResultsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cds.LaboratoryResultsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cds.LaboratoryResultsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cds.LaboratoryResultsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cds.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cds.LaboratoryResultsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cds.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cds.LaboratoryResultsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cds.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cds.LaboratoryResultsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cds.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cds.LaboratoryResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cds.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cds.LaboratoryResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cds.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
