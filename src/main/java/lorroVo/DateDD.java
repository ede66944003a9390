package lorroVo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGDay;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Schema type derived from XmlGDay. Its lexical form is the XML Schema gDay, three hyphens then
 * two digits, for example "---05" for day 5, optionally followed by a time zone.
 */
public interface DateDD extends XmlGDay
{
    /**
     * Resolved once, on first initialisation of this interface, through its own class loader. The
     * handle must be present in the named type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = 
        (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(DateDD.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle(
                    "datedd9fc6type");

/**
 * Static factory bound to DateDD.type. A null options argument means library defaults.
 */
final class Factory {

    /**
     * Creates a new instance of a
     * {@link DateDD} from the supplied <code>Object</code> value.
     * 
     * @param obj
     *            value from which to initialise the new instance
     * @return new instance from the supplied value
     */
    public static DateDD newValue(final Object obj) {
        // Converts the value through the schema type. A value that is not a valid gDay for this
        // type is rejected, not stored as is.
        return (DateDD) DateDD.type.newValue(obj);
    }

    /**
     * Factory method for creating new instances of {@link DateDD}
     * objects has this document type
     * 
     * @return new, empty instance
     */
    public static DateDD newInstance()  {
        // Uses the thread context class loader's type loader.
        return (DateDD) XmlBeans.getContextTypeLoader()
                .newInstance(DateDD.type, null);
    }

    /**
     * Factory method for creating new instances of {@link DateDD}
     * objects has this document type
     * 
     * @param options
     *            XMLOptions to control initialisation of the new value
     * @return new, empty instance
     */
    public static DateDD newInstance(final XmlOptions options) {
        // Same as the no-argument form, with initialisation options applied.
        return (DateDD) XmlBeans.getContextTypeLoader()
                .newInstance(DateDD.type, options);

    }

    /**
     * Parses the XML instance provided by <code>xmlAsString</code> and returns
     * an object of type {@link DateDD}
     * 
     * @param xmlAsString
     *            String containing XML instance document
     * @return object representing parsed document instance
     * @throws XmlException
     */
    public static DateDD parse(final String xmlAsString)
            throws XmlException {
        // Text such as "5" or "05" is not gDay lexical form; only the "---DD" form parses as a
        // day.
        return (DateDD) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                DateDD.type, null);
    }

