package lorroVo;

public interface PhoneNumber extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialised, from the schema type system reachable
   * through this interface's own class loader. The handle must match an entry in that compiled
   * type system, or initialisation fails and every member becomes unusable. Every Factory method
   * passes this type so results come back as PhoneNumber.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhoneNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("phonenumber63eftype");

  /**
   * Gets the "PhoneNumber" element
   */
  java.lang.String getPhoneNumber();

  /**
   * Gets (as xml) the "PhoneNumber" element
   */
  lorroVo.PhoneNumber.PhoneNumber2 xgetPhoneNumber();

  /**
   * True if has "PhoneNumber" element
   */
  boolean isSetPhoneNumber();

  /**
   * Sets the "PhoneNumber" element
   */
  void setPhoneNumber(java.lang.String phoneNumber);

  /**
   * Sets (as xml) the "PhoneNumber" element
   */
  void xsetPhoneNumber(lorroVo.PhoneNumber.PhoneNumber2 phoneNumber);

  /**
   * Unsets the "PhoneNumber" element
   */
  void unsetPhoneNumber();

  /**
   * Gets the "Extension" element
   */
  java.lang.String getExtension();

  /**
   * Gets (as xml) the "Extension" element
   */
  lorroVo.PhoneExtension xgetExtension();

  /**
   * True if has "Extension" element
   */
  boolean isSetExtension();

  /**
   * Sets the "Extension" element
   */
  void setExtension(java.lang.String extension);

  /**
   * Sets (as xml) the "Extension" element
   */
  void xsetExtension(lorroVo.PhoneExtension extension);

  /**
   * Unsets the "Extension" element
   */
  void unsetExtension();

  /**
   * Gets the "AreaCode" element
   */
  java.lang.String getAreaCode();

  /**
   * Gets (as xml) the "AreaCode" element
   */
  org.apache.xmlbeans.XmlToken xgetAreaCode();

  /**
   * True if has "AreaCode" element
   */
  boolean isSetAreaCode();

  /**
   * Sets the "AreaCode" element
   */
  void setAreaCode(java.lang.String areaCode);

  /**
   * Sets (as xml) the "AreaCode" element
   */
  void xsetAreaCode(org.apache.xmlbeans.XmlToken areaCode);

  /**
   * Unsets the "AreaCode" element
   */
  void unsetAreaCode();

  /**
   * Gets the "Number" element
   */
  java.lang.String getNumber();

  /**
   * Gets (as xml) the "Number" element
   */
  org.apache.xmlbeans.XmlToken xgetNumber();

  /**
   * True if has "Number" element
   */
  boolean isSetNumber();

  /**
   * Sets the "Number" element
   */
  void setNumber(java.lang.String number);

  /**
   * Sets (as xml) the "Number" element
   */
  void xsetNumber(org.apache.xmlbeans.XmlToken number);

  /**
   * Unsets the "Number" element
   */
  void unsetNumber();

  /**
   * Gets the "Exchange" element
   */
  java.lang.String getExchange();

  /**
   * Gets (as xml) the "Exchange" element
   */
  org.apache.xmlbeans.XmlToken xgetExchange();

  /**
   * True if has "Exchange" element
   */
  boolean isSetExchange();

  /**
   * Sets the "Exchange" element
   */
  void setExchange(java.lang.String exchange);

  /**
   * Sets (as xml) the "Exchange" element
   */
  void xsetExchange(org.apache.xmlbeans.XmlToken exchange);

  /**
   * Unsets the "Exchange" element
   */
  void unsetExchange();

  /**
   * Gets the "PhoneNumberType" attribute
   */
  lorroVo.PhoneNumberType.Enum getPhoneNumberType();

  /**
   * Gets (as xml) the "PhoneNumberType" attribute
   */
  lorroVo.PhoneNumberType xgetPhoneNumberType();

  /**
   * Sets the "PhoneNumberType" attribute
   */
  void setPhoneNumberType(lorroVo.PhoneNumberType.Enum phoneNumberType);

  /**
   * Sets (as xml) the "PhoneNumberType" attribute
   */
  void xsetPhoneNumberType(lorroVo.PhoneNumberType phoneNumberType);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static lorroVo.PhoneNumber newInstance() {
      // Uses the context type loader, which follows the current thread's context class loader.
      // Null options means library defaults.
      return (lorroVo.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(lorroVo.PhoneNumber.type, null);
    }

    public static lorroVo.PhoneNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
      // The options apply only to creating this one instance.
      return (lorroVo.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(lorroVo.PhoneNumber.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static lorroVo.PhoneNumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The cast relies on the loader producing the requested type. Malformed XML is reported as
      // XmlException, not as a null result.
      return (lorroVo.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, lorroVo.PhoneNumber.type, null);
    }

    public static lorroVo.PhoneNumber parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (lorroVo.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, lorroVo.PhoneNumber.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static lorroVo.PhoneNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, stream and reader overloads can also raise IOException from reading the source,
      // apart from XML errors.
      return (lorroVo.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, lorroVo.PhoneNumber.type, null);
    }

    public static lorroVo.PhoneNumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorroVo.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, lorroVo.PhoneNumber.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static lorroVo.PhoneNumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorroVo.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, lorroVo.PhoneNumber.type, null);
    }

    public static lorroVo.PhoneNumber parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorroVo.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, lorroVo.PhoneNumber.type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static lorroVo.PhoneNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorroVo.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, lorroVo.PhoneNumber.type, null);
    }

    public static lorroVo.PhoneNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorroVo.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, lorroVo.PhoneNumber.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static lorroVo.PhoneNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorroVo.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, lorroVo.PhoneNumber.type, null);
    }

    public static lorroVo.PhoneNumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorroVo.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, lorroVo.PhoneNumber.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static lorroVo.PhoneNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // XMLStreamReader and DOM Node sources are already in memory, so only XmlException is
      // declared.
      return (lorroVo.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, lorroVo.PhoneNumber.type, null);
    }

    public static lorroVo.PhoneNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (lorroVo.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, lorroVo.PhoneNumber.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static lorroVo.PhoneNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (lorroVo.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, lorroVo.PhoneNumber.type, null);
    }

    public static lorroVo.PhoneNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (lorroVo.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, lorroVo.PhoneNumber.type, options);
    }

    public static lorroVo.PhoneNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (lorroVo.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, lorroVo.PhoneNumber.type, null);
    }

    public static lorroVo.PhoneNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (lorroVo.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, lorroVo.PhoneNumber.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this type as they are read. Nothing is
     * validated until the caller pulls from it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, lorroVo.PhoneNumber.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, lorroVo.PhoneNumber.type, options);
    }

    /**
     * Only static methods are offered, so construction is blocked.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Token type of the "PhoneNumber" element's value.
   */
  public interface PhoneNumber2 extends org.apache.xmlbeans.XmlToken {
    /**
     * The element value has its own token type, separate from the outer complex type.
     * xgetPhoneNumber and xsetPhoneNumber use it while getPhoneNumber and setPhoneNumber work on
     * the plain string.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhoneNumber2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("phonenumbere90celemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static lorroVo.PhoneNumber.PhoneNumber2 newValue(java.lang.Object obj) {
        // Converts an arbitrary Java value into this token type. A value the type cannot hold is
        // rejected by XMLBeans, not silently kept, so callers should expect an exception for bad
        // input.
        return (lorroVo.PhoneNumber.PhoneNumber2) type.newValue(obj); }

      public static lorroVo.PhoneNumber.PhoneNumber2 newInstance() {
        return (lorroVo.PhoneNumber.PhoneNumber2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(lorroVo.PhoneNumber.PhoneNumber2.type, null);
      }

      public static lorroVo.PhoneNumber.PhoneNumber2 newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (lorroVo.PhoneNumber.PhoneNumber2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(lorroVo.PhoneNumber.PhoneNumber2.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }

  }
}
