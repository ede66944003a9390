/*
 * Declares the simple string type that gives an address's formatted element its typed XML form.
 * Address.xgetFormatted returns it and Address.xsetFormatted takes it, while getFormatted and
 * setFormatted use a plain String. As an XmlString subtype its value is text. Its Factory adds
 * newValue to the usual create and parse methods, so a Java object can be turned into a value of
 * this type directly. Each Factory method uses the static type field, which is resolved from the
 * same type-system name that Address uses.
 */
package lorroVo;

/**
 * An XML addressformatted8de4type.
 *
 * This is a string type.
 */
public interface AddressFormatted extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, at interface initialisation, with the same type-system name as Address, so
     * both come from one compiled schema; the handle selects this string type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressFormatted.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("addressformatted8de4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type by asking the schema type itself, not
         * the context type loader used by the other Factory methods. For example, passing the
         * String "12 Main St" gives a value whose text is 12 Main St, ready for
         * Address.xsetFormatted.
         */
        public static lorroVo.AddressFormatted newValue(java.lang.Object obj) {
          return (lorroVo.AddressFormatted) type.newValue( obj ); }
        
        /**
         * Creates a value of this type with null options, so library defaults apply. Its text can
         * then be set through setStringValue before the value is handed to Address.xsetFormatted.
         */
        public static lorroVo.AddressFormatted newInstance() {
          return (lorroVo.AddressFormatted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.AddressFormatted.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options in place of the defaults.
         */
        public static lorroVo.AddressFormatted newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorroVo.AddressFormatted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.AddressFormatted.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorroVo.AddressFormatted parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML whose content is a value of this string type; malformed XML raises
          // XmlException.
          return (lorroVo.AddressFormatted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorroVo.AddressFormatted.type, null );
        }
        
        /**
         * Options form of the string parse; every later overload likewise pairs a null-options
         * form with an options form.
         */
        public static lorroVo.AddressFormatted parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.AddressFormatted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorroVo.AddressFormatted.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lorroVo.AddressFormatted parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; failure to open or read it gives IOException, bad content
          // gives XmlException.
          return (lorroVo.AddressFormatted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorroVo.AddressFormatted.type, null );
        }
        
        public static lorroVo.AddressFormatted parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.AddressFormatted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorroVo.AddressFormatted.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same split between IOException and
         * XmlException.
         */
        public static lorroVo.AddressFormatted parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.AddressFormatted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorroVo.AddressFormatted.type, null );
        }
        
        public static lorroVo.AddressFormatted parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.AddressFormatted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorroVo.AddressFormatted.type, options );
        }
        
        /**
         * Reads raw bytes, leaving the parser to determine the character encoding.
         */
        public static lorroVo.AddressFormatted parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.AddressFormatted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorroVo.AddressFormatted.type, null );
        }
        
        public static lorroVo.AddressFormatted parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.AddressFormatted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorroVo.AddressFormatted.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so no byte decoding is done here.
         */
        public static lorroVo.AddressFormatted parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.AddressFormatted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorroVo.AddressFormatted.type, null );
        }
        
        public static lorroVo.AddressFormatted parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.AddressFormatted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorroVo.AddressFormatted.type, options );
        }
        
        /**
         * Builds the value from a StAX reader; no IOException is declared because the reader
         * handles its own source.
         */
        public static lorroVo.AddressFormatted parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.AddressFormatted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorroVo.AddressFormatted.type, null );
        }
        
        public static lorroVo.AddressFormatted parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.AddressFormatted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorroVo.AddressFormatted.type, options );
        }
        
        /**
         * Binds a DOM node, so callers with an existing tree need not turn it back into text
         * first.
         */
        public static lorroVo.AddressFormatted parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.AddressFormatted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorroVo.AddressFormatted.type, null );
        }
        
        public static lorroVo.AddressFormatted parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.AddressFormatted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorroVo.AddressFormatted.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, which can also throw XMLStreamException.
         */
        public static lorroVo.AddressFormatted parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorroVo.AddressFormatted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorroVo.AddressFormatted.type, null );
        }
        
        public static lorroVo.AddressFormatted parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorroVo.AddressFormatted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorroVo.AddressFormatted.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this string type as they are read,
         * without building a value object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorroVo.AddressFormatted.type, null );
        }
        
        /**
         * Validating wrap with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorroVo.AddressFormatted.type, options );
        }
        
        /**
         * Only static methods live here, so the private constructor keeps Factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
