/*
 * Binds a schema type derived from xs:token that adds no accessors of its own, so its value is
 * read and written through the inherited XmlToken string methods. Its type handle is resolved from
 * the same compiled type system as the other bindings. Each Factory method passes that handle,
 * with either null or the caller's options, to the context type loader. Because the base is a
 * token type, XML Schema whitespace collapsing applies to its text: leading and trailing spaces
 * are dropped and inner runs become a single space.
 */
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
 * An XML ZipCode token.
 */
public interface ZipCode extends XmlToken
{
    /**
     * Resolved once during interface initialization. Every Factory method uses this value, so a
     * change to the handle name affects every creation and parse path at once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                ZipCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D")
        .resolveHandle("zipcode9a38type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java value such as a String into an instance of this type without parsing XML
         * markup, for example newValue("12345") rather than parsing an element.
         */
        public static lorroVo.ZipCode newValue(Object obj) {
          return (lorroVo.ZipCode) type.newValue( obj ); }

        /**
         * Returns an empty instance; set its text afterwards through the inherited string setters.
         */
        public static lorroVo.ZipCode newInstance() {
          return (lorroVo.ZipCode) XmlBeans.getContextTypeLoader().newInstance( lorroVo.ZipCode.type, null );
        }

        public static lorroVo.ZipCode newInstance(XmlOptions options) {
          return (lorroVo.ZipCode) XmlBeans.getContextTypeLoader().newInstance( lorroVo.ZipCode.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static lorroVo.ZipCode parse(java.lang.String xmlAsString) throws XmlException {
          // Reads XML text and treats the result as this type; malformed markup is reported as
          // XmlException.
          return (lorroVo.ZipCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, lorroVo.ZipCode.type, null );
        }

        /**
         * Differs from the one-argument form only in passing the caller's options instead of null.
         */
        public static lorroVo.ZipCode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (lorroVo.ZipCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, lorroVo.ZipCode.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static lorroVo.ZipCode parse(File file) throws XmlException, IOException {
          // The File, URL, stream and reader overloads also declare IOException for read failures.
          return (lorroVo.ZipCode) XmlBeans.getContextTypeLoader().parse( file, lorroVo.ZipCode.type, null );
        }

        public static lorroVo.ZipCode parse(File file, XmlOptions options) throws XmlException, IOException {
          return (lorroVo.ZipCode) XmlBeans.getContextTypeLoader().parse( file, lorroVo.ZipCode.type, options );
        }

        public static lorroVo.ZipCode parse(URL u) throws XmlException, IOException {
          return (lorroVo.ZipCode) XmlBeans.getContextTypeLoader().parse( u, lorroVo.ZipCode.type, null );
        }

        public static lorroVo.ZipCode parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (lorroVo.ZipCode) XmlBeans.getContextTypeLoader().parse( u, lorroVo.ZipCode.type, options );
        }

        public static lorroVo.ZipCode parse(InputStream is) throws XmlException, IOException {
          return (lorroVo.ZipCode) XmlBeans.getContextTypeLoader().parse( is, lorroVo.ZipCode.type, null );
        }

        public static lorroVo.ZipCode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (lorroVo.ZipCode) XmlBeans.getContextTypeLoader().parse( is, lorroVo.ZipCode.type, options );
        }

        public static lorroVo.ZipCode parse(Reader r) throws XmlException, IOException {
          return (lorroVo.ZipCode) XmlBeans.getContextTypeLoader().parse( r, lorroVo.ZipCode.type, null );
        }

        public static lorroVo.ZipCode parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (lorroVo.ZipCode) XmlBeans.getContextTypeLoader().parse( r, lorroVo.ZipCode.type, options );
        }

        /**
         * XMLStreamReader and Node inputs are already-parsed StAX or DOM sources, so only
         * XmlException is declared.
         */
        public static lorroVo.ZipCode parse(XMLStreamReader sr) throws XmlException {
          return (lorroVo.ZipCode) XmlBeans.getContextTypeLoader().parse( sr, lorroVo.ZipCode.type, null );
        }

        public static lorroVo.ZipCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (lorroVo.ZipCode) XmlBeans.getContextTypeLoader().parse( sr, lorroVo.ZipCode.type, options );
        }

        public static lorroVo.ZipCode parse(Node node) throws XmlException {
          return (lorroVo.ZipCode) XmlBeans.getContextTypeLoader().parse( node, lorroVo.ZipCode.type, null );
        }

        public static lorroVo.ZipCode parse(Node node, XmlOptions options) throws XmlException {
          return (lorroVo.ZipCode) XmlBeans.getContextTypeLoader().parse( node, lorroVo.ZipCode.type, options );
        }

        /**
         * The XMLInputStream overloads can also surface XMLStreamException from the underlying
         * stream.
         */
        public static lorroVo.ZipCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (lorroVo.ZipCode) XmlBeans.getContextTypeLoader().parse( xis, lorroVo.ZipCode.type, null );
        }

        public static lorroVo.ZipCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (lorroVo.ZipCode) XmlBeans.getContextTypeLoader().parse( xis, lorroVo.ZipCode.type, options );
        }

        /**
         * Wraps xis so its events are checked against this type as they are read, rather than
         * producing a ZipCode object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorroVo.ZipCode.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorroVo.ZipCode.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
