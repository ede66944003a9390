package lorroVo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML postalCode(@).
 *
 * This is an atomic type that is a restriction of xs:token.
 */
public interface PostalCode extends XmlToken {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded PostalCode, so the schema resources must be reachable from that loader. Every factory
     * method and cast below depends on this handle. If the lookup throws, the interface fails to
     * initialize and no PostalCode can be created.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PostalCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle( "postalcodefc5ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a PostalCode straight from a Java value without parsing any markup. Use parse
         * when the input is an XML document or fragment.
         */
        public static PostalCode newValue(java.lang.Object obj) {
            return (PostalCode) type.newValue(obj);
        }

        /**
         * Gets a new instance of type PostalCode
         */
        public static PostalCode newInstance() {
            // Instances are made through the context type loader, which follows the thread context
            // class loader, while type above was resolved through this interface's own class
            // loader. The two can differ in containers that swap the context loader. Null options
            // means the library defaults.
            return (PostalCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Gets a new instance of type PostalCode using the given options
         */
        public static PostalCode newInstance(XmlOptions options) {
            return (PostalCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses new instance of type PostalCode from parsing a String
         */
        public static PostalCode parse(String xmlAsString) throws XmlException {
            // The string must be XML, not a bare postal code. Malformed markup raises
            // XmlException. Parsing alone does not check the value against this type's
            // restrictions; call validate() on the result for that.
            return (PostalCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses new instance of type PostalCode from parsing a String
         * using the given options
         */
        public static PostalCode parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PostalCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses new instance of type PostalCode from parsing a File
         */
        public static PostalCode parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also throw IOException for read
            // failures. That is kept apart from XmlException, which signals bad markup.
            return (PostalCode) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses new instance of type PostalCode from parsing a File
         * using the given options
         */
        public static PostalCode parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PostalCode) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses new instance of type PostalCode from parsing a URL
         */
        public static PostalCode parse(URL url) throws XmlException, IOException {
            return (PostalCode) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses new instance of type PostalCode from parsing a URL
         * using the given options
         */
        public static PostalCode parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PostalCode) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses new instance of type PostalCode from parsing an input-stream
         */
        public static PostalCode parse(InputStream is) throws XmlException, IOException {
            return (PostalCode) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses new instance of type PostalCode from parsing an input-stream
         * using the given options
         */
        public static PostalCode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PostalCode) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses new instance of type PostalCode from parsing a Reader
         */
        public static PostalCode parse(Reader r) throws XmlException, IOException {
            return (PostalCode) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses new instance of type PostalCode from parsing a Reader
         * using the given options
         */
        public static PostalCode parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PostalCode) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses new instance of type PostalCode from parsing an XMLStreamReader
         */
        public static PostalCode parse(XMLStreamReader sr) throws XmlException {
            return (PostalCode) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses new instance of type PostalCode from parsing an XMLStreamReader
         * using the given options
         */
        public static PostalCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PostalCode) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses new instance of type PostalCode from parsing a Node
         */
        public static PostalCode parse(Node node) throws XmlException {
            return (PostalCode) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses new instance of type PostalCode from parsing a Node
         * using the given options
         */
        public static PostalCode parse(Node node, XmlOptions options) throws XmlException {
            return (PostalCode) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses new instance of type PostalCode from an XMLInputStream
         */
        public static PostalCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream belongs to the older org.apache.xmlbeans.xml.stream API, not
            // javax.xml.stream. These overloads and the XMLStreamReader ones are not
            // interchangeable.
            return (PostalCode) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses new instance of type PostalCode from an XMLInputStream
         * using the given options
         */
        public static PostalCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PostalCode) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream so that it is validated against type PostalCode
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Nothing is built here. The returned stream checks events against PostalCode as the
            // caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps an XMLInputStream so that it is validated against type PostalCode
         * using the given options
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
