/*
 * Defines a complex XML value holding up to three optional child elements, a coding system, a code
 * and a code description, plus static factories that create or parse it. Each element has six
 * accessors: get and set exchange plain strings, xget and xset exchange the element's nested
 * schema type, isSet reports whether the element is present and unset removes it. isSet is what
 * tells an absent element apart from one whose text is empty. The nested element types have their
 * own small factories, which build values for the xset methods. The coding system is string-typed
 * and keeps whitespace, while code and description are tokens that collapse it.
 */
package lorroVo;

/**
 * An XML StandardCoding(@).
 *
 * This is a complex type.
 */
public interface StandardCoding extends org.apache.xmlbeans.XmlObject {
    /**
     * All four type fields in this file name the same type system resource and differ only in the
     * handle they resolve. This one is set when the interface is first initialized and is read by
     * every factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StandardCoding.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("standardcoding1acdtype");
    
    /**
     * Gets the "standardCodingSystem" element
     */
    java.lang.String getStandardCodingSystem();
    
    /**
     * Gets (as xml) the "standardCodingSystem" element
     */
    lorroVo.StandardCoding.StandardCodingSystem xgetStandardCodingSystem();
    
    /**
     * True if has "standardCodingSystem" element
     */
    boolean isSetStandardCodingSystem();
    
    /**
     * Sets the "standardCodingSystem" element
     */
    void setStandardCodingSystem(java.lang.String standardCodingSystem);
    
    /**
     * Sets (as xml) the "standardCodingSystem" element
     */
    void xsetStandardCodingSystem(lorroVo.StandardCoding.StandardCodingSystem standardCodingSystem);
    
    /**
     * Unsets the "standardCodingSystem" element
     */
    void unsetStandardCodingSystem();
    
    /**
     * Gets the "standardCode" element
     */
    java.lang.String getStandardCode();
    
    /**
     * Gets (as xml) the "standardCode" element
     */
    lorroVo.StandardCoding.StandardCode xgetStandardCode();
    
    /**
     * True if has "standardCode" element
     */
    boolean isSetStandardCode();
    
    /**
     * Sets the "standardCode" element
     */
    void setStandardCode(java.lang.String standardCode);
    
    /**
     * Sets (as xml) the "standardCode" element
     */
    void xsetStandardCode(lorroVo.StandardCoding.StandardCode standardCode);
    
    /**
     * Unsets the "standardCode" element
     */
    void unsetStandardCode();
    
    /**
     * Gets the "standardCodeDescription" element
     */
    java.lang.String getStandardCodeDescription();
    
    /**
     * Gets (as xml) the "standardCodeDescription" element
     */
    lorroVo.StandardCoding.StandardCodeDescription xgetStandardCodeDescription();
    
    /**
     * True if has "standardCodeDescription" element
     */
    boolean isSetStandardCodeDescription();
    
    /**
     * Sets the "standardCodeDescription" element
     */
    void setStandardCodeDescription(java.lang.String standardCodeDescription);
    
    /**
     * Sets (as xml) the "standardCodeDescription" element
     */
    void xsetStandardCodeDescription(lorroVo.StandardCoding.StandardCodeDescription standardCodeDescription);
    
