/*
 * Binds a complex XML type to the Java interface SmokingStatus, whose instances carry a status and
 * a date. The status is read and written as a YnIndicatorsimple.Enum constant, or as a
 * YnIndicatorsimple XML value through xgetStatus and xsetStatus. The date is handled as a
 * Calendar, or as a DateYYYYMMDD through the x-prefixed forms. The static type field resolves the
 * schema type from the same named type system as the other types in this package, and every
 * Factory method creates or parses instances of that type through the context type loader. Because
 * this is a complex type, there is no newValue; instances come from newInstance or parse.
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
 * An XML smokingStatus.
 *
 * This is a complex type.
 */
public interface SmokingStatus extends XmlObject
{
    /**
     * Initialised on first access to this field, by looking up the handle in the compiled type
     * system reached through this interface's class loader. Every Factory method depends on it, so
     * a missing handle stops all of them from working.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SmokingStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("smokingstatusaca8type");

    /**
     * Gets the "status" value
     */
    lorroVo.YnIndicatorsimple.Enum getStatus();

    /**
     * Gets (as xml) the "status" value
     */
    lorroVo.YnIndicatorsimple xgetStatus();

    /**
     * Sets the "status" value
     */
    void setStatus(lorroVo.YnIndicatorsimple.Enum status);

    /**
     * Sets (as xml) the "status" value
     */
    void xsetStatus(lorroVo.YnIndicatorsimple status);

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
         * Returns a new SmokingStatus built through the thread context class loader with default
         * options. The status and date are set afterwards; setStatus takes an enum constant, so
         * only values defined by YnIndicatorsimple can be passed in that form.
         */
        public static lorroVo.SmokingStatus newInstance() { return (lorroVo.SmokingStatus) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Accepts XmlOptions that replace the defaults the no-argument form uses.
         */
        public static lorroVo.SmokingStatus newInstance(XmlOptions options) { return (lorroVo.SmokingStatus) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /** @param xmlAsString the string value to parse */
        public static lorroVo.SmokingStatus parse(java.lang.String xmlAsString) throws XmlException { return (lorroVo.SmokingStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        /**
         * Parses XML text into a SmokingStatus by giving the loader this type and casting the
         * result. Text that cannot be parsed raises XmlException.
         */
        public static lorroVo.SmokingStatus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (lorroVo.SmokingStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */
        public static lorroVo.SmokingStatus parse(java.io.File file) throws XmlException, java.io.IOException { return (lorroVo.SmokingStatus) XmlBeans.getContextTypeLoader().parse(file, type, null); }

        /**
         * Reading a file can fail on I/O before parsing, hence IOException in addition to
         * XmlException.
         */
        public static lorroVo.SmokingStatus parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (lorroVo.SmokingStatus) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        /**
         * Reads the document from a URL, so failures in opening or reading the connection appear
         * as IOException.
         */
        public static lorroVo.SmokingStatus parse(java.net.URL u) throws XmlException, java.io.IOException { return (lorroVo.SmokingStatus) XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static lorroVo.SmokingStatus parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (lorroVo.SmokingStatus) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        /** @param is the input stream to parse */
        public static lorroVo.SmokingStatus parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (lorroVo.SmokingStatus) XmlBeans.getContextTypeLoader().parse(is, type, null); }

        /**
         * With an InputStream, the parser receives bytes and determines the character encoding
         * from the document.
         */
        public static lorroVo.SmokingStatus parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (lorroVo.SmokingStatus) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        /** @param r the reader to parse */
        public static lorroVo.SmokingStatus parse(java.io.Reader r) throws XmlException, java.io.IOException { return (lorroVo.SmokingStatus) XmlBeans.getContextTypeLoader().parse(r, type, null); }

        /**
         * With a Reader the characters are already decoded, so the byte encoding was decided
         * before this call.
         */
        public static lorroVo.SmokingStatus parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (lorroVo.SmokingStatus) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        /**
         * An XMLStreamReader source needs no I/O in this method, so only XmlException is declared.
         */
        public static lorroVo.SmokingStatus parse(XMLStreamReader sr) throws XmlException { return (lorroVo.SmokingStatus) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static lorroVo.SmokingStatus parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (lorroVo.SmokingStatus) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static lorroVo.SmokingStatus parse(org.w3c.dom.Node node) throws XmlException { return (lorroVo.SmokingStatus) XmlBeans.getContextTypeLoader().parse(node, type, null); }

        /**
         * Builds the SmokingStatus from an existing DOM node, with options supplied by the caller.
         */
        public static lorroVo.SmokingStatus parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (lorroVo.SmokingStatus) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        public static lorroVo.SmokingStatus parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (lorroVo.SmokingStatus) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        /**
         * The XMLInputStream event source can also raise XMLStreamException, in addition to
         * XmlException.
         */
        public static lorroVo.SmokingStatus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (lorroVo.SmokingStatus) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Returns a stream that validates events against the SmokingStatus type as they pass
         * through, using default options. It does not return a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        /**
         * Same wrapping validation, with caller options in place of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
