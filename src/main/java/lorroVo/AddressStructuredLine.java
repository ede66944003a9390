/*
 * Declares the token type that gives each address line its typed XML form. AddressStructured
 * returns it from xgetLine1, xgetLine2 and xgetLine3 and takes it in the matching xset methods,
 * while the plain get and set methods use String. As an XmlToken subtype, its text follows the XML
 * Schema token rules, under which whitespace collapses: leading and trailing spaces drop away and
 * inner runs of spaces, tabs or line breaks shrink to one space. Its Factory creates, converts,
 * parses and validates values, all through the static type field.
 */
package lorroVo;

/**
 * An XML addressstructuredlinee04ftype.
 *
 * This is a token type.
 */
public interface AddressStructuredLine extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved once, at interface initialisation, from the type system that Address and
     * AddressStructured also name, so line values and their parent structure come from one
     * compiled schema. If this lookup throws, the interface cannot be initialised and no Factory
     * method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressStructuredLine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("addressstructuredlinee04ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object into a line value by asking the schema type itself, not the context
         * type loader. Under token rules a String such as "  12   Main St " is expected to read
         * back as "12 Main St", so callers should not count on spacing surviving.
         */
        public static lorroVo.AddressStructuredLine newValue(java.lang.Object obj) {
          return (lorroVo.AddressStructuredLine) type.newValue( obj ); }
        
        /**
         * Creates a line value bound to type, with null options for defaults. Its text can be set
         * through setStringValue before it is passed to an xsetLine method of AddressStructured.
         */
        public static lorroVo.AddressStructuredLine newInstance() {
          return (lorroVo.AddressStructuredLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.AddressStructuredLine.type, null );
        }
        
        /**
         * As the no-argument form, but the caller's options apply.
         */
        public static lorroVo.AddressStructuredLine newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorroVo.AddressStructuredLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.AddressStructuredLine.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorroVo.AddressStructuredLine parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for a line value; malformed XML raises XmlException instead
          // of giving a result.
          return (lorroVo.AddressStructuredLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorroVo.AddressStructuredLine.type, null );
        }
        
        /**
         * Options form of the string parse; each source below comes as this same pair of
         * null-options and caller-options overloads.
         */
        public static lorroVo.AddressStructuredLine parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.AddressStructuredLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorroVo.AddressStructuredLine.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lorroVo.AddressStructuredLine parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; opening or reading problems give IOException, bad content
          // gives XmlException.
          return (lorroVo.AddressStructuredLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorroVo.AddressStructuredLine.type, null );
        }
        
        public static lorroVo.AddressStructuredLine parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.AddressStructuredLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorroVo.AddressStructuredLine.type, options );
        }
        
        /**
         * Opens the URL and parses its content, with IOException for reading and XmlException for
         * content problems.
         */
        public static lorroVo.AddressStructuredLine parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.AddressStructuredLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorroVo.AddressStructuredLine.type, null );
        }
        
        public static lorroVo.AddressStructuredLine parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.AddressStructuredLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorroVo.AddressStructuredLine.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser decides which character encoding applies.
         */
        public static lorroVo.AddressStructuredLine parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.AddressStructuredLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorroVo.AddressStructuredLine.type, null );
        }
        
        public static lorroVo.AddressStructuredLine parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.AddressStructuredLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorroVo.AddressStructuredLine.type, options );
        }
        
        /**
         * Uses characters the Reader has already decoded, so no byte decoding happens in this
         * step.
         */
        public static lorroVo.AddressStructuredLine parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.AddressStructuredLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorroVo.AddressStructuredLine.type, null );
        }
        
        public static lorroVo.AddressStructuredLine parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.AddressStructuredLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorroVo.AddressStructuredLine.type, options );
        }
        
        /**
         * Builds the value from a StAX reader; IOException is not declared because the reader
         * deals with its own source.
         */
        public static lorroVo.AddressStructuredLine parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.AddressStructuredLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorroVo.AddressStructuredLine.type, null );
        }
        
        public static lorroVo.AddressStructuredLine parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.AddressStructuredLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorroVo.AddressStructuredLine.type, options );
        }
        
        /**
         * Binds an existing DOM node, sparing callers from converting a tree back to text first.
         */
        public static lorroVo.AddressStructuredLine parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.AddressStructuredLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorroVo.AddressStructuredLine.type, null );
        }
        
        public static lorroVo.AddressStructuredLine parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.AddressStructuredLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorroVo.AddressStructuredLine.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, which alone among these sources can also throw
         * XMLStreamException.
         */
        public static lorroVo.AddressStructuredLine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorroVo.AddressStructuredLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorroVo.AddressStructuredLine.type, null );
        }
        
        public static lorroVo.AddressStructuredLine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorroVo.AddressStructuredLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorroVo.AddressStructuredLine.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against the line type while they are read; no
         * line object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorroVo.AddressStructuredLine.type, null );
        }
        
        /**
         * The same validating wrap, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorroVo.AddressStructuredLine.type, options );
        }
        
        /**
         * Factory exposes only static methods, so its private constructor stops anyone creating an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
