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
 * An XML preferredMethodOfContact(@).
 *
 * This is an atomic type that is a restriction of xs:token.
 */
public interface PreferredMethodOfContact extends XmlToken {
    /**
     * Resolved once from this interface's class loader when the interface is initialized. Every
     * factory method and the enumeration checks depend on this handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PreferredMethodOfContact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle( "preferredmethodofcontactd6edtype");

    /**
     * The declared return type is the base class. Cast it to PreferredMethodOfContact.Enum to
     * compare it with the constants below. Because each value is a singleton, == is enough.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes the base type, so pass one of the Enum constants of this interface.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Looked up through forString, so these are the very objects stored in table. Values obtained
     * from enumValue are identical to them under ==.
     */
    static final Enum B = Enum.forString("B");
    static final Enum C = Enum.forString("C");
    static final Enum E = Enum.forString("E");
    static final Enum F = Enum.forString("F");
    static final Enum H = Enum.forString("H");
    static final Enum O = Enum.forString("O");

    /**
     * Copies of the Enum codes, so switch statements can name them without qualifying Enum. They
     * must stay equal to the codes inside Enum.
     */
    static final int INT_B = Enum.INT_B;
    static final int INT_C = Enum.INT_C;
    static final int INT_E = Enum.INT_E;
    static final int INT_F = Enum.INT_F;
    static final int INT_H = Enum.INT_H;
    static final int INT_O = Enum.INT_O;

    /**
     * Enumeration value class for lorroVo.PreferredMethodOfContact.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_B
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the six objects in table are the only instances and identity comparison
         * stays valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 6 in table order. forInt returns null for any other int, including
         * 0, and forString returns null for any letter not listed.
         */
        static final int INT_B = 1;

        static final int INT_C = 2;

        static final int INT_E = 3;

        static final int INT_F = 4;

        static final int INT_H = 5;

        static final int INT_O = 6;

        /**
         * Maps each letter to its code in both directions. A new value needs an entry here, an
         * INT_ code above, and matching constants on the interface. Without the entry, forString
         * and forInt return null for it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("B", INT_B),
                new Enum("C", INT_C),
                new Enum("E", INT_E),
                new Enum("F", INT_F),
                new Enum("H", INT_H),
                new Enum("O", INT_O),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object for the same value. Mapping back
         * through forInt returns the instance held in table, so == keeps working after
         * serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an instance from a Java value, such as the string "B", without parsing markup.
         */
        public static PreferredMethodOfContact newValue(java.lang.Object obj) {
            return (PreferredMethodOfContact) type.newValue(obj);
        }

        /**
         * Gets a new instance of type PreferredMethodOfContact
         */
        public static PreferredMethodOfContact newInstance() {
            return (PreferredMethodOfContact) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Gets a new instance of type PreferredMethodOfContact using the given options
         */
        public static PreferredMethodOfContact newInstance(XmlOptions options) {
            return (PreferredMethodOfContact) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses new instance of type PreferredMethodOfContact from parsing a String
         */
        public static PreferredMethodOfContact parse(String xmlAsString) throws XmlException {
            // The parsed token is not checked against B, C, E, F, H and O at this point. Call
            // validate() on the result to enforce the enumeration before relying on enumValue.
            return (PreferredMethodOfContact) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses new instance of type PreferredMethodOfContact from parsing a String
         * using the given options
         */
        public static PreferredMethodOfContact parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PreferredMethodOfContact) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses new instance of type PreferredMethodOfContact from parsing a File
         */
        public static PreferredMethodOfContact parse(File file) throws XmlException, IOException {
            return (PreferredMethodOfContact) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses new instance of type PreferredMethodOfContact from parsing a File
         * using the given options
         */
        public static PreferredMethodOfContact parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PreferredMethodOfContact) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses new instance of type PreferredMethodOfContact from parsing a URL
         */
        public static PreferredMethodOfContact parse(URL url) throws XmlException, IOException {
            return (PreferredMethodOfContact) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses new instance of type PreferredMethodOfContact from parsing a URL
         * using the given options
         */
        public static PreferredMethodOfContact parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PreferredMethodOfContact) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses new instance of type PreferredMethodOfContact from parsing an input-stream
         */
        public static PreferredMethodOfContact parse(InputStream is) throws XmlException, IOException {
            return (PreferredMethodOfContact) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses new instance of type PreferredMethodOfContact from parsing an input-stream
         * using the given options
         */
        public static PreferredMethodOfContact parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PreferredMethodOfContact) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses new instance of type PreferredMethodOfContact from parsing a Reader
         */
        public static PreferredMethodOfContact parse(Reader r) throws XmlException, IOException {
            return (PreferredMethodOfContact) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses new instance of type PreferredMethodOfContact from parsing a Reader
         * using the given options
         */
        public static PreferredMethodOfContact parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PreferredMethodOfContact) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses new instance of type PreferredMethodOfContact from parsing an XMLStreamReader
         */
        public static PreferredMethodOfContact parse(XMLStreamReader sr) throws XmlException {
            return (PreferredMethodOfContact) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses new instance of type PreferredMethodOfContact from parsing an XMLStreamReader
         * using the given options
         */
        public static PreferredMethodOfContact parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PreferredMethodOfContact) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses new instance of type PreferredMethodOfContact from parsing a Node
         */
        public static PreferredMethodOfContact parse(Node node) throws XmlException {
            return (PreferredMethodOfContact) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses new instance of type PreferredMethodOfContact from parsing a Node
         * using the given options
         */
        public static PreferredMethodOfContact parse(Node node, XmlOptions options) throws XmlException {
            return (PreferredMethodOfContact) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses new instance of type PreferredMethodOfContact from an XMLInputStream
         */
        public static PreferredMethodOfContact parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PreferredMethodOfContact) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses new instance of type PreferredMethodOfContact from an XMLInputStream
         * using the given options
         */
        public static PreferredMethodOfContact parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PreferredMethodOfContact) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream so that it is validated against type PreferredMethodOfContact
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this enumeration while the caller reads
            // them, rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps an XMLInputStream so that it is validated against type PreferredMethodOfContact
         * using the given options
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
