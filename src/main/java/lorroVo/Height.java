/*
 * Models a complex XML value that holds a height as text, its unit and a date. Each of these can
 * be read and written either as a plain Java value (get/set) or as a typed XML object (xget/xset).
 * The unit is limited to the single enumerated string "cm", which lives in HeightUnit.Enum's
 * table, and the height text has its own element type, Height2, derived from Text. Each of the
 * three types resolves its schema type once from the same type system, and the factories create or
 * parse values against that resolved type.
 */
package lorroVo;

/**
 * An XML height.
 *
 * This is a complex type.
 */
public interface Height extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for the whole structure. Factory.parse and newInstance use it as the
     * expected type, so a parsed document comes back as this interface with the height, heightUnit
     * and date accessors available. The plain getters and setters and the xget/xset pairs address
     * the same elements, so a value set through one form can be read through the other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Height.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("height892dtype");
    
    /**
     * Gets the "height" element
     */
    java.lang.String getHeight();
    
    /**
     * Gets (as xml) the "height" element
     */
    lorroVo.Height.Height2 xgetHeight();
    
    /**
     * Sets the "height" element
     */
    void setHeight(java.lang.String height);
    
    /**
     * Sets (as xml) the "height" element
     */
    void xsetHeight(lorroVo.Height.Height2 height);
    
    /**
     * Gets the "heightUnit" element
     */
    lorroVo.Height.HeightUnit.Enum getHeightUnit();
    
    /**
     * Gets (as xml) the "heightUnit" element
     */
    lorroVo.Height.HeightUnit xgetHeightUnit();
    
    /**
     * Sets the "heightUnit" element
     */
    void setHeightUnit(lorroVo.Height.HeightUnit.Enum heightUnit);
    
    /**
     * Sets (as xml) the "heightUnit" element
     */
    void xsetHeightUnit(lorroVo.Height.HeightUnit heightUnit);
    
    /**
     * Gets the "date" element
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "date" element
     */
    lorroVo.DateYYYYMMDD xgetDate();
    
    /**
     * Sets the "date" element
     */
    void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the "date" element
     */
    void xsetDate(lorroVo.DateYYYYMMDD date);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance from the context type loader, with null options meaning
         * defaults; its elements are then filled in through the setters.
         */
        public static lorroVo.Height newInstance() {
          return (lorroVo.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options pass through to the
         * loader unchanged.
         */
        public static lorroVo.Height newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorroVo.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Each parse overload hands its source to the context type loader with type as the
         * expected type, then casts the result to Height. Input that cannot be parsed raises
         * XmlException.
         */
        public static lorroVo.Height parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each options overload differs from its partner only in passing the caller's options
         * through unchanged.
         */
        public static lorroVo.Height parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Sources read as raw input (File, URL, InputStream, Reader) can also raise IOException
         * while being read.
         */
        public static lorroVo.Height parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static lorroVo.Height parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static lorroVo.Height parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static lorroVo.Height parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static lorroVo.Height parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static lorroVo.Height parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static lorroVo.Height parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static lorroVo.Height parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node forms take input that is already parsed, so only
         * XmlException is declared.
         */
        public static lorroVo.Height parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static lorroVo.Height parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static lorroVo.Height parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static lorroVo.Height parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These forms take XmlBeans' own XMLInputStream and can therefore raise its
         * XMLStreamException.
         */
        public static lorroVo.Height parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorroVo.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static lorroVo.Height parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorroVo.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream whose events are validated against the Height type as they are
         * read, rather than building a Height object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML height element type.
     *
     * This is an atomic type that is a restriction of lorroVo.Text.
     */
    public interface Height2 extends lorroVo.Text
    {
        /**
         * Resolved separately from the outer type because the height element has its own
         * restricted type: xgetHeight returns values of this type and xsetHeight accepts them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Height2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("height1710elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value into a Height2 through the element type itself, giving
             * the kind of object that xsetHeight accepts.
             */
            public static lorroVo.Height.Height2 newValue(java.lang.Object obj) {
              return (lorroVo.Height.Height2) type.newValue( obj ); }
            
            /**
             * Creates an empty Height2 from the context type loader that can be filled and then
             * passed to xsetHeight.
             */
            public static lorroVo.Height.Height2 newInstance() {
              return (lorroVo.Height.Height2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static lorroVo.Height.Height2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorroVo.Height.Height2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML heightUnit.
     *
     * This is an atomic type that is a restriction of lorroVo.Text.
     */
    public interface HeightUnit extends lorroVo.Text
    {
        /**
         * Schema type of the heightUnit element, from the same type system as Height.
         * getHeightUnit returns values typed by the Enum below, and xgetHeightUnit returns
         * instances of this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HeightUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("heightunit9534elemtype");
        
        /**
         * The only allowed unit. It is fetched from Enum.table, so it is the same instance that
         * Enum.forString("cm") and Enum.forInt(1) return and can be compared with ==.
         */
        public static final Enum CM = Enum.forString("cm");
        
        /**
         * Equal to Enum.INT_CM. It is 1 because "cm" is the first and only table entry, so forInt
         * with any other int returns null.
         */
        public static final int INT_CM = 1;
        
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
             * Converts a plain Java value into a HeightUnit through the element type, producing
             * the object that xsetHeightUnit accepts.
             */
            public static lorroVo.Height.HeightUnit newValue(java.lang.Object obj) {
              return (lorroVo.Height.HeightUnit) type.newValue( obj ); }
            
            /**
             * Creates an empty HeightUnit from the context type loader, which is filled with set
             * and an Enum entry.
             */
            public static lorroVo.Height.HeightUnit newInstance() {
              return (lorroVo.Height.HeightUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static lorroVo.Height.HeightUnit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorroVo.Height.HeightUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumeration value class for HeightUnit.
         */
        
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            
            /**
             * Package-private copy of the outer INT_CM. This is the code actually stored in the
             * table entry and matched by forInt.
             */
            static final int INT_CM = 1;
            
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
             * Private, so the single table entry below is the only instance; the base class holds
             * the string and the int.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * One-entry lookup built when Enum is initialized. forString compares exact strings,
             * so "cm" returns the entry while "CM" or " cm" return null. A new unit would need an
             * entry here with a new int, plus matching outer constants.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("cm", INT_CM),
                }
            );
            /**
             * Fixes the serialized form's version id instead of relying on the id Java would
             * compute from the class shape.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a freshly deserialized copy with the table entry for its int, so "cm" stays
             * a single instance and == checks against CM still hold.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
    }
}
