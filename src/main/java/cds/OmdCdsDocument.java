/*
 * Defines an XMLBeans document type whose root element OmdCds holds a single PatientRecord child
 * of type cds.PatientRecordDocument.PatientRecord. The document type and the element type each
 * resolve a SchemaType handle from the same compiled type system, loaded through the interface's
 * own class loader. The Factory methods hand that SchemaType to the context type loader, which
 * either creates an empty instance or parses XML from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLBeans stream. To read a record, call parse, then getOmdCds, then
 * getPatientRecord. To build one, call newInstance, then addNewOmdCds, then addNewPatientRecord.
 */
package cds;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document level wraps exactly one root element, reached through getOmdCds, setOmdCds and
 * addNewOmdCds below.
 */
public interface OmdCdsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The handle names the document type, not
     * the element type resolved for OmdCds further down. Every Factory method in this class passes
     * this field, so it decides what type each parse or newInstance produces.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OmdCdsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("omdcds7f57doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final static class Factory
    {
        /**
         * The new document has no OmdCds element yet. Call addNewOmdCds to create the root before
         * filling in the PatientRecord.
         */
        public static cds.OmdCdsDocument newInstance() {
          return (cds.OmdCdsDocument) XmlBeans.getContextTypeLoader().newInstance( cds.OmdCdsDocument.type, null );
        }

        /**
         * The options go straight to the type loader. The overload without options passes null,
         * which gives the loader's default behaviour.
         */
        public static cds.OmdCdsDocument newInstance(XmlOptions options) {
          return (cds.OmdCdsDocument) XmlBeans.getContextTypeLoader().newInstance( cds.OmdCdsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cds.OmdCdsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the type loader returning an instance of the type it was given.
          // Malformed input surfaces as the declared XmlException.
          return (cds.OmdCdsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cds.OmdCdsDocument.type, null );
        }

        public static cds.OmdCdsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cds.OmdCdsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cds.OmdCdsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cds.OmdCdsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same path as the string overload, reading from the file. Besides parse errors, I/O
          // failures surface as IOException.
          return (cds.OmdCdsDocument) XmlBeans.getContextTypeLoader().parse( file, cds.OmdCdsDocument.type, null );
        }

        public static cds.OmdCdsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.OmdCdsDocument) XmlBeans.getContextTypeLoader().parse( file, cds.OmdCdsDocument.type, options );
        }

        public static cds.OmdCdsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL through the type loader. Failing to fetch the content
          // is reported as IOException, separately from XmlException.
          return (cds.OmdCdsDocument) XmlBeans.getContextTypeLoader().parse( u, cds.OmdCdsDocument.type, null );
        }

        public static cds.OmdCdsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.OmdCdsDocument) XmlBeans.getContextTypeLoader().parse( u, cds.OmdCdsDocument.type, options );
        }

        public static cds.OmdCdsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream, so the encoding is taken from the XML itself rather than
          // from a Java charset.
          return (cds.OmdCdsDocument) XmlBeans.getContextTypeLoader().parse( is, cds.OmdCdsDocument.type, null );
        }

        public static cds.OmdCdsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.OmdCdsDocument) XmlBeans.getContextTypeLoader().parse( is, cds.OmdCdsDocument.type, options );
        }

        public static cds.OmdCdsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader. The characters are already decoded, unlike with the
          // InputStream overload.
          return (cds.OmdCdsDocument) XmlBeans.getContextTypeLoader().parse( r, cds.OmdCdsDocument.type, null );
        }

        public static cds.OmdCdsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.OmdCdsDocument) XmlBeans.getContextTypeLoader().parse( r, cds.OmdCdsDocument.type, options );
        }

        public static cds.OmdCdsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader the caller supplies, starting at wherever that reader is
          // positioned.
          return (cds.OmdCdsDocument) XmlBeans.getContextTypeLoader().parse( sr, cds.OmdCdsDocument.type, null );
        }

        public static cds.OmdCdsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cds.OmdCdsDocument) XmlBeans.getContextTypeLoader().parse( sr, cds.OmdCdsDocument.type, options );
        }

        public static cds.OmdCdsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed XMLBeans object from an existing DOM node instead of from text.
          return (cds.OmdCdsDocument) XmlBeans.getContextTypeLoader().parse( node, cds.OmdCdsDocument.type, null );
        }

        public static cds.OmdCdsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cds.OmdCdsDocument) XmlBeans.getContextTypeLoader().parse( node, cds.OmdCdsDocument.type, options );
        }

        public static cds.OmdCdsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XMLBeans stream type rather than StAX, so it may also throw
          // XMLStreamException.
          return (cds.OmdCdsDocument) XmlBeans.getContextTypeLoader().parse( xis, cds.OmdCdsDocument.type, null );
        }

        public static cds.OmdCdsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cds.OmdCdsDocument) XmlBeans.getContextTypeLoader().parse( xis, cds.OmdCdsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. The events of xis are checked against this
          // document type as they are read, and nothing is cast because no object tree is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cds.OmdCdsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cds.OmdCdsDocument.type, options );
        }

        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "OmdCds" element
     */
    cds.OmdCdsDocument.OmdCds getOmdCds();

    /**
     * Sets the "OmdCds" element
     */
    void setOmdCds(cds.OmdCdsDocument.OmdCds omdCds);

    /**
     * Appends and returns a new empty "OmdCds" element
     */
    cds.OmdCdsDocument.OmdCds addNewOmdCds();

    /**
     * An XML OmdCds element.
     *
     * This is a complex type.
     */
    public interface OmdCds extends XmlObject
    {
        /**
         * Uses the same type system as the document but resolves the element handle. getOmdCds and
         * addNewOmdCds return objects of this type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OmdCds.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("omdcds358felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final static class Factory
        {
            public static cds.OmdCdsDocument.OmdCds newInstance() {
              // Creates an OmdCds element that belongs to no document. This factory has no parse
              // method, so an element read from text must come through the document Factory and
              // getOmdCds.
              return (cds.OmdCdsDocument.OmdCds) XmlBeans.getContextTypeLoader().newInstance( cds.OmdCdsDocument.OmdCds.type, null );
            }

            public static cds.OmdCdsDocument.OmdCds newInstance(XmlOptions options) {
              return (cds.OmdCdsDocument.OmdCds) XmlBeans.getContextTypeLoader().newInstance( cds.OmdCdsDocument.OmdCds.type, options );
            }

            /**
             * Keeps this nested Factory static-only, like the document-level one.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "PatientRecord" element
         */
        cds.PatientRecordDocument.PatientRecord getPatientRecord();

        /**
         * Sets the "PatientRecord" element
         */
        void setPatientRecord(cds.PatientRecordDocument.PatientRecord patientRecord);

        /**
         * Appends and returns a new empty "PatientRecord" element
         */
        cds.PatientRecordDocument.PatientRecord addNewPatientRecord();
    }
}
