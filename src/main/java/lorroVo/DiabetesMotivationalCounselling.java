package lorroVo;

/**
 * An XML type.
 * Java type: lorroVo.DiabetesMotivationalCounselling
 *
 * Automatically generated - do not modify.
 */
public interface DiabetesMotivationalCounselling extends org.apache.xmlbeans.XmlObject
{
    /** The schema type of this interface. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiabetesMotivationalCounselling.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("diabetesmotivationalcounsellingaf9ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type through the context class loader's type
         * loader. Neither child element has a value yet.
         */
        public static lorroVo.DiabetesMotivationalCounselling newInstance() {
          return (lorroVo.DiabetesMotivationalCounselling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.DiabetesMotivationalCounselling.type, null );
        }

        /**
         * The options govern creation only; they are not kept for later parsing.
         */
        public static lorroVo.DiabetesMotivationalCounselling newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (lorroVo.DiabetesMotivationalCounselling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.DiabetesMotivationalCounselling.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static lorroVo.DiabetesMotivationalCounselling parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          {
            // Malformed XML raises XmlException rather than returning null.
            return (lorroVo.DiabetesMotivationalCounselling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorroVo.DiabetesMotivationalCounselling.type, null );
          }
        /**
         * Caller-supplied options pass through unchanged to the loader.
         */
        public static lorroVo.DiabetesMotivationalCounselling parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (lorroVo.DiabetesMotivationalCounselling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorroVo.DiabetesMotivationalCounselling.type, options );
          }

