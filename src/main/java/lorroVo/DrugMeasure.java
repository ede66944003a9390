/*
 * Describes a complex XML type that pairs an amount with a unitOfMeasure. Both are token elements
 * exposed as Strings and as XmlToken values. The interface offers getters and setters for them but
 * no isSet or unset method, so through it each element can be read or replaced but never tested
 * for or removed. Its Factory only creates empty instances or parses XML. It has no newValue, so a
 * measure is built with newInstance followed by the setters.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML drugMeasure.
 *
 * This is a complex type.
 */
public interface DrugMeasure extends XmlObject
{
    /**
     * Resolved from the same named type system as the other lorroVo types, so that system must be
     * reachable through DrugMeasure's class loader. Every Factory method below depends on this
     * field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DrugMeasure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("drugmeasure76c8type");
    
    /**
     * Gets the "amount" element
     */
    String getAmount();
    
    /**
     * Gets (as xml) the "amount" element
     */
    org.apache.xmlbeans.XmlToken xgetAmount();
    
    /**
     * Sets the "amount" element
     */
    void setAmount(String amount);
    
    /**
     * Sets (as xml) the "amount" element
     */
    void xsetAmount(org.apache.xmlbeans.XmlToken amount);
    
    /**
     * Gets the "unitOfMeasure" element
     */
    String getUnitOfMeasure();
    
    /**
     * Gets (as xml) the "unitOfMeasure" element
     */
    org.apache.xmlbeans.XmlToken xgetUnitOfMeasure();
    
    /**
     * Sets the "unitOfMeasure" element
     */
    void setUnitOfMeasure(String unitOfMeasure);
    
    /**
     * Sets (as xml) the "unitOfMeasure" element
     */
    void xsetUnitOfMeasure(org.apache.xmlbeans.XmlToken unitOfMeasure);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new measure has neither amount nor unitOfMeasure filled in. Callers set both
         * afterwards with setAmount and setUnitOfMeasure.
         */
        public static DrugMeasure newInstance() {
          return (DrugMeasure) XmlBeans.getContextTypeLoader().newInstance( DrugMeasure.type, null ); }
        
        /**
         * Behaves like the no-argument form, with the caller's options controlling creation.
         */
        public static DrugMeasure newInstance(XmlOptions options) {
          return (DrugMeasure) XmlBeans.getContextTypeLoader().newInstance( DrugMeasure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DrugMeasure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text whose root must be readable as a DrugMeasure. The amount comes back as
          // a token String, so " 2.5 " reads as "2.5", and any arithmetic needs the caller to
          // parse it.
          return (DrugMeasure) XmlBeans.getContextTypeLoader().parse( xmlAsString, DrugMeasure.type, null ); }
        
        public static DrugMeasure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DrugMeasure) XmlBeans.getContextTypeLoader().parse( xmlAsString, DrugMeasure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DrugMeasure parse(File file) throws XmlException, IOException {
          // IOException covers failure to read the file, and XmlException covers bad or mismatched
          // content.
          return (DrugMeasure) XmlBeans.getContextTypeLoader().parse( file, DrugMeasure.type, null ); }
        
        public static DrugMeasure parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DrugMeasure) XmlBeans.getContextTypeLoader().parse( file, DrugMeasure.type, options ); }
        
        /**
         * The document is fetched from the URL first, so network and resource errors come back as
         * IOException.
         */
        public static DrugMeasure parse(java.net.URL u) throws XmlException, IOException {
          return (DrugMeasure) XmlBeans.getContextTypeLoader().parse( u, DrugMeasure.type, null ); }
        
        public static DrugMeasure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DrugMeasure) XmlBeans.getContextTypeLoader().parse( u, DrugMeasure.type, options ); }
        
        /**
         * Byte input, so the XML itself decides the character encoding.
         */
        public static DrugMeasure parse(InputStream is) throws XmlException, IOException {
          return (DrugMeasure) XmlBeans.getContextTypeLoader().parse( is, DrugMeasure.type, null ); }
        
        public static DrugMeasure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DrugMeasure) XmlBeans.getContextTypeLoader().parse( is, DrugMeasure.type, options ); }
        
        /**
         * Character input that is already decoded, so the encoding in the XML declaration does not
         * change how it is read.
         */
        public static DrugMeasure parse(Reader r) throws XmlException, IOException {
          return (DrugMeasure) XmlBeans.getContextTypeLoader().parse( r, DrugMeasure.type, null ); }
        
        public static DrugMeasure parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DrugMeasure) XmlBeans.getContextTypeLoader().parse( r, DrugMeasure.type, options ); }
        
        /**
         * Reads from a StAX reader, with only XmlException declared.
         */
        public static DrugMeasure parse(XMLStreamReader sr) throws XmlException {
          return (DrugMeasure) XmlBeans.getContextTypeLoader().parse( sr, DrugMeasure.type, null ); }
        
        public static DrugMeasure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DrugMeasure) XmlBeans.getContextTypeLoader().parse( sr, DrugMeasure.type, options ); }
        
        /**
         * Uses a DOM Node as the source instead of text.
         */
        public static DrugMeasure parse(Node node) throws XmlException {
          return (DrugMeasure) XmlBeans.getContextTypeLoader().parse( node, DrugMeasure.type, null ); }
        
        public static DrugMeasure parse(Node node, XmlOptions options) throws XmlException {
          return (DrugMeasure) XmlBeans.getContextTypeLoader().parse( node, DrugMeasure.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static DrugMeasure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Belongs to the older XmlBeans XMLInputStream API and also declares XMLStreamException.
          return (DrugMeasure) XmlBeans.getContextTypeLoader().parse( xis, DrugMeasure.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static DrugMeasure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DrugMeasure) XmlBeans.getContextTypeLoader().parse( xis, DrugMeasure.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validates the events of the given stream against DrugMeasure.type as they pass
          // through, without building a DrugMeasure.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DrugMeasure.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DrugMeasure.type, options ); }
        
        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
