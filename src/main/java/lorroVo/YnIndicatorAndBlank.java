/*
 * Declares the XmlBeans binding for one schema type whose content can be a Y/N indicator, a
 * boolean or a blank, each reachable through its own group of accessors. The static type handle is
 * resolved once, when the interface is initialized, from the compiled schema type system. Every
 * Factory method passes that handle to the context type loader, so new or parsed objects are built
 * as this type. Callers obtain instances through Factory, then read or change the three values
 * through the interface methods.
 */
package lorroVo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ynIndicatorAndBlank value, holding a Y/N indicator, a boolean or a blank.
 */
public interface YnIndicatorAndBlank extends XmlObject
{
    /**
     * Resolved once during interface initialization and shared by every Factory method below. The
     * loader used is the one that loaded this interface, so the compiled type system must be
     * reachable from it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                YnIndicatorAndBlank.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D")
        .resolveHandle("ynindicatorandblank6eeftype");

    /**
     * Each of the three groups follows one pattern: get returns the plain Java value, xget the
     * XML-typed wrapper, isSet whether that value is present, set and xset replace it from either
     * form, and unset removes it. Here the Java value is an Enum constant from YnIndicatorsimple.
     */
    public lorroVo.YnIndicatorsimple.Enum getYnIndicatorsimple();
    public lorroVo.YnIndicatorsimple xgetYnIndicatorsimple();
    public boolean isSetYnIndicatorsimple();
    public void setYnIndicatorsimple(lorroVo.YnIndicatorsimple.Enum member);
    public void xsetYnIndicatorsimple(lorroVo.YnIndicatorsimple member);
    public void unsetYnIndicatorsimple();

    /**
     * getBoolean returns a primitive, so it cannot report an absent value as null; check
     * isSetBoolean first to tell a missing value from a real false.
     */
    public boolean getBoolean();
    public XmlBoolean xgetBoolean();
    public boolean isSetBoolean();
    public void setBoolean(boolean member);
    public void xsetBoolean(XmlBoolean member);
    public void unsetBoolean();

    /**
     * Blank.Enum is used the same way as YnIndicatorsimple.Enum: set takes one of its constants,
     * while xset takes a full Blank object.
     */
    public lorroVo.Blank.Enum getBlank();
    public lorroVo.Blank xgetBlank();
    public boolean isSetBlank();
    public void setBlank(lorroVo.Blank.Enum member);
    public void xsetBlank(lorroVo.Blank member);
    public void unsetBlank();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of type with default options; the context type loader is the
         * one XmlBeans ties to the current thread's context class loader.
         */
        public static lorroVo.YnIndicatorAndBlank newInstance() {
          return (lorroVo.YnIndicatorAndBlank) XmlBeans.getContextTypeLoader().newInstance( lorroVo.YnIndicatorAndBlank.type, null );
        }

