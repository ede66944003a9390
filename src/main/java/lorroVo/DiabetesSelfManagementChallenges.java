/*
 * Models an XML record with three elements: a single-valued code, a YnIndicatorsimple value named
 * challengesIdentified, and a date. Each element has plain getters and setters that work with Java
 * values and x-prefixed ones that work with schema objects. Every instance is bound to the schema
 * type held in type, and the nested factories pass that type to the XMLBeans context type loader
 * whenever they create or parse an instance. The nested CodeValue restricts the code element to
 * one enumerated string, which its Enum table pairs with the int 1, so callers can compare codes
 * by instance or by int rather than by text.
 */
package lorroVo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DiabetesSelfManagementChallenges.
 *
 * This is a complex type.
 */
public interface DiabetesSelfManagementChallenges extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and picking this complex type out of it by handle. Every
     * factory method below passes this field on each call, so it must resolve before any of them
     * can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DiabetesSelfManagementChallenges.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D")
        .resolveHandle("diabetesselfmanagementchallenges5392type");
    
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
     * Gets the "challengesIdentified" element
     */
    YnIndicatorsimple.Enum getChallengesIdentified();
    
    /**
     * Gets (as xml) the "challengesIdentified" element
     */
    YnIndicatorsimple xgetChallengesIdentified();
    
    /**
     * Sets the "challengesIdentified" element
     */
    void setChallengesIdentified(YnIndicatorsimple.Enum challengesIdentified);
    
    /**
     * Sets (as xml) the "challengesIdentified" element
     */
    void xsetChallengesIdentified(YnIndicatorsimple challengesIdentified);
    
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
         * Creates an empty instance that belongs to no parsed document; passing null for options
         * makes the loader use its defaults.
         */
        public static lorroVo.DiabetesSelfManagementChallenges newInstance() {
          return (lorroVo.DiabetesSelfManagementChallenges) XmlBeans.getContextTypeLoader().newInstance( lorroVo.DiabetesSelfManagementChallenges.type, null ); }
        
        /**
         * Same as newInstance(), but hands the caller's XmlOptions to the loader instead of null.
         */
        public static lorroVo.DiabetesSelfManagementChallenges newInstance(XmlOptions options) {
          return (lorroVo.DiabetesSelfManagementChallenges) XmlBeans.getContextTypeLoader().newInstance( lorroVo.DiabetesSelfManagementChallenges.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static lorroVo.DiabetesSelfManagementChallenges parse(java.lang.String xmlAsString) throws XmlException {
          // The context type loader parses the whole string and is told to expect this type; the
          // cast is needed because the loader returns a plain XmlObject, and malformed input
          // surfaces as XmlException.
          return (lorroVo.DiabetesSelfManagementChallenges) XmlBeans.getContextTypeLoader().parse( xmlAsString, lorroVo.DiabetesSelfManagementChallenges.type, null ); }
        
        /**
         * Each overload that takes XmlOptions differs from its pair only in passing those options
         * instead of null, which lets the caller adjust how parsing is done.
         */
        public static lorroVo.DiabetesSelfManagementChallenges parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (lorroVo.DiabetesSelfManagementChallenges) XmlBeans.getContextTypeLoader().parse( xmlAsString, lorroVo.DiabetesSelfManagementChallenges.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static lorroVo.DiabetesSelfManagementChallenges parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; IOException covers failures to read, and XmlException
          // covers content the loader cannot turn into this type.
          return (lorroVo.DiabetesSelfManagementChallenges) XmlBeans.getContextTypeLoader().parse( file, lorroVo.DiabetesSelfManagementChallenges.type, null ); }
        
        public static lorroVo.DiabetesSelfManagementChallenges parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (lorroVo.DiabetesSelfManagementChallenges) XmlBeans.getContextTypeLoader().parse( file, lorroVo.DiabetesSelfManagementChallenges.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static lorroVo.DiabetesSelfManagementChallenges parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (lorroVo.DiabetesSelfManagementChallenges) XmlBeans.getContextTypeLoader().parse( u, lorroVo.DiabetesSelfManagementChallenges.type, null ); }
        
        public static lorroVo.DiabetesSelfManagementChallenges parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (lorroVo.DiabetesSelfManagementChallenges) XmlBeans.getContextTypeLoader().parse( u, lorroVo.DiabetesSelfManagementChallenges.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static lorroVo.DiabetesSelfManagementChallenges parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the loader works out the character encoding from the XML itself.
          return (lorroVo.DiabetesSelfManagementChallenges) XmlBeans.getContextTypeLoader().parse( is, lorroVo.DiabetesSelfManagementChallenges.type, null ); }
        
        public static lorroVo.DiabetesSelfManagementChallenges parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (lorroVo.DiabetesSelfManagementChallenges) XmlBeans.getContextTypeLoader().parse( is, lorroVo.DiabetesSelfManagementChallenges.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static lorroVo.DiabetesSelfManagementChallenges parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters, so decoding has already been chosen by whoever built the Reader,
          // unlike the InputStream overload.
          return (lorroVo.DiabetesSelfManagementChallenges) XmlBeans.getContextTypeLoader().parse( r, lorroVo.DiabetesSelfManagementChallenges.type, null ); }
        
        public static lorroVo.DiabetesSelfManagementChallenges parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (lorroVo.DiabetesSelfManagementChallenges) XmlBeans.getContextTypeLoader().parse( r, lorroVo.DiabetesSelfManagementChallenges.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static lorroVo.DiabetesSelfManagementChallenges parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; unlike the file, URL, stream and Reader overloads, this one
          // declares no IOException.
          return (lorroVo.DiabetesSelfManagementChallenges) XmlBeans.getContextTypeLoader().parse( sr, lorroVo.DiabetesSelfManagementChallenges.type, null ); }
        
        public static lorroVo.DiabetesSelfManagementChallenges parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (lorroVo.DiabetesSelfManagementChallenges) XmlBeans.getContextTypeLoader().parse( sr, lorroVo.DiabetesSelfManagementChallenges.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static lorroVo.DiabetesSelfManagementChallenges parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (lorroVo.DiabetesSelfManagementChallenges) XmlBeans.getContextTypeLoader().parse( node, lorroVo.DiabetesSelfManagementChallenges.type, null ); }
        
        public static lorroVo.DiabetesSelfManagementChallenges parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (lorroVo.DiabetesSelfManagementChallenges) XmlBeans.getContextTypeLoader().parse( node, lorroVo.DiabetesSelfManagementChallenges.type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream, whose read errors arrive as its
         * XMLStreamException.
         */
        public static lorroVo.DiabetesSelfManagementChallenges parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorroVo.DiabetesSelfManagementChallenges) XmlBeans.getContextTypeLoader().parse( xis, lorroVo.DiabetesSelfManagementChallenges.type, null ); }
        
        public static lorroVo.DiabetesSelfManagementChallenges parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorroVo.DiabetesSelfManagementChallenges) XmlBeans.getContextTypeLoader().parse( xis, lorroVo.DiabetesSelfManagementChallenges.type, options ); }
        
        /**
         * Builds no instance; it wraps the given stream so that events read through the returned
         * stream are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorroVo.DiabetesSelfManagementChallenges.type, null ); }
        
        /**
         * Options variant of the validating wrapper above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorroVo.DiabetesSelfManagementChallenges.type, options ); }
        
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
         * Resolved from the same type system as the outer type but under the element's own handle,
         * so the codeValue element has a type of its own, separate from the outer one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodeValue.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D")
            .resolveHandle("codevaluef162elemtype");
        
        /**
         * Reading this constant first initializes Enum, whose table is built before forString
         * runs, so the constant is the very instance stored in the table and not null.
         */
        static final Enum X_44941_3 = Enum.forString("44941-3");
        
        /**
         * Copies the compile-time int 1 from Enum, so a switch on intValue() can use it as a case
         * label.
         */
        static final int INT_X_44941_3 = Enum.INT_X_44941_3;
        
        /**
         * Returns the element's current content as the shared Enum instance, which can then be
         * compared with X_44941_3 by identity.
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Sets the element's content from an enum instance, whose string becomes the element's
         * text.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Enumeration value class for the codeValue values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Ints start at 1 here; forInt and readResolve look up this number, so changing it
             * also changes what serialized values resolve to.
             */
            static final int INT_X_44941_3 = 1;
            
            /**
             * Pairs the string and the int for the one value; forString("44941-3") and forInt(1)
             * both look up this single-entry table and return the same instance.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("44941-3", INT_X_44941_3),
                }
            );
            /**
             * Fixed, so that serialized Enum values keep matching this class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Looks up by exact text; for example, "44941-3" yields X_44941_3.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            
            /**
             * Looks up by int; for example, 1 yields X_44941_3, which is how readResolve maps a
             * deserialized copy back to the table's instance.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the table holds the only instances, and that is what makes comparing
             * codes by identity work.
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
             * Turns a Java value, such as the code string or an Enum, into a CodeValue through the
             * element type itself rather than through the context loader.
             */
            public static lorroVo.DiabetesSelfManagementChallenges.CodeValue newValue(java.lang.Object obj) {
              return (lorroVo.DiabetesSelfManagementChallenges.CodeValue) type.newValue( obj ); }
            
            /**
             * Creates a CodeValue with no content yet; set or the outer setCodeValue then supplies
             * the code.
             */
            public static lorroVo.DiabetesSelfManagementChallenges.CodeValue newInstance() {
              return (lorroVo.DiabetesSelfManagementChallenges.CodeValue) XmlBeans.getContextTypeLoader().newInstance( lorroVo.DiabetesSelfManagementChallenges.CodeValue.type, null ); }
            
            /**
             * Options variant of the empty-instance factory above, passing the caller's XmlOptions
             * instead of null.
             */
            public static lorroVo.DiabetesSelfManagementChallenges.CodeValue newInstance(XmlOptions options) {
              return (lorroVo.DiabetesSelfManagementChallenges.CodeValue) XmlBeans.getContextTypeLoader().newInstance( lorroVo.DiabetesSelfManagementChallenges.CodeValue.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
