package lorroVo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Schema-bound token type. Its values are kept as XML token text, so whitespace is normalised on
 * read.
 */
public interface CountrySubDivisionCode extends XmlToken
{
    /**
     * Resolved once, when this interface is first initialised, through this interface's class
     * loader. The handle must exist in the named type system, otherwise the interface cannot
     * initialise and no factory call works.
     */
    public static final org.apache.xmlbeans.SchemaType type = 
        (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(CountrySubDivisionCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle(
                    "countrysubdivisioncodefd90type");

/**
 * Static factory bound to CountrySubDivisionCode.type. Overloads come in pairs, and a null options
 * argument means library defaults.
 */
final class Factory {

    /**
     * Creates a new instance of a
     * {@link CountrySubDivisionCode} from the supplied <code>Object</code> value.
     * 
     * @param obj
     *            value from which to initialise the new instance
     * @return new instance from the supplied value
     */
    public static CountrySubDivisionCode newValue(final Object obj) {
        // Converts the value through the schema type directly. Because this is a token type,
        // surrounding whitespace is dropped and inner runs collapse, so " ON " and "ON" yield the
        // same value.
        return (CountrySubDivisionCode) CountrySubDivisionCode.type
                .newValue(obj);
    }

    /**
     * Factory method for creating new instances of {@link CountrySubDivisionCode}
     * objects has this document type
     * 
     * @return new, empty instance
     */
    public static CountrySubDivisionCode newInstance()  {
        // Uses the thread context class loader's type loader rather than the loader that resolved
        // the type field.
        return (CountrySubDivisionCode) XmlBeans.getContextTypeLoader()
                .newInstance(CountrySubDivisionCode.type, null);
    }

    /**
     * Factory method for creating new instances of {@link CountrySubDivisionCode}
     * objects has this document type
     * 
     * @param options
     *            XMLOptions to control initialisation of the new value
     * @return new, empty instance
     */
    public static CountrySubDivisionCode newInstance(final XmlOptions options) {
        // Same as the no-argument form, with options applied while the empty instance is built.
        return (CountrySubDivisionCode) XmlBeans.getContextTypeLoader()
                .newInstance(CountrySubDivisionCode.type, options);

    }

    /**
     * Parses the XML instance provided by <code>xmlAsString</code> and returns
     * an object of type {@link CountrySubDivisionCode}
     * 
     * @param xmlAsString
     *            String containing XML instance document
     * @return object representing parsed document instance
     * @throws XmlException
     */
    public static CountrySubDivisionCode parse(final String xmlAsString)
            throws XmlException {
        // The whole string must parse as this type. Malformed or mismatched input raises
        // XmlException and never returns null.
        return (CountrySubDivisionCode) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, CountrySubDivisionCode.type, null);
    }

    /**
     * Parses the XML instance provided by <code>xmlAsString</code> and returns
     * an object of type {@link CountrySubDivisionCode}
     * 
     * @param xmlAsString
     *            String containing XML instance document
     * @param options
     *            XmlOptions controlling parser behaviour
     * @return object representing parsed document instance
     * @throws XmlException
     */
    public static CountrySubDivisionCode parse(final String xmlAsString,
            final XmlOptions options) throws XmlException {
        // The options apply only to this parse call.
        return (CountrySubDivisionCode) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, CountrySubDivisionCode.type, options);

    }

    /**
     * Parses the XML instance provided by <code>file</code> and returns an
     * object of type {@link CountrySubDivisionCode}
     * 
     * @param file
     *            File containing XML instance document
     * @return object representing parsed document instance
     * @throws XmlException
     * @throws IOException
     */
    public static CountrySubDivisionCode parse(final File file)
            throws XmlException, IOException {
        // The loader reads the file itself; I/O errors are kept apart from XML errors.
        return (CountrySubDivisionCode) XmlBeans.getContextTypeLoader()
                .parse(file, CountrySubDivisionCode.type, null);
    }

    /**
     * Parses the XML instance provided by <code>file</code> and returns an
     * object of type {@link CountrySubDivisionCode}
     * 
     * @param file
     *            File containing XML instance document
     * @param options
     *            XmlOptions controlling parser behaviour
     * @return object representing parsed document instance
     * @throws XmlException
     * @throws IOException
     */
    public static CountrySubDivisionCode parse(final File file,
            final XmlOptions options) throws XmlException, IOException {
        // Same as the file form above, with caller-supplied parser options.
        return (CountrySubDivisionCode) XmlBeans.getContextTypeLoader()
                .parse(file, CountrySubDivisionCode.type, options);
    }

    /**
     * Parses the XML instance provided by <code>url</code> and returns an object
     * of type {@link CountrySubDivisionCode}
     * 
     * @param url
     *            URL containing XML instance document
     * @return object representing parsed document instance
     * @throws XmlException
     * @throws IOException
     */
    public static CountrySubDivisionCode parse(final URL url) throws XmlException,
            IOException {
        // Retrieves the URL content during the call, so network failures surface as IOException.
        return (CountrySubDivisionCode) XmlBeans.getContextTypeLoader()
                .parse(url, CountrySubDivisionCode.type, null);

    }

    /**
     * Parses the XML instance provided by <code>url</code> and returns an object
     * of type {@link CountrySubDivisionCode}
     * 
     * @param url
     *            URL containing XML instance document
     * @param options
     *            XmlOptions controlling parser behaviour
     * @return object representing parsed document instance
     * @throws XmlException
     * @throws IOException
     */
    public static CountrySubDivisionCode parse(final URL url, final XmlOptions options)
            throws XmlException, IOException {
        // Same as the URL form above, with caller-supplied parser options.
        return (CountrySubDivisionCode) XmlBeans.getContextTypeLoader()
                .parse(url, CountrySubDivisionCode.type, options);
    }

    /**
     * Parses the XML instance provided by <code>stream</code> and returns an
     * object of type {@link CountrySubDivisionCode}
     * 
     * @param stream
     *            Object containing XML instance document
     * @return object representing parsed document instance
     * @throws XmlException
     * @throws IOException
     */
    public static CountrySubDivisionCode parse(final InputStream stream)
            throws XmlException, IOException {
        // The stream stays owned by the caller; closing it is not documented here.
        return (CountrySubDivisionCode) XmlBeans.getContextTypeLoader()
                .parse(stream, CountrySubDivisionCode.type, null);

    }

    /**
     * Parses the XML instance provided by <code>stream</code> and returns an
     * object of type {@link CountrySubDivisionCode}
     * 
     * @param stream
     *            Object containing XML instance document
     * @param options
     *            XmlOptions controlling parser behaviour
     * @return object representing parsed document instance
     * @throws XmlException
     * @throws IOException
     */
    public static CountrySubDivisionCode parse(final InputStream stream,
            final XmlOptions options) throws XmlException, IOException {
        // Same as the InputStream form above, with caller-supplied parser options.
        return (CountrySubDivisionCode) XmlBeans.getContextTypeLoader()
                .parse(stream, CountrySubDivisionCode.type, options);
    }

    /**
     * Parses the XML instance provided by <code>stream</code> and returns an
     * object of type {@link CountrySubDivisionCode}
     * 
     * @param stream
     *            Object containing XML instance document
     * @return object representing parsed document instance
     * @throws XmlException
     * @throws IOException
     */
    public static CountrySubDivisionCode parse(final Reader stream)
            throws XmlException, IOException {
        // Characters arrive already decoded, so the prolog encoding does not control decoding.
        return (CountrySubDivisionCode) XmlBeans.getContextTypeLoader()
                .parse(stream, CountrySubDivisionCode.type, null);
    }

    /**
     * Parses the XML instance provided by <code>stream</code> and returns an
     * object of type {@link CountrySubDivisionCode}
     * 
     * @param stream
     *            Object containing XML instance document
     * @param options
     *            XmlOptions controlling parser behaviour
     * @return object representing parsed document instance
     * @throws XmlException
     * @throws IOException
     */
    public static CountrySubDivisionCode parse(final Reader stream,
            final XmlOptions options) throws XmlException, IOException {
        // Same as the Reader form above, with caller-supplied parser options.
        return (CountrySubDivisionCode) XmlBeans.getContextTypeLoader()
                .parse(stream, CountrySubDivisionCode.type, options);
    }

    /**
     * Parses the XML instance provided by <code>xmlStreamReader</code> and
     * returns an object of type {@link CountrySubDivisionCode}
     * 
     * @param xmlStreamReader
     *            XMLStreamReader containing XML instance document
     * @return object representing parsed document instance
     * @throws XmlException
     */
    public static CountrySubDivisionCode parse(
            final XMLStreamReader xmlStreamReader) throws XmlException {
        // Consumes events from the StAX reader's current position.
        return (CountrySubDivisionCode) XmlBeans.getContextTypeLoader()
                .parse(xmlStreamReader, CountrySubDivisionCode.type, null);

    }

    /**
     * Parses the XML instance provided by <code>xmlStreamReader</code> and
     * returns an object of type {@link CountrySubDivisionCode}
     * 
     * @param xmlStreamReader
     *            XMLStreamReader containing XML instance document
     * @param options
     *            XmlOptions controlling parser behaviour
     * @return object representing parsed document instance
     * @throws XmlException
     */
    public static CountrySubDivisionCode parse(
            final XMLStreamReader xmlStreamReader, final XmlOptions options)
            throws XmlException {
        // Same as the StAX form above, with caller-supplied parser options.
        return (CountrySubDivisionCode) XmlBeans.getContextTypeLoader()
                .parse(xmlStreamReader, CountrySubDivisionCode.type, options);
    }

    /**
     * Parses the XML instance provided by <code>node</code> and returns
     * an object of type {@link CountrySubDivisionCode}
     * 
     * @param node
     *            Node containing XML instance document
     * @return object representing parsed document instance
     * @throws XmlException
     */
    public static CountrySubDivisionCode parse(final Node node)
            throws XmlException {
        // Builds the instance from a DOM node.
        return (CountrySubDivisionCode) XmlBeans.getContextTypeLoader()
                .parse(node, CountrySubDivisionCode.type, null);
    }

    /**
     * Parses the XML instance provided by <code>node</code> and returns
     * an object of type {@link CountrySubDivisionCode}
     * 
     * @param node
     *            Node containing XML instance document
     * @param options
     *            XmlOptions controlling parser behaviour
     * @return object representing parsed document instance
     * @throws XmlException
     */
    public static CountrySubDivisionCode parse(final Node node,
            final XmlOptions options) throws XmlException {
        // Same as the DOM form above, with caller-supplied parser options.
        return (CountrySubDivisionCode) XmlBeans.getContextTypeLoader()
                .parse(node, CountrySubDivisionCode.type, options);
    }

    /**
     * Parses the XML instance provided by <code>xmlInputStream</code> and
     * returns an object of type {@link CountrySubDivisionCode}
     * 
     * @param xmlInputStream
     *            XMLInputStream containing XML instance document
     * @return object representing parsed document instance
     * @throws XmlException
     * @throws XMLStreamException
     */
    public static CountrySubDivisionCode parse(
            final XMLInputStream xmlInputStream) throws XmlException,
            XMLStreamException {
        // Uses the XMLBeans XMLInputStream API, hence the extra XMLStreamException.
        return (CountrySubDivisionCode) XmlBeans.getContextTypeLoader()
                .parse(xmlInputStream, CountrySubDivisionCode.type, null);
    }

    /**
     * Parses the XML instance provided by <code>xmlInputStream</code> and
     * returns an object of type {@link CountrySubDivisionCode}
     * 
     * @param xmlInputStream
     *            XMLInputStream containing XML instance document
     * @param options
     *            XmlOptions controlling parser behaviour
     * @return object representing parsed document instance
     * @throws XmlException
     * @throws XMLStreamException
     */
    public static CountrySubDivisionCode parse(
            final XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, XMLStreamException {
        // Same as the XMLInputStream form above, with caller-supplied parser options.
        return (CountrySubDivisionCode) XmlBeans.getContextTypeLoader()
                .parse(xmlInputStream, CountrySubDivisionCode.type, options);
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
        // Yields a stream that validates against this type while it is read, rather than producing
        // an object.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlInputStream, CountrySubDivisionCode.type, null);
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
                xmlInputStream, CountrySubDivisionCode.type, options);
    }

    /**
     * A private constructor that keeps this a static-only holder.
     */
    private Factory() {
    } // No instance of this class allowed
}
}
