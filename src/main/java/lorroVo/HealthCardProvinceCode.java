/*
 * Holds an XML token whose content must be one of thirteen strings of the form "CA-" plus two
 * letters, such as "CA-AB", "CA-ON" and "CA-YT". The value is bound to a schema type that XMLBeans
 * resolves when the interface is initialized. The nested Enum class owns a lookup table with one
 * singleton per string and an int code from 1 to 13. The interface-level constants reuse those
 * singletons and codes, so code can compare with == or switch on intValue(). Reads and writes go
 * through enumValue and set. The Factory methods create, convert or parse instances by passing the
 * shared `type` to XMLBeans and casting the result to this interface.
 */
package lorroVo;


/**
 * An XML healthCardProvinceCode(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.HealthCardProvinceCode.
 */
public interface HealthCardProvinceCode extends org.apache.xmlbeans.XmlToken
{
    /**
     * Loaded once through this interface's class loader by asking the named schema type system for
     * the given handle. Everything in Factory depends on this object, so if resolution fails, no
     * instance of this type can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HealthCardProvinceCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("healthcardprovincecodeb32btype");
    
    /**
     * Gives back the stored token as its Enum singleton, typed as the XMLBeans base class; cast to
     * HealthCardProvinceCode.Enum to use the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum instance as the token content.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Java names use an underscore where the XML strings use a hyphen, because a hyphen is not
     * allowed in an identifier. So CA_ON is the result of forString("CA-ON"), while
     * forString("CA_ON") matches no table entry and returns null. A typo in any string here would
     * leave that constant null at initialization.
     */
    static final Enum CA_AB = Enum.forString("CA-AB");
    static final Enum CA_BC = Enum.forString("CA-BC");
    static final Enum CA_MB = Enum.forString("CA-MB");
    static final Enum CA_NB = Enum.forString("CA-NB");
    static final Enum CA_NL = Enum.forString("CA-NL");
    static final Enum CA_NS = Enum.forString("CA-NS");
    static final Enum CA_NT = Enum.forString("CA-NT");
    static final Enum CA_NU = Enum.forString("CA-NU");
    static final Enum CA_ON = Enum.forString("CA-ON");
    static final Enum CA_PE = Enum.forString("CA-PE");
    static final Enum CA_QC = Enum.forString("CA-QC");
    static final Enum CA_SK = Enum.forString("CA-SK");
    static final Enum CA_YT = Enum.forString("CA-YT");
    
    /**
     * Compile-time constants copied from Enum, usable as switch case labels; for example, a value
     * holding "CA-QC" has intValue() 11 and matches case INT_CA_QC.
     */
    static final int INT_CA_AB = Enum.INT_CA_AB;
    static final int INT_CA_BC = Enum.INT_CA_BC;
    static final int INT_CA_MB = Enum.INT_CA_MB;
    static final int INT_CA_NB = Enum.INT_CA_NB;
    static final int INT_CA_NL = Enum.INT_CA_NL;
    static final int INT_CA_NS = Enum.INT_CA_NS;
    static final int INT_CA_NT = Enum.INT_CA_NT;
    static final int INT_CA_NU = Enum.INT_CA_NU;
    static final int INT_CA_ON = Enum.INT_CA_ON;
    static final int INT_CA_PE = Enum.INT_CA_PE;
    static final int INT_CA_QC = Enum.INT_CA_QC;
    static final int INT_CA_SK = Enum.INT_CA_SK;
    static final int INT_CA_YT = Enum.INT_CA_YT;
    
    /**
     * Enumeration value class for lorroVo.HealthCardProvinceCode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CA_AB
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
         * Kept private so the thirteen table entries remain the only instances, which makes
         * identity comparison between codes correct.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run 1 to 13 with no gaps, in the same order as the table entries. Adding a new
         * code means adding a matching table entry and constants in both places. forInt with any
         * value outside 1 to 13 returns null.
         */
        static final int INT_CA_AB = 1;
        static final int INT_CA_BC = 2;
        static final int INT_CA_MB = 3;
        static final int INT_CA_NB = 4;
        static final int INT_CA_NL = 5;
        static final int INT_CA_NS = 6;
        static final int INT_CA_NT = 7;
        static final int INT_CA_NU = 8;
        static final int INT_CA_ON = 9;
        static final int INT_CA_PE = 10;
        static final int INT_CA_QC = 11;
        static final int INT_CA_SK = 12;
        static final int INT_CA_YT = 13;
        
