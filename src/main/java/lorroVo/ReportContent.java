/*
 * Models a complex XML value with two optional child elements, a text body and a binary media
 * payload. Each element gets the same six methods: a getter and setter for plain Java values, an
 * xget and xset pair that works with the XML object itself, an isSet test for presence, and an
 * unset that removes the element so isSet turns false. Media is handled as raw bytes through
 * getMedia and setMedia, but it is held in the XML as base64 text, which xgetMedia exposes as
 * XmlBase64Binary. TextContent has its own nested string type and small Factory, so a caller can
 * build a TextContent value and attach it with xsetTextContent. The outer Factory creates or
 * parses whole values against this type's handle.
 */
package lorroVo;


/**
 * An XML reportContent(@cds_dt).
 *
 * This is a complex type.
 */
public interface ReportContent extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type-system name used by ReportClass and ReportFileTypeAndVersion, so
     * all three types come from one schema set found through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportContent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("reportcontentafa1type");
    
    /**
     * Gets the "TextContent" element
     */
    java.lang.String getTextContent();
    
    /**
     * Gets (as xml) the "TextContent" element
     */
    lorroVo.ReportContent.TextContent xgetTextContent();
    
    /**
     * True if has "TextContent" element
     */
    boolean isSetTextContent();
    
    /**
     * Sets the "TextContent" element
     */
    void setTextContent(java.lang.String textContent);
    
    /**
     * Sets (as xml) the "TextContent" element
     */
    void xsetTextContent(lorroVo.ReportContent.TextContent textContent);
    
    /**
     * Unsets the "TextContent" element
     */
    void unsetTextContent();
    
    /**
     * Gets the "Media" element
     */
    byte[] getMedia();
    
    /**
     * Gets (as xml) the "Media" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetMedia();
    
    /**
     * True if has "Media" element
     */
    boolean isSetMedia();
    
    /**
     * Sets the "Media" element
     */
    void setMedia(byte[] media);
    
    /**
     * Sets (as xml) the "Media" element
     */
    void xsetMedia(org.apache.xmlbeans.XmlBase64Binary media);
    
    /**
     * Unsets the "Media" element
     */
    void unsetMedia();
    
    /**
     * An XML TextContent(@cds_dt).
     *
     * This is an atomic type that is a restriction of lorroVo.ReportContent$TextContent.
     */
    public interface TextContent extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the text element's own restricted string type, separate from the outer type;
         * values of this type are what xgetTextContent returns and xsetTextContent accepts, while
         * getTextContent and setTextContent exchange plain Strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextContent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("textcontent61c9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java value, for example a String, into a TextContent ready for
             * xsetTextContent; this Factory has no parse methods, so text arrives as a value
             * rather than being read from a document.
             */
            public static lorroVo.ReportContent.TextContent newValue(java.lang.Object obj) {
              return (lorroVo.ReportContent.TextContent) type.newValue( obj ); }
            
            /**
             * Empty TextContent built with the context type loader and default options, to be
             * filled through the inherited string setter.
             */
            public static lorroVo.ReportContent.TextContent newInstance() {
              return (lorroVo.ReportContent.TextContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the empty form, but the given options apply when the instance is created.
             */
            public static lorroVo.ReportContent.TextContent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorroVo.ReportContent.TextContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a ReportContent with neither child element, so isSetTextContent and isSetMedia
         * both report false until a setter runs.
         */
        public static lorroVo.ReportContent newInstance() {
          return (lorroVo.ReportContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The given options affect only how this one instance is created.
         */
        public static lorroVo.ReportContent newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorroVo.ReportContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static lorroVo.ReportContent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse form casts the loader's result to ReportContent, passes null options in its
          // one-argument variant, and reports bad XML as XmlException.
          return (lorroVo.ReportContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static lorroVo.ReportContent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.ReportContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static lorroVo.ReportContent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can additionally throw IOException while the
          // bytes are read.
          return (lorroVo.ReportContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static lorroVo.ReportContent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.ReportContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static lorroVo.ReportContent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.ReportContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static lorroVo.ReportContent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.ReportContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static lorroVo.ReportContent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.ReportContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static lorroVo.ReportContent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.ReportContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static lorroVo.ReportContent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.ReportContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static lorroVo.ReportContent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.ReportContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader the caller already holds, starting at its current position.
         */
        public static lorroVo.ReportContent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.ReportContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static lorroVo.ReportContent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.ReportContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static lorroVo.ReportContent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.ReportContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static lorroVo.ReportContent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.ReportContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static lorroVo.ReportContent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's older stream type, which can also raise its XMLStreamException.
          return (lorroVo.ReportContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static lorroVo.ReportContent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorroVo.ReportContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that validates events against this type while they pass through,
          // rather than returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
