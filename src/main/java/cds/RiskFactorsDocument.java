/*
 * Declares the typed XMLBeans view of an XML document whose root is one RiskFactors element, plus
 * the nested RiskFactors complex type and two text restrictions it uses. Each interface binds to a
 * SchemaType resolved by handle from one schema type system. The Factory classes create or parse
 * instances through the context type loader and cast the result to the interface. Plain accessors
 * work with Java values such as String, BigInteger and LifeStage.Enum, while the x-prefixed ones
 * work with the schema-typed XmlObject. Optional children have isSet and unset methods, and
 * complex children are created in place with addNew.
 */
package cds;

import lorroVo.CategorySummaryLine;
import lorroVo.DateFullOrPartial;
import lorroVo.LifeStage;
import lorroVo.ResidualInformation;
import lorroVo.Text;
import lorroVo.Text64K;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RiskFactorsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's class loader; every Factory method passes it so the loader builds, parses or
     * validates against this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( RiskFactorsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D" ).resolveHandle("riskfactorseaeedoctype");
    
    /**
     * Reads the root RiskFactors element; on a document made by Factory.newInstance,
     * addNewRiskFactors is the way to create it.
     */
    RiskFactors getRiskFactors();
    
    /**
     * Puts the given RiskFactors value in the root position of this document.
     */
    void setRiskFactors(RiskFactors riskFactors);
    
    /**
     * Creates an empty RiskFactors root and returns it to be filled field by field.
     */
    RiskFactors addNewRiskFactors();
    
    /**
     * Every method hands RiskFactorsDocument.type to the context type loader; overloads without an
     * XmlOptions argument pass null, so the loader uses its default options.
     */
    public static final class Factory
    {
        public static RiskFactorsDocument newInstance()
        { return (RiskFactorsDocument) XmlBeans.getContextTypeLoader().newInstance( RiskFactorsDocument.type, null ); }
        
        public static RiskFactorsDocument newInstance( XmlOptions options )
        { return (RiskFactorsDocument) XmlBeans.getContextTypeLoader().newInstance( RiskFactorsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RiskFactorsDocument parse( String xmlAsString )
            throws XmlException
        { return (RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RiskFactorsDocument.type, null ); }
        
        /**
         * Parses the text as this document type; XmlException reports XML that is malformed or
         * cannot be read as this type.
         */
        public static RiskFactorsDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        { return (RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RiskFactorsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RiskFactorsDocument parse( File file )
            throws XmlException, IOException
        { return (RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( file, RiskFactorsDocument.type, null ); }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since reading
         * the source itself can fail.
         */
        public static RiskFactorsDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( file, RiskFactorsDocument.type, options ); }
        
        /**
         * Opens and reads the resource at the URL before parsing it.
         */
        public static RiskFactorsDocument parse( URL u )
            throws XmlException, IOException
        { return (RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( u, RiskFactorsDocument.type, null ); }
        
        public static RiskFactorsDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        { return (RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( u, RiskFactorsDocument.type, options ); }
        
        public static RiskFactorsDocument parse( InputStream is )
            throws XmlException, IOException
        { return (RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( is, RiskFactorsDocument.type, null ); }
        
        public static RiskFactorsDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( is, RiskFactorsDocument.type, options ); }
        
        public static RiskFactorsDocument parse( Reader r )
            throws XmlException, IOException
        { return (RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( r, RiskFactorsDocument.type, null ); }
        
        public static RiskFactorsDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( r, RiskFactorsDocument.type, options ); }
        
        /**
         * Parses from a javax.xml.stream reader; unlike the source-based overloads above it
         * declares no IOException.
         */
        public static RiskFactorsDocument parse( XMLStreamReader sr )
            throws XmlException
        { return (RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( sr, RiskFactorsDocument.type, null ); }
        
        public static RiskFactorsDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( sr, RiskFactorsDocument.type, options ); }
        
        /**
         * Builds the typed document from a W3C DOM node rather than from text.
         */
        public static RiskFactorsDocument parse( Node node )
            throws XmlException
        { return (RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( node, RiskFactorsDocument.type, null ); }
        
        public static RiskFactorsDocument parse( Node node, XmlOptions options )
            throws XmlException
        { return (RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( node, RiskFactorsDocument.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream from org.apache.xmlbeans.xml.stream, not StAX, which
         * is why XMLStreamException appears in the throws list.
         */
        public static RiskFactorsDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( xis, RiskFactorsDocument.type, null ); }
        
        public static RiskFactorsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return (RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( xis, RiskFactorsDocument.type, options ); }
        
        /**
         * Instead of building a document, wraps the input so its events are checked against
         * RiskFactorsDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RiskFactorsDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RiskFactorsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RiskFactors element.
     *
     * This is a complex type.
     */
    public interface RiskFactors extends XmlObject
    {
        /**
         * Schema type of the RiskFactors element content, resolved from the same type system as
         * the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( RiskFactors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D" ).resolveHandle("riskfactorsa42felemtype");
        
        /**
         * CategorySummaryLine is the only field here with no isSet or unset pair;
         * getCategorySummaryLine returns its text, xgetCategorySummaryLine the CategorySummaryLine
         * schema value.
         */
        String getCategorySummaryLine();
        
        CategorySummaryLine xgetCategorySummaryLine();
        
        void setCategorySummaryLine(String categorySummaryLine);
        
        void xsetCategorySummaryLine(CategorySummaryLine categorySummaryLine);
        
        /**
         * ResidualInfo is a complex child, so it has no String or x accessors; it is read as an
         * object and created with addNewResidualInfo.
         */
        ResidualInformation getResidualInfo();
        
        boolean isSetResidualInfo();
        
        void setResidualInfo(ResidualInformation residualInfo);
        
        ResidualInformation addNewResidualInfo();
        
        void unsetResidualInfo();
        
        /**
         * The text is typed by the nested RiskFactor restriction of Text, and xsetRiskFactor takes
         * a value of that type.
         */
        String getRiskFactor();
        
        RiskFactor xgetRiskFactor();
        
        boolean isSetRiskFactor();
        
        void setRiskFactor(String riskFactor);
        
        void xsetRiskFactor(RiskFactor riskFactor);
        
        void unsetRiskFactor();
        
        /**
         * ExposureDetails follows the same pattern as RiskFactor, using its own nested restriction
         * of Text.
         */
        String getExposureDetails();
        
        ExposureDetails xgetExposureDetails();
        
        boolean isSetExposureDetails();
        
        void setExposureDetails(String exposureDetails);
        
        void xsetExposureDetails(ExposureDetails exposureDetails);
        
        void unsetExposureDetails();
        
        /**
         * The schema type is a positive integer, so valid values start at 1; exposing it as
         * BigInteger means values are not bounded by int or long.
         */
        BigInteger getAgeOfOnset();
        
        XmlPositiveInteger xgetAgeOfOnset();
        
        boolean isSetAgeOfOnset();
        
        void setAgeOfOnset(BigInteger ageOfOnset);
        
        void xsetAgeOfOnset(XmlPositiveInteger ageOfOnset);
        
        void unsetAgeOfOnset();
        
        /**
         * StartDate and EndDate are DateFullOrPartial complex values, handled like ResidualInfo
         * through set, addNew, isSet and unset.
         */
        DateFullOrPartial getStartDate();
        
        boolean isSetStartDate();
        
        void setStartDate(DateFullOrPartial startDate);
        
        DateFullOrPartial addNewStartDate();
        
        void unsetStartDate();
        
        DateFullOrPartial getEndDate();
        
        boolean isSetEndDate();
        
        void setEndDate(DateFullOrPartial endDate);
        
        DateFullOrPartial addNewEndDate();
        
        void unsetEndDate();
        
        /**
         * LifeStage is an enumeration: the plain accessors use LifeStage.Enum constants, the x
         * accessors the LifeStage schema value.
         */
        LifeStage.Enum getLifeStage();
        
        LifeStage xgetLifeStage();
        
        boolean isSetLifeStage();
        
        void setLifeStage(LifeStage.Enum lifeStage);
        
        void xsetLifeStage(LifeStage lifeStage);
        
        void unsetLifeStage();
        
        String getNotes();
        
        /**
         * Notes here are typed Text64K, so xsetNotes takes a value of that type.
         */
        Text64K xgetNotes();
        
        boolean isSetNotes();
        
        void setNotes(String notes);
        
        void xsetNotes(Text64K notes);
        
        void unsetNotes();
        
        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            /**
             * Creates a RiskFactors instance not inside any RiskFactorsDocument; this Factory has
             * no parse methods, so reading from XML goes through RiskFactorsDocument.Factory.
             */
            public static RiskFactors newInstance()
            { return (RiskFactors) XmlBeans.getContextTypeLoader().newInstance( RiskFactors.type, null ); }
            
            public static RiskFactors newInstance( XmlOptions options )
            { return (RiskFactors) XmlBeans.getContextTypeLoader().newInstance( RiskFactors.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ExposureDetails element.
         *
         * This is a restriction of lorroVo.Text.
         */
        public interface ExposureDetails extends Text
        {
            /**
             * Element type that narrows Text for ExposureDetails; xsetExposureDetails accepts
             * values of it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ExposureDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D" ).resolveHandle("exposuredetailsdbb6elemtype");
            
            /**
             * A factory class with only static methods
             */
            public static final class Factory
            {
                /**
                 * Builds a value of this type from a plain Java object through
                 * SchemaType.newValue, for example the element's text as a String.
                 */
                public static ExposureDetails newValue( Object obj )
                { return (ExposureDetails) type.newValue( obj ); }
                
                public static ExposureDetails newInstance()
                { return (ExposureDetails) XmlBeans.getContextTypeLoader().newInstance( ExposureDetails.type, null ); }
                
                public static ExposureDetails newInstance( XmlOptions options )
                { return (ExposureDetails) XmlBeans.getContextTypeLoader().newInstance( ExposureDetails.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RiskFactor element.
         *
         * This is a restriction of lorroVo.Text.
         */
        public interface RiskFactor extends Text
        {
            /**
             * Element type that narrows Text for RiskFactor, resolved from the same type system as
             * the enclosing types.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( RiskFactor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D" ).resolveHandle("riskfactorfbe9elemtype");
            
            /**
             * A factory class with only static methods
             */
            public static final class Factory
            {
                /**
                 * Same conversion as ExposureDetails.Factory.newValue, but producing a RiskFactor
                 * value.
                 */
                public static RiskFactor newValue( Object obj )
                { return (RiskFactor) type.newValue( obj ); }
                
                public static RiskFactor newInstance()
                { return (RiskFactor) XmlBeans.getContextTypeLoader().newInstance( RiskFactor.type, null ); }
                
                public static RiskFactor newInstance( XmlOptions options )
                { return (RiskFactor) XmlBeans.getContextTypeLoader().newInstance( RiskFactor.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