        /** @param file the file from which to load an xml document */
        public static lorroVo.DiabetesMotivationalCounselling parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // IOException covers file access failures, and XmlException covers bad content.
            return (lorroVo.DiabetesMotivationalCounselling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorroVo.DiabetesMotivationalCounselling.type, null );
          }
        public static lorroVo.DiabetesMotivationalCounselling parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (lorroVo.DiabetesMotivationalCounselling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorroVo.DiabetesMotivationalCounselling.type, options );
          }

        /** @param u the URL from which to load an xml document */
        public static lorroVo.DiabetesMotivationalCounselling parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Network or protocol errors while fetching the URL surface as IOException.
            return (lorroVo.DiabetesMotivationalCounselling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorroVo.DiabetesMotivationalCounselling.type, null );
          }
        public static lorroVo.DiabetesMotivationalCounselling parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (lorroVo.DiabetesMotivationalCounselling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorroVo.DiabetesMotivationalCounselling.type, options );
          }

        /** @param is the InputStream from which to load an xml document */
        public static lorroVo.DiabetesMotivationalCounselling parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The encoding is detected from the XML bytes, since no charset is supplied.
            return (lorroVo.DiabetesMotivationalCounselling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorroVo.DiabetesMotivationalCounselling.type, null );
          }
        public static lorroVo.DiabetesMotivationalCounselling parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (lorroVo.DiabetesMotivationalCounselling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorroVo.DiabetesMotivationalCounselling.type, options );
          }

        /** @param r the Reader from which to load an xml document */
        public static lorroVo.DiabetesMotivationalCounselling parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The Reader has already decoded the characters, so the XML declaration's encoding is
            // not used for decoding.
            return (lorroVo.DiabetesMotivationalCounselling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorroVo.DiabetesMotivationalCounselling.type, null );
          }
        public static lorroVo.DiabetesMotivationalCounselling parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (lorroVo.DiabetesMotivationalCounselling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorroVo.DiabetesMotivationalCounselling.type, options );
          }

        /** @param sr an XMLStreamReader to read the document from */
        public static lorroVo.DiabetesMotivationalCounselling parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          {
            return (lorroVo.DiabetesMotivationalCounselling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorroVo.DiabetesMotivationalCounselling.type, null );
          }
        public static lorroVo.DiabetesMotivationalCounselling parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (lorroVo.DiabetesMotivationalCounselling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorroVo.DiabetesMotivationalCounselling.type, options );
          }

        /** @param node a DOM Node to read the document from */
        public static lorroVo.DiabetesMotivationalCounselling parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          {
            // Input is an existing DOM node, so only XmlException is declared.
            return (lorroVo.DiabetesMotivationalCounselling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorroVo.DiabetesMotivationalCounselling.type, null );
          }
        public static lorroVo.DiabetesMotivationalCounselling parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (lorroVo.DiabetesMotivationalCounselling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorroVo.DiabetesMotivationalCounselling.type, options );
          }

        /** @param xis an XMLInputStream to read the document from */
        public static lorroVo.DiabetesMotivationalCounselling parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Read failures on the XMLBeans stream surface as XMLStreamException.
            return (lorroVo.DiabetesMotivationalCounselling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorroVo.DiabetesMotivationalCounselling.type, null );
          }
        public static lorroVo.DiabetesMotivationalCounselling parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (lorroVo.DiabetesMotivationalCounselling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorroVo.DiabetesMotivationalCounselling.type, options );
          }

        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Validation against this type happens lazily as the returned stream is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorroVo.DiabetesMotivationalCounselling.type, null );
          }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorroVo.DiabetesMotivationalCounselling.type, options );
          }

        /**
         * The private constructor keeps this holder static-only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "counsellingPerformed" element.
     */
    lorroVo.DiabetesMotivationalCounselling.CounsellingPerformed.Enum getCounsellingPerformed();

    /**
     * Gets (as xml) the "counsellingPerformed" element.
     */
    lorroVo.DiabetesMotivationalCounselling.CounsellingPerformed xgetCounsellingPerformed();

    /**
     * Sets the "counsellingPerformed" element.
     */
    void setCounsellingPerformed( lorroVo.DiabetesMotivationalCounselling.CounsellingPerformed.Enum counsellingPerformed );

    /**
     * Sets (as xml) the "counsellingPerformed" element.
     */
    void xsetCounsellingPerformed( lorroVo.DiabetesMotivationalCounselling.CounsellingPerformed counsellingPerformed );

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

    /**
     * The type of the counsellingPerformed element.
     *
     * This is an atomic type that is a restriction of xs:token.
     */
    public static interface CounsellingPerformed extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Resolves the schema type of the element's own restricted token. It is distinct from the
         * enclosing complex type's handle, and both come from the same type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CounsellingPerformed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("counsellingperformed05aeelemtype");

        /**
         * Returns the current token as one of the four Enum singletons.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The parameter is the general string-enum base, but the schema restricts the token to the
         * four strings listed below.
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );

        /**
         * These constants are looked up in the table below. They are therefore the same instances
         * forString returns and can be compared with ==. Touching Enum first initializes its
         * table, so the lookups find it filled.
         */
        static final Enum NUTRITION = Enum.forString( "Nutrition" );
        static final Enum EXERCISE = Enum.forString( "Exercise" );
        /**
         * The lookup string includes the space and the exact capitals. "smoking cessation" or
         * "SmokingCessation" would not match, and forString would return null.
         */
        static final Enum SMOKING_CESSATION = Enum.forString( "Smoking Cessation" );
        static final Enum OTHER = Enum.forString( "Other" );

        /**
         * These mirror the Enum codes so switch cases can name them from the outer interface.
         */
        static final int INT_NUTRITION = Enum.INT_NUTRITION;
        static final int INT_EXERCISE = Enum.INT_EXERCISE;
        static final int INT_SMOKING_CESSATION = Enum.INT_SMOKING_CESSATION;
        static final int INT_OTHER = Enum.INT_OTHER;

        /**
         * Enumeration value class for lorroVo.DiabetesMotivationalCounselling$CounsellingPerformed.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NUTRITION
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all possible values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum)table.forString( s ); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }

            /**
             * The constructor is private so the table holds the only instances, which is what
             * makes == comparison valid.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }

            /**
             * Codes run from 1 to 4, with no zero. forInt(0), or any value outside 1 to 4, returns
             * null.
             */
            static final int INT_NUTRITION = 1;
            static final int INT_EXERCISE = 2;
            static final int INT_SMOKING_CESSATION = 3;
            static final int INT_OTHER = 4;

            /**
             * Each entry pairs a string with its code. Adding a value needs a new INT_ code, an
             * entry here, and the matching outer constants, all kept in step.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum( "Nutrition", INT_NUTRITION ),
                  new Enum( "Exercise", INT_EXERCISE ),
                  new Enum( "Smoking Cessation", INT_SMOKING_CESSATION ),
                  new Enum( "Other", INT_OTHER ),
                }
            );
            /**
             * The serialization version is fixed at 1, so serialized forms stay compatible only
             * while this class's shape is unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, this swaps the fresh copy for the canonical instance with the
             * same code, so == still holds after a round trip.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts an arbitrary object into this token type through the schema type's own
             * conversion.
             */
            public static lorroVo.DiabetesMotivationalCounselling.CounsellingPerformed newValue( java.lang.Object obj ) {
              return (lorroVo.DiabetesMotivationalCounselling.CounsellingPerformed) type.newValue( obj ); }

            /**
             * Creates an empty token instance with no value set.
             */
            public static lorroVo.DiabetesMotivationalCounselling.CounsellingPerformed newInstance() {
              return (lorroVo.DiabetesMotivationalCounselling.CounsellingPerformed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.DiabetesMotivationalCounselling.CounsellingPerformed.type, null ); }

            /**
             * The options affect creation only.
             */
            public static lorroVo.DiabetesMotivationalCounselling.CounsellingPerformed newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (lorroVo.DiabetesMotivationalCounselling.CounsellingPerformed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.DiabetesMotivationalCounselling.CounsellingPerformed.type, options ); }

            /**
             * The private constructor keeps this holder static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
