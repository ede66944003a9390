/*
 * Models a date given at one of four precisions, as optional child elements: a year alone, a year
 * and month, a full date, or a full date with time. Each element has the same six accessors: get
 * returns its value as a java.util.Calendar, xget returns the typed XML object (the year and
 * year-month types, or the built-in XmlDate and XmlDateTime), isSet reports whether the element is
 * present, set and xset write it from a Calendar or from an XML object, and unset removes it.
 * Callers therefore test isSet to tell an absent element from a present one before reading it.
 * Factory only creates empty instances or parses them, and unlike the simple value types it has no
 * newValue conversion.
 */
package lorroVo;


/**
 * An XML dateTimeFullOrPartial(@cds_dt).
 *
 * This is a complex type.
 */
public interface DateTimeFullOrPartial extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this complex type from the named compiled type system through this interface's
     * class loader; the element accessors and every Factory method depend on this lookup
     * succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateTimeFullOrPartial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("datetimefullorpartial33f2type");
    
    /**
     * Gets the "YearOnly" element
     */
    java.util.Calendar getYearOnly();
    
    /**
     * Gets (as xml) the "YearOnly" element
     */
    lorroVo.DateYYYY xgetYearOnly();
    
    /**
     * True if has "YearOnly" element
     */
    boolean isSetYearOnly();
    
    /**
     * Sets the "YearOnly" element
     */
    void setYearOnly(java.util.Calendar yearOnly);
    
    /**
     * Sets (as xml) the "YearOnly" element
     */
    void xsetYearOnly(lorroVo.DateYYYY yearOnly);
    
    /**
     * Unsets the "YearOnly" element
     */
    void unsetYearOnly();
    
    /**
     * Gets the "YearMonth" element
     */
    java.util.Calendar getYearMonth();
    
    /**
     * Gets (as xml) the "YearMonth" element
     */
    lorroVo.DateYYYYMM xgetYearMonth();
    
    /**
     * True if has "YearMonth" element
     */
    boolean isSetYearMonth();
    
    /**
     * Sets the "YearMonth" element
     */
    void setYearMonth(java.util.Calendar yearMonth);
    
    /**
     * Sets (as xml) the "YearMonth" element
     */
    void xsetYearMonth(lorroVo.DateYYYYMM yearMonth);
    
    /**
     * Unsets the "YearMonth" element
     */
    void unsetYearMonth();
    
    /**
     * Gets the "FullDate" element
     */
    java.util.Calendar getFullDate();
    
    /**
     * Gets (as xml) the "FullDate" element
     */
    org.apache.xmlbeans.XmlDate xgetFullDate();
    
    /**
     * True if has "FullDate" element
     */
    boolean isSetFullDate();
    
    /**
     * Sets the "FullDate" element
     */
    void setFullDate(java.util.Calendar fullDate);
    
    /**
     * Sets (as xml) the "FullDate" element
     */
    void xsetFullDate(org.apache.xmlbeans.XmlDate fullDate);
    
    /**
     * Unsets the "FullDate" element
     */
    void unsetFullDate();
    
    /**
     * Gets the "FullDateTime" element
     */
    java.util.Calendar getFullDateTime();
    
    /**
     * Gets (as xml) the "FullDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFullDateTime();
    
    /**
     * True if has "FullDateTime" element
     */
    boolean isSetFullDateTime();
    
    /**
     * Sets the "FullDateTime" element
     */
    void setFullDateTime(java.util.Calendar fullDateTime);
    
    /**
     * Sets (as xml) the "FullDateTime" element
     */
    void xsetFullDateTime(org.apache.xmlbeans.XmlDateTime fullDateTime);
    
    /**
     * Unsets the "FullDateTime" element
     */
    void unsetFullDateTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader with default options;
         * at that point none of the four elements is present, so each isSet starts out false until
         * a setter runs.
         */
        public static lorroVo.DateTimeFullOrPartial newInstance() {
          return (lorroVo.DateTimeFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions to the loader.
         */
        public static lorroVo.DateTimeFullOrPartial newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorroVo.DateTimeFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static lorroVo.DateTimeFullOrPartial parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose child elements become readable through the four accessor sets;
          // passing type fixes the expected schema type, and text that cannot be parsed raises
          // XmlException.
          return (lorroVo.DateTimeFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static lorroVo.DateTimeFullOrPartial parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse; passing null options gives the same result as the
          // single-argument overload, which passes null itself.
          return (lorroVo.DateTimeFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static lorroVo.DateTimeFullOrPartial parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file's content; IOException signals that the file could not be read,
          // XmlException that its content could not be parsed.
          return (lorroVo.DateTimeFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static lorroVo.DateTimeFullOrPartial parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.DateTimeFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static lorroVo.DateTimeFullOrPartial parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL and parses it, so a resource that cannot be reached
          // surfaces as IOException.
          return (lorroVo.DateTimeFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static lorroVo.DateTimeFullOrPartial parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.DateTimeFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static lorroVo.DateTimeFullOrPartial parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the XML parser.
          return (lorroVo.DateTimeFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static lorroVo.DateTimeFullOrPartial parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.DateTimeFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static lorroVo.DateTimeFullOrPartial parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose characters the caller has already decoded.
          return (lorroVo.DateTimeFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static lorroVo.DateTimeFullOrPartial parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.DateTimeFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static lorroVo.DateTimeFullOrPartial parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader; this overload declares only
          // XmlException, because no byte or file reading happens here.
          return (lorroVo.DateTimeFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static lorroVo.DateTimeFullOrPartial parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.DateTimeFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static lorroVo.DateTimeFullOrPartial parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialised text; the child
          // elements of the node are what the accessors then expose.
          return (lorroVo.DateTimeFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static lorroVo.DateTimeFullOrPartial parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.DateTimeFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static lorroVo.DateTimeFullOrPartial parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLBeans XMLInputStream; the XMLStreamReader overloads take the
          // standard StAX reader instead.
          return (lorroVo.DateTimeFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static lorroVo.DateTimeFullOrPartial parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with caller options; null options behave like the overload
          // above.
          return (lorroVo.DateTimeFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events passing through are validated against this
          // complex type as they are read; no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor, so Factory cannot be instantiated and serves only as a holder for
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
