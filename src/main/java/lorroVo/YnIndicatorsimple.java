/*
 * Binds a string-valued schema type to the four tokens Y, y, N and n, and models them as the
 * singleton constants of the nested Enum. The interface constants Y, Y_2, N and N_2 are looked up
 * through Enum.forString. That call forces Enum's class initialization, so its table is built
 * before any lookup runs. Values move between the XML object and Java through enumValue and set,
 * while the int codes 1 to 4 let callers switch on a value. Factory creates, converts, parses or
 * validates instances against the type handle resolved from the compiled type system.
 */
package lorroVo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ynIndicatorsimple token, enumerating "Y", "y", "N" and "n".
 */
public interface YnIndicatorsimple extends XmlToken
{
    /**
     * Resolved from the same type system name as the other binding interfaces; only the handle
     * differs. Every Factory method passes this handle to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                YnIndicatorsimple.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D")
        .resolveHandle("ynindicatorsimpledd3atype");

    /**
     * Returns the current value as a StringEnumAbstractBase; cast it to YnIndicatorsimple.Enum to
     * compare it with the constants declared here.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum constant; pass one of the constants declared here.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Case matters: forString treats "Y" and "y" as different entries, so each case gets its own
     * constant and int code. A lookup of "yes" or " Y" finds no entry and yields null.
     */
    static final Enum Y = Enum.forString( "Y" );
    static final Enum Y_2 = Enum.forString( "y" );
    static final Enum N = Enum.forString( "N" );
    static final Enum N_2 = Enum.forString( "n" );
    /**
     * These copies of the Enum codes are compile-time constants, so they can label switch cases
     * directly; for example, case INT_N_2 matches a value read as "n".
     */
    static final int INT_Y = Enum.INT_Y;
    static final int INT_Y_2 = Enum.INT_Y_2;
    static final int INT_N = Enum.INT_N;
    static final int INT_N_2 = Enum.INT_N_2;

    /**
     * Enumeration value class for lorroVo.YnIndicatorsimple.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_Y
     * <br><br>
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Only the table initializer calls this, pairing each string with its int code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run 1 to 4 in the same order as the table entries. forInt(3) returns the "N"
         * constant, while forInt(0) or forInt(5) matches no entry and returns null.
         */
        static final int INT_Y = 1;
        static final int INT_Y_2 = 2;
        static final int INT_N = 3;
        static final int INT_N_2 = 4;

        /**
         * Built during Enum's class initialization; the int codes it uses are compile-time
         * constants, so they are already set. Both forString and forInt read only this table, so
         * adding a value means adding both a code and an entry here.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Y", INT_Y),
                new Enum("y", INT_Y_2),
                new Enum("N", INT_N),
                new Enum("n", INT_N_2),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a fresh Enum object. Mapping it back through
         * forInt(intValue()) returns the shared constant, so == comparison keeps working after a
         * serialization round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an instance directly from a Java value through the schema type rather than by
         * parsing XML text, for example from one of the Enum constants.
         */
        public static lorroVo.YnIndicatorsimple newValue(Object obj) {
          return (lorroVo.YnIndicatorsimple) type.newValue( obj ); }

        /**
         * Follows the same newInstance, parse and validating-stream pattern as the other binding
         * interfaces: each overload hands type and either null or the caller's options to the
         * context type loader.
         */
        public static lorroVo.YnIndicatorsimple newInstance() {
          return (lorroVo.YnIndicatorsimple) XmlBeans.getContextTypeLoader().newInstance( lorroVo.YnIndicatorsimple.type, null );
        }

