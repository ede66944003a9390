/*
 * Binds one XML schema type to Java through XMLBeans. The type has a yes/no
 * "educationalTrainingPerformed" element and a "date" element. The static type field is resolved
 * once, through this interface's class loader, from the named compiled type system. Every Factory
 * method passes that schema type to the XMLBeans context type loader and casts the generic
 * XmlObject it returns to this interface. Each element has two accessor pairs: get and set work
 * with plain Java values (an enum constant or a Calendar), while xget and xset work with the typed
 * XML objects.
 */
package lorroVo;

/**
 * An XML type.
 * Java type: lorroVo.DiabetesEducationalSelfManagement
 *
 * Automatically generated - do not modify.
 */
public interface DiabetesEducationalSelfManagement extends org.apache.xmlbeans.XmlObject
{
    /** The schema type of this interface. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiabetesEducationalSelfManagement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("diabeteseducationalselfmanagement43e7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of the schema type. Null options means the library defaults
         * apply. Each Factory method uses XmlBeans.getContextTypeLoader(), which is tied to the
         * calling thread's context class loader, so that loader decides where the type is looked
         * up.
         */
        public static lorroVo.DiabetesEducationalSelfManagement newInstance() {
          return (lorroVo.DiabetesEducationalSelfManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.DiabetesEducationalSelfManagement.type, null );
        }

        /**
         * Works like the no-argument version, but applies the caller's XmlOptions when building
         * the instance. The options affect only this one call.
         */
        public static lorroVo.DiabetesEducationalSelfManagement newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (lorroVo.DiabetesEducationalSelfManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.DiabetesEducationalSelfManagement.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static lorroVo.DiabetesEducationalSelfManagement parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          {
            // The argument is the XML text itself, not a file path. Malformed text is reported as
            // XmlException. The cast is needed because the loader's parse returns a plain
            // XmlObject built for the given schema type.
            return (lorroVo.DiabetesEducationalSelfManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorroVo.DiabetesEducationalSelfManagement.type, null );
          }
        /**
         * Passes the caller's options through to this single parse, while the schema type stays
         * fixed. That way every overload yields an object of this interface.
         */
        public static lorroVo.DiabetesEducationalSelfManagement parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (lorroVo.DiabetesEducationalSelfManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorroVo.DiabetesEducationalSelfManagement.type, options );
          }

