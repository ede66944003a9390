/*
 * Binds a simple XML type based on xs:int to the Java interface SequenceIndex. The static type
 * field looks up its schema type, by name, in a compiled XmlBeans type system found through this
 * interface's class loader. Every Factory method hands that same type to XmlBeans so that the
 * result is built or parsed as a SequenceIndex. Callers use newValue to wrap a Java value,
 * newInstance for a fresh value, parse to read XML from one of several sources, and
 * newValidatingXMLInputStream to check an event stream against the type.
 */
package lorroVo;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML sequenceIndex.
 *
 * This is a simple type.
 */
public interface SequenceIndex extends XmlInt
{
    /**
     * Resolved once, on the first read of this field, by naming the type system and then the
     * handle inside it. Both strings must match the compiled schema resources on the classpath, so
     * a failed lookup shows up here rather than later, inside a parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SequenceIndex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("sequenceindex1135type");

    public static final class Factory
    {
        /**
         * Builds a value from a Java object instead of parsing XML text, and does so through the
         * schema type itself rather than the context loader. For example,
         * newValue(Integer.valueOf(7)) gives a SequenceIndex whose int value is 7. xs:int covers
         * only the signed 32-bit range, so larger numbers are outside this type.
         */
        public static lorroVo.SequenceIndex newValue(Object obj) { return (lorroVo.SequenceIndex) type.newValue(obj); }
        
        /**
         * The context type loader resolves types through the current thread's context class
         * loader, and the null argument means library default options apply.
         */
        public static lorroVo.SequenceIndex newInstance() { return (lorroVo.SequenceIndex) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as the no-argument form, but the caller's XmlOptions take the place of the
         * defaults.
         */
        public static lorroVo.SequenceIndex newInstance(XmlOptions options) { return (lorroVo.SequenceIndex) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /** @param xmlAsString the string value to parse */
        public static lorroVo.SequenceIndex parse(java.lang.String xmlAsString) throws XmlException { return (lorroVo.SequenceIndex) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        /**
         * Each parse overload follows one pattern: it passes the source and the expected type to
         * the context loader and casts the returned XmlObject to SequenceIndex. The
         * single-argument forms pass null options, and input that cannot be parsed raises
         * XmlException.
         */
        public static lorroVo.SequenceIndex parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (lorroVo.SequenceIndex) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */
        public static lorroVo.SequenceIndex parse(java.io.File file) throws XmlException, java.io.IOException { return (lorroVo.SequenceIndex) XmlBeans.getContextTypeLoader().parse(file, type, null); }

        /**
         * File and URL sources also declare IOException, because reading the bytes can fail before
         * any XML is seen.
         */
        public static lorroVo.SequenceIndex parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (lorroVo.SequenceIndex) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static lorroVo.SequenceIndex parse(java.net.URL u) throws XmlException, java.io.IOException { return (lorroVo.SequenceIndex) XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static lorroVo.SequenceIndex parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (lorroVo.SequenceIndex) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        /** @param is the input stream to parse */
        public static lorroVo.SequenceIndex parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (lorroVo.SequenceIndex) XmlBeans.getContextTypeLoader().parse(is, type, null); }

        /**
         * An InputStream supplies raw bytes, so the parser has to work out the character encoding
         * itself.
         */
        public static lorroVo.SequenceIndex parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (lorroVo.SequenceIndex) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        /** @param r the reader to parse */
        public static lorroVo.SequenceIndex parse(java.io.Reader r) throws XmlException, java.io.IOException { return (lorroVo.SequenceIndex) XmlBeans.getContextTypeLoader().parse(r, type, null); }

        /**
         * A Reader already supplies decoded characters, so any encoding declared inside the XML
         * text does not change how the characters are read.
         */
        public static lorroVo.SequenceIndex parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (lorroVo.SequenceIndex) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        /**
         * Stream-reader and DOM sources work from an already open reader or an existing node, so
         * only XmlException is declared.
         */
        public static lorroVo.SequenceIndex parse(XMLStreamReader sr) throws XmlException { return (lorroVo.SequenceIndex) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static lorroVo.SequenceIndex parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (lorroVo.SequenceIndex) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static lorroVo.SequenceIndex parse(org.w3c.dom.Node node) throws XmlException { return (lorroVo.SequenceIndex) XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static lorroVo.SequenceIndex parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (lorroVo.SequenceIndex) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * XMLInputStream sources may also throw XMLStreamException from the underlying event
         * stream.
         */
        public static lorroVo.SequenceIndex parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (lorroVo.SequenceIndex) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static lorroVo.SequenceIndex parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (lorroVo.SequenceIndex) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building a SequenceIndex. Here the options are null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
