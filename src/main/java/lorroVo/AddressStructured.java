package lorroVo;

/**
 * An XML addressstructured03c9type.
 *
 * This is a complex type.
 */
public interface AddressStructured extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system shared by the
     * other lorroVo types. If the lookup throws, initialising this interface fails, and
     * Address.getStructured() can then no longer produce instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressStructured.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("addressstructured03c9type");
    
    /**
     * Gets the "line1" element
     */
    java.lang.String getLine1();
    
    /**
     * Gets (as xml) the "line1" element
     */
    lorroVo.AddressStructuredLine xgetLine1();
    
    /**
     * True if has "line1" element
     */
    boolean isSetLine1();
    
    /**
     * Sets the "line1" element
     */
    void setLine1(java.lang.String line1);
    
    /**
     * Sets (as xml) the "line1" element
     */
    void xsetLine1(lorroVo.AddressStructuredLine line1);
    
    /**
     * Unsets the "line1" element
     */
    void unsetLine1();
    
    /**
     * Gets the "line2" element
     */
    java.lang.String getLine2();
    
    /**
     * Gets (as xml) the "line2" element
     */
    lorroVo.AddressStructuredLine xgetLine2();
    
    /**
     * True if has "line2" element
     */
    boolean isSetLine2();
    
    /**
     * Sets the "line2" element
     */
    void setLine2(java.lang.String line2);
    
    /**
     * Sets (as xml) the "line2" element
     */
    void xsetLine2(lorroVo.AddressStructuredLine line2);
    
    /**
     * Unsets the "line2" element
     */
    void unsetLine2();
    
    /**
     * Gets the "line3" element
     */
    java.lang.String getLine3();
    
    /**
     * Gets (as xml) the "line3" element
     */
    lorroVo.AddressStructuredLine xgetLine3();
    
    /**
     * True if has "line3" element
     */
    boolean isSetLine3();
    
    /**
     * Sets the "line3" element
     */
    void setLine3(java.lang.String line3);
    
    /**
     * Sets (as xml) the "line3" element
     */
    void xsetLine3(lorroVo.AddressStructuredLine line3);
    
    /**
     * Unsets the "line3" element
     */
    void unsetLine3();
    
    /**
     * Gets the "city" element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "city" element
     */
    lorroVo.AddressStructured.City xgetCity();
    
    /**
     * True if has "city" element
     */
    boolean isSetCity();
    
    /**
     * Sets the "city" element
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "city" element
     */
    void xsetCity(lorroVo.AddressStructured.City city);
    
    /**
     * Unsets the "city" element
     */
    void unsetCity();
    
    /**
     * Gets the "countrySubdivisionCode" element
     */
    java.lang.String getCountrySubdivisionCode();
    
    /**
     * Gets (as xml) the "countrySubdivisionCode" element
     */
    lorroVo.CountrySubDivisionCode xgetCountrySubdivisionCode();
    
    /**
     * True if has "countrySubdivisionCode" element
     */
    boolean isSetCountrySubdivisionCode();
    
    /**
     * Sets the "countrySubdivisionCode" element
     */
    void setCountrySubdivisionCode(java.lang.String countrySubdivisionCode);
    
    /**
     * Sets (as xml) the "countrySubdivisionCode" element
     */
    void xsetCountrySubdivisionCode(lorroVo.CountrySubDivisionCode countrySubdivisionCode);
    
    /**
     * Unsets the "countrySubdivisionCode" element
     */
    void unsetCountrySubdivisionCode();
    
    /**
     * Gets the "postalZipCode" element
     */
    lorroVo.PostalZipCode getPostalZipCode();
    
    /**
     * True if has "postalZipCode" element
     */
    boolean isSetPostalZipCode();
    
    /**
     * Sets the "postalZipCode" element
     */
    void setPostalZipCode(lorroVo.PostalZipCode postalZipCode);
    
    /**
     * Appends and returns a new empty "postalZipCode" element
     */
    lorroVo.PostalZipCode addNewPostalZipCode();
    
    /**
     * Unsets the "postalZipCode" element
     */
    void unsetPostalZipCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static lorroVo.AddressStructured newInstance() {
          // Creates an empty structure with no line, city, subdivision or postal element set.
          // Every isSet method returns false until the matching setter or addNewPostalZipCode()
          // runs.
          return (lorroVo.AddressStructured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.AddressStructured.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options control how the instance is created.
         */
        public static lorroVo.AddressStructured newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorroVo.AddressStructured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.AddressStructured.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorroVo.AddressStructured parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Maps the parsed content onto this type. Schema rules such as element order and the
          // token facets are checked only when validate() is called on the result.
          return (lorroVo.AddressStructured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorroVo.AddressStructured.type, null );
        }
        
        public static lorroVo.AddressStructured parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.AddressStructured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorroVo.AddressStructured.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lorroVo.AddressStructured parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full. IOException and XmlException separate I/O failures from XML
          // failures.
          return (lorroVo.AddressStructured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorroVo.AddressStructured.type, null );
        }
        
        public static lorroVo.AddressStructured parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.AddressStructured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorroVo.AddressStructured.type, options );
        }
        
        public static lorroVo.AddressStructured parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.AddressStructured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorroVo.AddressStructured.type, null );
        }
        
        public static lorroVo.AddressStructured parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.AddressStructured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorroVo.AddressStructured.type, options );
        }
        
        public static lorroVo.AddressStructured parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.AddressStructured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorroVo.AddressStructured.type, null );
        }
        
        public static lorroVo.AddressStructured parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.AddressStructured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorroVo.AddressStructured.type, options );
        }
        
        public static lorroVo.AddressStructured parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.AddressStructured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorroVo.AddressStructured.type, null );
        }
        
        public static lorroVo.AddressStructured parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.AddressStructured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorroVo.AddressStructured.type, options );
        }
        
        public static lorroVo.AddressStructured parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.AddressStructured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorroVo.AddressStructured.type, null );
        }
        
        public static lorroVo.AddressStructured parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.AddressStructured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorroVo.AddressStructured.type, options );
        }
        
        public static lorroVo.AddressStructured parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.AddressStructured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorroVo.AddressStructured.type, null );
        }
        
        public static lorroVo.AddressStructured parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.AddressStructured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorroVo.AddressStructured.type, options );
        }
        
        public static lorroVo.AddressStructured parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorroVo.AddressStructured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorroVo.AddressStructured.type, null );
        }
        
        public static lorroVo.AddressStructured parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorroVo.AddressStructured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorroVo.AddressStructured.type, options );
        }
        
        /**
         * Wraps the stream so that each event is checked against AddressStructured while it is
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorroVo.AddressStructured.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorroVo.AddressStructured.type, options );
        }
        
        /**
         * The private constructor keeps the Factory limited to static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML city element type.
     *
     * This is a token type.
     */
    public interface City extends org.apache.xmlbeans.XmlToken
    {
        /**
         * City is a nested element type with its own handle in the same type system. Initialising
         * it is separate from initialising AddressStructured, so a failed lookup here affects only
         * uses of City.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(City.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("citydd70elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This goes through City's static type, not the context type loader. The given object
             * is converted into a token value, and the cast assumes the result has City's type.
             */
            public static lorroVo.AddressStructured.City newValue(java.lang.Object obj) {
              return (lorroVo.AddressStructured.City) type.newValue( obj ); }
            
            public static lorroVo.AddressStructured.City newInstance() {
              // Creates City through the context type loader, which must see the same type system
              // as City.type, or the cast fails. Null options select the defaults.
              return (lorroVo.AddressStructured.City) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.AddressStructured.City.type, null );
            }
            
            public static lorroVo.AddressStructured.City newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorroVo.AddressStructured.City) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.AddressStructured.City.type, options );
            }
            
            /**
             * The private constructor keeps the nested Factory limited to static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