    /**
     * Unsets the "standardCodeDescription" element
     */
    void unsetStandardCodeDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static lorroVo.StandardCoding newInstance() {
            // Starts an empty instance with none of the three elements present, so each isSet
            // method returns false until the matching setter runs.
            return (lorroVo.StandardCoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static lorroVo.StandardCoding newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as above, with caller options instead of defaults.
            return (lorroVo.StandardCoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorroVo.StandardCoding parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Takes XML text, not a field value; to build an instance field by field, use
            // newInstance and the setters instead. Malformed text raises XmlException.
            return (lorroVo.StandardCoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static lorroVo.StandardCoding parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // As above, with options controlling the parse.
            return (lorroVo.StandardCoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lorroVo.StandardCoding parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException signals read failures on the file, separate from XmlException for
            // malformed content.
            return (lorroVo.StandardCoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static lorroVo.StandardCoding parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorroVo.StandardCoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static lorroVo.StandardCoding parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so fetch errors arrive as IOException.
            return (lorroVo.StandardCoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static lorroVo.StandardCoding parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorroVo.StandardCoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static lorroVo.StandardCoding parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the parser take the encoding from the XML declaration, whereas the
            // Reader overloads below receive already decoded characters.
            return (lorroVo.StandardCoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static lorroVo.StandardCoding parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorroVo.StandardCoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static lorroVo.StandardCoding parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input skips encoding detection and uses the characters exactly as the
            // Reader supplies them.
            return (lorroVo.StandardCoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static lorroVo.StandardCoding parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorroVo.StandardCoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static lorroVo.StandardCoding parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader and, unlike the byte and character overloads, declares only
            // XmlException.
            return (lorroVo.StandardCoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static lorroVo.StandardCoding parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (lorroVo.StandardCoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static lorroVo.StandardCoding parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node, so no text parsing or I/O takes place.
            return (lorroVo.StandardCoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static lorroVo.StandardCoding parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (lorroVo.StandardCoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static lorroVo.StandardCoding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the library's own event stream, whose errors surface as that library's
            // XMLStreamException.
            return (lorroVo.StandardCoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static lorroVo.StandardCoding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (lorroVo.StandardCoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are validated against this type as they are read,
            // without building a StandardCoding object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML standardCodingSystem(@).
     *
     * This is a restricted xml schema type.
     *
     * This is a simple type.
     */
    public interface StandardCodingSystem extends org.apache.xmlbeans.XmlString {
        /**
         * Element-local type for the coding system. Deriving from XmlString keeps the text as
         * written, so " X " keeps both spaces, unlike the token-typed code and description.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StandardCodingSystem.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("standardcodingsystemaf1felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static lorroVo.StandardCoding.StandardCodingSystem newValue(java.lang.Object obj) {
                // Wraps a plain Java value as this element type without parsing, ready to pass to
                // xsetStandardCodingSystem. The cast throws ClassCastException if the result has
                // some other type.
                return (lorroVo.StandardCoding.StandardCodingSystem) type.newValue( obj );
            }
            
            public static lorroVo.StandardCoding.StandardCodingSystem newInstance() {
                // Creates a detached value that belongs to no StandardCoding until it is passed to
                // the xset method.
                return (lorroVo.StandardCoding.StandardCodingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static lorroVo.StandardCoding.StandardCodingSystem newInstance(org.apache.xmlbeans.XmlOptions options) {
                // As above, with caller options.
                return (lorroVo.StandardCoding.StandardCodingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML standardCode(@).
     *
     * This is a restricted xml schema type.
     *
     * This is a simple type.
     */
    public interface StandardCode extends org.apache.xmlbeans.XmlToken {
        /**
         * Element-local type for the code. As a token, its text is whitespace-collapsed, so
         * setting " AB  12 " through either setter reads back as "AB 12": the leading and trailing
         * spaces are dropped and the inner run of two spaces becomes one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StandardCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("standardcodebbd3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static lorroVo.StandardCoding.StandardCode newValue(java.lang.Object obj) {
                // Converts a Java value to this token type directly, for use with
                // xsetStandardCode.
                return (lorroVo.StandardCoding.StandardCode) type.newValue( obj );
            }
            
            public static lorroVo.StandardCoding.StandardCode newInstance() {
                // Creates a detached instance that is not yet part of any StandardCoding.
                return (lorroVo.StandardCoding.StandardCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static lorroVo.StandardCoding.StandardCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                // As above, with caller options.
                return (lorroVo.StandardCoding.StandardCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML standardCodeDescription(@).
     *
     * This is a restricted xml schema type.
     *
     * This is a simple type.
     */
    public interface StandardCodeDescription extends org.apache.xmlbeans.XmlToken {
        /**
         * Element-local type for the description, also a token. A multi-word description keeps
         * single spaces between words, but tabs and line breaks become spaces and are then
         * collapsed with their neighbours.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StandardCodeDescription.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("standardcodedescription646belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static lorroVo.StandardCoding.StandardCodeDescription newValue(java.lang.Object obj) {
                // Converts a Java value to this token type, for use with
                // xsetStandardCodeDescription.
                return (lorroVo.StandardCoding.StandardCodeDescription) type.newValue( obj );
            }
            
            public static lorroVo.StandardCoding.StandardCodeDescription newInstance() {
                // Creates a detached instance that stays outside any StandardCoding until it is
                // handed to the xset method.
                return (lorroVo.StandardCoding.StandardCodeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static lorroVo.StandardCoding.StandardCodeDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                // As above, with caller options in place of defaults.
                return (lorroVo.StandardCoding.StandardCodeDescription)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
