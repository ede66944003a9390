/*
 * Defines a token-valued XML simple type whose value must be one of 29 fixed four-digit strings,
 * and exposes each allowed string both as a shared Enum instance and as an int code from 1 to 29.
 * The table built in the nested Enum class is where every instance comes from: the X_ constants,
 * forString and forInt all return its entries, so two values can be compared with ==. The Factory
 * methods create or parse values against the schema type held in type, using the thread's context
 * type loader. enumValue and set then read and write the value as one of these Enum entries.
 */
package lorroVo;

/**
 * An XML healthcarePractitionerType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
 */
public interface HealthcarePractitionerType extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved once, when the interface is initialized: the type system is loaded through this
     * interface's own class loader, and the handle picks this simple type out of it. Every Factory
     * method passes this object as the expected type, so changing it changes what all parsing and
     * creation produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HealthcarePractitionerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("healthcarepractitionertype0493type");
    
    /**
     * Each X_ constant is looked up by its literal string in Enum.table rather than constructed,
     * so it is the same instance the table returns; for example X_3143 is the entry built from
     * "3143" with int 11. Calling Enum.forString here makes Enum and its table initialize first,
     * so the lookup has entries to search. A string that is not in the table would leave the
     * constant null, because forString returns null when nothing matches.
     */
    public static final Enum X_3111 = Enum.forString("3111");
    public static final Enum X_3112 = Enum.forString("3112");
    public static final Enum X_3113 = Enum.forString("3113");
    public static final Enum X_3121 = Enum.forString("3121");
    public static final Enum X_3122 = Enum.forString("3122");
    public static final Enum X_3123 = Enum.forString("3123");
    public static final Enum X_3131 = Enum.forString("3131");
    public static final Enum X_3132 = Enum.forString("3132");
    public static final Enum X_3141 = Enum.forString("3141");
    public static final Enum X_3142 = Enum.forString("3142");
    public static final Enum X_3143 = Enum.forString("3143");
    public static final Enum X_3144 = Enum.forString("3144");
    public static final Enum X_3152 = Enum.forString("3152");
    public static final Enum X_3214 = Enum.forString("3214");
    public static final Enum X_3221 = Enum.forString("3221");
    public static final Enum X_3222 = Enum.forString("3222");
    public static final Enum X_3231 = Enum.forString("3231");
    public static final Enum X_3232 = Enum.forString("3232");
    public static final Enum X_3233 = Enum.forString("3233");
    public static final Enum X_3235 = Enum.forString("3235");
    /**
     * The strings jump from 3235 to 4151 here, but the int codes keep counting on from 20 to 21.
     * The codes follow each string's position in the table, not its numeric value.
     */
    public static final Enum X_4151 = Enum.forString("4151");
    public static final Enum X_4152 = Enum.forString("4152");
    public static final Enum X_4153 = Enum.forString("4153");
    public static final Enum X_4154 = Enum.forString("4154");
    public static final Enum X_4167 = Enum.forString("4167");
    public static final Enum X_4212 = Enum.forString("4212");
    public static final Enum X_4213 = Enum.forString("4213");
    public static final Enum X_4215 = Enum.forString("4215");
    public static final Enum X_4217 = Enum.forString("4217");
    
    /**
     * These int codes mirror Enum's own INT_ constants one for one, starting at 1 in the same
     * order as the strings, so callers can switch on enumValue().intValue() using these names. For
     * example INT_X_3214 is 14 because "3214" is the fourteenth table entry. Both sets must be
     * changed together, or switch cases written against these names stop matching the table.
     */
    public static final int INT_X_3111 = 1;
    public static final int INT_X_3112 = 2;
    public static final int INT_X_3113 = 3;
    public static final int INT_X_3121 = 4;
    public static final int INT_X_3122 = 5;
    public static final int INT_X_3123 = 6;
    public static final int INT_X_3131 = 7;
    public static final int INT_X_3132 = 8;
    public static final int INT_X_3141 = 9;
    public static final int INT_X_3142 = 10;
    public static final int INT_X_3143 = 11;
    public static final int INT_X_3144 = 12;
    public static final int INT_X_3152 = 13;
    public static final int INT_X_3214 = 14;
    public static final int INT_X_3221 = 15;
    public static final int INT_X_3222 = 16;
    public static final int INT_X_3231 = 17;
    public static final int INT_X_3232 = 18;
    public static final int INT_X_3233 = 19;
    public static final int INT_X_3235 = 20;
    public static final int INT_X_4151 = 21;
    public static final int INT_X_4152 = 22;
    public static final int INT_X_4153 = 23;
    public static final int INT_X_4154 = 24;
    public static final int INT_X_4167 = 25;
    public static final int INT_X_4212 = 26;
    public static final int INT_X_4213 = 27;
    public static final int INT_X_4215 = 28;
    /**
     * 29 is the highest code. forInt with 0, a negative number or anything above 29 finds no
     * entry.
     */
    public static final int INT_X_4217 = 29;
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java value into an instance of this type through the schema type
         * object itself rather than through the context type loader, then casts the result to this
         * interface.
         */
        public static lorroVo.HealthcarePractitionerType newValue(java.lang.Object obj) {
          return (lorroVo.HealthcarePractitionerType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type from the thread's context type loader, with null
         * options, meaning the loader's defaults.
         */
        public static lorroVo.HealthcarePractitionerType newInstance() {
          return (lorroVo.HealthcarePractitionerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options pass through to the
         * loader unchanged.
         */
        public static lorroVo.HealthcarePractitionerType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorroVo.HealthcarePractitionerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Each parse overload hands its source to the context type loader with type as the
         * expected type, then casts the result to this interface; a null second argument means
         * default options. Input that cannot be parsed surfaces as XmlException.
         */
        public static lorroVo.HealthcarePractitionerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.HealthcarePractitionerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each options overload differs from its partner only in passing the caller's options
         * through, so any parse settings must be supplied through these forms.
         */
        public static lorroVo.HealthcarePractitionerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.HealthcarePractitionerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The File, URL, InputStream and Reader forms must read raw input, so they can also pass
         * on IOException from the source.
         */
        public static lorroVo.HealthcarePractitionerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.HealthcarePractitionerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static lorroVo.HealthcarePractitionerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.HealthcarePractitionerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static lorroVo.HealthcarePractitionerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.HealthcarePractitionerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static lorroVo.HealthcarePractitionerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.HealthcarePractitionerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static lorroVo.HealthcarePractitionerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.HealthcarePractitionerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static lorroVo.HealthcarePractitionerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.HealthcarePractitionerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static lorroVo.HealthcarePractitionerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.HealthcarePractitionerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static lorroVo.HealthcarePractitionerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.HealthcarePractitionerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node forms read input that is already parsed, so they
         * declare only XmlException.
         */
        public static lorroVo.HealthcarePractitionerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.HealthcarePractitionerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static lorroVo.HealthcarePractitionerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.HealthcarePractitionerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static lorroVo.HealthcarePractitionerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.HealthcarePractitionerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static lorroVo.HealthcarePractitionerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.HealthcarePractitionerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is XmlBeans' own streaming interface, distinct from the javax.xml.stream
         * reader above, which is why these forms raise its own XMLStreamException.
         */
        public static lorroVo.HealthcarePractitionerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorroVo.HealthcarePractitionerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static lorroVo.HealthcarePractitionerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorroVo.HealthcarePractitionerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events read through it are validated against type as they
         * pass. It returns a stream, not a value of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for HealthcarePractitionerType.
     */
    
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        
        /**
         * These package-private codes repeat the outer INT_ constants with the same numbers, and
         * they are the ints actually stored in each table entry, which forInt looks up.
         */
        static final int INT_X_3111 = 1;
        static final int INT_X_3112 = 2;
        static final int INT_X_3113 = 3;
        static final int INT_X_3121 = 4;
        static final int INT_X_3122 = 5;
        static final int INT_X_3123 = 6;
        static final int INT_X_3131 = 7;
        static final int INT_X_3132 = 8;
        static final int INT_X_3141 = 9;
        static final int INT_X_3142 = 10;
        static final int INT_X_3143 = 11;
        static final int INT_X_3144 = 12;
        static final int INT_X_3152 = 13;
        static final int INT_X_3214 = 14;
        static final int INT_X_3221 = 15;
        static final int INT_X_3222 = 16;
        static final int INT_X_3231 = 17;
        static final int INT_X_3232 = 18;
        static final int INT_X_3233 = 19;
        static final int INT_X_3235 = 20;
        static final int INT_X_4151 = 21;
        static final int INT_X_4152 = 22;
        static final int INT_X_4153 = 23;
        static final int INT_X_4154 = 24;
        static final int INT_X_4167 = 25;
        static final int INT_X_4212 = 26;
        static final int INT_X_4213 = 27;
        static final int INT_X_4215 = 28;
        static final int INT_X_4217 = 29;
        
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
         * Private, so only the table below can create entries. The string and the int are kept by
         * the base class and are read back through toString and intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Builds the lookup once, when Enum is initialized. forString matches the exact string and
         * forInt matches the int code, so "3111" and 1 both return the first entry. Each string
         * and each int must be unique so that every lookup has a single answer, and an entry added
         * here also needs matching X_ and INT_X_ constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("3111", INT_X_3111),
                new Enum("3112", INT_X_3112),
                new Enum("3113", INT_X_3113),
                new Enum("3121", INT_X_3121),
                new Enum("3122", INT_X_3122),
                new Enum("3123", INT_X_3123),
                new Enum("3131", INT_X_3131),
                new Enum("3132", INT_X_3132),
                new Enum("3141", INT_X_3141),
                new Enum("3142", INT_X_3142),
                new Enum("3143", INT_X_3143),
                new Enum("3144", INT_X_3144),
                new Enum("3152", INT_X_3152),
                new Enum("3214", INT_X_3214),
                new Enum("3221", INT_X_3221),
                new Enum("3222", INT_X_3222),
                new Enum("3231", INT_X_3231),
                new Enum("3232", INT_X_3232),
                new Enum("3233", INT_X_3233),
                new Enum("3235", INT_X_3235),
                new Enum("4151", INT_X_4151),
                new Enum("4152", INT_X_4152),
                new Enum("4153", INT_X_4153),
                new Enum("4154", INT_X_4154),
                new Enum("4167", INT_X_4167),
                new Enum("4212", INT_X_4212),
                new Enum("4213", INT_X_4213),
                new Enum("4215", INT_X_4215),
                new Enum("4217", INT_X_4217),
            }
        );
        /**
         * Fixes the serialized form's version id instead of relying on the id Java would compute
         * from the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object with the same string and int.
         * Returning the table entry for that int keeps one instance per value, so == comparisons
         * and the X_ constants still work after a serialization round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
