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

public interface CodingSystemName extends XmlToken
{
    /**
     * Resolved once, when this interface is first initialised, from the compiled schema type
     * system found through this interface's own class loader. The handle string must match an
     * entry in that type system, and every Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = 
        (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(CodingSystemName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle(
                    "codingsystemnamefe90type");

/**
 * Static-only helpers that bind each input form to CodingSystemName.type, so callers never pass
 * the schema type themselves. Each pair of overloads differs only in the options argument; null
 * options means library defaults.
 */
final class Factory {

    /**
     * Creates a new instance of a
     * {@link CodingSystemName} from the supplied <code>Object</code> value.
     * 
     * @param obj
     *            value from which to initialise the new instance
     * @return new instance from the supplied value
     */
    public static CodingSystemName newValue(final Object obj) {
        // Converts a plain Java value through the schema type itself rather than a type loader.
        // Because this extends XmlToken, the stored text follows token whitespace rules: leading
        // and trailing spaces are dropped and inner runs collapse to one space.
        return (CodingSystemName) CodingSystemName.type
                .newValue(obj);
    }

    /**
     * Factory method for creating new instances of {@link CodingSystemName}
     * objects has this document type
     * 
     * @return new, empty instance
     */
    public static CodingSystemName newInstance()  {
        // Uses the context type loader, which looks types up through the current thread's context
        // class loader. This is a different loader from the one used to resolve the type field
        // above.
        return (CodingSystemName) XmlBeans.getContextTypeLoader()
                .newInstance(CodingSystemName.type, null);
    }

    /**
     * Factory method for creating new instances of {@link CodingSystemName}
     * objects has this document type
     * 
     * @param options
     *            XMLOptions to control initialisation of the new value
     * @return new, empty instance
     */
    public static CodingSystemName newInstance(final XmlOptions options) {
        // Same as the no-argument form, but the options are applied while the empty instance is
        // built.
        return (CodingSystemName) XmlBeans.getContextTypeLoader()
                .newInstance(CodingSystemName.type, options);

    }

    /**
     * Parses the XML instance provided by <code>xmlAsString</code> and returns
     * an object of type {@link CodingSystemName}
     * 
     * @param xmlAsString
     *            String containing XML instance document
     * @return object representing parsed document instance
     * @throws XmlException
     */
    public static CodingSystemName parse(final String xmlAsString)
            throws XmlException {
        // Parses the whole string as an instance of this type. Malformed XML, or content the
        // loader cannot read as this type, surfaces as an XmlException, not as a null result.
        return (CodingSystemName) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, CodingSystemName.type, null);
    }

