package cds;

import lorroVo.CategorySummaryLine;
import lorroVo.DateFullOrPartial;
import lorroVo.LifeStage;
import lorroVo.ResidualInformation;
import lorroVo.StandardCoding;
import lorroVo.Text;
import lorroVo.Text32K;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface FamilyHistoryDocument extends XmlObject
{
    /**
     * The type system name and the handle are looked up once, when this interface is first
     * initialized, through the class loader that loaded it. Every type constant in this file names
     * the same type system, so the names must be kept identical. The handle must exist in that
     * system for the constant to be resolved.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FamilyHistoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D" ).resolveHandle("familyhistory3109doctype");
    
    /**
     * Gets the "FamilyHistory" element
     */
    cds.FamilyHistoryDocument.FamilyHistory getFamilyHistory();
    
    /**
     * Sets the "FamilyHistory" element
     */
    void setFamilyHistory(cds.FamilyHistoryDocument.FamilyHistory familyHistory);
    
    /**
     * Appends and returns a new empty "FamilyHistory" element
     */
    cds.FamilyHistoryDocument.FamilyHistory addNewFamilyHistory();
    
    /**
     * An XML FamilyHistory element.
     */
    public interface FamilyHistory extends XmlObject
    {
        /**
         * The accessors below follow one pattern. The get methods return a plain Java value, the
         * xget methods return the schema-typed XmlObject for the same element, and set and xset
         * write that element. Elements that have isSet and unset are optional. CategorySummaryLine
         * has neither, so it is the element every FamilyHistory is expected to carry. AgeAtOnset
         * is typed as nonNegativeInteger, so only values of zero or more, such as 0 or 52, pass
         * schema validation. Elements offered through addNew are complex types that are filled in
         * after they are appended.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FamilyHistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D" ).resolveHandle("familyhistory51e5elemtype");
        
        /**
         * Gets the "CategorySummaryLine" element
         */
        java.lang.String getCategorySummaryLine();
        
        /**
         * Gets (as xml) the "CategorySummaryLine" element
         */
        CategorySummaryLine xgetCategorySummaryLine();
        
        /**
         * Sets the "CategorySummaryLine" element
         */
        void setCategorySummaryLine(java.lang.String categorySummaryLine);
        
        /**
         * Sets (as xml) the "CategorySummaryLine" element
         */
        void xsetCategorySummaryLine(CategorySummaryLine categorySummaryLine);
        
        /**
         * Gets the "ResidualInfo" element
         */
        ResidualInformation getResidualInfo();
        
        /**
         * True if has "ResidualInfo" element
         */
        boolean isSetResidualInfo();
        
        /**
         * Sets the "ResidualInfo" element
         */
        void setResidualInfo(ResidualInformation residualInfo);
        
        /**
         * Appends and returns a new empty "ResidualInfo" element
         */
        ResidualInformation addNewResidualInfo();
        
        /**
         * Unsets the "ResidualInfo" element
         */
        void unsetResidualInfo();
        
        /**
         * Gets the "StartDate" element
         */
        DateFullOrPartial getStartDate();
        
        /**
         * True if has "StartDate" element
         */
        boolean isSetStartDate();
        
        /**
         * Sets the "StartDate" element
         */
        void setStartDate(DateFullOrPartial startDate);
        
        /**
         * Appends and returns a new empty "StartDate" element
         */
        DateFullOrPartial addNewStartDate();
        
        /**
         * Unsets the "StartDate" element
         */
        void unsetStartDate();
        
        /**
         * Gets the "AgeAtOnset" element
         */
        java.math.BigInteger getAgeAtOnset();
        
        /**
         * Gets (as xml) the "AgeAtOnset" element
         */
        XmlNonNegativeInteger xgetAgeAtOnset();
        
        /**
         * True if has "AgeAtOnset" element
         */
        boolean isSetAgeAtOnset();
        
        /**
         * Sets the "AgeAtOnset" element
         */
        void setAgeAtOnset(java.math.BigInteger ageAtOnset);
        
        /**
         * Sets (as xml) the "AgeAtOnset" element
         */
        void xsetAgeAtOnset(XmlNonNegativeInteger ageAtOnset);
        
        /**
         * Unsets the "AgeAtOnset" element
         */
        void unsetAgeAtOnset();
        
        /**
         * Gets the "LifeStage" element
         */
        LifeStage.Enum getLifeStage();
        
        /**
         * Gets (as xml) the "LifeStage" element
         */
        LifeStage xgetLifeStage();
        
        /**
         * True if has "LifeStage" element
         */
        boolean isSetLifeStage();
        
        /**
         * Sets the "LifeStage" element
         */
        void setLifeStage(LifeStage.Enum lifeStage);
        
        /**
         * Sets (as xml) the "LifeStage" element
         */
        void xsetLifeStage(LifeStage lifeStage);
        
        /**
         * Unsets the "LifeStage" element
         */
        void unsetLifeStage();
        
        /**
         * Gets the "ProblemDiagnosisProcedureDescription" element
         */
        java.lang.String getProblemDiagnosisProcedureDescription();
        
        /**
         * Gets (as xml) the "ProblemDiagnosisProcedureDescription" element
         */
        cds.FamilyHistoryDocument.FamilyHistory.ProblemDiagnosisProcedureDescription xgetProblemDiagnosisProcedureDescription();
        
        /**
         * True if has "ProblemDiagnosisProcedureDescription" element
         */
        boolean isSetProblemDiagnosisProcedureDescription();
        
        /**
         * Sets the "ProblemDiagnosisProcedureDescription" element
         */
        void setProblemDiagnosisProcedureDescription(java.lang.String problemDiagnosisProcedureDescription);
        
        /**
         * Sets (as xml) the "ProblemDiagnosisProcedureDescription" element
         */
        void xsetProblemDiagnosisProcedureDescription(cds.FamilyHistoryDocument.FamilyHistory.ProblemDiagnosisProcedureDescription problemDiagnosisProcedureDescription);
        
        /**
         * Unsets the "ProblemDiagnosisProcedureDescription" element
         */
        void unsetProblemDiagnosisProcedureDescription();
        
        /**
         * Gets the "DiagnosisProcedureCode" element
         */
        StandardCoding getDiagnosisProcedureCode();
        
        /**
         * True if has "DiagnosisProcedureCode" element
         */
        boolean isSetDiagnosisProcedureCode();
        
        /**
         * Sets the "DiagnosisProcedureCode" element
         */
        void setDiagnosisProcedureCode(StandardCoding diagnosisProcedureCode);
        
        /**
         * Appends and returns a new empty "DiagnosisProcedureCode" element
         */
        StandardCoding addNewDiagnosisProcedureCode();
        
        /**
         * Unsets the "DiagnosisProcedureCode" element
         */
        void unsetDiagnosisProcedureCode();
        
        /**
         * Gets the "Treatment" element
         */
        java.lang.String getTreatment();
        
        /**
         * Gets (as xml) the "Treatment" element
         */
        cds.FamilyHistoryDocument.FamilyHistory.Treatment xgetTreatment();
        
        /**
         * True if has "Treatment" element
         */
        boolean isSetTreatment();
        
        /**
         * Sets the "Treatment" element
         */
        void setTreatment(java.lang.String treatment);
        
        /**
         * Sets (as xml) the "Treatment" element
         */
        void xsetTreatment(cds.FamilyHistoryDocument.FamilyHistory.Treatment treatment);
        
        /**
         * Unsets the "Treatment" element
         */
        void unsetTreatment();
        
        /**
         * Gets the "Relationship" element
         */
        java.lang.String getRelationship();
        
        /**
         * Gets (as xml) the "Relationship" element
         */
        cds.FamilyHistoryDocument.FamilyHistory.Relationship xgetRelationship();
        
        /**
         * True if has "Relationship" element
         */
        boolean isSetRelationship();
        
        /**
         * Sets the "Relationship" element
         */
        void setRelationship(java.lang.String relationship);
        
        /**
         * Sets (as xml) the "Relationship" element
         */
        void xsetRelationship(cds.FamilyHistoryDocument.FamilyHistory.Relationship relationship);
        
        /**
         * Unsets the "Relationship" element
         */
        void unsetRelationship();
        
        /**
         * Gets the "Notes" element
         */
        java.lang.String getNotes();
        
        /**
         * Gets (as xml) the "Notes" element
         */
        Text32K xgetNotes();
        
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
        void xsetNotes(Text32K notes);
        
        /**
         * Unsets the "Notes" element
         */
        void unsetNotes();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static cds.FamilyHistoryDocument.FamilyHistory newInstance() {
              // The instance comes from the type loader tied to the current thread's context class
              // loader. A null options argument means the library defaults are used.
              return (cds.FamilyHistoryDocument.FamilyHistory) XmlBeans.getContextTypeLoader().newInstance( cds.FamilyHistoryDocument.FamilyHistory.type, null );
            }
            
            public static cds.FamilyHistoryDocument.FamilyHistory newInstance(XmlOptions options) {
              // The given options apply only to creating this instance. They are not stored for
              // later calls.
              return (cds.FamilyHistoryDocument.FamilyHistory) XmlBeans.getContextTypeLoader().newInstance( cds.FamilyHistoryDocument.FamilyHistory.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Treatment element, a restriction of Text.
         */
        public interface Treatment extends Text
        {
            /**
             * Treatment is this element's own restriction of Text. A Treatment value is checked
             * against this type rather than against plain Text, so code should go through this
             * Factory or xgetTreatment when the schema type matters.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( cds.FamilyHistoryDocument.FamilyHistory.Treatment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D" ).resolveHandle("treatmentfaa9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cds.FamilyHistoryDocument.FamilyHistory.Treatment newValue(java.lang.Object value) {
                  // newValue builds the instance from a Java value through this element's own
                  // type. The cast holds because the type passed is the one this interface
                  // declares.
                  return (cds.FamilyHistoryDocument.FamilyHistory.Treatment) type.newValue( value ); }
                
                public static cds.FamilyHistoryDocument.FamilyHistory.Treatment newInstance() {
                  return (cds.FamilyHistoryDocument.FamilyHistory.Treatment) XmlBeans.getContextTypeLoader().newInstance( cds.FamilyHistoryDocument.FamilyHistory.Treatment.type, null );
                }
                
                public static cds.FamilyHistoryDocument.FamilyHistory.Treatment newInstance(XmlOptions options) {
                  return (cds.FamilyHistoryDocument.FamilyHistory.Treatment) XmlBeans.getContextTypeLoader().newInstance( cds.FamilyHistoryDocument.FamilyHistory.Treatment.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Relationship element, a restriction of XmlToken.
         */
        public interface Relationship extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Relationship restricts the token type, which collapses whitespace. A value such as "
             * first   cousin " is held as "first cousin", so compare the returned string rather
             * than the text that was set.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( cds.FamilyHistoryDocument.FamilyHistory.Relationship.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D" ).resolveHandle("relationship96d9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cds.FamilyHistoryDocument.FamilyHistory.Relationship newValue(java.lang.Object value) {
                  // The value passes through the token type, so surrounding and repeated
                  // whitespace is collapsed before it is held.
                  return (cds.FamilyHistoryDocument.FamilyHistory.Relationship) type.newValue( value ); }
                
                public static cds.FamilyHistoryDocument.FamilyHistory.Relationship newInstance() {
                  return (cds.FamilyHistoryDocument.FamilyHistory.Relationship) XmlBeans.getContextTypeLoader().newInstance( cds.FamilyHistoryDocument.FamilyHistory.Relationship.type, null );
                }
                
                public static cds.FamilyHistoryDocument.FamilyHistory.Relationship newInstance(XmlOptions options) {
                  return (cds.FamilyHistoryDocument.FamilyHistory.Relationship) XmlBeans.getContextTypeLoader().newInstance( cds.FamilyHistoryDocument.FamilyHistory.Relationship.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProblemDiagnosisProcedureDescription element, a restriction of Text.
         */
        public interface ProblemDiagnosisProcedureDescription extends Text
        {
            /**
             * ProblemDiagnosisProcedureDescription, like Treatment, is its own restriction of
             * Text. Its values are validated against this type, not against the base Text type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( cds.FamilyHistoryDocument.FamilyHistory.ProblemDiagnosisProcedureDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D" ).resolveHandle("problemdiagnosisproceduredescription1c7celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cds.FamilyHistoryDocument.FamilyHistory.ProblemDiagnosisProcedureDescription newValue(java.lang.Object value) {
                  // The value is created as this element's own restriction of Text, so validation
                  // applies this type's rules to it.
                  return (cds.FamilyHistoryDocument.FamilyHistory.ProblemDiagnosisProcedureDescription) type.newValue( value ); }
                
                public static cds.FamilyHistoryDocument.FamilyHistory.ProblemDiagnosisProcedureDescription newInstance() {
                  return (cds.FamilyHistoryDocument.FamilyHistory.ProblemDiagnosisProcedureDescription) XmlBeans.getContextTypeLoader().newInstance( cds.FamilyHistoryDocument.FamilyHistory.ProblemDiagnosisProcedureDescription.type, null );
                }
                
                public static cds.FamilyHistoryDocument.FamilyHistory.ProblemDiagnosisProcedureDescription newInstance(XmlOptions options) {
                  return (cds.FamilyHistoryDocument.FamilyHistory.ProblemDiagnosisProcedureDescription) XmlBeans.getContextTypeLoader().newInstance( cds.FamilyHistoryDocument.FamilyHistory.ProblemDiagnosisProcedureDescription.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cds.FamilyHistoryDocument newInstance() {
          // A new document starts without a FamilyHistory element. Call addNewFamilyHistory or
          // setFamilyHistory before filling in any of its child elements.
          return (cds.FamilyHistoryDocument) XmlBeans.getContextTypeLoader().newInstance( cds.FamilyHistoryDocument.type, null );
        }
        
        public static cds.FamilyHistoryDocument newInstance(XmlOptions options) {
          return (cds.FamilyHistoryDocument) XmlBeans.getContextTypeLoader().newInstance( cds.FamilyHistoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cds.FamilyHistoryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is bound to the document type, so the root element of the input must be
          // FamilyHistory. Input that is malformed, or whose root names another element, raises
          // XmlException instead of returning a document.
          return (cds.FamilyHistoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cds.FamilyHistoryDocument.type, null );
        }
        
        public static cds.FamilyHistoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This behaves the same as the string parse above, with the given options applied while
          // parsing. A null value for options means the defaults are used.
          return (cds.FamilyHistoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cds.FamilyHistoryDocument.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static cds.FamilyHistoryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException, which is kept apart from
          // XmlException for content that does not parse or does not match the type.
          return (cds.FamilyHistoryDocument) XmlBeans.getContextTypeLoader().parse( file, cds.FamilyHistoryDocument.type, null ); }
        
        public static cds.FamilyHistoryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (cds.FamilyHistoryDocument) XmlBeans.getContextTypeLoader().parse( file, cds.FamilyHistoryDocument.type, options ); }
        
        public static cds.FamilyHistoryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader. Network or read failures come back as
          // IOException, and bad content comes back as XmlException.
          return (cds.FamilyHistoryDocument) XmlBeans.getContextTypeLoader().parse( u, cds.FamilyHistoryDocument.type, null ); }
        
        public static cds.FamilyHistoryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (cds.FamilyHistoryDocument) XmlBeans.getContextTypeLoader().parse( u, cds.FamilyHistoryDocument.type, options ); }
        
        public static cds.FamilyHistoryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The document is read from the stream's current position. Read failures are reported as
          // IOException, separately from XmlException for parse errors.
          return (cds.FamilyHistoryDocument) XmlBeans.getContextTypeLoader().parse( is, cds.FamilyHistoryDocument.type, null ); }
        
        public static cds.FamilyHistoryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (cds.FamilyHistoryDocument) XmlBeans.getContextTypeLoader().parse( is, cds.FamilyHistoryDocument.type, options ); }
        
        public static cds.FamilyHistoryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared in
          // the XML prolog does not change how the text is read.
          return (cds.FamilyHistoryDocument) XmlBeans.getContextTypeLoader().parse( r, cds.FamilyHistoryDocument.type, null ); }
        
        public static cds.FamilyHistoryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (cds.FamilyHistoryDocument) XmlBeans.getContextTypeLoader().parse( r, cds.FamilyHistoryDocument.type, options ); }
        
        public static cds.FamilyHistoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The document is built from the reader's current event onward, which means its position
          // must be at or before the FamilyHistory element.
          return (cds.FamilyHistoryDocument) XmlBeans.getContextTypeLoader().parse( sr, cds.FamilyHistoryDocument.type, null ); }
        
        public static cds.FamilyHistoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cds.FamilyHistoryDocument) XmlBeans.getContextTypeLoader().parse( sr, cds.FamilyHistoryDocument.type, options ); }
        
        public static cds.FamilyHistoryDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is parsed against the document type in the same way as text input, so the
          // root rules for the other parse methods apply here too.
          return (cds.FamilyHistoryDocument) XmlBeans.getContextTypeLoader().parse( node, cds.FamilyHistoryDocument.type, null ); }
        
        public static cds.FamilyHistoryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cds.FamilyHistoryDocument) XmlBeans.getContextTypeLoader().parse( node, cds.FamilyHistoryDocument.type, options ); }
        
        public static cds.FamilyHistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The stream is parsed against the document type. Errors from the stream itself are
          // reported as XMLStreamException, while content errors are reported as XmlException.
          return (cds.FamilyHistoryDocument) XmlBeans.getContextTypeLoader().parse( xis, cds.FamilyHistoryDocument.type, null ); }
        
        public static cds.FamilyHistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cds.FamilyHistoryDocument) XmlBeans.getContextTypeLoader().parse( xis, cds.FamilyHistoryDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against the document type while they are read, so
          // invalid content shows up during reading rather than at a later validate call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cds.FamilyHistoryDocument.type, null ); }
        
        /**
         * Same as the version above, except that the given options are applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cds.FamilyHistoryDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
