/*
 * Describes a complex XML type with two child elements: codeType holds string text and codeValue
 * holds token text. Each child has a plain String accessor and an "x" accessor that exchanges the
 * typed XML value. Its isSet and unset methods let a caller test for a child and remove it. Each
 * schema type is resolved once, when its interface is initialized, from a named type system found
 * through that interface's class loader. The nested Factory classes create instances, either empty
 * through newInstance or read from XML through parse. They all go through the thread's context
 * type loader with the matching SchemaType.
 */
package lorroVo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML drugCode.
 *
 * This is a complex type.
 */
public interface DrugCode extends XmlObject
{
    /**
     * The handle is looked up in the type system named here, so that system must be reachable
     * through DrugCode's class loader. Every Factory method of DrugCode passes this field on, so
     * the lookup must succeed before any of them can build or parse anything.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DrugCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("drugcode9c07type");
    
    /**
     * Local type of the codeType child. As an XmlString it keeps its text exactly as written,
     * spaces included. Instances of it are what xgetCodeType returns and what xsetCodeType
     * accepts.
     */
    public interface CodeType extends XmlString {
        /**
         * Resolved from the same type system as DrugCode.type, so the parent and this child type
         * must come from one compiled schema.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("codetype28caelemtype");
        
        /**
         * Builds detached CodeType values, for example to hand to xsetCodeType, without first
         * creating a DrugCode.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object, typically a String, into a CodeType through the schema
             * type's own conversion rather than by parsing XML. This works here because CodeType
             * is a simple type.
             */
            public static CodeType newValue(Object obj) {
              return (CodeType) type.newValue( obj ); }
            
            /**
             * A null options argument means default settings. The result is an empty CodeType that
             * belongs to no DrugCode until it is set on one.
             */
            public static CodeType newInstance() {
              return (CodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CodeType newInstance(XmlOptions options) {
              return (CodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves Factory as a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * Gets the "codeType" element
     */
    String getCodeType();
    
    /**
     * Gets (as xml) the "codeType" element
     */
    CodeType xgetCodeType();
    
    /**
     * True if has "codeType" element
     */
    boolean isSetCodeType();
    
    /**
     * Sets the "codeType" element
     */
    void setCodeType(String codeType);
    
    /**
     * Sets (as xml) the "codeType" element
     */
    void xsetCodeType(CodeType codeType);
    
    /**
     * Unsets the "codeType" element
     */
    void unsetCodeType();
    
    /**
     * Local type of the codeValue child. As an XmlToken its text has whitespace collapsed, so "  A
     * B " is read back as "A B". Keep this in mind when comparing values obtained through
     * getCodeValue.
     */
    public interface CodeValue extends XmlToken {
        /**
         * Shares its type system with DrugCode.type and CodeType.type, so all three handles must
         * resolve in the same compiled schema.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodeValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("codevaluea9d7elemtype");
        
        public static final class Factory
        {
            /**
             * Builds a CodeValue directly from a Java object through the simple type's own
             * conversion. The token whitespace rule applies to the text it receives.
             */
            public static CodeValue newValue(Object obj) {
              return (CodeValue) type.newValue( obj ); }
            
            /**
             * Creates an empty CodeValue with default options, not attached to any DrugCode.
             */
            public static CodeValue newInstance() {
              return (CodeValue) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CodeValue newInstance(XmlOptions options) {
              return (CodeValue) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this Factory a static-only holder, as with
             * CodeType.Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * Gets the "codeValue" element
     */
    String getCodeValue();
    
    /**
     * Gets (as xml) the "codeValue" element
     */
    CodeValue xgetCodeValue();
    
    /**
     * True if has "codeValue" element
     */
    boolean isSetCodeValue();
    
    /**
     * Sets the "codeValue" element
     */
    void setCodeValue(String codeValue);
    
    /**
     * Sets (as xml) the "codeValue" element
     */
    void xsetCodeValue(CodeValue codeValue);
    
    /**
     * Unsets the "codeValue" element
     */
    void unsetCodeValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new DrugCode has neither child set, so isSetCodeType and isSetCodeValue both report
         * false until a setter is called.
         */
        public static DrugCode newInstance() {
          return (DrugCode) XmlBeans.getContextTypeLoader().newInstance( DrugCode.type, null ); }
        
        /**
         * Works like the no-argument form, but the given options control how the loader creates
         * the instance.
         */
        public static DrugCode newInstance(XmlOptions options) {
          return (DrugCode) XmlBeans.getContextTypeLoader().newInstance( DrugCode.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DrugCode parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a whole XML document and returns its root typed as DrugCode.
          // XmlException is raised when the text is not well formed or its root cannot be read as
          // this type.
          return (DrugCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, DrugCode.type, null ); }
        
        public static DrugCode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DrugCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, DrugCode.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DrugCode parse(File file) throws XmlException, IOException {
          // Reading from a file adds IOException for failures of the file itself, kept apart from
          // XmlException for problems in its content.
          return (DrugCode) XmlBeans.getContextTypeLoader().parse( file, DrugCode.type, null ); }
        
        public static DrugCode parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DrugCode) XmlBeans.getContextTypeLoader().parse( file, DrugCode.type, options ); }
        
        /**
         * Loads the document from the given URL, so network or resource errors surface as
         * IOException.
         */
        public static DrugCode parse(java.net.URL u) throws XmlException, IOException {
          return (DrugCode) XmlBeans.getContextTypeLoader().parse( u, DrugCode.type, null ); }
        
        public static DrugCode parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DrugCode) XmlBeans.getContextTypeLoader().parse( u, DrugCode.type, options ); }
        
        /**
         * Byte input leaves the character encoding to be worked out from the XML itself. The
         * Reader overload below instead receives characters that are already decoded.
         */
        public static DrugCode parse(InputStream is) throws XmlException, IOException {
          return (DrugCode) XmlBeans.getContextTypeLoader().parse( is, DrugCode.type, null ); }
        
        public static DrugCode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DrugCode) XmlBeans.getContextTypeLoader().parse( is, DrugCode.type, options ); }
        
        public static DrugCode parse(Reader r) throws XmlException, IOException {
          return (DrugCode) XmlBeans.getContextTypeLoader().parse( r, DrugCode.type, null ); }
        
        public static DrugCode parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DrugCode) XmlBeans.getContextTypeLoader().parse( r, DrugCode.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader, and only XmlException is declared here.
         */
        public static DrugCode parse(XMLStreamReader sr) throws XmlException {
          return (DrugCode) XmlBeans.getContextTypeLoader().parse( sr, DrugCode.type, null ); }
        
        public static DrugCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DrugCode) XmlBeans.getContextTypeLoader().parse( sr, DrugCode.type, options ); }
        
        /**
         * Takes an existing DOM Node as its source instead of serialized text.
         */
        public static DrugCode parse(Node node) throws XmlException {
          return (DrugCode) XmlBeans.getContextTypeLoader().parse( node, DrugCode.type, null ); }
        
        public static DrugCode parse(Node node, XmlOptions options) throws XmlException {
          return (DrugCode) XmlBeans.getContextTypeLoader().parse( node, DrugCode.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static DrugCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // declared failures.
          return (DrugCode) XmlBeans.getContextTypeLoader().parse( xis, DrugCode.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static DrugCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DrugCode) XmlBeans.getContextTypeLoader().parse( xis, DrugCode.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that the events passing through are validated against
          // DrugCode.type. No DrugCode object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DrugCode.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DrugCode.type, options ); }
        
        /**
         * The private constructor means Factory can never be instantiated, only called through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
