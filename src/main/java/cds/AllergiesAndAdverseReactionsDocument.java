package cds;


/**
 * A document containing one AllergiesAndAdverseReactions(@cds) element.
 *
 * This is a complex type.
 */
public interface AllergiesAndAdverseReactionsDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllergiesAndAdverseReactionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("allergiesandadversereactionsc39cdoctype");
    
    /**
     * Gets the "AllergiesAndAdverseReactions" element
     */
    cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions getAllergiesAndAdverseReactions();
    
    /**
     * Sets the "AllergiesAndAdverseReactions" element
     */
    void setAllergiesAndAdverseReactions(cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions allergiesAndAdverseReactions);
    
    /**
     * Appends and returns a new empty "AllergiesAndAdverseReactions" element
     */
    cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions addNewAllergiesAndAdverseReactions();
    
    /**
     * An XML AllergiesAndAdverseReactions(@cds).
     *
     * This is a complex type.
     */
    public interface AllergiesAndAdverseReactions extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllergiesAndAdverseReactions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("allergiesandadversereactionsfc2felemtype");
        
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
         * Gets the "OffendingAgentDescription" element
         */
        java.lang.String getOffendingAgentDescription();
        
        /**
         * Gets (as xml) the "OffendingAgentDescription" element
         */
        cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.OffendingAgentDescription xgetOffendingAgentDescription();
        
        /**
         * True if has "OffendingAgentDescription" element
         */
        boolean isSetOffendingAgentDescription();
        
        /**
         * Sets the "OffendingAgentDescription" element
         */
        void setOffendingAgentDescription(java.lang.String offendingAgentDescription);
        
        /**
         * Sets (as xml) the "OffendingAgentDescription" element
         */
        void xsetOffendingAgentDescription(cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.OffendingAgentDescription offendingAgentDescription);
        
        /**
         * Unsets the "OffendingAgentDescription" element
         */
        void unsetOffendingAgentDescription();
        
        /**
         * Gets the "PropertyOfOffendingAgent" element
         */
        lorroVo.PropertyOfOffendingAgent.Enum getPropertyOfOffendingAgent();
        
        /**
         * Gets (as xml) the "PropertyOfOffendingAgent" element
         */
        lorroVo.PropertyOfOffendingAgent xgetPropertyOfOffendingAgent();
        
        /**
         * True if has "PropertyOfOffendingAgent" element
         */
        boolean isSetPropertyOfOffendingAgent();
        
        /**
         * Sets the "PropertyOfOffendingAgent" element
         */
        void setPropertyOfOffendingAgent(lorroVo.PropertyOfOffendingAgent.Enum propertyOfOffendingAgent);
        
        /**
         * Sets (as xml) the "PropertyOfOffendingAgent" element
         */
        void xsetPropertyOfOffendingAgent(lorroVo.PropertyOfOffendingAgent propertyOfOffendingAgent);
        
        /**
         * Unsets the "PropertyOfOffendingAgent" element
         */
        void unsetPropertyOfOffendingAgent();
        
        /**
         * Gets the "Code" element
         */
        lorroVo.DrugCode getCode();
        
        /**
         * True if has "Code" element
         */
        boolean isSetCode();
        
        /**
         * Sets the "Code" element
         */
        void setCode(lorroVo.DrugCode code);
        
        /**
         * Appends and returns a new empty "Code" element
         */
        lorroVo.DrugCode addNewCode();
        
        /**
         * Unsets the "Code" element
         */
        void unsetCode();
        
        /**
         * Gets the "ReactionType" element
         */
        lorroVo.AdverseReactionType.Enum getReactionType();
        
        /**
         * Gets (as xml) the "ReactionType" element
         */
        lorroVo.AdverseReactionType xgetReactionType();
        
        /**
         * True if has "ReactionType" element
         */
        boolean isSetReactionType();
        
        /**
         * Sets the "ReactionType" element
         */
        void setReactionType(lorroVo.AdverseReactionType.Enum reactionType);
        
        /**
         * Sets (as xml) the "ReactionType" element
         */
        void xsetReactionType(lorroVo.AdverseReactionType reactionType);
        
        /**
         * Unsets the "ReactionType" element
         */
        void unsetReactionType();
        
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
         * Gets the "Severity" element
         */
        lorroVo.AdverseReactionSeverity.Enum getSeverity();
        
        /**
         * Gets (as xml) the "Severity" element
         */
        lorroVo.AdverseReactionSeverity xgetSeverity();
        
        /**
         * True if has "Severity" element
         */
        boolean isSetSeverity();
        
        /**
         * Sets the "Severity" element
         */
        void setSeverity(lorroVo.AdverseReactionSeverity.Enum severity);
        
        /**
         * Sets (as xml) the "Severity" element
         */
        void xsetSeverity(lorroVo.AdverseReactionSeverity severity);
        
        /**
         * Unsets the "Severity" element
         */
        void unsetSeverity();
        
        /**
         * Gets the "Reaction" element
         */
        java.lang.String getReaction();
        
        /**
         * Gets (as xml) the "Reaction" element
         */
        cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.Reaction xgetReaction();
        
        /**
         * True if has "Reaction" element
         */
        boolean isSetReaction();
        
        /**
         * Sets the "Reaction" element
         */
        void setReaction(java.lang.String reaction);
        
        /**
         * Sets (as xml) the "Reaction" element
         */
        void xsetReaction(cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.Reaction reaction);
        
        /**
         * Unsets the "Reaction" element
         */
        void unsetReaction();
        
        /**
         * Gets the "RecordedDate" element
         */
        lorroVo.DateTimeFullOrPartial getRecordedDate();
        
        /**
         * True if has "RecordedDate" element
         */
        boolean isSetRecordedDate();
        
        /**
         * Sets the "RecordedDate" element
         */
        void setRecordedDate(lorroVo.DateTimeFullOrPartial recordedDate);
        
        /**
         * Appends and returns a new empty "RecordedDate" element
         */
        lorroVo.DateTimeFullOrPartial addNewRecordedDate();
        
        /**
         * Unsets the "RecordedDate" element
         */
        void unsetRecordedDate();
        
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
         * An XML OffendingAgentDescription(@cds).
         *
         * This is an atomic type that is a restriction of cds.AllergiesAndAdverseReactionsDocument$AllergiesAndAdverseReactions$OffendingAgentDescription.
         */
        public interface OffendingAgentDescription extends lorroVo.Text
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OffendingAgentDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("offendingagentdescription4368elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.OffendingAgentDescription newValue(java.lang.Object obj) {
                  return (cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.OffendingAgentDescription) type.newValue( obj ); }
                
                public static cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.OffendingAgentDescription newInstance() {
                  return (cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.OffendingAgentDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.OffendingAgentDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.OffendingAgentDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Reaction(@cds).
         *
         * This is an atomic type that is a restriction of cds.AllergiesAndAdverseReactionsDocument$AllergiesAndAdverseReactions$Reaction.
         */
        public interface Reaction extends lorroVo.Text
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Reaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("reaction5dd4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.Reaction newValue(java.lang.Object obj) {
                  return (cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.Reaction) type.newValue( obj ); }
                
                public static cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.Reaction newInstance() {
                  return (cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.Reaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.Reaction newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.Reaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions newInstance() {
              return (cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cds.AllergiesAndAdverseReactionsDocument newInstance() {
          return (cds.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cds.AllergiesAndAdverseReactionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cds.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cds.AllergiesAndAdverseReactionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cds.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cds.AllergiesAndAdverseReactionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cds.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cds.AllergiesAndAdverseReactionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cds.AllergiesAndAdverseReactionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cds.AllergiesAndAdverseReactionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cds.AllergiesAndAdverseReactionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cds.AllergiesAndAdverseReactionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cds.AllergiesAndAdverseReactionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cds.AllergiesAndAdverseReactionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cds.AllergiesAndAdverseReactionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cds.AllergiesAndAdverseReactionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cds.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cds.AllergiesAndAdverseReactionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cds.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cds.AllergiesAndAdverseReactionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cds.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cds.AllergiesAndAdverseReactionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cds.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cds.AllergiesAndAdverseReactionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cds.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cds.AllergiesAndAdverseReactionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cds.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
