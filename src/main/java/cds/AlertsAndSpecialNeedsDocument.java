package cds;


/**
 * A document containing one AlertsAndSpecialNeeds(@cds) element.
 *
 * This is a complex type.
 */
public interface AlertsAndSpecialNeedsDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlertsAndSpecialNeedsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("alertsandspecialneeds54bddoctype");
    
    /**
     * Gets the "AlertsAndSpecialNeeds" element
     */
    cds.AlertsAndSpecialNeedsDocument.AlertsAndSpecialNeeds getAlertsAndSpecialNeeds();
    
    /**
     * Sets the "AlertsAndSpecialNeeds" element
     */
    void setAlertsAndSpecialNeeds(cds.AlertsAndSpecialNeedsDocument.AlertsAndSpecialNeeds alertsAndSpecialNeeds);
    
    /**
     * Appends and returns a new empty "AlertsAndSpecialNeeds" element
     */
    cds.AlertsAndSpecialNeedsDocument.AlertsAndSpecialNeeds addNewAlertsAndSpecialNeeds();
    
    /**
     * An XML AlertsAndSpecialNeeds(@cds).
     *
     * This is a complex type.
     */
    public interface AlertsAndSpecialNeeds extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlertsAndSpecialNeeds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("alertsandspecialneedsd04delemtype");
        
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
         * Gets the "AlertDescription" element
         */
        java.lang.String getAlertDescription();
        
        /**
         * Gets (as xml) the "AlertDescription" element
         */
        lorroVo.Text1K xgetAlertDescription();
        
        /**
         * True if has "AlertDescription" element
         */
        boolean isSetAlertDescription();
        
        /**
         * Sets the "AlertDescription" element
         */
        void setAlertDescription(java.lang.String alertDescription);
        
        /**
         * Sets (as xml) the "AlertDescription" element
         */
        void xsetAlertDescription(lorroVo.Text1K alertDescription);
        
        /**
         * Unsets the "AlertDescription" element
         */
        void unsetAlertDescription();
        
        /**
         * Gets the "Notes" element
         */
        java.lang.String getNotes();
        
        /**
         * Gets (as xml) the "Notes" element
         */
        lorroVo.Text1K xgetNotes();
        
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
        void xsetNotes(lorroVo.Text1K notes);
        
        /**
         * Unsets the "Notes" element
         */
        void unsetNotes();
        
        /**
         * Gets the "DateActive" element
         */
        lorroVo.DateFullOrPartial getDateActive();
        
        /**
         * True if has "DateActive" element
         */
        boolean isSetDateActive();
        
        /**
         * Sets the "DateActive" element
         */
        void setDateActive(lorroVo.DateFullOrPartial dateActive);
        
        /**
         * Appends and returns a new empty "DateActive" element
         */
        lorroVo.DateFullOrPartial addNewDateActive();
        
        /**
         * Unsets the "DateActive" element
         */
        void unsetDateActive();
        
        /**
         * Gets the "EndDate" element
         */
        lorroVo.DateFullOrPartial getEndDate();
        
        /**
         * True if has "EndDate" element
         */
        boolean isSetEndDate();
        
        /**
         * Sets the "EndDate" element
         */
        void setEndDate(lorroVo.DateFullOrPartial endDate);
        
        /**
         * Appends and returns a new empty "EndDate" element
         */
        lorroVo.DateFullOrPartial addNewEndDate();
        
        /**
         * Unsets the "EndDate" element
         */
        void unsetEndDate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static cds.AlertsAndSpecialNeedsDocument.AlertsAndSpecialNeeds newInstance() {
              return (cds.AlertsAndSpecialNeedsDocument.AlertsAndSpecialNeeds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cds.AlertsAndSpecialNeedsDocument.AlertsAndSpecialNeeds newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cds.AlertsAndSpecialNeedsDocument.AlertsAndSpecialNeeds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cds.AlertsAndSpecialNeedsDocument newInstance() {
          return (cds.AlertsAndSpecialNeedsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cds.AlertsAndSpecialNeedsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cds.AlertsAndSpecialNeedsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cds.AlertsAndSpecialNeedsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cds.AlertsAndSpecialNeedsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cds.AlertsAndSpecialNeedsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cds.AlertsAndSpecialNeedsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cds.AlertsAndSpecialNeedsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.AlertsAndSpecialNeedsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cds.AlertsAndSpecialNeedsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.AlertsAndSpecialNeedsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cds.AlertsAndSpecialNeedsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.AlertsAndSpecialNeedsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cds.AlertsAndSpecialNeedsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.AlertsAndSpecialNeedsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cds.AlertsAndSpecialNeedsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.AlertsAndSpecialNeedsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cds.AlertsAndSpecialNeedsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.AlertsAndSpecialNeedsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cds.AlertsAndSpecialNeedsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.AlertsAndSpecialNeedsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cds.AlertsAndSpecialNeedsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.AlertsAndSpecialNeedsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cds.AlertsAndSpecialNeedsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cds.AlertsAndSpecialNeedsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cds.AlertsAndSpecialNeedsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cds.AlertsAndSpecialNeedsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cds.AlertsAndSpecialNeedsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cds.AlertsAndSpecialNeedsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cds.AlertsAndSpecialNeedsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cds.AlertsAndSpecialNeedsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cds.AlertsAndSpecialNeedsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cds.AlertsAndSpecialNeedsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cds.AlertsAndSpecialNeedsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cds.AlertsAndSpecialNeedsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