        /** @param file the file from which to load an xml document */
        public static lorroVo.DiabetesEducationalSelfManagement parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The loader reads the file itself. Read failures are raised as IOException, kept
            // apart from XmlException, which signals XML that cannot be parsed.
            return (lorroVo.DiabetesEducationalSelfManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorroVo.DiabetesEducationalSelfManagement.type, null );
          }
        public static lorroVo.DiabetesEducationalSelfManagement parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The options are forwarded unchanged. As with the other overloads, null behaves the
            // same as calling the single-argument form.
            return (lorroVo.DiabetesEducationalSelfManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorroVo.DiabetesEducationalSelfManagement.type, options );
          }

        /** @param u the URL from which to load an xml document */
        public static lorroVo.DiabetesEducationalSelfManagement parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The loader fetches the URL content during the call. Connection or read problems come
            // back as IOException, not as XmlException.
            return (lorroVo.DiabetesEducationalSelfManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorroVo.DiabetesEducationalSelfManagement.type, null );
          }
        public static lorroVo.DiabetesEducationalSelfManagement parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (lorroVo.DiabetesEducationalSelfManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorroVo.DiabetesEducationalSelfManagement.type, options );
          }

        /** @param is the InputStream from which to load an xml document */
        public static lorroVo.DiabetesEducationalSelfManagement parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The loader reads raw bytes here, so the XML parser works out the character encoding
            // from the document rather than from the caller.
            return (lorroVo.DiabetesEducationalSelfManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorroVo.DiabetesEducationalSelfManagement.type, null );
          }
        public static lorroVo.DiabetesEducationalSelfManagement parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Options-taking form of the stream parse. It shares the same exception split between
            // IOException and XmlException.
            return (lorroVo.DiabetesEducationalSelfManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorroVo.DiabetesEducationalSelfManagement.type, options );
          }

        /** @param r the Reader from which to load an xml document */
        public static lorroVo.DiabetesEducationalSelfManagement parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // A Reader already supplies decoded characters, so the caller's choice of charset
            // decides the decoding, not any encoding declaration inside the text.
            return (lorroVo.DiabetesEducationalSelfManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorroVo.DiabetesEducationalSelfManagement.type, null );
          }
        public static lorroVo.DiabetesEducationalSelfManagement parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Same character-based parse as the one above, with caller options applied for this
            // call only.
            return (lorroVo.DiabetesEducationalSelfManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorroVo.DiabetesEducationalSelfManagement.type, options );
          }

        /** @param sr an XMLStreamReader to read the document from */
        public static lorroVo.DiabetesEducationalSelfManagement parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          {
            // Builds the instance from events pulled off a StAX XMLStreamReader. No IOException is
            // declared here; stream problems are reported through XmlException.
            return (lorroVo.DiabetesEducationalSelfManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorroVo.DiabetesEducationalSelfManagement.type, null );
          }
        public static lorroVo.DiabetesEducationalSelfManagement parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            // StAX parse with caller options. The schema type is still fixed, so the cast to this
            // interface matches the type handed to the loader.
            return (lorroVo.DiabetesEducationalSelfManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorroVo.DiabetesEducationalSelfManagement.type, options );
          }

        /** @param node a DOM Node to read the document from */
        public static lorroVo.DiabetesEducationalSelfManagement parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          {
            // Builds the instance from an existing DOM tree instead of serialized text, so no
            // character decoding step is involved.
            return (lorroVo.DiabetesEducationalSelfManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorroVo.DiabetesEducationalSelfManagement.type, null );
          }
        public static lorroVo.DiabetesEducationalSelfManagement parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            // DOM-based parse with caller options. Only XmlException is declared, because no
            // stream or file is opened.
            return (lorroVo.DiabetesEducationalSelfManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorroVo.DiabetesEducationalSelfManagement.type, options );
          }

        /** @param xis an XMLInputStream to read the document from */
        public static lorroVo.DiabetesEducationalSelfManagement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // XMLInputStream belongs to XMLBeans' own stream package, not javax.xml.stream. Its
            // errors therefore arrive as that package's XMLStreamException, alongside
            // XmlException.
            return (lorroVo.DiabetesEducationalSelfManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorroVo.DiabetesEducationalSelfManagement.type, null );
          }
        public static lorroVo.DiabetesEducationalSelfManagement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Options-taking form of the XMLBeans stream parse, with the same pair of declared
            // exceptions.
            return (lorroVo.DiabetesEducationalSelfManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorroVo.DiabetesEducationalSelfManagement.type, options );
          }

        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Returns a wrapping stream instead of a parsed object. Checking against this schema
            // type happens as the caller reads events from the wrapper, not during this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorroVo.DiabetesEducationalSelfManagement.type, null );
          }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // The same wrapper, built with caller options that are passed through to the loader
            // together with this schema type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorroVo.DiabetesEducationalSelfManagement.type, options );
          }

        /**
         * The private constructor keeps Factory from being instantiated, so it is reached only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "educationalTrainingPerformed" element.
     */
    lorroVo.YnIndicatorsimple.Enum getEducationalTrainingPerformed();

    /**
     * Gets (as xml) the "educationalTrainingPerformed" element.
     */
    lorroVo.YnIndicatorsimple xgetEducationalTrainingPerformed();

    /**
     * Sets the "educationalTrainingPerformed" element.
     */
    void setEducationalTrainingPerformed( lorroVo.YnIndicatorsimple.Enum educationalTrainingPerformed );

    /**
     * Sets (as xml) the "educationalTrainingPerformed" element.
     */
    void xsetEducationalTrainingPerformed( lorroVo.YnIndicatorsimple educationalTrainingPerformed );

    /**
     * Gets the "date" element.
     */
    java.util.Calendar getDate();

    /**
     * Gets (as xml) the "date" element.
     */
    lorroVo.DateYYYYMMDD xgetDate();

    /**
     * Sets the "date" element.
     */
    void setDate( java.util.Calendar date );

    /**
     * Sets (as xml) the "date" element.
     */
    void xsetDate( lorroVo.DateYYYYMMDD date );
}
