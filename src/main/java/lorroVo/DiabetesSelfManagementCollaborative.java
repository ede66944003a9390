package lorroVo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DiabetesSelfManagementCollaborative.
 *
 * This is a complex type.
 */
public interface DiabetesSelfManagementCollaborative extends XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the same type system as the other
     * lorroVo types but under its own handle. The factories and the nested CodeValue all depend on
     * this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DiabetesSelfManagementCollaborative.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D")
        .resolveHandle("diabetesselfmanagementcollaborative0f23type");
    
    /**
     * Gets the "codeValue" element
     */
    CodeValue.Enum getCodeValue();
    
    /**
     * Gets (as xml) the "codeValue" element
     */
    CodeValue xgetCodeValue();
    
    /**
     * Sets the "codeValue" element
     */
    void setCodeValue(CodeValue.Enum codeValue);
    
    /**
     * Sets (as xml) the "codeValue" element
     */
    void xsetCodeValue(CodeValue codeValue);
    
    /**
     * Gets the "documentedGoals" element
     */
    java.lang.String getDocumentedGoals();
    
    /**
     * Gets (as xml) the "documentedGoals" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentedGoals();
    
    /**
     * Sets the "documentedGoals" element
     */
    void setDocumentedGoals(java.lang.String documentedGoals);
    
    /**
     * Sets (as xml) the "documentedGoals" element
     */
    void xsetDocumentedGoals(org.apache.xmlbeans.XmlString documentedGoals);
    
    /**
     * Gets the "date" element
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "date" element
     */
    DateYYYYMMDD xgetDate();
    
    /**
     * Sets the "date" element
     */
    void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the "date" element
     */
    void xsetDate(DateYYYYMMDD date);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance: codeValue, documentedGoals and date are all unset. Null
         * options means the loader's defaults apply.
         */
        public static lorroVo.DiabetesSelfManagementCollaborative newInstance() {
          return (lorroVo.DiabetesSelfManagementCollaborative) XmlBeans.getContextTypeLoader().newInstance( lorroVo.DiabetesSelfManagementCollaborative.type, null ); }
        
        /**
         * Same as the no-argument form, but uses the caller's options.
         */
        public static lorroVo.DiabetesSelfManagementCollaborative newInstance(XmlOptions options) {
          return (lorroVo.DiabetesSelfManagementCollaborative) XmlBeans.getContextTypeLoader().newInstance( lorroVo.DiabetesSelfManagementCollaborative.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static lorroVo.DiabetesSelfManagementCollaborative parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing uses the thread's context type loader, not necessarily the class loader that
          // resolved type. Both must reach the same schema classes. Malformed input raises
          // XmlException, and the cast expects the loader to return this type.
          return (lorroVo.DiabetesSelfManagementCollaborative) XmlBeans.getContextTypeLoader().parse( xmlAsString, lorroVo.DiabetesSelfManagementCollaborative.type, null ); }
        
        public static lorroVo.DiabetesSelfManagementCollaborative parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (lorroVo.DiabetesSelfManagementCollaborative) XmlBeans.getContextTypeLoader().parse( xmlAsString, lorroVo.DiabetesSelfManagementCollaborative.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static lorroVo.DiabetesSelfManagementCollaborative parse(java.io.File file) throws XmlException, java.io.IOException {
          // Each source comes in a null-options form and a caller-options form. File, URL, stream
          // and reader sources can also throw IOException.
          return (lorroVo.DiabetesSelfManagementCollaborative) XmlBeans.getContextTypeLoader().parse( file, lorroVo.DiabetesSelfManagementCollaborative.type, null ); }
        
        public static lorroVo.DiabetesSelfManagementCollaborative parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (lorroVo.DiabetesSelfManagementCollaborative) XmlBeans.getContextTypeLoader().parse( file, lorroVo.DiabetesSelfManagementCollaborative.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static lorroVo.DiabetesSelfManagementCollaborative parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (lorroVo.DiabetesSelfManagementCollaborative) XmlBeans.getContextTypeLoader().parse( u, lorroVo.DiabetesSelfManagementCollaborative.type, null ); }
        
        public static lorroVo.DiabetesSelfManagementCollaborative parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (lorroVo.DiabetesSelfManagementCollaborative) XmlBeans.getContextTypeLoader().parse( u, lorroVo.DiabetesSelfManagementCollaborative.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static lorroVo.DiabetesSelfManagementCollaborative parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (lorroVo.DiabetesSelfManagementCollaborative) XmlBeans.getContextTypeLoader().parse( is, lorroVo.DiabetesSelfManagementCollaborative.type, null ); }
        
        public static lorroVo.DiabetesSelfManagementCollaborative parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (lorroVo.DiabetesSelfManagementCollaborative) XmlBeans.getContextTypeLoader().parse( is, lorroVo.DiabetesSelfManagementCollaborative.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static lorroVo.DiabetesSelfManagementCollaborative parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (lorroVo.DiabetesSelfManagementCollaborative) XmlBeans.getContextTypeLoader().parse( r, lorroVo.DiabetesSelfManagementCollaborative.type, null ); }
        
        public static lorroVo.DiabetesSelfManagementCollaborative parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (lorroVo.DiabetesSelfManagementCollaborative) XmlBeans.getContextTypeLoader().parse( r, lorroVo.DiabetesSelfManagementCollaborative.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static lorroVo.DiabetesSelfManagementCollaborative parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX and DOM sources declare only XmlException, because the caller's reader or tree
          // supplies the content.
          return (lorroVo.DiabetesSelfManagementCollaborative) XmlBeans.getContextTypeLoader().parse( sr, lorroVo.DiabetesSelfManagementCollaborative.type, null ); }
        
        public static lorroVo.DiabetesSelfManagementCollaborative parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (lorroVo.DiabetesSelfManagementCollaborative) XmlBeans.getContextTypeLoader().parse( sr, lorroVo.DiabetesSelfManagementCollaborative.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static lorroVo.DiabetesSelfManagementCollaborative parse(org.w3c.dom.Node node) throws XmlException {
          return (lorroVo.DiabetesSelfManagementCollaborative) XmlBeans.getContextTypeLoader().parse( node, lorroVo.DiabetesSelfManagementCollaborative.type, null ); }
        
        public static lorroVo.DiabetesSelfManagementCollaborative parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (lorroVo.DiabetesSelfManagementCollaborative) XmlBeans.getContextTypeLoader().parse( node, lorroVo.DiabetesSelfManagementCollaborative.type, options ); }
        
        /**
         * These overloads take XmlBeans' own stream type and can add its XMLStreamException.
         */
        public static lorroVo.DiabetesSelfManagementCollaborative parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorroVo.DiabetesSelfManagementCollaborative) XmlBeans.getContextTypeLoader().parse( xis, lorroVo.DiabetesSelfManagementCollaborative.type, null ); }
        
        public static lorroVo.DiabetesSelfManagementCollaborative parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorroVo.DiabetesSelfManagementCollaborative) XmlBeans.getContextTypeLoader().parse( xis, lorroVo.DiabetesSelfManagementCollaborative.type, options ); }
        
        /**
         * Wraps the stream so events are validated against this type as the caller reads them.
         * Nothing is checked before that.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorroVo.DiabetesSelfManagementCollaborative.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorroVo.DiabetesSelfManagementCollaborative.type, options ); }
        
        /**
         * Holds only static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML codeValue.
     *
     * This is an atomic enumerated type.
     */
    public interface CodeValue extends Text
    {
        /**
         * Shares the type system name with the outer type field. This CodeValue is a separate type
         * from the one nested in DiabetesSelfManagementChallenges, and the two tables never mix.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodeValue.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D")
            .resolveHandle("codevaluedf53elemtype");
        
        /**
         * Fetched from the table, so it is the instance forString returns and == comparison holds.
         */
        static final Enum X_44943_9 = Enum.forString("44943-9");
        
        /**
         * Compile-time copy of the int code, usable as a switch label.
         */
        static final int INT_X_44943_9 = Enum.INT_X_44943_9;
        
        /**
         * Returns the current value as the table's instance.
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Takes the shared base class, so the compiler will not limit the argument to this type's
         * Enum.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Enumeration value class for the codeValue values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes start at 1. forInt gives null for 0 or any other code missing from the table.
             */
            static final int INT_X_44943_9 = 1;
            
            /**
             * The table holds the only permitted codeValue. forString gives null for any other
             * string, with no trimming or case folding, so check for null before use.
             * documentedGoals, by contrast, is a free string with no such table.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("44943-9", INT_X_44943_9),
                }
            );
            /**
             * Fixed so serialized values stay compatible while the class layout is unchanged.
             */
            private static final long serialVersionUID = 1L;
            
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so no instances exist beyond the table's.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            // Keeps deserialized values identical to the table's instances
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns obj into a value of this type, unlike newInstance, which starts empty.
             */
            public static lorroVo.DiabetesSelfManagementCollaborative.CodeValue newValue(java.lang.Object obj) {
              return (lorroVo.DiabetesSelfManagementCollaborative.CodeValue) type.newValue( obj ); }
            
            /**
             * Returns an empty value. Null options means defaults.
             */
            public static lorroVo.DiabetesSelfManagementCollaborative.CodeValue newInstance() {
              return (lorroVo.DiabetesSelfManagementCollaborative.CodeValue) XmlBeans.getContextTypeLoader().newInstance( lorroVo.DiabetesSelfManagementCollaborative.CodeValue.type, null ); }
            
            public static lorroVo.DiabetesSelfManagementCollaborative.CodeValue newInstance(XmlOptions options) {
              return (lorroVo.DiabetesSelfManagementCollaborative.CodeValue) XmlBeans.getContextTypeLoader().newInstance( lorroVo.DiabetesSelfManagementCollaborative.CodeValue.type, options ); }
            
            /**
             * Holds only static helpers.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
