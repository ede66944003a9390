package lorroVo;

/**
 * Typed view of the alert variant of residual information. Its DataElement carries a "type"
 * element, not "dataType" as in ResidualInformation, so entries from the two interfaces cannot be
 * swapped.
 */
public interface ResidualInformationForAlerts extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the same compiled type system as
     * ResidualInformation. A missing schema resource or a wrong handle makes the interface
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResidualInformationForAlerts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("residualinformationforalertse67btype");
    
    /**
     * Gets array of all "dataElement" elements
     */
    lorroVo.ResidualInformationForAlerts.DataElement[] getDataElementArray();
    
    /**
     * Gets ith "dataElement" element
     */
    lorroVo.ResidualInformationForAlerts.DataElement getDataElementArray(int i);
    
    /**
     * Returns number of "dataElement" element
     */
    int sizeOfDataElementArray();
    
    /**
     * Sets array of all "dataElement" element
     */
    void setDataElementArray(lorroVo.ResidualInformationForAlerts.DataElement[] dataElementArray);
    
    /**
     * Sets ith "dataElement" element
     */
    void setDataElementArray(int i, lorroVo.ResidualInformationForAlerts.DataElement dataElement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataElement" element
     */
    lorroVo.ResidualInformationForAlerts.DataElement insertNewDataElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataElement" element
     */
    lorroVo.ResidualInformationForAlerts.DataElement addNewDataElement();
    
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
         * Empty instance with zero dataElement children, not attached to any document.
         */
        public static lorroVo.ResidualInformationForAlerts newInstance() {
          // The cast holds because the type passed in is this interface's own type.
          return (lorroVo.ResidualInformationForAlerts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.ResidualInformationForAlerts.type, null );
        }
        
        /**
         * Same as above, with caller options; null means defaults.
         */
        public static lorroVo.ResidualInformationForAlerts newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorroVo.ResidualInformationForAlerts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.ResidualInformationForAlerts.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorroVo.ResidualInformationForAlerts parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input whose root is not this type is rejected with XmlException, so a plain
          // ResidualInformation document will not load as this type.
          return (lorroVo.ResidualInformationForAlerts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorroVo.ResidualInformationForAlerts.type, null );
        }
        
        /**
         * Same as above; options are passed to the loader unchanged.
         */
        public static lorroVo.ResidualInformationForAlerts parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.ResidualInformationForAlerts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorroVo.ResidualInformationForAlerts.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lorroVo.ResidualInformationForAlerts parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file during the call; I/O failure raises IOException, XML that is not
          // well-formed raises XmlException.
          return (lorroVo.ResidualInformationForAlerts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorroVo.ResidualInformationForAlerts.type, null );
        }
        
        /**
         * Same as above, with caller options.
         */
        public static lorroVo.ResidualInformationForAlerts parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.ResidualInformationForAlerts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorroVo.ResidualInformationForAlerts.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static lorroVo.ResidualInformationForAlerts parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL at call time, so network errors appear here.
          return (lorroVo.ResidualInformationForAlerts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorroVo.ResidualInformationForAlerts.type, null );
        }
        
        /**
         * Same as above, with caller options.
         */
        public static lorroVo.ResidualInformationForAlerts parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.ResidualInformationForAlerts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorroVo.ResidualInformationForAlerts.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static lorroVo.ResidualInformationForAlerts parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (lorroVo.ResidualInformationForAlerts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorroVo.ResidualInformationForAlerts.type, null );
        }
        
        /**
         * Same as above, with caller options.
         */
        public static lorroVo.ResidualInformationForAlerts parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.ResidualInformationForAlerts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorroVo.ResidualInformationForAlerts.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static lorroVo.ResidualInformationForAlerts parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's own decoding applies; any encoding named in the XML prolog is not used
          // for decoding.
          return (lorroVo.ResidualInformationForAlerts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorroVo.ResidualInformationForAlerts.type, null );
        }
        
        /**
         * Same as above, with caller options.
         */
        public static lorroVo.ResidualInformationForAlerts parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.ResidualInformationForAlerts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorroVo.ResidualInformationForAlerts.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static lorroVo.ResidualInformationForAlerts parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current event onward.
          return (lorroVo.ResidualInformationForAlerts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorroVo.ResidualInformationForAlerts.type, null );
        }
        
        /**
         * Same as above, with caller options.
         */
        public static lorroVo.ResidualInformationForAlerts parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.ResidualInformationForAlerts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorroVo.ResidualInformationForAlerts.type, options );
        }
        
        /**
         * Copies from the DOM node into a new object, so the result does not track later edits to
         * the node.
         */
        public static lorroVo.ResidualInformationForAlerts parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.ResidualInformationForAlerts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorroVo.ResidualInformationForAlerts.type, null );
        }
        
        /**
         * Same as above, with caller options.
         */
        public static lorroVo.ResidualInformationForAlerts parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.ResidualInformationForAlerts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorroVo.ResidualInformationForAlerts.type, options );
        }
        
        /**
         * Legacy streaming input; the StAX forms above cover the same purpose.
         */
        public static lorroVo.ResidualInformationForAlerts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorroVo.ResidualInformationForAlerts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorroVo.ResidualInformationForAlerts.type, null );
        }
        
        /**
         * Same as above, with caller options.
         */
        public static lorroVo.ResidualInformationForAlerts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorroVo.ResidualInformationForAlerts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorroVo.ResidualInformationForAlerts.type, options );
        }
        
        /**
         * Returns a wrapped stream that validates against this type while events are read, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorroVo.ResidualInformationForAlerts.type, null );
        }
        
        /**
         * Same as above, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorroVo.ResidualInformationForAlerts.type, options );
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
         * Element type for one alert entry, resolved under a handle distinct from
         * ResidualInformation.DataElement. Its getType/setType accessors name an XML element and
         * are unrelated to the static field named type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("dataelement4c39elemtype");
        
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
         * Gets the "type" element
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" element
         */
        org.apache.xmlbeans.XmlToken xgetType();
        
        /**
         * Sets the "type" element
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" element
         */
        void xsetType(org.apache.xmlbeans.XmlToken type);
        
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
             * Creates a detached entry. To put one in a parent, use the parent's addNewDataElement
             * or insertNewDataElement, which return the child already in place.
             */
            public static lorroVo.ResidualInformationForAlerts.DataElement newInstance() {
              return (lorroVo.ResidualInformationForAlerts.DataElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.ResidualInformationForAlerts.DataElement.type, null );
            }
            
            /**
             * Same as above, with caller options.
             */
            public static lorroVo.ResidualInformationForAlerts.DataElement newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorroVo.ResidualInformationForAlerts.DataElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.ResidualInformationForAlerts.DataElement.type, options );
            }
            
            /**
             * Private constructor: Factory only groups static creators.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
