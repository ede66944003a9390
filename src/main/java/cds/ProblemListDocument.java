package cds;


/**
 * A document containing one ProblemList(@cds) element.
 *
 * This is a complex type.
 */
public interface ProblemListDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProblemListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("problemlist6f96doctype");
    
    /**
     * Gets the "ProblemList" element
     */
    cds.ProblemListDocument.ProblemList getProblemList();
    
    /**
     * Sets the "ProblemList" element
     */
    void setProblemList(cds.ProblemListDocument.ProblemList problemList);
    
    /**
     * Appends and returns a new empty "ProblemList" element
     */
    cds.ProblemListDocument.ProblemList addNewProblemList();
    
    /**
     * An XML ProblemList(@cds).
     *
     * This is a complex type.
     */
    public interface ProblemList extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProblemList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("problemlist677felemtype");
        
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
         * Gets the "ProblemDiagnosisDescription" element
         */
        java.lang.String getProblemDiagnosisDescription();
        
        /**
         * Gets (as xml) the "ProblemDiagnosisDescription" element
         */
        cds.ProblemListDocument.ProblemList.ProblemDiagnosisDescription xgetProblemDiagnosisDescription();
        
        /**
         * True if has "ProblemDiagnosisDescription" element
         */
        boolean isSetProblemDiagnosisDescription();
        
        /**
         * Sets the "ProblemDiagnosisDescription" element
         */
        void setProblemDiagnosisDescription(java.lang.String problemDiagnosisDescription);
        
        /**
         * Sets (as xml) the "ProblemDiagnosisDescription" element
         */
        void xsetProblemDiagnosisDescription(cds.ProblemListDocument.ProblemList.ProblemDiagnosisDescription problemDiagnosisDescription);
        
        /**
         * Unsets the "ProblemDiagnosisDescription" element
         */
        void unsetProblemDiagnosisDescription();
        
        /**
         * Gets the "DiagnosisCode" element
         */
        lorroVo.StandardCoding getDiagnosisCode();
        
        /**
         * True if has "DiagnosisCode" element
         */
        boolean isSetDiagnosisCode();
        
        /**
         * Sets the "DiagnosisCode" element
         */
        void setDiagnosisCode(lorroVo.StandardCoding diagnosisCode);
        
        /**
         * Appends and returns a new empty "DiagnosisCode" element
         */
        lorroVo.StandardCoding addNewDiagnosisCode();
        
        /**
         * Unsets the "DiagnosisCode" element
         */
        void unsetDiagnosisCode();
        
        /**
         * Gets the "ProblemDescription" element
         */
        java.lang.String getProblemDescription();
        
        /**
         * Gets (as xml) the "ProblemDescription" element
         */
        cds.ProblemListDocument.ProblemList.ProblemDescription xgetProblemDescription();
        
        /**
         * True if has "ProblemDescription" element
         */
        boolean isSetProblemDescription();
        
        /**
         * Sets the "ProblemDescription" element
         */
        void setProblemDescription(java.lang.String problemDescription);
        
        /**
         * Sets (as xml) the "ProblemDescription" element
         */
        void xsetProblemDescription(cds.ProblemListDocument.ProblemList.ProblemDescription problemDescription);
        
        /**
         * Unsets the "ProblemDescription" element
         */
        void unsetProblemDescription();
        
        /**
         * Gets the "ProblemStatus" element
         */
        java.lang.String getProblemStatus();
        
        /**
         * Gets (as xml) the "ProblemStatus" element
         */
        cds.ProblemListDocument.ProblemList.ProblemStatus xgetProblemStatus();
        
        /**
         * True if has "ProblemStatus" element
         */
        boolean isSetProblemStatus();
        
        /**
         * Sets the "ProblemStatus" element
         */
        void setProblemStatus(java.lang.String problemStatus);
        
        /**
         * Sets (as xml) the "ProblemStatus" element
         */
        void xsetProblemStatus(cds.ProblemListDocument.ProblemList.ProblemStatus problemStatus);
        
        /**
         * Unsets the "ProblemStatus" element
         */
        void unsetProblemStatus();
        
        /**
         * Gets the "OnsetDate" element
         */
        lorroVo.DateFullOrPartial getOnsetDate();
        
        /**
         * True if has "OnsetDate" element
         */
        boolean isSetOnsetDate();
        
        /**
         * Sets the "OnsetDate" element
         */
        void setOnsetDate(lorroVo.DateFullOrPartial onsetDate);
        
        /**
         * Appends and returns a new empty "OnsetDate" element
         */
        lorroVo.DateFullOrPartial addNewOnsetDate();
        
        /**
         * Unsets the "OnsetDate" element
         */
        void unsetOnsetDate();
        
        /**
         * Gets the "LifeStage" element
         */
        lorroVo.LifeStage.Enum getLifeStage();
        
        /**
         * Gets (as xml) the "LifeStage" element
         */
        lorroVo.LifeStage xgetLifeStage();
        
        /**
         * True if has "LifeStage" element
         */
        boolean isSetLifeStage();
        
        /**
         * Sets the "LifeStage" element
         */
        void setLifeStage(lorroVo.LifeStage.Enum lifeStage);
        
        /**
         * Sets (as xml) the "LifeStage" element
         */
        void xsetLifeStage(lorroVo.LifeStage lifeStage);
        
        /**
         * Unsets the "LifeStage" element
         */
        void unsetLifeStage();
        
        /**
         * Gets the "ResolutionDate" element
         */
        lorroVo.DateFullOrPartial getResolutionDate();
        
        /**
         * True if has "ResolutionDate" element
         */
        boolean isSetResolutionDate();
        
        /**
         * Sets the "ResolutionDate" element
         */
        void setResolutionDate(lorroVo.DateFullOrPartial resolutionDate);
        
        /**
         * Appends and returns a new empty "ResolutionDate" element
         */
        lorroVo.DateFullOrPartial addNewResolutionDate();
        
        /**
         * Unsets the "ResolutionDate" element
         */
        void unsetResolutionDate();
        
        /**
         * Gets the "Notes" element
         */
        java.lang.String getNotes();
        
        /**
         * Gets (as xml) the "Notes" element
         */
        lorroVo.Text64K xgetNotes();
        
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
        void xsetNotes(lorroVo.Text64K notes);
        
        /**
         * Unsets the "Notes" element
         */
        void unsetNotes();
        
        /**
         * An XML ProblemDiagnosisDescription(@cds).
         *
         * This is an atomic type that is a restriction of cds.ProblemListDocument$ProblemList$ProblemDiagnosisDescription.
         */
        public interface ProblemDiagnosisDescription extends lorroVo.Text
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProblemDiagnosisDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("problemdiagnosisdescription3155elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cds.ProblemListDocument.ProblemList.ProblemDiagnosisDescription newValue(java.lang.Object obj) {
                  return (cds.ProblemListDocument.ProblemList.ProblemDiagnosisDescription) type.newValue( obj ); }
                
                public static cds.ProblemListDocument.ProblemList.ProblemDiagnosisDescription newInstance() {
                  return (cds.ProblemListDocument.ProblemList.ProblemDiagnosisDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cds.ProblemListDocument.ProblemList.ProblemDiagnosisDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.ProblemListDocument.ProblemList.ProblemDiagnosisDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProblemDescription(@cds).
         *
         * This is an atomic type that is a restriction of cds.ProblemListDocument$ProblemList$ProblemDescription.
         */
        public interface ProblemDescription extends lorroVo.Text
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProblemDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("problemdescription7218elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cds.ProblemListDocument.ProblemList.ProblemDescription newValue(java.lang.Object obj) {
                  return (cds.ProblemListDocument.ProblemList.ProblemDescription) type.newValue( obj ); }
                
                public static cds.ProblemListDocument.ProblemList.ProblemDescription newInstance() {
                  return (cds.ProblemListDocument.ProblemList.ProblemDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cds.ProblemListDocument.ProblemList.ProblemDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.ProblemListDocument.ProblemList.ProblemDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProblemStatus(@cds).
         *
         * This is an atomic type that is a restriction of cds.ProblemListDocument$ProblemList$ProblemStatus.
         */
        public interface ProblemStatus extends lorroVo.Text
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProblemStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("problemstatusdd3celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cds.ProblemListDocument.ProblemList.ProblemStatus newValue(java.lang.Object obj) {
                  return (cds.ProblemListDocument.ProblemList.ProblemStatus) type.newValue( obj ); }
                
                public static cds.ProblemListDocument.ProblemList.ProblemStatus newInstance() {
                  return (cds.ProblemListDocument.ProblemList.ProblemStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cds.ProblemListDocument.ProblemList.ProblemStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.ProblemListDocument.ProblemList.ProblemStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static cds.ProblemListDocument.ProblemList newInstance() {
              return (cds.ProblemListDocument.ProblemList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cds.ProblemListDocument.ProblemList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cds.ProblemListDocument.ProblemList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cds.ProblemListDocument newInstance() {
          return (cds.ProblemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cds.ProblemListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cds.ProblemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cds.ProblemListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cds.ProblemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cds.ProblemListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cds.ProblemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cds.ProblemListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.ProblemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cds.ProblemListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.ProblemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cds.ProblemListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.ProblemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cds.ProblemListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.ProblemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cds.ProblemListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.ProblemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cds.ProblemListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.ProblemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cds.ProblemListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.ProblemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cds.ProblemListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.ProblemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cds.ProblemListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cds.ProblemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cds.ProblemListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cds.ProblemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cds.ProblemListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cds.ProblemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cds.ProblemListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cds.ProblemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cds.ProblemListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cds.ProblemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cds.ProblemListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cds.ProblemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
