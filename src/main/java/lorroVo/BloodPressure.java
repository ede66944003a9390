package lorroVo;


/**
 * An XML bloodPressure(@cds_dt).
 *
 * This is a complex type.
 */
public interface BloodPressure extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BloodPressure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("bloodpressure78a7type");
    
    /**
     * Gets the "SystolicBP" element
     */
    java.lang.String getSystolicBP();
    
    /**
     * Gets (as xml) the "SystolicBP" element
     */
    lorroVo.BloodPressure.SystolicBP xgetSystolicBP();
    
    /**
     * Sets the "SystolicBP" element
     */
    void setSystolicBP(java.lang.String systolicBP);
    
    /**
     * Sets (as xml) the "SystolicBP" element
     */
    void xsetSystolicBP(lorroVo.BloodPressure.SystolicBP systolicBP);
    
    /**
     * Gets the "DiastolicBP" element
     */
    java.lang.String getDiastolicBP();
    
    /**
     * Gets (as xml) the "DiastolicBP" element
     */
    lorroVo.BloodPressure.DiastolicBP xgetDiastolicBP();
    
    /**
     * Sets the "DiastolicBP" element
     */
    void setDiastolicBP(java.lang.String diastolicBP);
    
    /**
     * Sets (as xml) the "DiastolicBP" element
     */
    void xsetDiastolicBP(lorroVo.BloodPressure.DiastolicBP diastolicBP);
    
    /**
     * Gets the "BPUnit" element
     */
    lorroVo.BloodPressure.BPUnit.Enum getBPUnit();
    
    /**
     * Gets (as xml) the "BPUnit" element
     */
    lorroVo.BloodPressure.BPUnit xgetBPUnit();
    
    /**
     * Sets the "BPUnit" element
     */
    void setBPUnit(lorroVo.BloodPressure.BPUnit.Enum bpUnit);
    
    /**
     * Sets (as xml) the "BPUnit" element
     */
    void xsetBPUnit(lorroVo.BloodPressure.BPUnit bpUnit);
    
    /**
     * Gets the "Date" element
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "Date" element
     */
    lorroVo.DateYYYYMMDD xgetDate();
    
    /**
     * Sets the "Date" element
     */
    void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the "Date" element
     */
    void xsetDate(lorroVo.DateYYYYMMDD date);
    
    /**
     * An XML SystolicBP(@cds_dt).
     *
     * This is an atomic type that is a restriction of lorroVo.BloodPressure$SystolicBP.
     */
    public interface SystolicBP extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystolicBP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("systolicbpb09felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static lorroVo.BloodPressure.SystolicBP newValue(java.lang.Object obj) {
              return (lorroVo.BloodPressure.SystolicBP) type.newValue( obj ); }
            
            public static lorroVo.BloodPressure.SystolicBP newInstance() {
              return (lorroVo.BloodPressure.SystolicBP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static lorroVo.BloodPressure.SystolicBP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorroVo.BloodPressure.SystolicBP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DiastolicBP(@cds_dt).
     *
     * This is an atomic type that is a restriction of lorroVo.BloodPressure$DiastolicBP.
     */
    public interface DiastolicBP extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiastolicBP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("diastolicbp6c39elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static lorroVo.BloodPressure.DiastolicBP newValue(java.lang.Object obj) {
              return (lorroVo.BloodPressure.DiastolicBP) type.newValue( obj ); }
            
            public static lorroVo.BloodPressure.DiastolicBP newInstance() {
              return (lorroVo.BloodPressure.DiastolicBP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static lorroVo.BloodPressure.DiastolicBP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorroVo.BloodPressure.DiastolicBP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BPUnit(@cds_dt).
     *
     * This is an atomic type that is a restriction of lorroVo.BloodPressure$BPUnit.
     */
    public interface BPUnit extends org.apache.xmlbeans.XmlToken
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BPUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("bpunit6359elemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum MM_HG = Enum.forString("mmHg");
        
        static final int INT_MM_HG = Enum.INT_MM_HG;
        
        /**
         * Enumeration value class for lorroVo.BloodPressure$BPUnit.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_MM_HG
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
            
            static final int INT_MM_HG = 1;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("mmHg", INT_MM_HG),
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
            public static lorroVo.BloodPressure.BPUnit newValue(java.lang.Object obj) {
              return (lorroVo.BloodPressure.BPUnit) type.newValue( obj ); }
            
            public static lorroVo.BloodPressure.BPUnit newInstance() {
              return (lorroVo.BloodPressure.BPUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static lorroVo.BloodPressure.BPUnit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorroVo.BloodPressure.BPUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static lorroVo.BloodPressure newInstance() {
          return (lorroVo.BloodPressure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static lorroVo.BloodPressure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorroVo.BloodPressure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static lorroVo.BloodPressure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.BloodPressure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static lorroVo.BloodPressure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.BloodPressure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static lorroVo.BloodPressure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.BloodPressure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static lorroVo.BloodPressure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.BloodPressure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static lorroVo.BloodPressure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.BloodPressure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static lorroVo.BloodPressure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.BloodPressure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static lorroVo.BloodPressure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.BloodPressure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static lorroVo.BloodPressure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.BloodPressure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static lorroVo.BloodPressure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.BloodPressure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static lorroVo.BloodPressure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.BloodPressure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static lorroVo.BloodPressure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.BloodPressure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static lorroVo.BloodPressure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.BloodPressure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static lorroVo.BloodPressure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.BloodPressure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static lorroVo.BloodPressure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.BloodPressure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static lorroVo.BloodPressure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorroVo.BloodPressure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static lorroVo.BloodPressure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorroVo.BloodPressure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
