package cds;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: immunizations
 * Java type: cds.ImmunizationsDocument
 */
public interface ImmunizationsDocument extends XmlObject
{
    /**
     * The type system is looked up by name through the class loader that loaded this interface,
     * and the handle then picks one type out of it. The field is not a compile-time constant, so
     * the lookup runs when the interface is first initialized. If the schema resources are missing
     * from that loader's path, the failure appears at the first use of any member that touches
     * type, not at startup. Every factory method below passes this value, so the name and the
     * handle must stay in step with the schema resources shipped alongside this class.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImmunizationsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("immunizations4eaadoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final static class Factory
    {
        /**
         * The instance comes from the calling thread's context type loader, not from the class
         * loader used for type above. The new document has no immunizations element yet. Call
         * addNewImmunizations or setImmunizations before reading or serializing it.
         */
        public static cds.ImmunizationsDocument newInstance() {
          return (cds.ImmunizationsDocument) XmlBeans.getContextTypeLoader().newInstance( cds.ImmunizationsDocument.type, null );
        }

        /**
         * Passing null, as the overload above does, means default options. Any options given here
         * reach the loader unchanged.
         */
        public static cds.ImmunizationsDocument newInstance(XmlOptions options) {
          return (cds.ImmunizationsDocument) XmlBeans.getContextTypeLoader().newInstance( cds.ImmunizationsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cds.ImmunizationsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing alone does not enforce the schema's rules. Call validate() on the result when
          // the content must conform, for example before relying on a required child being
          // present.
          return (cds.ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cds.ImmunizationsDocument.type, null );
        }

        public static cds.ImmunizationsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cds.ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cds.ImmunizationsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cds.ImmunizationsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException. Malformed or mistyped content raises
          // XmlException.
          return (cds.ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( file, cds.ImmunizationsDocument.type, null );
        }

        public static cds.ImmunizationsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( file, cds.ImmunizationsDocument.type, options );
        }

