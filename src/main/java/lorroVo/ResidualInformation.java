package lorroVo;

/**
 * Typed view of the residual-information schema type: an ordered, repeatable list of dataElement
 * children, each carrying name, dataType and content tokens. Instances come from the nested
 * Factory, never from a constructor, so the schema type is always attached.
 */
public interface ResidualInformation extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, by looking up the named type system
     * through this interface's own class loader. If that compiled schema resource is not on the
     * same class path, loading the interface fails, and every Factory method fails with it. The
     * handle string must match the compiled schema exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResidualInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("residualinformation431ftype");
    
    /**
     * Gets array of all "dataElement" elements
     */
    lorroVo.ResidualInformation.DataElement[] getDataElementArray();
    
    /**
     * Gets ith "dataElement" element
     */
    lorroVo.ResidualInformation.DataElement getDataElementArray(int i);
    
    /**
     * Returns number of "dataElement" element
     */
    int sizeOfDataElementArray();
    
    /**
     * Sets array of all "dataElement" element
     */
    void setDataElementArray(lorroVo.ResidualInformation.DataElement[] dataElementArray);
    
    /**
     * Sets ith "dataElement" element
     */
    void setDataElementArray(int i, lorroVo.ResidualInformation.DataElement dataElement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataElement" element
     */
    lorroVo.ResidualInformation.DataElement insertNewDataElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataElement" element
     */
    lorroVo.ResidualInformation.DataElement addNewDataElement();
    
    /**
     * Removes the ith "dataElement" element
     */
    void removeDataElement(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with no dataElement children;
         * sizeOfDataElementArray() then returns zero.
         */
        public static lorroVo.ResidualInformation newInstance() {
          // The cast is safe only because the type passed in is this interface's own type, so the
          // loader builds an object of this interface.
          return (lorroVo.ResidualInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.ResidualInformation.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader; passing null
         * means default options.
         */
        public static lorroVo.ResidualInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorroVo.ResidualInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.ResidualInformation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorroVo.ResidualInformation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks the document against this type, so XML whose root is some other type
          // throws XmlException instead of returning a wrongly typed object.
          return (lorroVo.ResidualInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorroVo.ResidualInformation.type, null );
        }
        
        /**
         * Options allow, for example, a different document element name or strict parse settings;
         * null behaves as the one-argument form.
         */
        public static lorroVo.ResidualInformation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.ResidualInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorroVo.ResidualInformation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lorroVo.ResidualInformation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read fully during the call; a file that cannot be read raises IOException,
          // and text that is not well-formed raises XmlException.
          return (lorroVo.ResidualInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorroVo.ResidualInformation.type, null );
        }
        
        /**
         * Same as above, with caller options passed through to the loader.
         */
        public static lorroVo.ResidualInformation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.ResidualInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorroVo.ResidualInformation.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static lorroVo.ResidualInformation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content at call time, so network failures surface as IOException here,
          // not later.
          return (lorroVo.ResidualInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorroVo.ResidualInformation.type, null );
        }
        
        /**
         * Same as above, with caller options.
         */
        public static lorroVo.ResidualInformation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.ResidualInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorroVo.ResidualInformation.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static lorroVo.ResidualInformation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the parse; the caller still owns it and must close it.
          return (lorroVo.ResidualInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorroVo.ResidualInformation.type, null );
        }
        
        /**
         * Same as above, with caller options; the caller still owns and closes the stream.
         */
        public static lorroVo.ResidualInformation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.ResidualInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorroVo.ResidualInformation.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static lorroVo.ResidualInformation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so any encoding declared in the XML prolog is not used to decode it;
          // the Reader's own decoding applies.
          return (lorroVo.ResidualInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorroVo.ResidualInformation.type, null );
        }
        
        /**
         * Same as above, with caller options.
         */
        public static lorroVo.ResidualInformation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.ResidualInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorroVo.ResidualInformation.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static lorroVo.ResidualInformation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position; the reader must be at the start of the
          // element or document being parsed.
          return (lorroVo.ResidualInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorroVo.ResidualInformation.type, null );
        }
        
        /**
         * Same as above, with caller options.
         */
        public static lorroVo.ResidualInformation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.ResidualInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorroVo.ResidualInformation.type, options );
        }
        
        /**
         * Builds a new object from the DOM node; later edits to the node do not change the
         * returned object.
         */
        public static lorroVo.ResidualInformation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.ResidualInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorroVo.ResidualInformation.type, null );
        }
        
        /**
         * Same as above, with caller options.
         */
        public static lorroVo.ResidualInformation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.ResidualInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorroVo.ResidualInformation.type, options );
        }
        
        /**
         * Uses the legacy XMLInputStream API; the StAX XMLStreamReader form above serves the same
         * purpose.
         */
        public static lorroVo.ResidualInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorroVo.ResidualInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorroVo.ResidualInformation.type, null );
        }
        
        /**
         * Same as above, with caller options.
         */
        public static lorroVo.ResidualInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorroVo.ResidualInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorroVo.ResidualInformation.type, options );
        }
        
        /**
         * Wraps the stream so events are validated against this type as they are read, instead of
         * building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorroVo.ResidualInformation.type, null );
        }
        
        /**
         * Same as above, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorroVo.ResidualInformation.type, options );
        }
        
        /**
         * Private constructor: Factory only groups static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML dataElement.
     *
     * This is a complex type.
     */
    public interface DataElement extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Anonymous element type for one dataElement entry, resolved from the same type system as
         * its parent. A handle mismatch fails class initialization.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("dataelementcfa1elemtype");
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlToken xgetName();
        
        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlToken name);
        
        /**
         * Gets the "dataType" element
         */
        java.lang.String getDataType();
        
        /**
         * Gets (as xml) the "dataType" element
         */
        org.apache.xmlbeans.XmlToken xgetDataType();
        
        /**
         * Sets the "dataType" element
         */
        void setDataType(java.lang.String dataType);
        
        /**
         * Sets (as xml) the "dataType" element
         */
        void xsetDataType(org.apache.xmlbeans.XmlToken dataType);
        
        /**
         * Gets the "content" element
         */
        java.lang.String getContent();
        
        /**
         * Gets (as xml) the "content" element
         */
        org.apache.xmlbeans.XmlToken xgetContent();
        
        /**
         * Sets the "content" element
         */
        void setContent(java.lang.String content);
        
        /**
         * Sets (as xml) the "content" element
         */
        void xsetContent(org.apache.xmlbeans.XmlToken content);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, detached entry. To add one to a parent, use the parent's
             * addNewDataElement or insertNewDataElement, which return a child already in place.
             */
            public static lorroVo.ResidualInformation.DataElement newInstance() {
              return (lorroVo.ResidualInformation.DataElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.ResidualInformation.DataElement.type, null );
            }
            
            /**
             * Same as above, with caller options; null means defaults.
             */
            public static lorroVo.ResidualInformation.DataElement newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorroVo.ResidualInformation.DataElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.ResidualInformation.DataElement.type, options );
            }
            
            /**
             * Private constructor: Factory only groups static creators.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
