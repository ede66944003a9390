/*
 * Binds one XML schema type, a health card record, to Java through the Apache XMLBeans API.
 * Callers read and write four child elements: Number, Version, ExpiryDate and ProvinceCode. Each
 * element has a plain accessor pair using Java values and an x-prefixed pair using XMLBeans typed
 * values. Only Version and ExpiryDate also offer isSet and unset, so callers can test whether
 * those elements are present or remove them. The nested Factory creates or parses instances
 * checked against the shared static type field, and the nested Number and Version interfaces have
 * their own type handles and factories for building the x-typed element values.
 */
package lorroVo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject means every instance also carries the general XMLBeans operations, such as
 * validation, copying and serialising to XML text, alongside the element accessors declared here.
 */
public interface HealthCard extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * HealthCard's own class loader and looking up a handle in it. Every Factory method passes
     * this value to the loader so the created or parsed object is bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HealthCard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("healthcard37a8type");
    
    /**
     * Gets the "Number" element
     */
    java.lang.String getNumber();
    
    /**
     * Gets (as xml) the "Number" element
     */
    lorroVo.HealthCard.Number xgetNumber();
    
    /**
     * Sets the "Number" element
     */
    void setNumber(java.lang.String number);
    
    /**
     * Sets (as xml) the "Number" element
     */
    void xsetNumber(lorroVo.HealthCard.Number number);
    
    /**
     * Gets the "Version" element
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "Version" element
     */
    lorroVo.HealthCard.Version xgetVersion();
    
    /**
     * True if has "Version" element
     */
    boolean isSetVersion();
    
    /**
     * Sets the "Version" element
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "Version" element
     */
    void xsetVersion(lorroVo.HealthCard.Version version);
    
    /**
     * Unsets the "Version" element
     */
    void unsetVersion();
    
    /**
     * Gets the "ExpiryDate" element
     */
    java.util.Calendar getExpirydate();
    
    /**
     * Gets (as xml) the "ExpiryDate" element
     */
    lorroVo.DateYYYYMMDD xgetExpirydate();
    
    /**
     * True if has "ExpiryDate" element
     */
    boolean isSetExpirydate();
    
    /**
     * Sets the "ExpiryDate" element
     */
    void setExpirydate(java.util.Calendar expirydate);
    
    /**
     * Sets (as xml) the "ExpiryDate" element
     */
    void xsetExpirydate(lorroVo.DateYYYYMMDD expirydate);
    
    /**
     * Unsets the "ExpiryDate" element
     */
    void unsetExpirydate();
    
    /**
     * Gets the "ProvinceCode" element
     */
    lorroVo.HealthCardProvinceCode.Enum getProvinceCode();
    
    /**
     * Gets (as xml) the "ProvinceCode" element
     */
    lorroVo.HealthCardProvinceCode xgetProvinceCode();
    
    /**
     * Sets the "ProvinceCode" element
     */
    void setProvinceCode(lorroVo.HealthCardProvinceCode.Enum provinceCode);
    
    /**
     * Sets (as xml) the "ProvinceCode" element
     */
    void xsetProvinceCode(lorroVo.HealthCardProvinceCode provinceCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no child elements set, using the loader tied to the
         * current thread's context class loader; the null argument means default options.
         */
        public static lorroVo.HealthCard newInstance() {
          return (lorroVo.HealthCard) XmlBeans.getContextTypeLoader().newInstance( lorroVo.HealthCard.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed to the loader
         * instead of null.
         */
        public static lorroVo.HealthCard newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (lorroVo.HealthCard) XmlBeans.getContextTypeLoader().newInstance( lorroVo.HealthCard.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorroVo.HealthCard parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text into this type and casts the result. XmlException signals
          // text the parser or the schema type rejects; the null argument keeps default parse
          // options.
          return (lorroVo.HealthCard) XmlBeans.getContextTypeLoader().parse( xmlAsString, lorroVo.HealthCard.type, null );
        }
        
        /**
         * Like the single-argument string parse, but applies the given XmlOptions to the parse.
         */
        public static lorroVo.HealthCard parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.HealthCard) XmlBeans.getContextTypeLoader().parse( xmlAsString, lorroVo.HealthCard.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lorroVo.HealthCard parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. IOException covers failures opening or reading the
          // file, kept separate from XmlException for content problems.
          return (lorroVo.HealthCard) XmlBeans.getContextTypeLoader().parse( file, lorroVo.HealthCard.type, null );
        }
        
        /**
         * Same as the file parse above, with caller-supplied XmlOptions in place of defaults.
         */
        public static lorroVo.HealthCard parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.HealthCard) XmlBeans.getContextTypeLoader().parse( file, lorroVo.HealthCard.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static lorroVo.HealthCard parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures
          // surface as IOException.
          return (lorroVo.HealthCard) XmlBeans.getContextTypeLoader().parse( u, lorroVo.HealthCard.type, null );
        }
        
        /**
         * URL variant taking XmlOptions; failure behaviour matches the URL form without options.
         */
        public static lorroVo.HealthCard parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.HealthCard) XmlBeans.getContextTypeLoader().parse( u, lorroVo.HealthCard.type, options );
        }
        
        /** @param is the inputstream to use */
        public static lorroVo.HealthCard parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the stream
          // content itself.
          return (lorroVo.HealthCard) XmlBeans.getContextTypeLoader().parse( is, lorroVo.HealthCard.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static lorroVo.HealthCard parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.HealthCard) XmlBeans.getContextTypeLoader().parse( is, lorroVo.HealthCard.type, options );
        }
        
        /** @param r the reader to use */
        public static lorroVo.HealthCard parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so any encoding named in the XML
          // declaration does not control how bytes are read.
          return (lorroVo.HealthCard) XmlBeans.getContextTypeLoader().parse( r, lorroVo.HealthCard.type, null );
        }
        
        /**
         * Reader variant taking XmlOptions.
         */
        public static lorroVo.HealthCard parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.HealthCard) XmlBeans.getContextTypeLoader().parse( r, lorroVo.HealthCard.type, options );
        }
        
        /**
         * Parses from the StAX reader's current position; only XmlException is declared, with no
         * IOException.
         */
        public static lorroVo.HealthCard parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.HealthCard) XmlBeans.getContextTypeLoader().parse( sr, lorroVo.HealthCard.type, null );
        }
        
        /**
         * StAX variant taking XmlOptions.
         */
        public static lorroVo.HealthCard parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.HealthCard) XmlBeans.getContextTypeLoader().parse( sr, lorroVo.HealthCard.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static lorroVo.HealthCard parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.HealthCard) XmlBeans.getContextTypeLoader().parse( node, lorroVo.HealthCard.type, null );
        }
        
        /**
         * DOM variant taking XmlOptions.
         */
        public static lorroVo.HealthCard parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.HealthCard) XmlBeans.getContextTypeLoader().parse( node, lorroVo.HealthCard.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static lorroVo.HealthCard parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream type named in the deprecation tag, which may also
          // throw that package's XMLStreamException.
          return (lorroVo.HealthCard) XmlBeans.getContextTypeLoader().parse( xis, lorroVo.HealthCard.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static lorroVo.HealthCard parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking variant of the deprecated stream parse.
          return (lorroVo.HealthCard) XmlBeans.getContextTypeLoader().parse( xis, lorroVo.HealthCard.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream instead of building an object, so events read from the returned
          // stream are checked against this type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorroVo.HealthCard.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking variant of the validating stream wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorroVo.HealthCard.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Number.
     *
     * This is an atomic type that is a restriction of lorroVo.HealthCard$Number.
     */
    public static interface Number extends org.apache.xmlbeans.XmlToken
    {
        /**
         * The type handle for the Number element's value type, resolved from the same type system
         * as the outer type; the XmlToken supertype gives Number token string semantics.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Number.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("number012delemtype");
        
        /**
         * Builds Number values for use with xsetNumber, as opposed to whole health card documents.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value into a Number through the schema type's own newValue, so
             * the value is held as this restricted token type rather than a generic one.
             */
            public static lorroVo.HealthCard.Number newValue(java.lang.Object obj) {
              return (lorroVo.HealthCard.Number) type.newValue( obj ); }
            
            @SuppressWarnings("deprecation")
            public static lorroVo.HealthCard.Number newInstance() {
              // Creates an empty Number through the context type loader with default options.
              return (lorroVo.HealthCard.Number) XmlBeans.getContextTypeLoader().newInstance( lorroVo.HealthCard.Number.type, null ); }
            
            @SuppressWarnings("deprecation")
            public static lorroVo.HealthCard.Number newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument newInstance, but passes the caller's XmlOptions.
              return (lorroVo.HealthCard.Number) XmlBeans.getContextTypeLoader().newInstance( lorroVo.HealthCard.Number.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Version.
     *
     * This is an atomic type that is a restriction of lorroVo.HealthCard$Version.
     */
    public static interface Version extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Type handle for the Version element's value, resolved from the same type system as
         * HealthCard and Number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("version8eccelemtype");
        
        /**
         * Builds Version values for xsetVersion; this follows the same pattern as Number's
         * Factory.
         */
        public static final class Factory
        {
            public static lorroVo.HealthCard.Version newValue(java.lang.Object obj) {
              // Wraps a plain Java value as a Version through the schema type, so the value takes
              // on this restricted token type.
              return (lorroVo.HealthCard.Version) type.newValue( obj ); }
            
            @SuppressWarnings("deprecation")
            public static lorroVo.HealthCard.Version newInstance() {
              // Creates an empty Version with default options.
              return (lorroVo.HealthCard.Version) XmlBeans.getContextTypeLoader().newInstance( lorroVo.HealthCard.Version.type, null ); }
            
            @SuppressWarnings("deprecation")
            public static lorroVo.HealthCard.Version newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options-taking variant of the Version newInstance.
              return (lorroVo.HealthCard.Version) XmlBeans.getContextTypeLoader().newInstance( lorroVo.HealthCard.Version.type, options ); }
            
            /**
             * The private constructor keeps this Factory usable only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
