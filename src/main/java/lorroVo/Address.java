/*
 * Describes an XMLBeans-bound address complex type and a factory that creates and loads instances
 * of it. An address has an optional text form, read as a String through getFormatted or as a typed
 * AddressFormatted through xgetFormatted. It also has an optional AddressStructured child and an
 * addressType attribute held as an AddressType.Enum. Each Factory method hands the schema type in
 * the static type field to the thread's context type loader, then casts the result to Address, so
 * every object it returns is created or parsed as this address type.
 */
package lorroVo;

/**
 * An XML address6432type.
 *
 * This is a complex type.
 */
public interface Address extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The compiled type system is found by
     * the given name through this interface's own class loader, and the handle picks the address
     * type out of it. If the lookup throws, initialising Address fails and no Factory method can
     * run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("address6432type");
    
    /**
     * Gets the "formatted" element
     */
    java.lang.String getFormatted();
    
    /**
     * Gets (as xml) the "formatted" element
     */
    lorroVo.AddressFormatted xgetFormatted();
    
    /**
     * True if has "formatted" element
     */
    boolean isSetFormatted();
    
    /**
     * Sets the "formatted" element
     */
    void setFormatted(java.lang.String formatted);
    
    /**
     * Sets (as xml) the "formatted" element
     */
    void xsetFormatted(lorroVo.AddressFormatted formatted);
    
    /**
     * Unsets the "formatted" element
     */
    void unsetFormatted();
    
    /**
     * Gets the "structured" element
     */
    lorroVo.AddressStructured getStructured();
    
    /**
     * True if has "structured" element
     */
    boolean isSetStructured();
    
    /**
     * Sets the "structured" element
     */
    void setStructured(lorroVo.AddressStructured structured);
    
    /**
     * Appends and returns a new empty "structured" element
     */
    lorroVo.AddressStructured addNewStructured();
    
    /**
     * Unsets the "structured" element
     */
    void unsetStructured();
    
    /**
     * Gets the "addressType" attribute
     */
    lorroVo.AddressType.Enum getAddressType();
    
    /**
     * Gets (as xml) the "addressType" attribute
     */
    lorroVo.AddressType xgetAddressType();
    
    /**
     * Sets the "addressType" attribute
     */
    void setAddressType(lorroVo.AddressType.Enum addressType);
    
    /**
     * Sets (as xml) the "addressType" attribute
     */
    void xsetAddressType(lorroVo.AddressType addressType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new address bound to type; null options leave every library option at its
         * default. Callers then fill it through the setters, for example addNewStructured and then
         * the setters on the returned child.
         */
        public static lorroVo.Address newInstance() {
          return (lorroVo.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.Address.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the instance is
         * made.
         */
        public static lorroVo.Address newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorroVo.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.Address.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorroVo.Address parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type; malformed text raises XmlException
          // instead of yielding a result.
          return (lorroVo.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorroVo.Address.type, null );
        }
        
        /**
         * Every parse overload below comes in this pair: one form passes null options for
         * defaults, the other passes the caller's options unchanged.
         */
        public static lorroVo.Address parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorroVo.Address.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lorroVo.Address parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; problems opening or reading it surface as IOException, while
          // bad XML content surfaces as XmlException.
          return (lorroVo.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorroVo.Address.type, null );
        }
        
        public static lorroVo.Address parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorroVo.Address.type, options );
        }
        
        /**
         * Loads the document by opening the URL, with the same split: IOException for reading,
         * XmlException for content.
         */
        public static lorroVo.Address parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorroVo.Address.type, null );
        }
        
        public static lorroVo.Address parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorroVo.Address.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser must work out the character encoding itself, unlike the
         * Reader overload, which already supplies characters.
         */
        public static lorroVo.Address parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorroVo.Address.type, null );
        }
        
        public static lorroVo.Address parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorroVo.Address.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so the text is not decoded again
         * from bytes.
         */
        public static lorroVo.Address parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorroVo.Address.type, null );
        }
        
        public static lorroVo.Address parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorroVo.Address.type, options );
        }
        
        /**
         * Pulls the address from a StAX reader. No IOException is declared, because the reader,
         * not this method, handles the underlying source.
         */
        public static lorroVo.Address parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorroVo.Address.type, null );
        }
        
        public static lorroVo.Address parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorroVo.Address.type, options );
        }
        
        /**
         * Binds a DOM node rather than text or bytes, so callers holding a DOM tree need not
         * serialise it themselves.
         */
        public static lorroVo.Address parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorroVo.Address.type, null );
        }
        
        public static lorroVo.Address parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorroVo.Address.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface, which, unlike the other sources, can
         * also throw XMLStreamException.
         */
        public static lorroVo.Address parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorroVo.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorroVo.Address.type, null );
        }
        
        public static lorroVo.Address parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorroVo.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorroVo.Address.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against the address type as they are
         * read, instead of building an Address object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorroVo.Address.type, null );
        }
        
        /**
         * Same validating wrap, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorroVo.Address.type, options );
        }
        
        /**
         * Factory holds only static methods, so its constructor is private and it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
