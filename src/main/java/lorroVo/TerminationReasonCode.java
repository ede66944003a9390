/*
 * Declares an XML token type whose value is restricted to five codes: Moved, Deceased,
 * PatientRequest, PhysicianRequest and Other. The nested Enum class builds one immutable object
 * per code and holds them in a lookup table. Lookups work by string through forString or by int
 * through forInt. The interface-level constants are taken from that table, and enumValue and set
 * read and write an instance's value as one of these objects. The Factory either creates instances
 * from a plain Java value through newValue or parses them from XML sources via the context type
 * loader.
 */
package lorroVo;


/**
 * An XML terminationReasonCode(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.TerminationReasonCode.
 */
public interface TerminationReasonCode extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved through this interface's class loader when the interface is initialized. Every
     * Factory method depends on this handle to bind results to this restricted token type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TerminationReasonCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("terminationreasoncode20d1type");
    
    /**
     * Returns the stored value as the library base type. Callers cast it to Enum to compare with
     * == or to switch on intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores one of the enumeration objects as this instance's value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the table by its exact string, so it is the same object held
     * there. For example, MOVED is the entry with string Moved and int 1, and == against a value
     * read back from XML can match it.
     */
    static final Enum MOVED = Enum.forString("Moved");
    static final Enum DECEASED = Enum.forString("Deceased");
    static final Enum PATIENT_REQUEST = Enum.forString("PatientRequest");
    static final Enum PHYSICIAN_REQUEST = Enum.forString("PhysicianRequest");
    static final Enum OTHER = Enum.forString("Other");
    
    /**
     * These copy Enum's int codes. They are compile-time constants, so they can serve as case
     * labels when switching on intValue(); for example, case INT_OTHER matches code 5.
     */
    static final int INT_MOVED = Enum.INT_MOVED;
    static final int INT_DECEASED = Enum.INT_DECEASED;
    static final int INT_PATIENT_REQUEST = Enum.INT_PATIENT_REQUEST;
    static final int INT_PHYSICIAN_REQUEST = Enum.INT_PHYSICIAN_REQUEST;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for lorroVo.TerminationReasonCode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MOVED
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
         * Private, so the only objects that exist are the five built into the table below. This is
         * what makes == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 5 in the order the table lists them. forInt uses these numbers, so
         * changing one also changes which string a stored int maps back to.
         */
        static final int INT_MOVED = 1;
        static final int INT_DECEASED = 2;
        static final int INT_PATIENT_REQUEST = 3;
        static final int INT_PHYSICIAN_REQUEST = 4;
        static final int INT_OTHER = 5;
        
        /**
         * Pairs each string with its int code. forString("Deceased") and forInt(2) return the same
         * object; forInt(6) or any unlisted string yields null, per the lookup methods above. The
         * table must stay in step with the INT_ constants and the string constants above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Moved", INT_MOVED),
                new Enum("Deceased", INT_DECEASED),
                new Enum("PatientRequest", INT_PATIENT_REQUEST),
                new Enum("PhysicianRequest", INT_PHYSICIAN_REQUEST),
                new Enum("Other", INT_OTHER),
            }
        );
        /**
         * Fixes the serialized form's version number, so a serialized Enum stays readable as long
         * as the class shape is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * During Java deserialization, replaces the freshly read copy with the table's object for
         * the same int. For example, a stream holding code 3 resolves to PATIENT_REQUEST, which
         * keeps == identity intact. An int missing from the table would resolve to null.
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
         * Builds an instance directly from a Java value through the type handle, without going
         * through XML text. For example, passing the string Other should give an instance whose
         * enumValue() is OTHER.
         */
        public static lorroVo.TerminationReasonCode newValue(java.lang.Object obj) {
          return (lorroVo.TerminationReasonCode) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default loader behavior, because the options argument is
         * null.
         */
        public static lorroVo.TerminationReasonCode newInstance() {
          return (lorroVo.TerminationReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader.
         */
        public static lorroVo.TerminationReasonCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorroVo.TerminationReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static lorroVo.TerminationReasonCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not the bare code; a lone word like Moved is not a document.
          // Because the loader is told to produce this type, the result can be cast to this
          // interface.
          return (lorroVo.TerminationReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static lorroVo.TerminationReasonCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options.
          return (lorroVo.TerminationReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static lorroVo.TerminationReasonCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. Read failures raise IOException, and parse failures
          // raise XmlException.
          return (lorroVo.TerminationReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static lorroVo.TerminationReasonCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (lorroVo.TerminationReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static lorroVo.TerminationReasonCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL, then parses the result against this type.
          return (lorroVo.TerminationReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static lorroVo.TerminationReasonCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (lorroVo.TerminationReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static lorroVo.TerminationReasonCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the loader.
          return (lorroVo.TerminationReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static lorroVo.TerminationReasonCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (lorroVo.TerminationReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static lorroVo.TerminationReasonCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream.
          return (lorroVo.TerminationReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static lorroVo.TerminationReasonCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller-supplied options.
          return (lorroVo.TerminationReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static lorroVo.TerminationReasonCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader at its current position.
          return (lorroVo.TerminationReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static lorroVo.TerminationReasonCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (lorroVo.TerminationReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static lorroVo.TerminationReasonCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node.
          return (lorroVo.TerminationReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static lorroVo.TerminationReasonCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (lorroVo.TerminationReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static lorroVo.TerminationReasonCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLBeans stream type, giving the same kind of result as the
          // other parse methods.
          return (lorroVo.TerminationReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static lorroVo.TerminationReasonCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream parse with caller-supplied options.
          return (lorroVo.TerminationReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the input and carries this type, so events can be checked
          // against the five allowed codes as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and empty, so the class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
