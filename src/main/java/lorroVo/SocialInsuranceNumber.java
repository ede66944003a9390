/*
 * Binds a simple XML type derived from xs:token to the Java interface SocialInsuranceNumber. The
 * static type field resolves this type from the same named XmlBeans type system as the other types
 * in this package. The Factory methods pass it either to the schema type itself (newValue) or to
 * the context type loader (newInstance, parse, newValidatingXMLInputStream). Under the xs:token
 * rules the value is a string with whitespace collapsed. For example, text such as "  12  34 " is
 * treated as "12 34".
 */
package lorroVo;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML socialInsuranceNumber.
 *
 * This is a simple type.
 */
public interface SocialInsuranceNumber extends XmlToken
{
    /**
     * Set when the interface is first initialised. The handle name must exist in the compiled type
     * system found through this interface's class loader, or no Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SocialInsuranceNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("socialinsurancenumber8e90type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a value directly from a Java object, usually a String for a token type, through
         * the schema type rather than the context loader. The collapse rule for xs:token means
         * leading and trailing spaces are not kept, and inner runs of spaces become one.
         */
        public static lorroVo.SocialInsuranceNumber newValue(Object obj) { return (lorroVo.SocialInsuranceNumber) type.newValue(obj); }
        
        /**
         * Uses the thread context class loader and default options to create a new
         * SocialInsuranceNumber.
         */
        public static lorroVo.SocialInsuranceNumber newInstance() { return (lorroVo.SocialInsuranceNumber) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * The supplied XmlOptions replace the defaults of the no-argument form.
         */
        public static lorroVo.SocialInsuranceNumber newInstance(XmlOptions options) { return (lorroVo.SocialInsuranceNumber) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /** @param xmlAsString the string value to parse */
        public static lorroVo.SocialInsuranceNumber parse(java.lang.String xmlAsString) throws XmlException { return (lorroVo.SocialInsuranceNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        /**
         * Parses XML text with the expected type given to the loader, then casts the result to
         * this interface. Unparseable text raises XmlException.
         */
        public static lorroVo.SocialInsuranceNumber parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (lorroVo.SocialInsuranceNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */
        public static lorroVo.SocialInsuranceNumber parse(java.io.File file) throws XmlException, java.io.IOException { return (lorroVo.SocialInsuranceNumber) XmlBeans.getContextTypeLoader().parse(file, type, null); }

        /**
         * File input may fail while the file is being opened or read, which is reported as
         * IOException.
         */
        public static lorroVo.SocialInsuranceNumber parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (lorroVo.SocialInsuranceNumber) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        /**
         * Reads from a URL, so failures in reaching or reading it show up as IOException.
         */
        public static lorroVo.SocialInsuranceNumber parse(java.net.URL u) throws XmlException, java.io.IOException { return (lorroVo.SocialInsuranceNumber) XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static lorroVo.SocialInsuranceNumber parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (lorroVo.SocialInsuranceNumber) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        /** @param is the input stream to parse */
        public static lorroVo.SocialInsuranceNumber parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (lorroVo.SocialInsuranceNumber) XmlBeans.getContextTypeLoader().parse(is, type, null); }

        /**
         * Bytes from an InputStream leave the choice of character encoding to the parser.
         */
        public static lorroVo.SocialInsuranceNumber parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (lorroVo.SocialInsuranceNumber) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        /** @param r the reader to parse */
        public static lorroVo.SocialInsuranceNumber parse(java.io.Reader r) throws XmlException, java.io.IOException { return (lorroVo.SocialInsuranceNumber) XmlBeans.getContextTypeLoader().parse(r, type, null); }

        /**
         * A Reader supplies characters that are already decoded.
         */
        public static lorroVo.SocialInsuranceNumber parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (lorroVo.SocialInsuranceNumber) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        /**
         * An XMLStreamReader is already open, so this form declares only XmlException.
         */
        public static lorroVo.SocialInsuranceNumber parse(XMLStreamReader sr) throws XmlException { return (lorroVo.SocialInsuranceNumber) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static lorroVo.SocialInsuranceNumber parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (lorroVo.SocialInsuranceNumber) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static lorroVo.SocialInsuranceNumber parse(org.w3c.dom.Node node) throws XmlException { return (lorroVo.SocialInsuranceNumber) XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static lorroVo.SocialInsuranceNumber parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (lorroVo.SocialInsuranceNumber) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * XMLInputStream input can also fail with XMLStreamException from the event source.
         */
        public static lorroVo.SocialInsuranceNumber parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (lorroVo.SocialInsuranceNumber) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static lorroVo.SocialInsuranceNumber parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (lorroVo.SocialInsuranceNumber) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Wraps the stream so that its events are validated against this token type as they are
         * read, with default options. No SocialInsuranceNumber is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
