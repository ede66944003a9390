/*
 * Represents a complex schema type with three child elements: a coding system name, a value and an
 * optional description. Each element can be read and written as a plain Java String through get
 * and set, or as a typed XML object through xget and xset, which keeps the element's schema type.
 * Only the description has isSet and unset methods, so it is the one element this interface can
 * test for and remove. The coding system and description use nested restricted types, while the
 * value uses the separate CodeValue type. Each type holds a static handle resolved from the same
 * compiled type system, and its Factory routes creation and parsing through that handle.
 */
package lorroVo;


/**
 * An XML code(@cds_dt).
 *
 * This is a complex type.
 */
public interface Code extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the outer complex type, resolved when the interface is initialized. The outer
     * Factory's newInstance and parse methods pass it to the loader so that results come back as
     * this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("code4367type");
    
    /**
     * Gets the "CodingSystem" element
     */
    java.lang.String getCodingSystem();
    
    /**
     * Gets (as xml) the "CodingSystem" element
     */
    lorroVo.Code.CodingSystem xgetCodingSystem();
    
    /**
     * Sets the "CodingSystem" element
     */
    void setCodingSystem(java.lang.String codingSystem);
    
    /**
     * Sets (as xml) the "CodingSystem" element
     */
    void xsetCodingSystem(lorroVo.Code.CodingSystem codingSystem);
    
    /**
     * Gets the "value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    lorroVo.CodeValue xgetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(lorroVo.CodeValue value);
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    lorroVo.Code.Description xgetDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(lorroVo.Code.Description description);
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * An XML CodingSystem(@cds_dt).
     *
     * This is an atomic type that is a restriction of lorroVo.Code$CodingSystem.
     */
    public interface CodingSystem extends lorroVo.CodingSystemName
    {
        /**
         * Separate handle for the nested coding system type, which narrows CodingSystemName.
         * Values from the nested Factory carry this handle, the same type that xgetCodingSystem
         * returns and xsetCodingSystem accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodingSystem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("codingsystem559celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a plain object such as a String into a coding system value through the handle.
             * The typed result can then be passed to xsetCodingSystem.
             */
            public static lorroVo.Code.CodingSystem newValue(java.lang.Object obj) {
              return (lorroVo.Code.CodingSystem) type.newValue( obj ); }
            
            /**
             * Creates a coding system value through the thread's context type loader; passing null
             * gives default options.
             */
            public static lorroVo.Code.CodingSystem newInstance() {
              return (lorroVo.Code.CodingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static lorroVo.Code.CodingSystem newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorroVo.Code.CodingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Description(@cds_dt).
     *
     * This is an atomic type that is a restriction of lorroVo.Code$Description.
     */
    public interface Description extends lorroVo.CodeDescription
    {
        /**
         * Handle for the nested description type, which narrows CodeDescription; xgetDescription
         * returns this type and xsetDescription accepts it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("description79afelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a description value from a plain object. Storing it with xsetDescription
             * makes isSetDescription report true, and unsetDescription removes it again.
             */
            public static lorroVo.Code.Description newValue(java.lang.Object obj) {
              return (lorroVo.Code.Description) type.newValue( obj ); }
            
            /**
             * Description version of the coding system newInstance, again with default options.
             */
            public static lorroVo.Code.Description newInstance() {
              return (lorroVo.Code.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static lorroVo.Code.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorroVo.Code.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an outer object that has no child elements yet; they are added afterwards
         * through the set or xset methods.
         */
        public static lorroVo.Code newInstance() {
          return (lorroVo.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options shape how the instance is created.
         */
        public static lorroVo.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorroVo.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static lorroVo.Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into the outer type, after which the three child elements can be read
          // through the getters. Malformed text raises XmlException.
          return (lorroVo.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static lorroVo.Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static lorroVo.Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers reading and XmlException covers
          // content, as in the URL, stream and Reader overloads.
          return (lorroVo.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static lorroVo.Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static lorroVo.Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so connection failures surface as
          // IOException.
          return (lorroVo.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static lorroVo.Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static lorroVo.Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves character decoding to the XML parser.
          return (lorroVo.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static lorroVo.Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static lorroVo.Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the caller's Reader has already decoded.
          return (lorroVo.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static lorroVo.Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static lorroVo.Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared.
          return (lorroVo.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static lorroVo.Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static lorroVo.Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node, so no I/O happens here and only XmlException is declared.
          return (lorroVo.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static lorroVo.Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static lorroVo.Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's older stream type and can also throw that stream's
          // XMLStreamException.
          return (lorroVo.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static lorroVo.Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorroVo.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against the outer type instead of
          // producing a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the given options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
