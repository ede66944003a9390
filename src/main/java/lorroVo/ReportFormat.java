/*
 * Models a schema token whose only allowed values are the strings Text and Binary, and provides
 * ways to create or parse such values. The static type field resolves the schema type when the
 * interface is first initialised. The nested Enum keeps one shared instance per allowed string in
 * a lookup table, and the interface constants read their instances from that table. Every Factory
 * method passes the same type to the XMLBeans context type loader, so each value it creates or
 * parses is bound to it. Callers can switch on the int codes or compare Enum instances with ==.
 */
package lorroVo;


/**
 * An XML reportFormat(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.ReportFormat.
 */
public interface ReportFormat extends org.apache.xmlbeans.XmlToken
{
    /**
     * Looks the schema type up by handle in the type system reached through this interface's own
     * class loader, so that type system must be visible to that loader; every Factory method below
     * depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("reportformat8249type");
    
    /**
     * Returns the held value as the library's base enum class; because instances are shared,
     * enumValue() == BINARY is true exactly when the content is Binary, and casting to
     * ReportFormat.Enum gives access to its lookups.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores one of the enum instances as this value; passing TEXT or BINARY keeps the content
     * within the two strings the table knows.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading Enum.forString runs Enum's static initialiser first, so the table is filled before
     * the lookup; a misspelt literal here would leave the constant null, because forString returns
     * null for unknown strings.
     */
    static final Enum TEXT = Enum.forString("Text");
    static final Enum BINARY = Enum.forString("Binary");
    
    /**
     * Interface-level copies of the Enum codes; they are compile-time constants, so they work as
     * switch case labels, e.g. case INT_BINARY matches BINARY.intValue(), which is 2.
     */
    static final int INT_TEXT = Enum.INT_TEXT;
    static final int INT_BINARY = Enum.INT_BINARY;
    
    /**
     * Enumeration value class for lorroVo.ReportFormat.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TEXT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the two instances built in the table are the only ones,
         * which is what makes == comparison between values correct.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 with no gaps; forInt looks up by these codes, so forInt(2) yields the
         * Binary instance while forInt(0) or forInt(3) yield null.
         */
        static final int INT_TEXT = 1;
        static final int INT_BINARY = 2;
        
        /**
         * Maps each string and each code to its single instance; string lookup needs the exact
         * spelling, so forString("Binary") finds code 2 while forString("binary") returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Text", INT_TEXT),
                new Enum("Binary", INT_BINARY),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object; replacing it with the table instance for the
         * same code keeps identity, so a serialized BINARY comes back as the BINARY constant
         * itself, and renumbering a code would change what old data resolves to.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this schema type from a plain Java object through the schema type
         * itself, without the context type loader that the other factory methods use.
         */
        public static lorroVo.ReportFormat newValue(java.lang.Object obj) {
          return (lorroVo.ReportFormat) type.newValue( obj ); }
        
        /**
         * Creates an empty instance bound to this type through the type loader of the current
         * thread's context class loader; the null options mean library defaults.
         */
        public static lorroVo.ReportFormat newInstance() {
          return (lorroVo.ReportFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to instance creation.
         */
        public static lorroVo.ReportFormat newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorroVo.ReportFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static lorroVo.ReportFormat parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text with this type as the expected type; malformed text is reported as
          // XmlException.
          return (lorroVo.ReportFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload pairs a one-argument form passing null options with a two-argument
         * form forwarding the caller's XmlOptions; only the input source differs.
         */
        public static lorroVo.ReportFormat parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.ReportFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static lorroVo.ReportFormat parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so both XML errors (XmlException) and read failures (IOException)
          // can escape.
          return (lorroVo.ReportFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static lorroVo.ReportFormat parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.ReportFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing; access failures surface as
         * IOException.
         */
        public static lorroVo.ReportFormat parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.ReportFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static lorroVo.ReportFormat parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.ReportFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses XML read as bytes, so the parser decides the character encoding from the document
         * itself.
         */
        public static lorroVo.ReportFormat parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.ReportFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static lorroVo.ReportFormat parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.ReportFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character reader, so decoding has already happened and an encoding named
         * in the document does not drive it.
         */
        public static lorroVo.ReportFormat parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.ReportFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static lorroVo.ReportFormat parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.ReportFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from the events of a StAX reader supplied by the caller.
         */
        public static lorroVo.ReportFormat parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.ReportFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static lorroVo.ReportFormat parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.ReportFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static lorroVo.ReportFormat parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.ReportFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static lorroVo.ReportFormat parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.ReportFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static lorroVo.ReportFormat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's deprecated XMLInputStream; the XMLStreamReader overloads above
          // cover the same input with the standard StAX API.
          return (lorroVo.ReportFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static lorroVo.ReportFormat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorroVo.ReportFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this type as they are read,
          // instead of producing a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