        /**
         * The URL is opened and read during this call, so access errors surface here as
         * IOException.
         */
        public static cds.ImmunizationsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( u, cds.ImmunizationsDocument.type, null );
        }

        public static cds.ImmunizationsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( u, cds.ImmunizationsDocument.type, options );
        }

        /**
         * The parser decodes these bytes itself, so the encoding declared in the XML applies. With
         * the Reader overload the characters are already decoded, and any declared encoding is not
         * used for decoding.
         */
        public static cds.ImmunizationsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( is, cds.ImmunizationsDocument.type, null );
        }

        public static cds.ImmunizationsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( is, cds.ImmunizationsDocument.type, options );
        }

        public static cds.ImmunizationsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( r, cds.ImmunizationsDocument.type, null );
        }

        public static cds.ImmunizationsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( r, cds.ImmunizationsDocument.type, options );
        }

        /**
         * Content is taken from the supplied StAX reader. No file or network access happens here,
         * so only XmlException is declared.
         */
        public static cds.ImmunizationsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cds.ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( sr, cds.ImmunizationsDocument.type, null );
        }

        public static cds.ImmunizationsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cds.ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( sr, cds.ImmunizationsDocument.type, options );
        }

        /**
         * The input is an existing DOM node rather than text, so no I/O exception is declared.
         */
        public static cds.ImmunizationsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cds.ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( node, cds.ImmunizationsDocument.type, null );
        }

        public static cds.ImmunizationsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cds.ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( node, cds.ImmunizationsDocument.type, options );
        }

        /**
         * XMLInputStream is the library's own stream type, not StAX. Errors from it arrive as its
         * own XMLStreamException, alongside XmlException.
         */
        public static cds.ImmunizationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cds.ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( xis, cds.ImmunizationsDocument.type, null );
        }

        public static cds.ImmunizationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cds.ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( xis, cds.ImmunizationsDocument.type, options );
        }

        /**
         * Unlike parse, this wraps the stream so that events are checked against this document
         * type as they are read. Schema errors therefore surface while the caller consumes the
         * stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cds.ImmunizationsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cds.ImmunizationsDocument.type, options );
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "immunizations" element
     */
    cds.ImmunizationsDocument.Immunizations getImmunizations();

    /**
     * Sets the "immunizations" element
     */
    void setImmunizations(cds.ImmunizationsDocument.Immunizations immunizations);

    /**
     * Appends and returns a new empty "immunizations" element
     */
    cds.ImmunizationsDocument.Immunizations addNewImmunizations();

    /**
     * An XML immunizations element.
     *
     * This is a complex type.
     */
    public interface Immunizations extends XmlObject
    {
        /**
         * This uses the same type system as the document type but a different handle: it is the
         * type of the immunizations element itself, not of a whole document. Immunizations.Factory
         * has no parse methods, so an element read from text is reached through
         * ImmunizationsDocument.Factory.parse and then getImmunizations. The methods of
         * Immunizations show three required children: categorySummaryLine, immunizationName and
         * refusedFlag have no isSet or unset methods, so they can be replaced but not removed
         * through this interface. Every other child has isSet and unset and may be absent. Of the
         * text children, only notes uses a shared lorroVo type (Text32K); the rest use the nested
         * types declared below.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Immunizations.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("immunizations2b27elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final static class Factory
        {
            /**
             * This creates an immunizations element outside any document. Attach it with
             * ImmunizationsDocument.setImmunizations, or build it in place with
             * addNewImmunizations instead.
             */
            public static cds.ImmunizationsDocument.Immunizations newInstance() {
              return (cds.ImmunizationsDocument.Immunizations) XmlBeans.getContextTypeLoader().newInstance( cds.ImmunizationsDocument.Immunizations.type, null );
            }

            public static cds.ImmunizationsDocument.Immunizations newInstance(XmlOptions options) {
              return (cds.ImmunizationsDocument.Immunizations) XmlBeans.getContextTypeLoader().newInstance( cds.ImmunizationsDocument.Immunizations.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "categorySummaryLine" element
         */
        java.lang.String getCategorySummaryLine();

        /**
         * Gets (as xml) the "categorySummaryLine" element
         */
        lorroVo.CategorySummaryLine xgetCategorySummaryLine();

        /**
         * Sets the "categorySummaryLine" element
         */
        void setCategorySummaryLine(java.lang.String categorySummaryLine);

        /**
         * Sets (as xml) the "categorySummaryLine" element
         */
        void xsetCategorySummaryLine(lorroVo.CategorySummaryLine categorySummaryLine);

        /**
         * Gets the "residualInfo" element
         */
        lorroVo.ResidualInformation getResidualInfo();

        /**
         * True if has "residualInfo" element
         */
        boolean isSetResidualInfo();

        /**
         * Sets the "residualInfo" element
         */
        void setResidualInfo(lorroVo.ResidualInformation residualInfo);

        /**
         * Appends and returns a new empty "residualInfo" element
         */
        lorroVo.ResidualInformation addNewResidualInfo();

        /**
         * Unsets the "residualInfo" element
         */
        void unsetResidualInfo();

        /**
         * Gets the "immunizationName" element
         */
        java.lang.String getImmunizationName();

        /**
         * Gets (as xml) the "immunizationName" element
         */
        cds.ImmunizationsDocument.Immunizations.ImmunizationName xgetImmunizationName();

        /**
         * Sets the "immunizationName" element
         */
        void setImmunizationName(java.lang.String immunizationName);

        /**
         * Sets (as xml) the "immunizationName" element
         */
        void xsetImmunizationName(cds.ImmunizationsDocument.Immunizations.ImmunizationName immunizationName);

        /**
         * Gets the "immunizationType" element
         */
        lorroVo.ImmunizationType.Enum getImmunizationType();

        /**
         * Gets (as xml) the "immunizationType" element
         */
        lorroVo.ImmunizationType xgetImmunizationType();

        /**
         * True if has "immunizationType" element
         */
        boolean isSetImmunizationType();

        /**
         * Sets the "immunizationType" element
         */
        void setImmunizationType(lorroVo.ImmunizationType.Enum immunizationType);

        /**
         * Sets (as xml) the "immunizationType" element
         */
        void xsetImmunizationType(lorroVo.ImmunizationType immunizationType);

        /**
         * Unsets the "immunizationType" element
         */
        void unsetImmunizationType();

        /**
         * Gets the "manufacturer" element
         */
        java.lang.String getManufacturer();

        /**
         * Gets (as xml) the "manufacturer" element
         */
        cds.ImmunizationsDocument.Immunizations.Manufacturer xgetManufacturer();

        /**
         * True if has "manufacturer" element
         */
        boolean isSetManufacturer();

        /**
         * Sets the "manufacturer" element
         */
        void setManufacturer(java.lang.String manufacturer);

        /**
         * Sets (as xml) the "manufacturer" element
         */
        void xsetManufacturer(cds.ImmunizationsDocument.Immunizations.Manufacturer manufacturer);

        /**
         * Unsets the "manufacturer" element
         */
        void unsetManufacturer();

        /**
         * Gets the "lotNumber" element
         */
        java.lang.String getLotNumber();

        /**
         * Gets (as xml) the "lotNumber" element
         */
        cds.ImmunizationsDocument.Immunizations.LotNumber xgetLotNumber();

        /**
         * True if has "lotNumber" element
         */
        boolean isSetLotNumber();

        /**
         * Sets the "lotNumber" element
         */
        void setLotNumber(java.lang.String lotNumber);

        /**
         * Sets (as xml) the "lotNumber" element
         */
        void xsetLotNumber(cds.ImmunizationsDocument.Immunizations.LotNumber lotNumber);

        /**
         * Unsets the "lotNumber" element
         */
        void unsetLotNumber();

        /**
         * Gets the "route" element
         */
        java.lang.String getRoute();

        /**
         * Gets (as xml) the "route" element
         */
        cds.ImmunizationsDocument.Immunizations.Route xgetRoute();

        /**
         * True if has "route" element
         */
        boolean isSetRoute();

        /**
         * Sets the "route" element
         */
        void setRoute(java.lang.String route);

        /**
         * Sets (as xml) the "route" element
         */
        void xsetRoute(cds.ImmunizationsDocument.Immunizations.Route route);

        /**
         * Unsets the "route" element
         */
        void unsetRoute();

        /**
         * Gets the "site" element
         */
        java.lang.String getSite();

        /**
         * Gets (as xml) the "site" element
         */
        cds.ImmunizationsDocument.Immunizations.Site xgetSite();

        /**
         * True if has "site" element
         */
        boolean isSetSite();

        /**
         * Sets the "site" element
         */
        void setSite(java.lang.String site);

        /**
         * Sets (as xml) the "site" element
         */
        void xsetSite(cds.ImmunizationsDocument.Immunizations.Site site);

        /**
         * Unsets the "site" element
         */
        void unsetSite();

        /**
         * Gets the "dose" element
         */
        java.lang.String getDose();

        /**
         * Gets (as xml) the "dose" element
         */
        cds.ImmunizationsDocument.Immunizations.Dose xgetDose();

        /**
         * True if has "dose" element
         */
        boolean isSetDose();

        /**
         * Sets the "dose" element
         */
        void setDose(java.lang.String dose);

        /**
         * Sets (as xml) the "dose" element
         */
        void xsetDose(cds.ImmunizationsDocument.Immunizations.Dose dose);

        /**
         * Unsets the "dose" element
         */
        void unsetDose();

        /**
         * Gets the "immunizationCode" element
         */
        lorroVo.Code getImmunizationCode();

        /**
         * True if has "immunizationCode" element
         */
        boolean isSetImmunizationCode();

        /**
         * Sets the "immunizationCode" element
         */
        void setImmunizationCode(lorroVo.Code immunizationCode);

        /**
         * Appends and returns a new empty "immunizationCode" element
         */
        lorroVo.Code addNewImmunizationCode();

        /**
         * Unsets the "immunizationCode" element
         */
        void unsetImmunizationCode();

        /**
         * Gets the "date" element
         */
        lorroVo.DateTimeFullOrPartial getDate();

        /**
         * True if has "date" element
         */
        boolean isSetDate();

        /**
         * Sets the "date" element
         */
        void setDate(lorroVo.DateTimeFullOrPartial date);

        /**
         * Appends and returns a new empty "date" element
         */
        lorroVo.DateTimeFullOrPartial addNewDate();

        /**
         * Unsets the "date" element
         */
        void unsetDate();

        /**
         * Gets the "refusedFlag" element
         */
        lorroVo.YnIndicator getRefusedFlag();

        /**
         * Sets the "refusedFlag" element
         */
        void setRefusedFlag(lorroVo.YnIndicator refusedFlag);

        /**
         * Appends and returns a new empty "refusedFlag" element
         */
        lorroVo.YnIndicator addNewRefusedFlag();

        /**
         * Gets the "instructions" element
         */
        java.lang.String getInstructions();

        /**
         * Gets (as xml) the "instructions" element
         */
        cds.ImmunizationsDocument.Immunizations.Instructions xgetInstructions();

        /**
         * True if has "instructions" element
         */
        boolean isSetInstructions();

        /**
         * Sets the "instructions" element
         */
        void setInstructions(java.lang.String instructions);

        /**
         * Sets (as xml) the "instructions" element
         */
        void xsetInstructions(cds.ImmunizationsDocument.Immunizations.Instructions instructions);

        /**
         * Unsets the "instructions" element
         */
        void unsetInstructions();

        /**
         * Gets the "notes" element
         */
        java.lang.String getNotes();

        /**
         * Gets (as xml) the "notes" element
         */
        lorroVo.Text32K xgetNotes();

        /**
         * True if has "notes" element
         */
        boolean isSetNotes();

        /**
         * Sets the "notes" element
         */
        void setNotes(java.lang.String notes);

        /**
         * Sets (as xml) the "notes" element
         */
        void xsetNotes(lorroVo.Text32K notes);

        /**
         * Unsets the "notes" element
         */
        void unsetNotes();

        /**
         * An XML instructions element.
         */
        public interface Instructions extends lorroVo.Text
        {
            /**
             * Instructions is a type of its own, derived from lorroVo.Text. xsetInstructions accepts
             * only this type, so a value held as plain lorroVo.Text or as another element's type
             * cannot be passed there. Pass its string form to setInstructions instead.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Instructions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("instructions2d08elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final static class Factory
            {
                /**
                 * This builds a value of this element's simple type from obj, for use with
                 * xsetInstructions. The value is not attached to any document until it is set on
                 * an element.
                 */
                public static cds.ImmunizationsDocument.Immunizations.Instructions newValue(java.lang.Object obj) {
                  return (cds.ImmunizationsDocument.Immunizations.Instructions) type.newValue( obj ); }

                public static cds.ImmunizationsDocument.Immunizations.Instructions newInstance() {
                  return (cds.ImmunizationsDocument.Immunizations.Instructions) XmlBeans.getContextTypeLoader().newInstance( cds.ImmunizationsDocument.Immunizations.Instructions.type, null );
                }

                public static cds.ImmunizationsDocument.Immunizations.Instructions newInstance(XmlOptions options) {
                  return (cds.ImmunizationsDocument.Immunizations.Instructions) XmlBeans.getContextTypeLoader().newInstance( cds.ImmunizationsDocument.Immunizations.Instructions.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML dose element.
         */
        public interface Dose extends lorroVo.Text
        {
            /**
             * Dose follows the same pattern as Instructions: xsetDose accepts only this type. The
             * dose child is optional (isSetDose and unsetDose exist).
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dose.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("dose0780elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final static class Factory
            {
                /**
                 * This builds a detached value of the dose type from obj for xsetDose.
                 */
                public static cds.ImmunizationsDocument.Immunizations.Dose newValue(java.lang.Object obj) {
                  return (cds.ImmunizationsDocument.Immunizations.Dose) type.newValue( obj ); }

                public static cds.ImmunizationsDocument.Immunizations.Dose newInstance() {
                  return (cds.ImmunizationsDocument.Immunizations.Dose) XmlBeans.getContextTypeLoader().newInstance( cds.ImmunizationsDocument.Immunizations.Dose.type, null );
                }

                public static cds.ImmunizationsDocument.Immunizations.Dose newInstance(XmlOptions options) {
                  return (cds.ImmunizationsDocument.Immunizations.Dose) XmlBeans.getContextTypeLoader().newInstance( cds.ImmunizationsDocument.Immunizations.Dose.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML site element.
         */
        public interface Site extends lorroVo.Text
        {
            /**
             * Site is a type of its own, derived from lorroVo.Text, and is the only type xsetSite
             * accepts. The site child is optional.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Site.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("sitef5aaelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final static class Factory
            {
                public static cds.ImmunizationsDocument.Immunizations.Site newValue(java.lang.Object obj) {
                  return (cds.ImmunizationsDocument.Immunizations.Site) type.newValue( obj ); }

                public static cds.ImmunizationsDocument.Immunizations.Site newInstance() {
                  return (cds.ImmunizationsDocument.Immunizations.Site) XmlBeans.getContextTypeLoader().newInstance( cds.ImmunizationsDocument.Immunizations.Site.type, null );
                }

                public static cds.ImmunizationsDocument.Immunizations.Site newInstance(XmlOptions options) {
                  return (cds.ImmunizationsDocument.Immunizations.Site) XmlBeans.getContextTypeLoader().newInstance( cds.ImmunizationsDocument.Immunizations.Site.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML route element.
         */
        public interface Route extends lorroVo.Text
        {
            /**
             * Route is a type of its own, derived from lorroVo.Text, and is the only type xsetRoute
             * accepts. The route child is optional.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Route.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("route9d3celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final static class Factory
            {
                public static cds.ImmunizationsDocument.Immunizations.Route newValue(java.lang.Object obj) {
                  return (cds.ImmunizationsDocument.Immunizations.Route) type.newValue( obj ); }

                public static cds.ImmunizationsDocument.Immunizations.Route newInstance() {
                  return (cds.ImmunizationsDocument.Immunizations.Route) XmlBeans.getContextTypeLoader().newInstance( cds.ImmunizationsDocument.Immunizations.Route.type, null );
                }

                public static cds.ImmunizationsDocument.Immunizations.Route newInstance(XmlOptions options) {
                  return (cds.ImmunizationsDocument.Immunizations.Route) XmlBeans.getContextTypeLoader().newInstance( cds.ImmunizationsDocument.Immunizations.Route.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML lotNumber element.
         */
        public interface LotNumber extends lorroVo.Text
        {
            /**
             * LotNumber is a type of its own, derived from lorroVo.Text, and is the only type
             * xsetLotNumber accepts. The lotNumber child is optional.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LotNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("lotnumber2c6delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final static class Factory
            {
                public static cds.ImmunizationsDocument.Immunizations.LotNumber newValue(java.lang.Object obj) {
                  return (cds.ImmunizationsDocument.Immunizations.LotNumber) type.newValue( obj ); }

                public static cds.ImmunizationsDocument.Immunizations.LotNumber newInstance() {
                  return (cds.ImmunizationsDocument.Immunizations.LotNumber) XmlBeans.getContextTypeLoader().newInstance( cds.ImmunizationsDocument.Immunizations.LotNumber.type, null );
                }

                public static cds.ImmunizationsDocument.Immunizations.LotNumber newInstance(XmlOptions options) {
                  return (cds.ImmunizationsDocument.Immunizations.LotNumber) XmlBeans.getContextTypeLoader().newInstance( cds.ImmunizationsDocument.Immunizations.LotNumber.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML manufacturer element.
         */
        public interface Manufacturer extends lorroVo.Text
        {
            /**
             * Manufacturer is a type of its own, derived from lorroVo.Text, and is the only type
             * xsetManufacturer accepts. The manufacturer child is optional.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Manufacturer.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("manufacturer0534elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final static class Factory
            {
                public static cds.ImmunizationsDocument.Immunizations.Manufacturer newValue(java.lang.Object obj) {
                  return (cds.ImmunizationsDocument.Immunizations.Manufacturer) type.newValue( obj ); }

                public static cds.ImmunizationsDocument.Immunizations.Manufacturer newInstance() {
                  return (cds.ImmunizationsDocument.Immunizations.Manufacturer) XmlBeans.getContextTypeLoader().newInstance( cds.ImmunizationsDocument.Immunizations.Manufacturer.type, null );
                }

                public static cds.ImmunizationsDocument.Immunizations.Manufacturer newInstance(XmlOptions options) {
                  return (cds.ImmunizationsDocument.Immunizations.Manufacturer) XmlBeans.getContextTypeLoader().newInstance( cds.ImmunizationsDocument.Immunizations.Manufacturer.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML immunizationName element.
         */
        public interface ImmunizationName extends lorroVo.Text
        {
            /**
             * ImmunizationName is a type of its own, derived from lorroVo.Text. Unlike the other
             * text children it is required: Immunizations offers no isSet or unset for it.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImmunizationName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("immunizationname0710elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final static class Factory
            {
                /**
                 * This builds a detached value of the immunizationName type from obj for
                 * xsetImmunizationName.
                 */
                public static cds.ImmunizationsDocument.Immunizations.ImmunizationName newValue(java.lang.Object obj) {
                  return (cds.ImmunizationsDocument.Immunizations.ImmunizationName) type.newValue( obj ); }

                public static cds.ImmunizationsDocument.Immunizations.ImmunizationName newInstance() {
                  return (cds.ImmunizationsDocument.Immunizations.ImmunizationName) XmlBeans.getContextTypeLoader().newInstance( cds.ImmunizationsDocument.Immunizations.ImmunizationName.type, null );
                }

                public static cds.ImmunizationsDocument.Immunizations.ImmunizationName newInstance(XmlOptions options) {
                  return (cds.ImmunizationsDocument.Immunizations.ImmunizationName) XmlBeans.getContextTypeLoader().newInstance( cds.ImmunizationsDocument.Immunizations.ImmunizationName.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
