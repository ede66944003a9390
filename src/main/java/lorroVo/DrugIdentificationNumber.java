/*
 * Describes a simple XML string type for a drug identification number. Its instances carry text
 * only, with no child elements or accessors of their own. The Factory reaches the type through the
 * context type loader, passing DrugIdentificationNumber.type in each method. It covers three ways
 * to get a value: converting a Java object, creating an empty instance, or parsing XML from a
 * string, file, URL, stream, reader, StAX reader, DOM node or the older XMLInputStream API.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML drugIdentificationNumber.
 *
 * This is a simple type.
 */
public interface DrugIdentificationNumber extends XmlString

{
    /**
     * This is a simple string type, so instances hold only text with no child elements. It shares
     * the type system with the other lorroVo types, so all of them must come from the same compiled
     * schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DrugIdentificationNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("drugidentificationnumberb97dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object, usually a String, straight into a typed value through the
         * SchemaType, with no XML parsing involved. This suits callers that already hold the bare
         * number as text.
         */
        public static DrugIdentificationNumber newValue(Object obj) {
          return (DrugIdentificationNumber) type.newValue( obj ); }
        
        /**
         * Returns an empty value of this type created with default options, since null is passed
         * for the options.
         */
        public static DrugIdentificationNumber newInstance() {
          return (DrugIdentificationNumber) XmlBeans.getContextTypeLoader().newInstance( DrugIdentificationNumber.type, null ); }
        
        /**
         * Passes the caller's options to the loader. Otherwise it behaves like the no-argument
         * form.
         */
        public static DrugIdentificationNumber newInstance(XmlOptions options) {
          return (DrugIdentificationNumber) XmlBeans.getContextTypeLoader().newInstance( DrugIdentificationNumber.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DrugIdentificationNumber parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be XML whose root can be read as this type, not the bare number. A
          // plain value belongs in newValue instead. Failures raise XmlException.
          return (DrugIdentificationNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, DrugIdentificationNumber.type, null ); }
        
        public static DrugIdentificationNumber parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DrugIdentificationNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, DrugIdentificationNumber.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DrugIdentificationNumber parse(File file) throws XmlException, IOException {
          // Parses a file's content. IOException covers errors reading the file, and XmlException
          // covers content that is not well formed or does not fit the type.
          return (DrugIdentificationNumber) XmlBeans.getContextTypeLoader().parse( file, DrugIdentificationNumber.type, null ); }
        
        public static DrugIdentificationNumber parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DrugIdentificationNumber) XmlBeans.getContextTypeLoader().parse( file, DrugIdentificationNumber.type, options ); }
        
        /**
         * Fetches the document from a URL before parsing, so connection or resource errors arrive
         * as IOException.
         */
        public static DrugIdentificationNumber parse(java.net.URL u) throws XmlException, IOException {
          return (DrugIdentificationNumber) XmlBeans.getContextTypeLoader().parse( u, DrugIdentificationNumber.type, null ); }
        
        public static DrugIdentificationNumber parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DrugIdentificationNumber) XmlBeans.getContextTypeLoader().parse( u, DrugIdentificationNumber.type, options ); }
        
        /**
         * Works from raw bytes, so the character encoding is taken from the XML itself. Use the
         * Reader form when the text is already decoded.
         */
        public static DrugIdentificationNumber parse(InputStream is) throws XmlException, IOException {
          return (DrugIdentificationNumber) XmlBeans.getContextTypeLoader().parse( is, DrugIdentificationNumber.type, null ); }
        
        public static DrugIdentificationNumber parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DrugIdentificationNumber) XmlBeans.getContextTypeLoader().parse( is, DrugIdentificationNumber.type, options ); }
        
        /**
         * Reads already decoded characters, so any encoding named in the XML declaration does not
         * change how the characters are read.
         */
        public static DrugIdentificationNumber parse(Reader r) throws XmlException, IOException {
          return (DrugIdentificationNumber) XmlBeans.getContextTypeLoader().parse( r, DrugIdentificationNumber.type, null ); }
        
        public static DrugIdentificationNumber parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DrugIdentificationNumber) XmlBeans.getContextTypeLoader().parse( r, DrugIdentificationNumber.type, options ); }
        
        /**
         * Builds the value from a StAX XMLStreamReader, and only XmlException is declared.
         */
        public static DrugIdentificationNumber parse(XMLStreamReader sr) throws XmlException {
          return (DrugIdentificationNumber) XmlBeans.getContextTypeLoader().parse( sr, DrugIdentificationNumber.type, null ); }
        
        public static DrugIdentificationNumber parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DrugIdentificationNumber) XmlBeans.getContextTypeLoader().parse( sr, DrugIdentificationNumber.type, options ); }
        
        /**
         * Uses an existing DOM Node as the source rather than serialized text.
         */
        public static DrugIdentificationNumber parse(Node node) throws XmlException {
          return (DrugIdentificationNumber) XmlBeans.getContextTypeLoader().parse( node, DrugIdentificationNumber.type, null ); }
        
        public static DrugIdentificationNumber parse(Node node, XmlOptions options) throws XmlException {
          return (DrugIdentificationNumber) XmlBeans.getContextTypeLoader().parse( node, DrugIdentificationNumber.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static DrugIdentificationNumber parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Part of the older XmlBeans XMLInputStream API, which also declares XMLStreamException.
          return (DrugIdentificationNumber) XmlBeans.getContextTypeLoader().parse( xis, DrugIdentificationNumber.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static DrugIdentificationNumber parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DrugIdentificationNumber) XmlBeans.getContextTypeLoader().parse( xis, DrugIdentificationNumber.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around the stream that validates the events passing through it
          // against DrugIdentificationNumber.type. Unlike parse, it builds no typed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DrugIdentificationNumber.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DrugIdentificationNumber.type, options ); }
        
        /**
         * The private constructor leaves this Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
