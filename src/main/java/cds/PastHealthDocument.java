package cds;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one PastHealth element.
 */
public interface PastHealthDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded PastHealthDocument. The type-system name and the handle must both match the compiled
     * schema resources on that loader's path, so renaming or moving the classes without rebuilding
     * those resources breaks every factory and parse method below, since all of them pass this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PastHealthDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("pasthealthead9doctype");
    
    /**
     * Gets the "PastHealth" element
     */
    PastHealthDocument.PastHealth getPastHealth();
    
    /**
     * Sets the "PastHealth" element
     */
    void setPastHealth(final PastHealthDocument.PastHealth pastHealth);
    
    /**
     * Appends and returns a new empty "PastHealth" element
     */
    PastHealthDocument.PastHealth addNewPastHealth();
    
    /**
     * An XML PastHealth(@cds).
     *
     * This is a complex type.
     */
    public interface PastHealth extends XmlObject {
        /**
         * Describes the element's content, as distinct from the document type above, which
         * describes a document holding one PastHealth element. It is looked up in the same type
         * system as the document type, so both must come from the same compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PastHealth.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("pasthealth344felemtype");
        
        /**
         * Gets the "CategorySummaryLine" element
         */
        java.lang.String getCategorySummaryLine();
        
        /**
         * Gets (as xml) the "CategorySummaryLine" element
         */
        lorroVo.CategorySummaryLine xgetCategorySummaryLine();
        
        /**
         * Sets the "CategorySummaryLine" element
         */
        void setCategorySummaryLine(java.lang.String categorySummaryLine);
        
        /**
         * Sets (as xml) the "CategorySummaryLine" element
         */
        void xsetCategorySummaryLine(lorroVo.CategorySummaryLine categorySummaryLine);
        
        /**
         * Gets the "ResidualInfo" element
         */
        lorroVo.ResidualInformation getResidualInfo();
        
        /**
         * True if has "ResidualInfo" element
         */
        boolean isSetResidualInfo();
        
        /**
         * Sets the "ResidualInfo" element
         */
        void setResidualInfo(final lorroVo.ResidualInformation residualInfo);
        
        /**
         * Appends and returns a new empty "ResidualInfo" element
         */
        lorroVo.ResidualInformation addNewResidualInfo();
        
        /**
         * Unsets the "ResidualInfo" element
         */
        void unsetResidualInfo();
        
        /**
         * Gets the "PastHealthProblemDescriptionOrProcedures" element
         */
        java.lang.String getPastHealthProblemDescriptionOrProcedures();
        
        /**
         * Gets (as xml) the "PastHealthProblemDescriptionOrProcedures" element
         */
        cds.PastHealthDocument.PastHealth.PastHealthProblemDescriptionOrProcedures xgetPastHealthProblemDescriptionOrProcedures();
        
        /**
         * True if has "PastHealthProblemDescriptionOrProcedures" element
         */
        boolean isSetPastHealthProblemDescriptionOrProcedures();
        
        /**
         * Sets the "PastHealthProblemDescriptionOrProcedures" element
         */
        void setPastHealthProblemDescriptionOrProcedures(java.lang.String pastHealthProblemDescriptionOrProcedures);
        
        /**
         * Sets (as xml) the "PastHealthProblemDescriptionOrProcedures" element
         */
        void xsetPastHealthProblemDescriptionOrProcedures(cds.PastHealthDocument.PastHealth.PastHealthProblemDescriptionOrProcedures pastHealthProblemDescriptionOrProcedures);
        
        /**
         * Unsets the "PastHealthProblemDescriptionOrProcedures" element
         */
        void unsetPastHealthProblemDescriptionOrProcedures();
        
        /**
         * Gets the "DiagnosisProcedureCode" element
         */
        lorroVo.StandardCoding getDiagnosisProcedureCode();
        
        /**
         * True if has "DiagnosisProcedureCode" element
         */
        boolean isSetDiagnosisProcedureCode();
        
        /**
         * Sets the "DiagnosisProcedureCode" element
         */
        void setDiagnosisProcedureCode(final lorroVo.StandardCoding diagnosisProcedureCode);
        
        /**
         * Appends and returns a new empty "DiagnosisProcedureCode" element
         */
        lorroVo.StandardCoding addNewDiagnosisProcedureCode();
        
        /**
         * Unsets the "DiagnosisProcedureCode" element
         */
        void unsetDiagnosisProcedureCode();
        
        /**
         * Gets the "OnsetOrEventDate" element
         */
        lorroVo.DateFullOrPartial getOnsetOrEventDate();
        
        /**
         * True if has "OnsetOrEventDate" element
         */
        boolean isSetOnsetOrEventDate();
        
        /**
         * Sets the "OnsetOrEventDate" element
         */
        void setOnsetOrEventDate(final lorroVo.DateFullOrPartial onsetOrEventDate);
        
        /**
         * Appends and returns a new empty "OnsetOrEventDate" element
         */
        lorroVo.DateFullOrPartial addNewOnsetOrEventDate();
        
        /**
         * Unsets the "OnsetOrEventDate" element
         */
        void unsetOnsetOrEventDate();
        
        /**
         * Gets the "LifeStage" element
         */
        lorroVo.LifeStage.Enum getLifeStage();
        
        /**
         * Gets (as xml) the "LifeStage" element
         */
        lorroVo.LifeStage xgetLifeStage();
        
        /**
         * True if has "LifeStage" element
         */
        boolean isSetLifeStage();
        
        /**
         * Sets the "LifeStage" element
         */
        void setLifeStage(lorroVo.LifeStage.Enum lifeStage);
        
        /**
         * Sets (as xml) the "LifeStage" element
         */
        void xsetLifeStage(lorroVo.LifeStage lifeStage);
        
        /**
         * Unsets the "LifeStage" element
         */
        void unsetLifeStage();
        
        /**
         * Gets the "ResolvedDate" element
         */
        lorroVo.DateFullOrPartial getResolvedDate();
        
        /**
         * True if has "ResolvedDate" element
         */
        boolean isSetResolvedDate();
        
        /**
         * Sets the "ResolvedDate" element
         */
        void setResolvedDate(final lorroVo.DateFullOrPartial resolvedDate);
        
        /**
         * Appends and returns a new empty "ResolvedDate" element
         */
        lorroVo.DateFullOrPartial addNewResolvedDate();
        
        /**
         * Unsets the "ResolvedDate" element
         */
        void unsetResolvedDate();
        
        /**
         * Gets the "ProcedureDate" element
         */
        lorroVo.DateFullOrPartial getProcedureDate();
        
        /**
         * True if has "ProcedureDate" element
         */
        boolean isSetProcedureDate();
        
        /**
         * Sets the "ProcedureDate" element
         */
        void setProcedureDate(final lorroVo.DateFullOrPartial procedureDate);
        
        /**
         * Appends and returns a new empty "ProcedureDate" element
         */
        lorroVo.DateFullOrPartial addNewProcedureDate();
        
        /**
         * Unsets the "ProcedureDate" element
         */
        void unsetProcedureDate();
        
        /**
         * Gets the "Notes" element
         */
        java.lang.String getNotes();
        
        /**
         * Gets (as xml) the "Notes" element
         */
        lorroVo.Text64K xgetNotes();
        
        /**
         * True if has "Notes" element
         */
        boolean isSetNotes();
        
        /**
         * Sets the "Notes" element
         */
        void setNotes(java.lang.String notes);
        
        /**
         * Sets (as xml) the "Notes" element
         */
        void xsetNotes(lorroVo.Text64K notes);
        
        /**
         * Unsets the "Notes" element
         */
        void unsetNotes();
        
        /**
         * Gets the "ProblemStatus" element
         */
        java.lang.String getProblemStatus();
        
        /**
         * Gets (as xml) the "ProblemStatus" element
         */
        cds.PastHealthDocument.PastHealth.ProblemStatus xgetProblemStatus();
        
        /**
         * True if has "ProblemStatus" element
         */
        boolean isSetProblemStatus();
        
        /**
         * Sets the "ProblemStatus" element
         */
        void setProblemStatus(java.lang.String problemStatus);
        
        /**
         * Sets (as xml) the "ProblemStatus" element
         */
        void xsetProblemStatus(cds.PastHealthDocument.PastHealth.ProblemStatus problemStatus);
        
        /**
         * Unsets the "ProblemStatus" element
         */
        void unsetProblemStatus();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The new PastHealth stands alone, outside any document. To place it under a
             * PastHealthDocument, use addNewPastHealth on the document, or setPastHealth, rather
             * than keeping this instance.
             */
            public static cds.PastHealthDocument.PastHealth newInstance() {
              return (cds.PastHealthDocument.PastHealth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.PastHealthDocument.PastHealth.type, null );
            }
            
            /**
             * Same as newInstance(), with caller-supplied XmlOptions; the no-argument overload
             * passes null for default behaviour.
             */
            public static cds.PastHealthDocument.PastHealth newInstance(final org.apache.xmlbeans.XmlOptions options) {
              return (cds.PastHealthDocument.PastHealth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.PastHealthDocument.PastHealth.type, options );
            }
            
            /**
             * Factory holds only static methods, so the private constructor keeps it from being
             * instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
        
        /**
         * An XML ProblemStatus(@cds).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface ProblemStatus extends org.apache.xmlbeans.XmlToken {
            /**
             * ProblemStatus is a token restriction, so values are whitespace-collapsed as XML
             * tokens. Any further facets live in the schema type this handle resolves to, and
             * getProblemStatus and setProblemStatus expose the plain string without checking them.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ProblemStatus.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("problemstatusf54celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a detached value of ProblemStatus from obj through the schema type's own
                 * conversion. Pass the result to xsetProblemStatus to store it as typed XML rather
                 * than as a plain string.
                 */
                public static cds.PastHealthDocument.PastHealth.ProblemStatus newValue(final java.lang.Object obj) {
                  return (cds.PastHealthDocument.PastHealth.ProblemStatus) type.newValue( obj ); }
                
                /**
                 * Creates an empty ProblemStatus through the thread's context type loader, so that
                 * loader must be able to see the schema type system.
                 */
                public static cds.PastHealthDocument.PastHealth.ProblemStatus newInstance() {
                  return (cds.PastHealthDocument.PastHealth.ProblemStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.PastHealthDocument.PastHealth.ProblemStatus.type, null );
                }
                
                /**
                 * Same as newInstance(), with caller-supplied XmlOptions.
                 */
                public static cds.PastHealthDocument.PastHealth.ProblemStatus newInstance(final org.apache.xmlbeans.XmlOptions options) {
                  return (cds.PastHealthDocument.PastHealth.ProblemStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.PastHealthDocument.PastHealth.ProblemStatus.type, options );
                }
                
                
                /**
                 * Keeps this Factory purely static, as with the other factories here.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PastHealthProblemDescriptionOrProcedures(@cds).
         *
         * This is an atomic type that is a restriction of lorroVo.Text.
         */
        public interface PastHealthProblemDescriptionOrProcedures extends lorroVo.Text {
            /**
             * This is a restriction of lorroVo.Text, so values must satisfy both that base type and
             * any facets added here. The string getter and setter on PastHealth go around this
             * type; only the xget and xset pair carry it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PastHealthProblemDescriptionOrProcedures.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("pasthealthproblemdescriptionorprocedures12f9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Same as ProblemStatus.Factory.newValue, but produces a
                 * PastHealthProblemDescriptionOrProcedures value for use with
                 * xsetPastHealthProblemDescriptionOrProcedures.
                 */
                public static cds.PastHealthDocument.PastHealth.PastHealthProblemDescriptionOrProcedures newValue(final java.lang.Object obj) {
                  return (cds.PastHealthDocument.PastHealth.PastHealthProblemDescriptionOrProcedures) type.newValue( obj ); }
                
                /**
                 * Creates an empty description value through the thread's context type loader.
                 */
                public static cds.PastHealthDocument.PastHealth.PastHealthProblemDescriptionOrProcedures newInstance() {
                  return (cds.PastHealthDocument.PastHealth.PastHealthProblemDescriptionOrProcedures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.PastHealthDocument.PastHealth.PastHealthProblemDescriptionOrProcedures.type, null );
                }
                
                /**
                 * Same as newInstance(), with caller-supplied XmlOptions.
                 */
                public static cds.PastHealthDocument.PastHealth.PastHealthProblemDescriptionOrProcedures newInstance(final org.apache.xmlbeans.XmlOptions options) {
                  return (cds.PastHealthDocument.PastHealth.PastHealthProblemDescriptionOrProcedures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.PastHealthDocument.PastHealth.PastHealthProblemDescriptionOrProcedures.type, options );
                }
                
                
                /**
                 * Keeps this Factory purely static.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no PastHealth element yet; call addNewPastHealth before
         * filling in fields. The context type loader is used here, while the type field was
         * resolved through this interface's own class loader, so both loaders must see the same
         * schema.
         */
        public static cds.PastHealthDocument newInstance() {
          return (cds.PastHealthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.PastHealthDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with caller-supplied XmlOptions, such as those controlling
         * document creation.
         */
        public static cds.PastHealthDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (cds.PastHealthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.PastHealthDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cds.PastHealthDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a PastHealthDocument. Malformed XML raises XmlException.
            // The returned object is cast to this interface, so callers get a typed document or an
            // exception, never a raw XmlObject.
            return (cds.PastHealthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cds.PastHealthDocument.type, null );
        }
        
        /**
         * Same as parse(String), with caller-supplied XmlOptions. Pass options here to change
         * parsing behaviour; the one-argument form always uses defaults.
         */
        public static cds.PastHealthDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cds.PastHealthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cds.PastHealthDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cds.PastHealthDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. IOException covers access failures and XmlException
            // covers XML failures, so callers should handle both.
            return (cds.PastHealthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cds.PastHealthDocument.type, null );
        }
        
        /**
         * Same as parse(File), with caller-supplied XmlOptions.
         */
        public static cds.PastHealthDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cds.PastHealthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cds.PastHealthDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, which may mean network I/O; failures surface
         * as IOException.
         */
        public static cds.PastHealthDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cds.PastHealthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cds.PastHealthDocument.type, null );
        }
        
        /**
         * Same as parse(URL), with caller-supplied XmlOptions.
         */
        public static cds.PastHealthDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cds.PastHealthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cds.PastHealthDocument.type, options );
        }
        
        /**
         * Reads the stream through to the end of the document. The caller owns the stream and must
         * close it.
         */
        public static cds.PastHealthDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cds.PastHealthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cds.PastHealthDocument.type, null );
        }
        
        /**
         * Same as parse(InputStream), with caller-supplied XmlOptions.
         */
        public static cds.PastHealthDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cds.PastHealthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cds.PastHealthDocument.type, options );
        }
        
        /**
         * Reads characters from r. The caller owns the reader and must close it.
         */
        public static cds.PastHealthDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cds.PastHealthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cds.PastHealthDocument.type, null );
        }
        
        /**
         * Same as parse(Reader), with caller-supplied XmlOptions.
         */
        public static cds.PastHealthDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cds.PastHealthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cds.PastHealthDocument.type, options );
        }
        
        /**
         * Parses from the reader's current position. The StAX reader is advanced and stays owned
         * by the caller.
         */
        public static cds.PastHealthDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (cds.PastHealthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cds.PastHealthDocument.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with caller-supplied XmlOptions.
         */
        public static cds.PastHealthDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cds.PastHealthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cds.PastHealthDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text. The node is an input
         * only.
         */
        public static cds.PastHealthDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (cds.PastHealthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cds.PastHealthDocument.type, null );
        }
        
        /**
         * Same as parse(Node), with caller-supplied XmlOptions.
         */
        public static cds.PastHealthDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cds.PastHealthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cds.PastHealthDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Failures while reading the stream raise
         * XMLStreamException, separate from the XmlException raised for XML failures.
         */
        public static cds.PastHealthDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cds.PastHealthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cds.PastHealthDocument.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with caller-supplied XmlOptions.
         */
        public static cds.PastHealthDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cds.PastHealthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cds.PastHealthDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that validates events against PastHealthDocument.type while
         * they are read. It does not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cds.PastHealthDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cds.PastHealthDocument.type, options );
        }
        
        /**
         * Keeps the document Factory purely static; every entry point above is a static method.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
