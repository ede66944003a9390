/*
 * Binds a token-derived XML schema simple type to a Java interface through XMLBeans, and adds a
 * static factory that builds or parses instances of it. The type constant is resolved once, when
 * the interface is initialized. Every factory method hands that constant to the library so that
 * the result is typed as this schema type, then casts the returned object to this interface. Each
 * parse overload takes a source and optional XmlOptions; the one-argument form passes null
 * options, so the loader's defaults apply.
 */
package lorroVo;

/**
 * A token-based simple type for physician notes.
 */
public interface PhysicianNoteType extends org.apache.xmlbeans.XmlToken {
  /**
   * The type system is looked up through this interface's own class loader rather than the
   * thread's context loader, so the compiled schema metadata is found next to this class. Every
   * factory method below depends on this constant.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhysicianNoteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("physiciannotetypeab10type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds the value directly from the schema type instead of going through the context type
     * loader. It converts a plain Java object, such as a String, into an instance of this token
     * type.
     */
    public static lorroVo.PhysicianNoteType newValue(java.lang.Object obj) {
      return (lorroVo.PhysicianNoteType) type.newValue(obj); }

    /**
     * Creates an empty instance of this type; the null argument means no custom options.
     */
    public static lorroVo.PhysicianNoteType newInstance() {
      return (lorroVo.PhysicianNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(lorroVo.PhysicianNoteType.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options control how the instance is created.
     */
    public static lorroVo.PhysicianNoteType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (lorroVo.PhysicianNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(lorroVo.PhysicianNoteType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static lorroVo.PhysicianNoteType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses complete XML text as this type; malformed or unparseable input surfaces as
      // XmlException.
      return (lorroVo.PhysicianNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, lorroVo.PhysicianNoteType.type, null);
    }

    /**
     * The options are passed through unchanged, so parser behaviour is set entirely by the caller.
     */
    public static lorroVo.PhysicianNoteType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (lorroVo.PhysicianNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, lorroVo.PhysicianNoteType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static lorroVo.PhysicianNoteType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. Read failures surface as IOException, and parse failures as
      // XmlException.
      return (lorroVo.PhysicianNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, lorroVo.PhysicianNoteType.type, null);
    }

    /**
     * File variant that forwards the caller's options to the parser.
     */
    public static lorroVo.PhysicianNoteType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorroVo.PhysicianNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, lorroVo.PhysicianNoteType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static lorroVo.PhysicianNoteType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the content at the URL before parsing it, so network or access failures surface as
      // IOException.
      return (lorroVo.PhysicianNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, lorroVo.PhysicianNoteType.type, null);
    }

    /**
     * URL variant that forwards the caller's options.
     */
    public static lorroVo.PhysicianNoteType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorroVo.PhysicianNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, lorroVo.PhysicianNoteType.type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static lorroVo.PhysicianNoteType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a raw byte stream; use the Reader overloads when the text is already decoded
      // into characters.
      return (lorroVo.PhysicianNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, lorroVo.PhysicianNoteType.type, null);
    }

    /**
     * Byte-stream variant that forwards the caller's options.
     */
    public static lorroVo.PhysicianNoteType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorroVo.PhysicianNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, lorroVo.PhysicianNoteType.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static lorroVo.PhysicianNoteType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a character Reader, which supplies text that is already decoded.
      return (lorroVo.PhysicianNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, lorroVo.PhysicianNoteType.type, null);
    }

    /**
     * Reader variant that forwards the caller's options.
     */
    public static lorroVo.PhysicianNoteType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorroVo.PhysicianNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, lorroVo.PhysicianNoteType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static lorroVo.PhysicianNoteType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the object from a standard StAX reader. Only XmlException is declared here; reader
      // errors are not declared separately.
      return (lorroVo.PhysicianNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, lorroVo.PhysicianNoteType.type, null);
    }

    public static lorroVo.PhysicianNoteType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (lorroVo.PhysicianNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, lorroVo.PhysicianNoteType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static lorroVo.PhysicianNoteType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node instead of from serialized text.
      return (lorroVo.PhysicianNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, lorroVo.PhysicianNoteType.type, null);
    }

    public static lorroVo.PhysicianNoteType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (lorroVo.PhysicianNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, lorroVo.PhysicianNoteType.type, options);
    }

    /**
     * Uses the library's own XMLInputStream, which adds XMLStreamException to the declared
     * failures.
     */
    public static lorroVo.PhysicianNoteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (lorroVo.PhysicianNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, lorroVo.PhysicianNoteType.type, null);
    }

    public static lorroVo.PhysicianNoteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (lorroVo.PhysicianNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, lorroVo.PhysicianNoteType.type, options);
    }

    /**
     * Returns a wrapped input stream rather than an object; its events are validated against this
     * type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, lorroVo.PhysicianNoteType.type, null);
    }

    /**
     * Options variant of the validating stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, lorroVo.PhysicianNoteType.type, options);
    }

    /**
     * The private constructor keeps Factory a purely static holder.
     */
    private Factory() { } // No instance of this class allowed
  }
}
