package lorroVo;

/**
 * A token type restricted to the enumeration values R, C and W.
 */
public interface PhoneNumberType extends org.apache.xmlbeans.XmlToken {
  /**
   * Resolved once from the same compiled type system as the other types in this package. A handle
   * that does not match fails class initialisation.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhoneNumberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("phonenumbertype7e55type");

  /**
   * Enumeration value class for lorroVo.PhoneNumberType.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_R
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constant declarations
   * within this class for all the valid values.
   */
  final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(String s) {
      // Lookup only; it creates nothing. An unlisted string gives null, so callers must handle
      // null.
      return (Enum) table.forString(s);
    }
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      // The code 0 is not used, so a default int never maps to a value.
      return (Enum) table.forInt(i);
    }
    /**
     * Private so the three table entries are the only instances, which is what makes identity
     * comparison valid.
     */
    private Enum(String s, int i) {
      super(s, i);
    }
    static final int INT_R = 1;
    static final int INT_C = 2;
    static final int INT_W = 3;
    /**
     * Lookup table behind forString and forInt. Each int code is fixed to one letter: R is 1, C is
     * 2 and W is 3. A code outside 1 to 3, or a string other than these letters, gives null from
     * the lookups. Adding a value needs a new INT_ constant, an entry here, and matching public
     * constants.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("R", INT_R),
        new Enum("C", INT_C),
        new Enum("W", INT_W),
      }
    );
    /**
     * Fixed so serialized enum values stay readable while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Deserialization would otherwise make a fresh copy, which breaks the == comparisons the class
     * comment allows. Mapping back through forInt returns the shared singleton.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue()); }
  }

  /**
   * Returns the enum value of this instance
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Sets the enum value of this instance
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Enumeration value instances for lorroVo.PhoneNumberType.
   */
  Enum R = Enum.forString("R");
  /**
   * Filled by lookup in the table, so these refer to the very objects forInt returns, and == holds
   * between them.
   */
  Enum C = Enum.forString("C");
  Enum W = Enum.forString("W");
  
  /**
   * Plain int copies, so callers can switch on intValue() without naming the nested Enum class.
   */
  int INT_R = Enum.INT_R;
  int INT_C = Enum.INT_C;
  int INT_W = Enum.INT_W;

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static lorroVo.PhoneNumberType newValue(java.lang.Object obj) {
      // Converts a Java value into this restricted token. A value outside R, C and W is rejected
      // by the type, not stored.
      return (lorroVo.PhoneNumberType) type.newValue(obj); }

    public static lorroVo.PhoneNumberType newInstance() {
      // An empty instance holds no enum value until set is called.
      return (lorroVo.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(lorroVo.PhoneNumberType.type, null);
    }

    public static lorroVo.PhoneNumberType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (lorroVo.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(lorroVo.PhoneNumberType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static lorroVo.PhoneNumberType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The parsed text must be one of the enumeration letters for the result to be valid against
      // the type.
      return (lorroVo.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, lorroVo.PhoneNumberType.type, null);
    }

    public static lorroVo.PhoneNumberType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (lorroVo.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, lorroVo.PhoneNumberType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static lorroVo.PhoneNumberType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorroVo.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, lorroVo.PhoneNumberType.type, null);
    }

    public static lorroVo.PhoneNumberType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorroVo.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, lorroVo.PhoneNumberType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static lorroVo.PhoneNumberType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorroVo.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, lorroVo.PhoneNumberType.type, null);
    }

    public static lorroVo.PhoneNumberType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorroVo.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, lorroVo.PhoneNumberType.type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static lorroVo.PhoneNumberType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorroVo.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, lorroVo.PhoneNumberType.type, null);
    }

    public static lorroVo.PhoneNumberType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorroVo.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, lorroVo.PhoneNumberType.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static lorroVo.PhoneNumberType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorroVo.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, lorroVo.PhoneNumberType.type, null);
    }

    public static lorroVo.PhoneNumberType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorroVo.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, lorroVo.PhoneNumberType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static lorroVo.PhoneNumberType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (lorroVo.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, lorroVo.PhoneNumberType.type, null);
    }

    public static lorroVo.PhoneNumberType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (lorroVo.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, lorroVo.PhoneNumberType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static lorroVo.PhoneNumberType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (lorroVo.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, lorroVo.PhoneNumberType.type, null);
    }

    public static lorroVo.PhoneNumberType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (lorroVo.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, lorroVo.PhoneNumberType.type, options);
    }

    public static lorroVo.PhoneNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (lorroVo.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, lorroVo.PhoneNumberType.type, null);
    }

    public static lorroVo.PhoneNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (lorroVo.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, lorroVo.PhoneNumberType.type, options);
    }

    /**
     * Validation happens lazily as events are pulled from the returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, lorroVo.PhoneNumberType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, lorroVo.PhoneNumberType.type, options);
    }

    /**
     * Static access only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
