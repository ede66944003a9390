/*
 * Binds a complex XML type to the Java interface SmokingPacks, whose instances carry a decimal
 * perDay value and a date of type DateYYYYMMDD. Each value can be read and written either as a
 * plain Java value (BigDecimal, Calendar) or as its XML-typed counterpart through the x-prefixed
 * accessors. The static type field resolves the schema type from the same named type system used
 * by the other types in this package, and every Factory method passes that type to the context
 * type loader. Because this is a complex type, the Factory has no newValue. Objects come from
 * newInstance or parse, and their fields are then filled through the setters.
 */
package lorroVo;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML smokingPacks.
 *
 * This is a complex type.
 */
public interface SmokingPacks extends XmlObject
{
    /**
     * Resolved once, when this field is first read. Every Factory method reads it, so if this
     * handle cannot be found in the compiled type system, none of them can create or parse a
     * SmokingPacks.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SmokingPacks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("smokingpacksd8c6type");

    /**
     * Gets the "perDay" value
     */
    java.math.BigDecimal getPerDay();

    /**
     * Gets (as xml) the "perDay" value
     */
    org.apache.xmlbeans.XmlDecimal xgetPerDay();

    /**
     * Sets the "perDay" value
     */
    void setPerDay(java.math.BigDecimal perDay);

    /**
     * Sets (as xml) the "perDay" value
     */
    void xsetPerDay(org.apache.xmlbeans.XmlDecimal perDay);

    /**
     * Gets the "date" value
     */
    java.util.Calendar getDate();

    /**
     * Gets (as xml) the "date" value
     */
    lorroVo.DateYYYYMMDD xgetDate();

    /**
     * Sets the "date" value
     */
    void setDate(java.util.Calendar date);

    /**
     * Sets (as xml) the "date" value
     */
    void xsetDate(lorroVo.DateYYYYMMDD date);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new SmokingPacks through the thread context class loader with default options.
         * Fill it afterwards with setPerDay and setDate, or with their xset forms when an
         * XmlDecimal or DateYYYYMMDD is already at hand.
         */
        public static lorroVo.SmokingPacks newInstance() { return (lorroVo.SmokingPacks) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * The options passed here govern how the instance is created, replacing the defaults used
         * by the no-argument form.
         */
        public static lorroVo.SmokingPacks newInstance(XmlOptions options) { return (lorroVo.SmokingPacks) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /** @param xmlAsString the string value to parse */
        public static lorroVo.SmokingPacks parse(java.lang.String xmlAsString) throws XmlException { return (lorroVo.SmokingPacks) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        /**
         * Parses a string of XML. The loader is told which type to expect, the returned object is
         * cast to this interface, and XmlException reports input that cannot be parsed.
         */
        public static lorroVo.SmokingPacks parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (lorroVo.SmokingPacks) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */
        public static lorroVo.SmokingPacks parse(java.io.File file) throws XmlException, java.io.IOException { return (lorroVo.SmokingPacks) XmlBeans.getContextTypeLoader().parse(file, type, null); }

        /**
         * File parsing also declares IOException, because opening or reading the file can fail
         * before parsing starts.
         */
        public static lorroVo.SmokingPacks parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (lorroVo.SmokingPacks) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        /**
         * The content is read from the URL before parsing, so failures in reaching or reading it
         * also surface as IOException.
         */
        public static lorroVo.SmokingPacks parse(java.net.URL u) throws XmlException, java.io.IOException { return (lorroVo.SmokingPacks) XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static lorroVo.SmokingPacks parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (lorroVo.SmokingPacks) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        /** @param is the input stream to parse */
        public static lorroVo.SmokingPacks parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (lorroVo.SmokingPacks) XmlBeans.getContextTypeLoader().parse(is, type, null); }

        /**
         * Byte input leaves the character encoding for the parser to determine from the XML
         * itself.
         */
        public static lorroVo.SmokingPacks parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (lorroVo.SmokingPacks) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        /** @param r the reader to parse */
        public static lorroVo.SmokingPacks parse(java.io.Reader r) throws XmlException, java.io.IOException { return (lorroVo.SmokingPacks) XmlBeans.getContextTypeLoader().parse(r, type, null); }

        /**
         * A Reader hands over characters that are already decoded, so any encoding it used has
         * been chosen before parsing begins.
         */
        public static lorroVo.SmokingPacks parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (lorroVo.SmokingPacks) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static lorroVo.SmokingPacks parse(XMLStreamReader sr) throws XmlException { return (lorroVo.SmokingPacks) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        /**
         * Reads from a StAX XMLStreamReader the caller already holds. No file or network I/O
         * happens in this method, so only XmlException is declared.
         */
        public static lorroVo.SmokingPacks parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (lorroVo.SmokingPacks) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static lorroVo.SmokingPacks parse(org.w3c.dom.Node node) throws XmlException { return (lorroVo.SmokingPacks) XmlBeans.getContextTypeLoader().parse(node, type, null); }

        /**
         * Works from an existing DOM node, building the SmokingPacks from that tree rather than
         * from text.
         */
        public static lorroVo.SmokingPacks parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (lorroVo.SmokingPacks) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        public static lorroVo.SmokingPacks parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (lorroVo.SmokingPacks) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        /**
         * Also declares XMLStreamException, which can come from the XMLInputStream event source.
         */
        public static lorroVo.SmokingPacks parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (lorroVo.SmokingPacks) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        /**
         * Wraps the given stream so that its events are checked against the SmokingPacks type as
         * they are read. No SmokingPacks object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
