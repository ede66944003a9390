/*
 * Describes an XML person-name element with a first, middle and last name. Each part can be read
 * as a plain Java string or as a lorroVo.PersonNamePart XML object. MiddleName is the only part
 * with isSet and unset methods, so it is the one a caller can test for and remove; FirstName and
 * LastName offer only get, xget, set and xset. Instances come from the nested Factory, and every
 * Factory method hands the static type constant to an XMLBeans type loader, so each created or
 * parsed object is built as this schema type and returned cast to this interface. To tell an
 * absent middle name apart from a present one, call isSetMiddleName rather than relying on what
 * getMiddleName returns.
 */
package lorroVo;


/**
 * An XML personNameSimpleWithMiddleName(@cds_dt).
 *
 * This is a complex type.
 */
public interface PersonNameSimpleWithMiddleName extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle selects this type from it. If that
     * lookup fails, the interface cannot initialize, so no Factory method below can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonNameSimpleWithMiddleName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("personnamesimplewithmiddlename571ctype");
    
    /**
     * Gets the "FirstName" element
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    lorroVo.PersonNamePart xgetFirstName();
    
    /**
     * Sets the "FirstName" element
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(lorroVo.PersonNamePart firstName);
    
    /**
     * Gets the "MiddleName" element
     */
    java.lang.String getMiddleName();
    
    /**
     * Gets (as xml) the "MiddleName" element
     */
    lorroVo.PersonNamePart xgetMiddleName();
    
    /**
     * True if has "MiddleName" element
     */
    boolean isSetMiddleName();
    
    /**
     * Sets the "MiddleName" element
     */
    void setMiddleName(java.lang.String middleName);
    
    /**
     * Sets (as xml) the "MiddleName" element
     */
    void xsetMiddleName(lorroVo.PersonNamePart middleName);
    
    /**
     * Unsets the "MiddleName" element
     */
    void unsetMiddleName();
    
    /**
     * Gets the "LastName" element
     */
    java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "LastName" element
     */
    lorroVo.PersonNamePart xgetLastName();
    
    /**
     * Sets the "LastName" element
     */
    void setLastName(java.lang.String lastName);
    
    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(lorroVo.PersonNamePart lastName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, since null options mean the loader
         * applies its defaults. The loader is taken on each call from the current thread's context
         * class loader, while the schema type is fixed by the type field.
         */
        public static lorroVo.PersonNameSimpleWithMiddleName newInstance() {
          return (lorroVo.PersonNameSimpleWithMiddleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options in place of null, so newInstance(null) gives the same result
         * as newInstance().
         */
        public static lorroVo.PersonNameSimpleWithMiddleName newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorroVo.PersonNameSimpleWithMiddleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static lorroVo.PersonNameSimpleWithMiddleName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and returns the result typed as this interface.
          // Text that is not well-formed XML raises XmlException.
          return (lorroVo.PersonNameSimpleWithMiddleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each two-argument parse is its one-argument twin with the caller's XmlOptions in place
         * of null, so parse(x, null) behaves like parse(x).
         */
        public static lorroVo.PersonNameSimpleWithMiddleName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.PersonNameSimpleWithMiddleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static lorroVo.PersonNameSimpleWithMiddleName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure, such as a missing file, comes out as
          // IOException, while bad XML comes out as XmlException.
          return (lorroVo.PersonNameSimpleWithMiddleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static lorroVo.PersonNameSimpleWithMiddleName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.PersonNameSimpleWithMiddleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the content the URL returns and parses it, so connection and read errors surface
         * as IOException.
         */
        public static lorroVo.PersonNameSimpleWithMiddleName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.PersonNameSimpleWithMiddleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static lorroVo.PersonNameSimpleWithMiddleName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.PersonNameSimpleWithMiddleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Hands raw bytes to the parser to decode, unlike the Reader form below, which receives
         * characters the caller has already decoded.
         */
        public static lorroVo.PersonNameSimpleWithMiddleName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.PersonNameSimpleWithMiddleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static lorroVo.PersonNameSimpleWithMiddleName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.PersonNameSimpleWithMiddleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes already-decoded characters, so an encoding declaration inside the XML text does
         * not change how they are read.
         */
        public static lorroVo.PersonNameSimpleWithMiddleName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.PersonNameSimpleWithMiddleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static lorroVo.PersonNameSimpleWithMiddleName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.PersonNameSimpleWithMiddleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from the StAX reader's events. Because the input is already being
         * parsed, this form declares only XmlException and no IOException.
         */
        public static lorroVo.PersonNameSimpleWithMiddleName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.PersonNameSimpleWithMiddleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static lorroVo.PersonNameSimpleWithMiddleName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.PersonNameSimpleWithMiddleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads the content of an existing DOM node as this type. Only XmlException is declared,
         * since no reading from a file or stream is involved.
         */
        public static lorroVo.PersonNameSimpleWithMiddleName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.PersonNameSimpleWithMiddleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static lorroVo.PersonNameSimpleWithMiddleName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.PersonNameSimpleWithMiddleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static lorroVo.PersonNameSimpleWithMiddleName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans stream interface, which reports read errors as its own
          // XMLStreamException instead of IOException.
          return (lorroVo.PersonNameSimpleWithMiddleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static lorroVo.PersonNameSimpleWithMiddleName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorroVo.PersonNameSimpleWithMiddleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the events of xis that checks them against this type as they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