        public static lorroVo.YnIndicatorsimple newInstance(XmlOptions options) {
          return (lorroVo.YnIndicatorsimple) XmlBeans.getContextTypeLoader().newInstance( lorroVo.YnIndicatorsimple.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static lorroVo.YnIndicatorsimple parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text; to build a value from a Java string or Enum constant without XML
          // markup, newValue is the direct route.
          return (lorroVo.YnIndicatorsimple) XmlBeans.getContextTypeLoader().parse( xmlAsString, lorroVo.YnIndicatorsimple.type, null );
        }

        /**
         * Differs from the one-argument form only in passing the caller's options instead of null,
         * as do all later two-argument overloads.
         */
        public static lorroVo.YnIndicatorsimple parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (lorroVo.YnIndicatorsimple) XmlBeans.getContextTypeLoader().parse( xmlAsString, lorroVo.YnIndicatorsimple.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static lorroVo.YnIndicatorsimple parse(File file) throws XmlException, IOException {
          return (lorroVo.YnIndicatorsimple) XmlBeans.getContextTypeLoader().parse( file, lorroVo.YnIndicatorsimple.type, null );
        }

        public static lorroVo.YnIndicatorsimple parse(File file, XmlOptions options) throws XmlException, IOException {
          return (lorroVo.YnIndicatorsimple) XmlBeans.getContextTypeLoader().parse( file, lorroVo.YnIndicatorsimple.type, options );
        }

        public static lorroVo.YnIndicatorsimple parse(URL u) throws XmlException, IOException {
          return (lorroVo.YnIndicatorsimple) XmlBeans.getContextTypeLoader().parse( u, lorroVo.YnIndicatorsimple.type, null );
        }

        public static lorroVo.YnIndicatorsimple parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (lorroVo.YnIndicatorsimple) XmlBeans.getContextTypeLoader()
              .parse( u, lorroVo.YnIndicatorsimple.type, options );
        }

        /**
         * The stream and reader overloads add IOException for read failures on the source.
         */
        public static lorroVo.YnIndicatorsimple parse(InputStream is) throws XmlException, IOException {
          return (lorroVo.YnIndicatorsimple) XmlBeans.getContextTypeLoader().parse( is, lorroVo.YnIndicatorsimple.type, null );
        }

        public static lorroVo.YnIndicatorsimple parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (lorroVo.YnIndicatorsimple) XmlBeans.getContextTypeLoader().parse( is, lorroVo.YnIndicatorsimple.type, options );
        }

        public static lorroVo.YnIndicatorsimple parse(Reader r) throws XmlException, IOException {
          return (lorroVo.YnIndicatorsimple) XmlBeans.getContextTypeLoader().parse( r, lorroVo.YnIndicatorsimple.type, null );
        }

        public static lorroVo.YnIndicatorsimple parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (lorroVo.YnIndicatorsimple) XmlBeans.getContextTypeLoader().parse( r, lorroVo.YnIndicatorsimple.type, options );
        }

        /**
         * The XMLStreamReader and Node overloads take an already-parsed source, so only
         * XmlException is declared.
         */
        public static lorroVo.YnIndicatorsimple parse(XMLStreamReader sr) throws XmlException {
          return (lorroVo.YnIndicatorsimple) XmlBeans.getContextTypeLoader().parse( sr, lorroVo.YnIndicatorsimple.type, null );
        }

        public static lorroVo.YnIndicatorsimple parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (lorroVo.YnIndicatorsimple) XmlBeans.getContextTypeLoader().parse( sr, lorroVo.YnIndicatorsimple.type, options );
        }

        public static lorroVo.YnIndicatorsimple parse(Node node) throws XmlException {
          return (lorroVo.YnIndicatorsimple) XmlBeans.getContextTypeLoader().parse( node, lorroVo.YnIndicatorsimple.type, null );
        }

        public static lorroVo.YnIndicatorsimple parse(Node node, XmlOptions options) throws XmlException {
          return (lorroVo.YnIndicatorsimple) XmlBeans.getContextTypeLoader().parse( node, lorroVo.YnIndicatorsimple.type, options );
        }

        public static lorroVo.YnIndicatorsimple parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (lorroVo.YnIndicatorsimple) XmlBeans.getContextTypeLoader().parse( xis, lorroVo.YnIndicatorsimple.type, null );
        }

        public static lorroVo.YnIndicatorsimple parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (lorroVo.YnIndicatorsimple) XmlBeans.getContextTypeLoader().parse( xis, lorroVo.YnIndicatorsimple.type, options );
        }

        /**
         * Checks XMLInputStream events against this type while they are read, without building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorroVo.YnIndicatorsimple.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorroVo.YnIndicatorsimple.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