        /**
         * Passing null options gives the same result as the no-argument form, which is exactly
         * what that form does.
         */
        public static lorroVo.YnIndicatorAndBlank newInstance(XmlOptions options) {
          return (lorroVo.YnIndicatorAndBlank) XmlBeans.getContextTypeLoader().newInstance( lorroVo.YnIndicatorAndBlank.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static lorroVo.YnIndicatorAndBlank parse(String xmlAsString) throws XmlException {
          // Parses the string as XML markup and treats the result as this type; malformed input is
          // reported as XmlException.
          return (lorroVo.YnIndicatorAndBlank) XmlBeans.getContextTypeLoader().parse( xmlAsString, lorroVo.YnIndicatorAndBlank.type, null );
        }

        /**
         * Every two-argument parse overload differs from its one-argument partner only in passing
         * the caller's options instead of null.
         */
        public static lorroVo.YnIndicatorAndBlank parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (lorroVo.YnIndicatorAndBlank) XmlBeans.getContextTypeLoader().parse( xmlAsString, lorroVo.YnIndicatorAndBlank.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static lorroVo.YnIndicatorAndBlank parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException for failures
          // while reading the source.
          return (lorroVo.YnIndicatorAndBlank) XmlBeans.getContextTypeLoader().parse( file, lorroVo.YnIndicatorAndBlank.type, null );
        }

        public static lorroVo.YnIndicatorAndBlank parse(File file, XmlOptions options) throws XmlException, IOException {
          return (lorroVo.YnIndicatorAndBlank) XmlBeans.getContextTypeLoader().parse( file, lorroVo.YnIndicatorAndBlank.type, options );
        }

        public static lorroVo.YnIndicatorAndBlank parse(URL u) throws XmlException, IOException {
          return (lorroVo.YnIndicatorAndBlank) XmlBeans.getContextTypeLoader().parse( u, lorroVo.YnIndicatorAndBlank.type, null );
        }

        public static lorroVo.YnIndicatorAndBlank parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (lorroVo.YnIndicatorAndBlank) XmlBeans.getContextTypeLoader().parse( u, lorroVo.YnIndicatorAndBlank.type, options );
        }

        public static lorroVo.YnIndicatorAndBlank parse(InputStream is) throws XmlException, IOException {
          return (lorroVo.YnIndicatorAndBlank) XmlBeans.getContextTypeLoader().parse( is, lorroVo.YnIndicatorAndBlank.type, null );
        }

        public static lorroVo.YnIndicatorAndBlank parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (lorroVo.YnIndicatorAndBlank) XmlBeans.getContextTypeLoader().parse( is, lorroVo.YnIndicatorAndBlank.type, options );
        }

        public static lorroVo.YnIndicatorAndBlank parse(Reader r) throws XmlException, IOException {
          return (lorroVo.YnIndicatorAndBlank) XmlBeans.getContextTypeLoader().parse( r, lorroVo.YnIndicatorAndBlank.type, null );
        }

        public static lorroVo.YnIndicatorAndBlank parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (lorroVo.YnIndicatorAndBlank) XmlBeans.getContextTypeLoader().parse( r, lorroVo.YnIndicatorAndBlank.type, options );
        }

        /**
         * The XMLStreamReader and Node overloads read from an already-parsed source, so only
         * XmlException is declared.
         */
        public static lorroVo.YnIndicatorAndBlank parse(XMLStreamReader sr) throws XmlException {
          return (lorroVo.YnIndicatorAndBlank) XmlBeans.getContextTypeLoader().parse( sr, lorroVo.YnIndicatorAndBlank.type, null );
        }

        public static lorroVo.YnIndicatorAndBlank parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (lorroVo.YnIndicatorAndBlank) XmlBeans.getContextTypeLoader().parse( sr, lorroVo.YnIndicatorAndBlank.type, options );
        }

        public static lorroVo.YnIndicatorAndBlank parse(Node node) throws XmlException {
          return (lorroVo.YnIndicatorAndBlank) XmlBeans.getContextTypeLoader().parse( node, lorroVo.YnIndicatorAndBlank.type, null );
        }

        public static lorroVo.YnIndicatorAndBlank parse(Node node, XmlOptions options) throws XmlException {
          return (lorroVo.YnIndicatorAndBlank) XmlBeans.getContextTypeLoader().parse( node, lorroVo.YnIndicatorAndBlank.type, options );
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the underlying
         * stream.
         */
        public static lorroVo.YnIndicatorAndBlank parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (lorroVo.YnIndicatorAndBlank) XmlBeans.getContextTypeLoader().parse( xis, lorroVo.YnIndicatorAndBlank.type, null );
        }

        public static lorroVo.YnIndicatorAndBlank parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (lorroVo.YnIndicatorAndBlank) XmlBeans.getContextTypeLoader().parse( xis, lorroVo.YnIndicatorAndBlank.type, options );
        }

        /**
         * Returns a wrapper that checks the events of xis against type as they pass through,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorroVo.YnIndicatorAndBlank.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorroVo.YnIndicatorAndBlank.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
