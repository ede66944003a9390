/*
 * Defines a single-valued XML token type and a static factory that creates or parses instances of
 * it. The type field resolves the schema definition once, and every factory method hands that same
 * field to a type loader, so all results share one definition. Most overloads come in pairs that
 * differ only in input source: one passes null for default options and the other forwards the
 * caller's XmlOptions. Because the type extends XmlToken, its text is whitespace-collapsed, so " a
 * b " reads back as "a b".
 */
package lorroVo;

/**
 * An XML SpokenLanguageCode(@).
 *
 * This is a restricted xml schema type.
 *
 * This is a simple type.
 */
public interface SpokenLanguageCode extends org.apache.xmlbeans.XmlToken {
    /**
     * Set when the interface is first initialized, by loading the type system through this
     * interface's own class loader and looking up this handle in it. The factory reads the field
     * on every call instead of repeating that lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpokenLanguageCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("spokenlanguagecode61edtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts a Java object into a value through the schema type itself, with no XML parsing.
         * The cast assumes the returned object implements this interface and throws
         * ClassCastException otherwise.
         */
        public static lorroVo.SpokenLanguageCode newValue(java.lang.Object obj) {
            return (lorroVo.SpokenLanguageCode) type.newValue( obj );
        }
        
        public static lorroVo.SpokenLanguageCode newInstance() {
            // The context type loader follows the current thread's context class loader, and null
            // requests default options.
            return (lorroVo.SpokenLanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static lorroVo.SpokenLanguageCode newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same creation path as above, with caller options in place of the defaults.
            return (lorroVo.SpokenLanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorroVo.SpokenLanguageCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is a whole XML text, not the token itself. A bare word such as abc has
            // no root element, so it is not well-formed XML and raises XmlException; use newValue
            // to wrap a plain string.
            return (lorroVo.SpokenLanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static lorroVo.SpokenLanguageCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // As above, with options controlling how the text is parsed.
            return (lorroVo.SpokenLanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lorroVo.SpokenLanguageCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's bytes; IOException covers read failures, while XmlException covers
            // content that is not well-formed.
            return (lorroVo.SpokenLanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static lorroVo.SpokenLanguageCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorroVo.SpokenLanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static lorroVo.SpokenLanguageCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or file errors arrive as
            // IOException.
            return (lorroVo.SpokenLanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static lorroVo.SpokenLanguageCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorroVo.SpokenLanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static lorroVo.SpokenLanguageCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the parser take the character encoding from the XML declaration,
            // whereas the Reader overloads receive characters that are already decoded.
            return (lorroVo.SpokenLanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static lorroVo.SpokenLanguageCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorroVo.SpokenLanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static lorroVo.SpokenLanguageCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorroVo.SpokenLanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static lorroVo.SpokenLanguageCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorroVo.SpokenLanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static lorroVo.SpokenLanguageCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads events from a StAX reader; unlike the byte and character overloads, it
            // declares only XmlException.
            return (lorroVo.SpokenLanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static lorroVo.SpokenLanguageCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (lorroVo.SpokenLanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static lorroVo.SpokenLanguageCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node, so no text is parsed and no I/O takes
            // place.
            return (lorroVo.SpokenLanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static lorroVo.SpokenLanguageCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (lorroVo.SpokenLanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static lorroVo.SpokenLanguageCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the library's own event stream, whose failures surface as its
            // XMLStreamException.
            return (lorroVo.SpokenLanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static lorroVo.SpokenLanguageCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (lorroVo.SpokenLanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream that validates its events against this
            // type as they are read, rather than building an object. The overload below forwards
            // caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