    /**
     * Parses the XML instance provided by <code>xmlAsString</code> and returns
     * an object of type {@link CodingSystemName}
     * 
     * @param xmlAsString
     *            String containing XML instance document
     * @param options
     *            XmlOptions controlling parser behaviour
     * @return object representing parsed document instance
     * @throws XmlException
     */
    public static CodingSystemName parse(final String xmlAsString,
            final XmlOptions options) throws XmlException {
        // Options such as validation or error listeners take effect only for this call.
        return (CodingSystemName) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, CodingSystemName.type, options);

    }

    /**
     * Parses the XML instance provided by <code>file</code> and returns an
     * object of type {@link CodingSystemName}
     * 
     * @param file
     *            File containing XML instance document
     * @return object representing parsed document instance
     * @throws XmlException
     * @throws IOException
     */
    public static CodingSystemName parse(final File file)
            throws XmlException, IOException {
        // The loader opens and reads the file itself; read errors surface as IOException, separate
        // from XML errors.
        return (CodingSystemName) XmlBeans.getContextTypeLoader()
                .parse(file, CodingSystemName.type, null);
    }

    /**
     * Parses the XML instance provided by <code>file</code> and returns an
     * object of type {@link CodingSystemName}
     * 
     * @param file
     *            File containing XML instance document
     * @param options
     *            XmlOptions controlling parser behaviour
     * @return object representing parsed document instance
     * @throws XmlException
     * @throws IOException
     */
    public static CodingSystemName parse(final File file,
            final XmlOptions options) throws XmlException, IOException {
        // Same as the file form above, with caller-supplied parser options.
        return (CodingSystemName) XmlBeans.getContextTypeLoader()
                .parse(file, CodingSystemName.type, options);
    }

    /**
     * Parses the XML instance provided by <code>url</code> and returns an object
     * of type {@link CodingSystemName}
     * 
     * @param url
     *            URL containing XML instance document
     * @return object representing parsed document instance
     * @throws XmlException
     * @throws IOException
     */
    public static CodingSystemName parse(final URL url) throws XmlException,
            IOException {
        // Fetches the document from the URL during the call, so network failures appear as
        // IOException.
        return (CodingSystemName) XmlBeans.getContextTypeLoader()
                .parse(url, CodingSystemName.type, null);

    }

    /**
     * Parses the XML instance provided by <code>url</code> and returns an object
     * of type {@link CodingSystemName}
     * 
     * @param url
     *            URL containing XML instance document
     * @param options
     *            XmlOptions controlling parser behaviour
     * @return object representing parsed document instance
     * @throws XmlException
     * @throws IOException
     */
    public static CodingSystemName parse(final URL url, final XmlOptions options)
            throws XmlException, IOException {
        // Same as the URL form above, with caller-supplied parser options.
        return (CodingSystemName) XmlBeans.getContextTypeLoader()
                .parse(url, CodingSystemName.type, options);
    }

    /**
     * Parses the XML instance provided by <code>stream</code> and returns an
     * object of type {@link CodingSystemName}
     * 
     * @param stream
     *            Object containing XML instance document
     * @return object representing parsed document instance
     * @throws XmlException
     * @throws IOException
     */
    public static CodingSystemName parse(final InputStream stream)
            throws XmlException, IOException {
        // The caller keeps ownership of the stream; this method does not document closing it.
        return (CodingSystemName) XmlBeans.getContextTypeLoader()
                .parse(stream, CodingSystemName.type, null);

    }

    /**
     * Parses the XML instance provided by <code>stream</code> and returns an
     * object of type {@link CodingSystemName}
     * 
     * @param stream
     *            Object containing XML instance document
     * @param options
     *            XmlOptions controlling parser behaviour
     * @return object representing parsed document instance
     * @throws XmlException
     * @throws IOException
     */
    public static CodingSystemName parse(final InputStream stream,
            final XmlOptions options) throws XmlException, IOException {
        // Same as the InputStream form above, with caller-supplied parser options.
        return (CodingSystemName) XmlBeans.getContextTypeLoader()
                .parse(stream, CodingSystemName.type, options);
    }

    /**
     * Parses the XML instance provided by <code>stream</code> and returns an
     * object of type {@link CodingSystemName}
     * 
     * @param stream
     *            Object containing XML instance document
     * @return object representing parsed document instance
     * @throws XmlException
     * @throws IOException
     */
    public static CodingSystemName parse(final Reader stream)
            throws XmlException, IOException {
        // A Reader supplies characters that are already decoded, so any encoding declared in the
        // XML prolog does not control decoding here.
        return (CodingSystemName) XmlBeans.getContextTypeLoader()
                .parse(stream, CodingSystemName.type, null);
    }

    /**
     * Parses the XML instance provided by <code>stream</code> and returns an
     * object of type {@link CodingSystemName}
     * 
     * @param stream
     *            Object containing XML instance document
     * @param options
     *            XmlOptions controlling parser behaviour
     * @return object representing parsed document instance
     * @throws XmlException
     * @throws IOException
     */
    public static CodingSystemName parse(final Reader stream,
            final XmlOptions options) throws XmlException, IOException {
        // Same as the Reader form above, with caller-supplied parser options.
        return (CodingSystemName) XmlBeans.getContextTypeLoader()
                .parse(stream, CodingSystemName.type, options);
    }

    /**
     * Parses the XML instance provided by <code>xmlStreamReader</code> and
     * returns an object of type {@link CodingSystemName}
     * 
     * @param xmlStreamReader
     *            XMLStreamReader containing XML instance document
     * @return object representing parsed document instance
     * @throws XmlException
     */
    public static CodingSystemName parse(
            final XMLStreamReader xmlStreamReader) throws XmlException {
        // Reads from the StAX reader's current position onward.
        return (CodingSystemName) XmlBeans.getContextTypeLoader()
                .parse(xmlStreamReader, CodingSystemName.type, null);

    }

    /**
     * Parses the XML instance provided by <code>xmlStreamReader</code> and
     * returns an object of type {@link CodingSystemName}
     * 
     * @param xmlStreamReader
     *            XMLStreamReader containing XML instance document
     * @param options
     *            XmlOptions controlling parser behaviour
     * @return object representing parsed document instance
     * @throws XmlException
     */
    public static CodingSystemName parse(
            final XMLStreamReader xmlStreamReader, final XmlOptions options)
            throws XmlException {
        // Same as the StAX form above, with caller-supplied parser options.
        return (CodingSystemName) XmlBeans.getContextTypeLoader()
                .parse(xmlStreamReader, CodingSystemName.type, options);
    }

    /**
     * Parses the XML instance provided by <code>node</code> and returns
     * an object of type {@link CodingSystemName}
     * 
     * @param node
     *            Node containing XML instance document
     * @return object representing parsed document instance
     * @throws XmlException
     */
    public static CodingSystemName parse(final Node node)
            throws XmlException {
        // Builds the instance from an existing DOM node.
        return (CodingSystemName) XmlBeans.getContextTypeLoader()
                .parse(node, CodingSystemName.type, null);
    }

    /**
     * Parses the XML instance provided by <code>node</code> and returns
     * an object of type {@link CodingSystemName}
     * 
     * @param node
     *            Node containing XML instance document
     * @param options
     *            XmlOptions controlling parser behaviour
     * @return object representing parsed document instance
     * @throws XmlException
     */
    public static CodingSystemName parse(final Node node,
            final XmlOptions options) throws XmlException {
        // Same as the DOM form above, with caller-supplied parser options.
        return (CodingSystemName) XmlBeans.getContextTypeLoader()
                .parse(node, CodingSystemName.type, options);
    }

    /**
     * Parses the XML instance provided by <code>xmlInputStream</code> and
     * returns an object of type {@link CodingSystemName}
     * 
     * @param xmlInputStream
     *            XMLInputStream containing XML instance document
     * @return object representing parsed document instance
     * @throws XmlException
     * @throws XMLStreamException
     */
    public static CodingSystemName parse(
            final XMLInputStream xmlInputStream) throws XmlException,
            XMLStreamException {
        // Accepts the XMLBeans XMLInputStream, which throws its own XMLStreamException alongside
        // XmlException.
        return (CodingSystemName) XmlBeans.getContextTypeLoader()
                .parse(xmlInputStream, CodingSystemName.type, null);
    }

    /**
     * Parses the XML instance provided by <code>xmlInputStream</code> and
     * returns an object of type {@link CodingSystemName}
     * 
     * @param xmlInputStream
     *            XMLInputStream containing XML instance document
     * @param options
     *            XmlOptions controlling parser behaviour
     * @return object representing parsed document instance
     * @throws XmlException
     * @throws XMLStreamException
     */
    public static CodingSystemName parse(
            final XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, XMLStreamException {
        // Same as the XMLInputStream form above, with caller-supplied parser options.
        return (CodingSystemName) XmlBeans.getContextTypeLoader()
                .parse(xmlInputStream, CodingSystemName.type, options);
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
        // Returns a wrapping stream that checks events against this type as they are read, instead
        // of building an object.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlInputStream, CodingSystemName.type, null);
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
                xmlInputStream, CodingSystemName.type, options);
    }

    /**
     * A private constructor so the holder cannot be instantiated; all access is through the static
     * methods.
     */
    private Factory() {
    } // No instance of this class allowed
}
}
