/*
 * Models a complex XML type with two child elements: NumOfReportedEpisodes and Date. Each element
 * has a plain accessor pair, using BigInteger and Calendar, and an x-prefixed pair that works with
 * XMLBeans typed objects. The x-typed count is XmlNonNegativeInteger, so the schema admits 0, 1, 2
 * and so on but not -1. Unlike the atomic token types, this Factory offers no newValue; instances
 * come only from newInstance or from parsing. Every Factory path passes the shared `type` to the
 * context type loader and casts the result back to this interface.
 */
package lorroVo;


/**
 * An XML hypoglycemicEpisodes(@cds_dt).
 *
 * This is a complex type.
 */
public interface HypoglycemicEpisodes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization, through this interface's class loader, from the
     * same named schema type system using this type's own handle. A failed lookup here breaks
     * every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HypoglycemicEpisodes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("hypoglycemicepisodes6f1btype");
    
    /**
     * Gets the "NumOfReportedEpisodes" element
     */
    java.math.BigInteger getNumOfReportedEpisodes();
    
    /**
     * Gets (as xml) the "NumOfReportedEpisodes" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetNumOfReportedEpisodes();
    
    /**
     * Sets the "NumOfReportedEpisodes" element
     */
    void setNumOfReportedEpisodes(java.math.BigInteger numOfReportedEpisodes);
    
    /**
     * Sets (as xml) the "NumOfReportedEpisodes" element
     */
    void xsetNumOfReportedEpisodes(org.apache.xmlbeans.XmlNonNegativeInteger numOfReportedEpisodes);
    
    /**
     * Gets the "Date" element
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "Date" element
     */
    lorroVo.DateYYYYMMDD xgetDate();
    
    /**
     * Sets the "Date" element
     */
    void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the "Date" element
     */
    void xsetDate(lorroVo.DateYYYYMMDD date);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance of this complex type with default options, created through the
         * loader tied to the current thread's context class loader; no child elements are present
         * until they are set or parsed in.
         */
        public static lorroVo.HypoglycemicEpisodes newInstance() {
          return (lorroVo.HypoglycemicEpisodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but creation follows the given options; null acts like the
         * no-argument form.
         */
        public static lorroVo.HypoglycemicEpisodes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorroVo.HypoglycemicEpisodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static lorroVo.HypoglycemicEpisodes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads its source with `type` as the expected type and casts the
          // result to HypoglycemicEpisodes. The overloads differ only in source kind and options,
          // where null means defaults.
          return (lorroVo.HypoglycemicEpisodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static lorroVo.HypoglycemicEpisodes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply just to this call.
          return (lorroVo.HypoglycemicEpisodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static lorroVo.HypoglycemicEpisodes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; XML problems raise XmlException, while file access problems raise
          // IOException.
          return (lorroVo.HypoglycemicEpisodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static lorroVo.HypoglycemicEpisodes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.HypoglycemicEpisodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static lorroVo.HypoglycemicEpisodes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL; failures to reach or read it appear as IOException.
          return (lorroVo.HypoglycemicEpisodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static lorroVo.HypoglycemicEpisodes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.HypoglycemicEpisodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static lorroVo.HypoglycemicEpisodes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream source; reading errors appear as IOException.
          return (lorroVo.HypoglycemicEpisodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static lorroVo.HypoglycemicEpisodes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.HypoglycemicEpisodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static lorroVo.HypoglycemicEpisodes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source, already decoded by the Reader.
          return (lorroVo.HypoglycemicEpisodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static lorroVo.HypoglycemicEpisodes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.HypoglycemicEpisodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static lorroVo.HypoglycemicEpisodes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; only XmlException is declared.
          return (lorroVo.HypoglycemicEpisodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static lorroVo.HypoglycemicEpisodes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.HypoglycemicEpisodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static lorroVo.HypoglycemicEpisodes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node rather than serialized XML.
          return (lorroVo.HypoglycemicEpisodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static lorroVo.HypoglycemicEpisodes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.HypoglycemicEpisodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static lorroVo.HypoglycemicEpisodes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans-specific XMLInputStream, which can also throw its own
          // XMLStreamException.
          return (lorroVo.HypoglycemicEpisodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static lorroVo.HypoglycemicEpisodes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorroVo.HypoglycemicEpisodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that validation against `type` happens as the caller consumes
          // events; no HypoglycemicEpisodes object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, since Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
