package lorroVo;


/**
 * An XML purposeEnumOrPlainText(@cds_dt).
 *
 * This is a complex type.
 */
public interface PurposeEnumOrPlainText extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PurposeEnumOrPlainText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("purposeenumorplaintext3ddftype");
    
    /**
     * Gets the "PurposeAsEnum" element
     */
    lorroVo.PurposeEnumOrPlainText.PurposeAsEnum.Enum getPurposeAsEnum();
    
    /**
     * Gets (as xml) the "PurposeAsEnum" element
     */
    lorroVo.PurposeEnumOrPlainText.PurposeAsEnum xgetPurposeAsEnum();
    
    /**
     * True if has "PurposeAsEnum" element
     */
    boolean isSetPurposeAsEnum();
    
    /**
     * Sets the "PurposeAsEnum" element
     */
    void setPurposeAsEnum(lorroVo.PurposeEnumOrPlainText.PurposeAsEnum.Enum purposeAsEnum);
    
    /**
     * Sets (as xml) the "PurposeAsEnum" element
     */
    void xsetPurposeAsEnum(lorroVo.PurposeEnumOrPlainText.PurposeAsEnum purposeAsEnum);
    
    /**
     * Unsets the "PurposeAsEnum" element
     */
    void unsetPurposeAsEnum();
    
    /**
     * Gets the "PurposeAsPlainText" element
     */
    java.lang.String getPurposeAsPlainText();
    
    /**
     * Gets (as xml) the "PurposeAsPlainText" element
     */
    lorroVo.PurposeEnumOrPlainText.PurposeAsPlainText xgetPurposeAsPlainText();
    
    /**
     * True if has "PurposeAsPlainText" element
     */
    boolean isSetPurposeAsPlainText();
    
    /**
     * Sets the "PurposeAsPlainText" element
     */
    void setPurposeAsPlainText(java.lang.String purposeAsPlainText);
    
    /**
     * Sets (as xml) the "PurposeAsPlainText" element
     */
    void xsetPurposeAsPlainText(lorroVo.PurposeEnumOrPlainText.PurposeAsPlainText purposeAsPlainText);
    
    /**
     * Unsets the "PurposeAsPlainText" element
     */
    void unsetPurposeAsPlainText();
    
    /**
     * An XML PurposeAsEnum(@cds_dt).
     *
     * This is an atomic type that is a restriction of lorroVo.PurposeEnumOrPlainText$PurposeAsEnum.
     */
    public interface PurposeAsEnum extends org.apache.xmlbeans.XmlToken
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PurposeAsEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("purposeasenum2f3celemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum EC = Enum.forString("EC");
        static final Enum NK = Enum.forString("NK");
        static final Enum SDM = Enum.forString("SDM");
        static final Enum O = Enum.forString("O");
        
        static final int INT_EC = Enum.INT_EC;
        static final int INT_NK = Enum.INT_NK;
        static final int INT_SDM = Enum.INT_SDM;
        static final int INT_O = Enum.INT_O;
        
        /**
         * Enumeration value class for lorroVo.PurposeEnumOrPlainText$PurposeAsEnum.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_EC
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
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            static final int INT_EC = 1;
            static final int INT_NK = 2;
            static final int INT_SDM = 3;
            static final int INT_O = 4;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("EC", INT_EC),
                    new Enum("NK", INT_NK),
                    new Enum("SDM", INT_SDM),
                    new Enum("O", INT_O),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static lorroVo.PurposeEnumOrPlainText.PurposeAsEnum newValue(java.lang.Object obj) {
              return (lorroVo.PurposeEnumOrPlainText.PurposeAsEnum) type.newValue( obj ); }
            
            public static lorroVo.PurposeEnumOrPlainText.PurposeAsEnum newInstance() {
              return (lorroVo.PurposeEnumOrPlainText.PurposeAsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static lorroVo.PurposeEnumOrPlainText.PurposeAsEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorroVo.PurposeEnumOrPlainText.PurposeAsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PurposeAsPlainText(@cds_dt).
     *
     * This is an atomic type that is a restriction of lorroVo.PurposeEnumOrPlainText$PurposeAsPlainText.
     */
    public interface PurposeAsPlainText extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PurposeAsPlainText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("purposeasplaintext76a2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static lorroVo.PurposeEnumOrPlainText.PurposeAsPlainText newValue(java.lang.Object obj) {
              return (lorroVo.PurposeEnumOrPlainText.PurposeAsPlainText) type.newValue( obj ); }
            
            public static lorroVo.PurposeEnumOrPlainText.PurposeAsPlainText newInstance() {
              return (lorroVo.PurposeEnumOrPlainText.PurposeAsPlainText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static lorroVo.PurposeEnumOrPlainText.PurposeAsPlainText newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorroVo.PurposeEnumOrPlainText.PurposeAsPlainText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static lorroVo.PurposeEnumOrPlainText newInstance() {
          return (lorroVo.PurposeEnumOrPlainText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static lorroVo.PurposeEnumOrPlainText newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorroVo.PurposeEnumOrPlainText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static lorroVo.PurposeEnumOrPlainText parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.PurposeEnumOrPlainText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static lorroVo.PurposeEnumOrPlainText parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.PurposeEnumOrPlainText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static lorroVo.PurposeEnumOrPlainText parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.PurposeEnumOrPlainText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static lorroVo.PurposeEnumOrPlainText parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.PurposeEnumOrPlainText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static lorroVo.PurposeEnumOrPlainText parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.PurposeEnumOrPlainText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static lorroVo.PurposeEnumOrPlainText parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.PurposeEnumOrPlainText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static lorroVo.PurposeEnumOrPlainText parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.PurposeEnumOrPlainText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static lorroVo.PurposeEnumOrPlainText parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.PurposeEnumOrPlainText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static lorroVo.PurposeEnumOrPlainText parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.PurposeEnumOrPlainText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static lorroVo.PurposeEnumOrPlainText parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.PurposeEnumOrPlainText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static lorroVo.PurposeEnumOrPlainText parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.PurposeEnumOrPlainText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static lorroVo.PurposeEnumOrPlainText parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.PurposeEnumOrPlainText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static lorroVo.PurposeEnumOrPlainText parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.PurposeEnumOrPlainText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static lorroVo.PurposeEnumOrPlainText parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.PurposeEnumOrPlainText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static lorroVo.PurposeEnumOrPlainText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorroVo.PurposeEnumOrPlainText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static lorroVo.PurposeEnumOrPlainText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorroVo.PurposeEnumOrPlainText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
