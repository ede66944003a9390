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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML postalZipCode(@).
 *
 * This is a complex type.
 */
public interface PostalZipCode extends XmlObject {
    /**
     * Resolved once from this interface's class loader when the interface is initialized; every
     * factory method below depends on it. Both child elements have isSet and unset accessors, so
     * either may be missing from an instance. Their values use the PostalCode and ZipCode simple
     * types.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PostalZipCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle( "postalzipcode4123type");

    /**
     * Gets the "postalCode" value
     */
    String getPostalCode();

    /**
     * Gets (as xml) the "postalCode" value
     */
    PostalCode xgetPostalCode();

    /**
     * True if has "postalCode" value
     */
    boolean isSetPostalCode();

    /**
     * Sets the "postalCode" value
     */
    void setPostalCode(String postalCode);

    /**
     * Sets (as xml) the "postalCode" value
     */
    void xsetPostalCode(PostalCode postalCode);

    /**
     * Unsets the "postalCode" value
     */
    void unsetPostalCode();

    /**
     * Gets the "zipCode" value
     */
    String getZipCode();

    /**
     * Gets (as xml) the "zipCode" value
     */
    ZipCode xgetZipCode();

    /**
     * True if has "zipCode" value
     */
    boolean isSetZipCode();

    /**
     * Sets the "zipCode" value
     */
    void setZipCode(String zipCode);

    /**
     * Sets (as xml) the "zipCode" value
     */
    void xsetZipCode(ZipCode zipCode);

    /**
     * Unsets the "zipCode" value
     */
    void unsetZipCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Gets a new instance of type PostalZipCode
         */
        public static PostalZipCode newInstance() {
            // A complex type has no newValue factory; it starts empty and is filled through the
            // setters. On a fresh instance getPostalCode and getZipCode return null, and both
            // isSet checks are false, until a setter runs.
            return (PostalZipCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Gets a new instance of type PostalZipCode using the given options
         */
        public static PostalZipCode newInstance(XmlOptions options) {
            // Null options elsewhere in this factory means the library defaults; this overload
            // passes the caller's options through unchanged.
            return (PostalZipCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses new instance of type PostalZipCode from parsing a String
         */
        public static PostalZipCode parse(String xmlAsString) throws XmlException {
            // A parsed document may carry postalCode, zipCode, both or neither. Check
            // isSetPostalCode or isSetZipCode before relying on a getter, because an absent
            // element reads as null. Parsing does not validate; call validate() on the result to
            // enforce the schema.
            return (PostalZipCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses new instance of type PostalZipCode from parsing a String
         * using the given options
         */
        public static PostalZipCode parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PostalZipCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses new instance of type PostalZipCode from parsing a File
         */
        public static PostalZipCode parse(File file) throws XmlException, IOException {
            // File and URL inputs can fail with IOException before any markup is read;
            // XmlException is reserved for content that is not well-formed XML.
            return (PostalZipCode) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses new instance of type PostalZipCode from parsing a File
         * using the given options
         */
        public static PostalZipCode parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PostalZipCode) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses new instance of type PostalZipCode from parsing a URL
         */
        public static PostalZipCode parse(URL url) throws XmlException, IOException {
            return (PostalZipCode) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses new instance of type PostalZipCode from parsing a URL
         * using the given options
         */
        public static PostalZipCode parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PostalZipCode) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses new instance of type PostalZipCode from parsing an input-stream
         */
        public static PostalZipCode parse(InputStream is) throws XmlException, IOException {
            return (PostalZipCode) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses new instance of type PostalZipCode from parsing an input-stream
         * using the given options
         */
        public static PostalZipCode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PostalZipCode) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses new instance of type PostalZipCode from parsing a Reader
         */
        public static PostalZipCode parse(Reader r) throws XmlException, IOException {
            return (PostalZipCode) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses new instance of type PostalZipCode from parsing a Reader
         * using the given options
         */
        public static PostalZipCode parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PostalZipCode) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses new instance of type PostalZipCode from parsing an XMLStreamReader
         */
        public static PostalZipCode parse(XMLStreamReader sr) throws XmlException {
            // This overload reads from a javax.xml.stream reader, while the XMLInputStream
            // overloads further down use the older XMLBeans stream API.
            return (PostalZipCode) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses new instance of type PostalZipCode from parsing an XMLStreamReader
         * using the given options
         */
        public static PostalZipCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PostalZipCode) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses new instance of type PostalZipCode from parsing a Node
         */
        public static PostalZipCode parse(Node node) throws XmlException {
            return (PostalZipCode) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses new instance of type PostalZipCode from parsing a Node
         * using the given options
         */
        public static PostalZipCode parse(Node node, XmlOptions options) throws XmlException {
            return (PostalZipCode) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses new instance of type PostalZipCode from an XMLInputStream
         */
        public static PostalZipCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PostalZipCode) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses new instance of type PostalZipCode from an XMLInputStream
         * using the given options
         */
        public static PostalZipCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PostalZipCode) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream so that it is validated against type PostalZipCode
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against PostalZipCode while the caller reads
            // them, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps an XMLInputStream so that it is validated against type PostalZipCode
         * using the given options
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