    /**
     * Parses the XML instance provided by <code>xmlAsString</code> and returns
     * an object of type {@link DateDD}
     * 
     * @param xmlAsString
     *            String containing XML instance document
     * @param options
     *            XmlOptions controlling parser behaviour
     * @return object representing parsed document instance
     * @throws XmlException
     */
    public static DateDD parse(final String xmlAsString,
            final XmlOptions options) throws XmlException {
        // The options apply only to this call.
        return (DateDD) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                DateDD.type, options);

    }

    /**
     * Parses the XML instance provided by <code>file</code> and returns an
     * object of type {@link DateDD}
     * 
     * @param file
     *            File containing XML instance document
     * @return object representing parsed document instance
     * @throws XmlException
     * @throws IOException
     */
    public static DateDD parse(final File file)
            throws XmlException, IOException {
        // The file is read by the loader; I/O failures and XML failures are reported separately.
        return (DateDD) XmlBeans.getContextTypeLoader().parse(file,
                DateDD.type, null);
    }

    /**
     * Parses the XML instance provided by <code>file</code> and returns an
     * object of type {@link DateDD}
     * 
     * @param file
     *            File containing XML instance document
     * @param options
     *            XmlOptions controlling parser behaviour
     * @return object representing parsed document instance
     * @throws XmlException
     * @throws IOException
     */
    public static DateDD parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
        // Same as the file form above, with caller-supplied parser options.
        return (DateDD) XmlBeans.getContextTypeLoader().parse(file,
                DateDD.type, options);
    }

    /**
     * Parses the XML instance provided by <code>url</code> and returns an object
     * of type {@link DateDD}
     * 
     * @param url
     *            URL containing XML instance document
     * @return object representing parsed document instance
     * @throws XmlException
     * @throws IOException
     */
    public static DateDD parse(final URL url) throws XmlException, IOException {
        // Fetches the URL during the call.
        return (DateDD) XmlBeans.getContextTypeLoader().parse(url, DateDD.type,
                null);

    }

    /**
     * Parses the XML instance provided by <code>url</code> and returns an object
     * of type {@link DateDD}
     * 
     * @param url
     *            URL containing XML instance document
     * @param options
     *            XmlOptions controlling parser behaviour
     * @return object representing parsed document instance
     * @throws XmlException
     * @throws IOException
     */
    public static DateDD parse(final URL url, final XmlOptions options)
            throws XmlException, IOException {
        // Same as the URL form above, with caller-supplied parser options.
        return (DateDD) XmlBeans.getContextTypeLoader().parse(url, DateDD.type,
                options);
    }

    /**
     * Parses the XML instance provided by <code>stream</code> and returns an
     * object of type {@link DateDD}
     * 
     * @param stream
     *            Object containing XML instance document
     * @return object representing parsed document instance
     * @throws XmlException
     * @throws IOException
     */
    public static DateDD parse(final InputStream stream)
            throws XmlException, IOException {
        // The caller keeps ownership of the stream.
        return (DateDD) XmlBeans.getContextTypeLoader().parse(stream,
                DateDD.type, null);

    }

    /**
     * Parses the XML instance provided by <code>stream</code> and returns an
     * object of type {@link DateDD}
     * 
     * @param stream
     *            Object containing XML instance document
     * @param options
     *            XmlOptions controlling parser behaviour
     * @return object representing parsed document instance
     * @throws XmlException
     * @throws IOException
     */
    public static DateDD parse(final InputStream stream,
            final XmlOptions options) throws XmlException, IOException {
        // Same as the InputStream form above, with caller-supplied parser options.
        return (DateDD) XmlBeans.getContextTypeLoader().parse(stream,
                DateDD.type, options);
    }

    /**
     * Parses the XML instance provided by <code>stream</code> and returns an
     * object of type {@link DateDD}
     * 
     * @param stream
     *            Object containing XML instance document
     * @return object representing parsed document instance
     * @throws XmlException
     * @throws IOException
     */
    public static DateDD parse(final Reader stream) throws XmlException,
            IOException {
        // The Reader supplies decoded characters, so the prolog encoding does not control
        // decoding.
        return (DateDD) XmlBeans.getContextTypeLoader().parse(stream,
                DateDD.type, null);
    }

    /**
     * Parses the XML instance provided by <code>stream</code> and returns an
     * object of type {@link DateDD}
     * 
     * @param stream
     *            Object containing XML instance document
     * @param options
     *            XmlOptions controlling parser behaviour
     * @return object representing parsed document instance
     * @throws XmlException
     * @throws IOException
     */
    public static DateDD parse(final Reader stream,
            final XmlOptions options) throws XmlException, IOException {
        // Same as the Reader form above, with caller-supplied parser options.
        return (DateDD) XmlBeans.getContextTypeLoader().parse(stream,
                DateDD.type, options);
    }

    /**
     * Parses the XML instance provided by <code>xmlStreamReader</code> and
     * returns an object of type {@link DateDD}
     * 
     * @param xmlStreamReader
     *            XMLStreamReader containing XML instance document
     * @return object representing parsed document instance
     * @throws XmlException
     */
    public static DateDD parse(
            final XMLStreamReader xmlStreamReader) throws XmlException {
        // Reads from the StAX reader's current position.
        return (DateDD) XmlBeans.getContextTypeLoader().parse(
                xmlStreamReader, DateDD.type, null);

    }

    /**
     * Parses the XML instance provided by <code>xmlStreamReader</code> and
     * returns an object of type {@link DateDD}
     * 
     * @param xmlStreamReader
     *            XMLStreamReader containing XML instance document
     * @param options
     *            XmlOptions controlling parser behaviour
     * @return object representing parsed document instance
     * @throws XmlException
     */
    public static DateDD parse(final XMLStreamReader xmlStreamReader,
            final XmlOptions options) throws XmlException {
        // Same as the StAX form above, with caller-supplied parser options.
        return (DateDD) XmlBeans.getContextTypeLoader().parse(
                xmlStreamReader, DateDD.type, options);
    }

    /**
     * Parses the XML instance provided by <code>node</code> and returns
     * an object of type {@link DateDD}
     * 
     * @param node
     *            Node containing XML instance document
     * @return object representing parsed document instance
     * @throws XmlException
     */
    public static DateDD parse(final Node node) throws XmlException {
        // Builds the instance from a DOM node.
        return (DateDD) XmlBeans.getContextTypeLoader().parse(node,
                DateDD.type, null);
    }

    /**
     * Parses the XML instance provided by <code>node</code> and returns
     * an object of type {@link DateDD}
     * 
     * @param node
     *            Node containing XML instance document
     * @param options
     *            XmlOptions controlling parser behaviour
     * @return object representing parsed document instance
     * @throws XmlException
     */
    public static DateDD parse(final Node node, final XmlOptions options)
            throws XmlException {
        // Same as the DOM form above, with caller-supplied parser options.
        return (DateDD) XmlBeans.getContextTypeLoader().parse(node,
                DateDD.type, options);
    }

    /**
     * Parses the XML instance provided by <code>xmlInputStream</code> and
     * returns an object of type {@link DateDD}
     * 
     * @param xmlInputStream
     *            XMLInputStream containing XML instance document
     * @return object representing parsed document instance
     * @throws XmlException
     * @throws XMLStreamException
     */
    public static DateDD parse(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
        // Uses the XMLBeans stream API, which adds XMLStreamException.
        return (DateDD) XmlBeans.getContextTypeLoader().parse(
                xmlInputStream, DateDD.type, null);
    }

    /**
     * Parses the XML instance provided by <code>xmlInputStream</code> and
     * returns an object of type {@link DateDD}
     * 
     * @param xmlInputStream
     *            XMLInputStream containing XML instance document
     * @param options
     *            XmlOptions controlling parser behaviour
     * @return object representing parsed document instance
     * @throws XmlException
     * @throws XMLStreamException
     */
    public static DateDD parse(final XMLInputStream xmlInputStream,
            final XmlOptions options) throws XmlException, XMLStreamException {
        // Same as the XMLInputStream form above, with caller-supplied parser options.
        return (DateDD) XmlBeans.getContextTypeLoader().parse(
                xmlInputStream, DateDD.type, options);
    }

    /**
     * Validates the XML instance provided by <code>xmlInputStream</code> against
     * the schema for this document type and returns a validating
     * XMLInputStream.
     * 
     * @param xmlInputStream
     *            XMLInputStream containing XML instance document
     * @return validated XMLInputStream
     * @throws XmlException
     * @throws XMLStreamException
     */
    public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xmlInputStream) throws XmlException,
            XMLStreamException {
        // Validates events against this type as the returned stream is consumed.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlInputStream, DateDD.type, null);
    }

    /**
     * Validates the XML instance provided by <code>xmlInputStream</code> against
     * the schema for this document type and returns a validating
     * XMLInputStream.
     * 
     * @param xmlInputStream
     *            XMLInputStream containing XML instance document
     * @param options
     *            XmlOptions controlling parser behaviour
     * @return validated XMLInputStream
     * @throws XmlException
     * @throws XMLStreamException
     */
    public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, XMLStreamException {
        // Same as the validating form above, with caller-supplied options.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlInputStream, DateDD.type, options);
    }

    /**
     * A private constructor; the class holds only static methods.
     */
    private Factory() {
    } // No instance of this class allowed
}
}