        /**
         * Created at class initialization. It maps each string to its instance and each code back
         * to the same instance. For example, forString("CA-MB") returns the object built with
         * INT_CA_MB, whose intValue() is 3, and forInt(3) returns that same object. A duplicate
         * string or code here would make one of the two lookups ambiguous.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CA-AB", INT_CA_AB),
                new Enum("CA-BC", INT_CA_BC),
                new Enum("CA-MB", INT_CA_MB),
                new Enum("CA-NB", INT_CA_NB),
                new Enum("CA-NL", INT_CA_NL),
                new Enum("CA-NS", INT_CA_NS),
                new Enum("CA-NT", INT_CA_NT),
                new Enum("CA-NU", INT_CA_NU),
                new Enum("CA-ON", INT_CA_ON),
                new Enum("CA-PE", INT_CA_PE),
                new Enum("CA-QC", INT_CA_QC),
                new Enum("CA-SK", INT_CA_SK),
                new Enum("CA-YT", INT_CA_YT),
            }
        );
        /**
         * Explicit version id, so serialization does not depend on a JVM-computed default for this
         * class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, the freshly built object is replaced by the table singleton with
         * the same code. Without this, a deserialized CA_ON would fail == against the constant.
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
         * Turns an arbitrary Java object into a value of this type through type.newValue. XMLBeans
         * decides which inputs it accepts, and the cast assumes the returned value implements this
         * interface.
         */
        public static lorroVo.HealthCardProvinceCode newValue(java.lang.Object obj) {
          return (lorroVo.HealthCardProvinceCode) type.newValue( obj ); }
        
        /**
         * Makes an empty instance through the type loader bound to the current thread's context
         * class loader, using default options.
         */
        public static lorroVo.HealthCardProvinceCode newInstance() {
          return (lorroVo.HealthCardProvinceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant where the supplied options control creation; a null argument means the same as
         * omitting it.
         */
        public static lorroVo.HealthCardProvinceCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorroVo.HealthCardProvinceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static lorroVo.HealthCardProvinceCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads read the source with `type` as the expected schema type and cast
          // the XMLBeans result to this interface. The overloads differ only by input source and
          // optional options, with null standing for the defaults.
          return (lorroVo.HealthCardProvinceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static lorroVo.HealthCardProvinceCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options passed here affect this parse only.
          return (lorroVo.HealthCardProvinceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static lorroVo.HealthCardProvinceCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input; besides XmlException for XML content, failures opening or reading the file
          // surface as IOException.
          return (lorroVo.HealthCardProvinceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static lorroVo.HealthCardProvinceCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.HealthCardProvinceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static lorroVo.HealthCardProvinceCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the XML from the URL, so connection or access problems arrive as
          // IOException.
          return (lorroVo.HealthCardProvinceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static lorroVo.HealthCardProvinceCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.HealthCardProvinceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static lorroVo.HealthCardProvinceCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw byte input; a read failure surfaces as IOException.
          return (lorroVo.HealthCardProvinceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static lorroVo.HealthCardProvinceCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.HealthCardProvinceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static lorroVo.HealthCardProvinceCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input, where character decoding has already been done by the Reader.
          return (lorroVo.HealthCardProvinceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static lorroVo.HealthCardProvinceCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.HealthCardProvinceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static lorroVo.HealthCardProvinceCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; this form declares only XmlException, with no IOException.
          return (lorroVo.HealthCardProvinceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static lorroVo.HealthCardProvinceCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.HealthCardProvinceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static lorroVo.HealthCardProvinceCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of serialized text.
          return (lorroVo.HealthCardProvinceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static lorroVo.HealthCardProvinceCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.HealthCardProvinceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static lorroVo.HealthCardProvinceCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans stream API input, which adds its own XMLStreamException.
          return (lorroVo.HealthCardProvinceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static lorroVo.HealthCardProvinceCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorroVo.HealthCardProvinceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against `type` as the caller reads them,
          // instead of producing a HealthCardProvinceCode directly.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation, since Factory holds only static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
