package cds;

import lorroVo.BloodPressure;
import lorroVo.DiabetesComplicationScreening;
import lorroVo.DiabetesEducationalSelfManagement;
import lorroVo.DiabetesMotivationalCounselling;
import lorroVo.DiabetesSelfManagementChallenges;
import lorroVo.DiabetesSelfManagementCollaborative;
import lorroVo.Height;
import lorroVo.HypoglycemicEpisodes;
import lorroVo.SelfMonitoringBloodGlucose;
import lorroVo.SmokingPacks;
import lorroVo.SmokingStatus;
import lorroVo.WaistCircumference;
import lorroVo.Weight;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one careElements element.
 *
 * This is a complex type.
 */
public interface CareElementsDocument extends XmlObject
{
    /**
     * The type is looked up once, when this interface is first initialised, from the schema type
     * system named by this string on the class loader that loaded CareElementsDocument. If that
     * system cannot be found there, the exception stops the interface from initialising, and every
     * later use of CareElementsDocument then fails as well. The lookup returns a general schema
     * component, so the cast is needed. A handle that names something other than a type fails
     * right here rather than at first parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CareElementsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D"
        ).resolveHandle("careelementsfdb3doctype");
    
    /**
     * Gets the "careElements" element
     */
    CareElementsDocument.CareElements getCareElements();
    
    /**
     * Sets the "careElements" element
     */
    void setCareElements( CareElementsDocument.CareElements careElements );
    
    /**
     * Appends and returns a new empty "careElements" element
     */
    CareElementsDocument.CareElements addNewCareElements();
    
    /**
     * An XML careElements element.
     *
     * This is a complex type.
     */
    public interface CareElements extends XmlObject
    {
        /**
         * This names the same type system as CareElementsDocument.type, so the document and its
         * careElements content resolve from one loaded system. If the name is changed here, it
         * must change in the outer interface too. Otherwise the two types come from different
         * systems, and instances made from one will not match the other. Like the outer field, it
         * is set once at interface initialisation and cannot be changed afterwards.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CareElements.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D"
            ).resolveHandle("careelements534felemtype");
        
        /**
         * Gets array of all "SmokingStatus" elements
         */
        SmokingStatus[] getSmokingStatusArray();
        
        /**
         * Gets ith "SmokingStatus" element
         */
        SmokingStatus getSmokingStatusArray( int i );
        
        /**
         * Returns number of "SmokingStatus" element
         */
        int sizeOfSmokingStatusArray();
        
        /**
         * Sets array of all "SmokingStatus" element
         */
        void setSmokingStatusArray( SmokingStatus[] smokingStatusArray );
        
        /**
         * Sets ith "SmokingStatus" element
         */
        void setSmokingStatusArray( int i, SmokingStatus smokingStatus );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SmokingStatus" element
         */
        SmokingStatus insertNewSmokingStatus( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SmokingStatus" element
         */
        SmokingStatus addNewSmokingStatus();
        
        /**
         * Removes the ith "SmokingStatus" element
         */
        void removeSmokingStatus( int i );
        
        /**
         * Gets array of all "SmokingPacks" elements
         */
        SmokingPacks[] getSmokingPacksArray();
        
        /**
         * Gets ith "SmokingPacks" element
         */
        SmokingPacks getSmokingPacksArray( int i );
        
        /**
         * Returns number of "SmokingPacks" element
         */
        int sizeOfSmokingPacksArray();
        
        /**
         * Sets array of all "SmokingPacks" element
         */
        void setSmokingPacksArray( SmokingPacks[] smokingPacksArray );
        
        /**
         * Sets ith "SmokingPacks" element
         */
        void setSmokingPacksArray( int i, SmokingPacks smokingPacks );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SmokingPacks" element
         */
        SmokingPacks insertNewSmokingPacks( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SmokingPacks" element
         */
        SmokingPacks addNewSmokingPacks();
        
        /**
         * Removes the ith "SmokingPacks" element
         */
        void removeSmokingPacks( int i );
        
        /**
         * Gets array of all "Weight" elements
         */
        Weight[] getWeightArray();
        
        /**
         * Gets ith "Weight" element
         */
        Weight getWeightArray( int i );
        
        /**
         * Returns number of "Weight" element
         */
        int sizeOfWeightArray();
        
        /**
         * Sets array of all "Weight" element
         */
        void setWeightArray( Weight[] weightArray );
        
        /**
         * Sets ith "Weight" element
         */
        void setWeightArray( int i, Weight weight );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Weight" element
         */
        Weight insertNewWeight( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Weight" element
         */
        Weight addNewWeight();
        
        /**
         * Removes the ith "Weight" element
         */
        void removeWeight( int i );
        
        /**
         * Gets array of all "Height" elements
         */
        Height[] getHeightArray();
        
        /**
         * Gets ith "Height" element
         */
        Height getHeightArray( int i );
        
        /**
         * Returns number of "Height" element
         */
        int sizeOfHeightArray();
        
        /**
         * Sets array of all "Height" element
         */
        void setHeightArray( Height[] heightArray );
        
        /**
         * Sets ith "Height" element
         */
        void setHeightArray( int i, Height height );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Height" element
         */
        Height insertNewHeight( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Height" element
         */
        Height addNewHeight();
        
        /**
         * Removes the ith "Height" element
         */
        void removeHeight( int i );
        
        /**
         * Gets array of all "WaistCircumference" elements
         */
        WaistCircumference[] getWaistCircumferenceArray();
        
        /**
         * Gets ith "WaistCircumference" element
         */
        WaistCircumference getWaistCircumferenceArray( int i );
        
        /**
         * Returns number of "WaistCircumference" element
         */
        int sizeOfWaistCircumferenceArray();
        
        /**
         * Sets array of all "WaistCircumference" element
         */
        void setWaistCircumferenceArray( WaistCircumference[] waistCircumferenceArray );
        
        /**
         * Sets ith "WaistCircumference" element
         */
        void setWaistCircumferenceArray( int i, WaistCircumference waistCircumference );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WaistCircumference" element
         */
        WaistCircumference insertNewWaistCircumference( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WaistCircumference" element
         */
        WaistCircumference addNewWaistCircumference();
        
        /**
         * Removes the ith "WaistCircumference" element
         */
        void removeWaistCircumference( int i );
        
        /**
         * Gets array of all "BloodPressure" elements
         */
        BloodPressure[] getBloodPressureArray();
        
        /**
         * Gets ith "BloodPressure" element
         */
        BloodPressure getBloodPressureArray( int i );
        
        /**
         * Returns number of "BloodPressure" element
         */
        int sizeOfBloodPressureArray();
        
        /**
         * Sets array of all "BloodPressure" element
         */
        void setBloodPressureArray( BloodPressure[] bloodPressureArray );
        
        /**
         * Sets ith "BloodPressure" element
         */
        void setBloodPressureArray( int i, BloodPressure bloodPressure );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BloodPressure" element
         */
        BloodPressure insertNewBloodPressure( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BloodPressure" element
         */
        BloodPressure addNewBloodPressure();
        
        /**
         * Removes the ith "BloodPressure" element
         */
        void removeBloodPressure( int i );
        
        /**
         * Gets array of all "DiabetesComplicationsScreening" elements
         */
        DiabetesComplicationScreening[] getDiabetesComplicationsScreeningArray();
        
        /**
         * Gets ith "DiabetesComplicationsScreening" element
         */
        DiabetesComplicationScreening getDiabetesComplicationsScreeningArray( int i );
        
        /**
         * Returns number of "DiabetesComplicationsScreening" element
         */
        int sizeOfDiabetesComplicationsScreeningArray();
        
        /**
         * Sets array of all "DiabetesComplicationsScreening" element
         */
        void setDiabetesComplicationsScreeningArray( DiabetesComplicationScreening[] diabetesComplicationsScreeningArray );
        
        /**
         * Sets ith "DiabetesComplicationsScreening" element
         */
        void setDiabetesComplicationsScreeningArray( int i, DiabetesComplicationScreening diabetesComplicationsScreening );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DiabetesComplicationsScreening" element
         */
        DiabetesComplicationScreening insertNewDiabetesComplicationsScreening( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DiabetesComplicationsScreening" element
         */
        DiabetesComplicationScreening addNewDiabetesComplicationsScreening();
        
        /**
         * Removes the ith "DiabetesComplicationsScreening" element
         */
        void removeDiabetesComplicationsScreening( int i );
        
        /**
         * Gets array of all "DiabetesMotivationalCounselling" elements
         */
        DiabetesMotivationalCounselling[] getDiabetesMotivationalCounsellingArray();
        
        /**
         * Gets ith "DiabetesMotivationalCounselling" element
         */
        DiabetesMotivationalCounselling getDiabetesMotivationalCounsellingArray( int i );
        
        /**
         * Returns number of "DiabetesMotivationalCounselling" element
         */
        int sizeOfDiabetesMotivationalCounsellingArray();
        
        /**
         * Sets array of all "DiabetesMotivationalCounselling" element
         */
        void setDiabetesMotivationalCounsellingArray( DiabetesMotivationalCounselling[] diabetesMotivationalCounsellingArray );
        
        /**
         * Sets ith "DiabetesMotivationalCounselling" element
         */
        void setDiabetesMotivationalCounsellingArray( int i, DiabetesMotivationalCounselling diabetesMotivationalCounselling );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DiabetesMotivationalCounselling" element
         */
        DiabetesMotivationalCounselling insertNewDiabetesMotivationalCounselling( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DiabetesMotivationalCounselling" element
         */
        DiabetesMotivationalCounselling addNewDiabetesMotivationalCounselling();
        
        /**
         * Removes the ith "DiabetesMotivationalCounselling" element
         */
        void removeDiabetesMotivationalCounselling( int i );
        
        /**
         * Gets array of all "DiabetesSelfManagementCollaborative" elements
         */
        DiabetesSelfManagementCollaborative[] getDiabetesSelfManagementCollaborativeArray();
        
        /**
         * Gets ith "DiabetesSelfManagementCollaborative" element
         */
        DiabetesSelfManagementCollaborative getDiabetesSelfManagementCollaborativeArray( int i );
        
        /**
         * Returns number of "DiabetesSelfManagementCollaborative" element
         */
        int sizeOfDiabetesSelfManagementCollaborativeArray();
        
        /**
         * Sets array of all "DiabetesSelfManagementCollaborative" element
         */
        void setDiabetesSelfManagementCollaborativeArray( DiabetesSelfManagementCollaborative[] diabetesSelfManagementCollaborativeArray );
        
        /**
         * Sets ith "DiabetesSelfManagementCollaborative" element
         */
        void setDiabetesSelfManagementCollaborativeArray( int i, DiabetesSelfManagementCollaborative diabetesSelfManagementCollaborative );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DiabetesSelfManagementCollaborative" element
         */
        DiabetesSelfManagementCollaborative insertNewDiabetesSelfManagementCollaborative( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DiabetesSelfManagementCollaborative" element
         */
        DiabetesSelfManagementCollaborative addNewDiabetesSelfManagementCollaborative();
        
        /**
         * Removes the ith "DiabetesSelfManagementCollaborative" element
         */
        void removeDiabetesSelfManagementCollaborative( int i );
        
        /**
         * Gets array of all "DiabetesSelfManagementChallenges" elements
         */
        DiabetesSelfManagementChallenges[] getDiabetesSelfManagementChallengesArray();
        
        /**
         * Gets ith "DiabetesSelfManagementChallenges" element
         */
        DiabetesSelfManagementChallenges getDiabetesSelfManagementChallengesArray( int i );
        
        /**
         * Returns number of "DiabetesSelfManagementChallenges" element
         */
        int sizeOfDiabetesSelfManagementChallengesArray();
        
        /**
         * Sets array of all "DiabetesSelfManagementChallenges" element
         */
        void setDiabetesSelfManagementChallengesArray( DiabetesSelfManagementChallenges[] diabetesSelfManagementChallengesArray );
        
        /**
         * Sets ith "DiabetesSelfManagementChallenges" element
         */
        void setDiabetesSelfManagementChallengesArray( int i, DiabetesSelfManagementChallenges diabetesSelfManagementChallenges );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DiabetesSelfManagementChallenges" element
         */
        DiabetesSelfManagementChallenges insertNewDiabetesSelfManagementChallenges( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DiabetesSelfManagementChallenges" element
         */
        DiabetesSelfManagementChallenges addNewDiabetesSelfManagementChallenges();
        
        /**
         * Removes the ith "DiabetesSelfManagementChallenges" element
         */
        void removeDiabetesSelfManagementChallenges( int i );
        
        /**
         * Gets array of all "DiabetesEducationalSelfManagement" elements
         */
        DiabetesEducationalSelfManagement[] getDiabetesEducationalSelfManagementArray();
        
        /**
         * Gets ith "DiabetesEducationalSelfManagement" element
         */
        DiabetesEducationalSelfManagement getDiabetesEducationalSelfManagementArray( int i );
        
        /**
         * Returns number of "DiabetesEducationalSelfManagement" element
         */
        int sizeOfDiabetesEducationalSelfManagementArray();
        
        /**
         * Sets array of all "DiabetesEducationalSelfManagement" element
         */
        void setDiabetesEducationalSelfManagementArray( DiabetesEducationalSelfManagement[] diabetesEducationalSelfManagementArray );
        
        /**
         * Sets ith "DiabetesEducationalSelfManagement" element
         */
        void setDiabetesEducationalSelfManagementArray( int i, DiabetesEducationalSelfManagement diabetesEducationalSelfManagement );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DiabetesEducationalSelfManagement" element
         */
        DiabetesEducationalSelfManagement insertNewDiabetesEducationalSelfManagement( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DiabetesEducationalSelfManagement" element
         */
        DiabetesEducationalSelfManagement addNewDiabetesEducationalSelfManagement();
        
        /**
         * Removes the ith "DiabetesEducationalSelfManagement" element
         */
        void removeDiabetesEducationalSelfManagement( int i );
        
        /**
         * Gets array of all "HypoglycemicEpisodes" elements
         */
        HypoglycemicEpisodes[] getHypoglycemicEpisodesArray();
        
        /**
         * Gets ith "HypoglycemicEpisodes" element
         */
        HypoglycemicEpisodes getHypoglycemicEpisodesArray( int i );
        
        /**
         * Returns number of "HypoglycemicEpisodes" element
         */
        int sizeOfHypoglycemicEpisodesArray();
        
        /**
         * Sets array of all "HypoglycemicEpisodes" element
         */
        void setHypoglycemicEpisodesArray( HypoglycemicEpisodes[] hypoglycemicEpisodesArray );
        
        /**
         * Sets ith "HypoglycemicEpisodes" element
         */
        void setHypoglycemicEpisodesArray( int i, HypoglycemicEpisodes hypoglycemicEpisodes );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "HypoglycemicEpisodes" element
         */
        HypoglycemicEpisodes insertNewHypoglycemicEpisodes( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "HypoglycemicEpisodes" element
         */
        HypoglycemicEpisodes addNewHypoglycemicEpisodes();
        
        /**
         * Removes the ith "HypoglycemicEpisodes" element
         */
        void removeHypoglycemicEpisodes( int i );
        
        /**
         * Gets array of all "SelfMonitoringBloodGlucose" elements
         */
        SelfMonitoringBloodGlucose[] getSelfMonitoringBloodGlucoseArray();
        
        /**
         * Gets ith "SelfMonitoringBloodGlucose" element
         */
        SelfMonitoringBloodGlucose getSelfMonitoringBloodGlucoseArray( int i );
        
        /**
         * Returns number of "SelfMonitoringBloodGlucose" element
         */
        int sizeOfSelfMonitoringBloodGlucoseArray();
        
        /**
         * Sets array of all "SelfMonitoringBloodGlucose" element
         */
        void setSelfMonitoringBloodGlucoseArray( SelfMonitoringBloodGlucose[] selfMonitoringBloodGlucoseArray );
        
        /**
         * Sets ith "SelfMonitoringBloodGlucose" element
         */
        void setSelfMonitoringBloodGlucoseArray( int i, SelfMonitoringBloodGlucose selfMonitoringBloodGlucose );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SelfMonitoringBloodGlucose" element
         */
        SelfMonitoringBloodGlucose insertNewSelfMonitoringBloodGlucose( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SelfMonitoringBloodGlucose" element
         */
        SelfMonitoringBloodGlucose addNewSelfMonitoringBloodGlucose();
        
        /**
         * Removes the ith "SelfMonitoringBloodGlucose" element
         */
        void removeSelfMonitoringBloodGlucose( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This also goes through the thread's context type loader, with null options, meaning
             * library defaults. The returned careElements is not attached to any document. Every
             * repeating child list starts with size zero.
             */
            public static CareElementsDocument.CareElements newInstance() {
              return (CareElementsDocument.CareElements) XmlBeans.getContextTypeLoader().newInstance( CareElementsDocument.CareElements.type, null ); }
            
            /**
             * This is the same as the no-argument form, but the given options are passed to the
             * loader. Passing null here behaves like the no-argument form.
             */
            public static CareElementsDocument.CareElements newInstance( XmlOptions options ) {
              return (CareElementsDocument.CareElements) XmlBeans.getContextTypeLoader().newInstance( CareElementsDocument.CareElements.type, options ); }
            
            /**
             * This Factory holds only static creation methods, and the private constructor keeps
             * anyone from making an instance. It has no parse methods, so XML text holding
             * careElements is read through CareElementsDocument.Factory and then
             * getCareElements().
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Instances are made through the thread's context type loader, not the loader named in the
         * type field. If the two loaders see different copies of the schema classes, the cast to
         * CareElementsDocument can fail with ClassCastException. The new document is empty and has
         * no careElements child until setCareElements or addNewCareElements is called.
         */
        public static CareElementsDocument newInstance() {
          return (CareElementsDocument) XmlBeans.getContextTypeLoader().newInstance( CareElementsDocument.type, null ); }
        
        /**
         * This is the same as the no-argument form, but the options are passed to the context type
         * loader. Null behaves like the no-argument form.
         */
        public static CareElementsDocument newInstance( XmlOptions options ) {
          return (CareElementsDocument) XmlBeans.getContextTypeLoader().newInstance( CareElementsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CareElementsDocument parse( java.lang.String xmlAsString )
            throws XmlException
            {
              // The string is the XML text itself, not a file name or URL. A malformed document
              // raises XmlException. Parsing does not by itself run full schema validation, so
              // call validate() on the result wherever schema conformance matters.
              return (CareElementsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CareElementsDocument.type, null );
            }
        public static CareElementsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            {
              // This is the same as the single-argument form, but the options control how the text
              // is parsed. Null options give the defaults.
              return (CareElementsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CareElementsDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static CareElementsDocument parse( File file )
            throws XmlException, IOException
            {
              // The file is read from disk. A missing or unreadable file raises IOException, and
              // content that is not well-formed XML raises XmlException.
              return (CareElementsDocument) XmlBeans.getContextTypeLoader().parse( file, CareElementsDocument.type, null );
            }
        public static CareElementsDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
            {
              // This is the same as the single-argument file form, with the given options applied
              // to parsing.
              return (CareElementsDocument) XmlBeans.getContextTypeLoader().parse( file, CareElementsDocument.type, options );
            }
        
        /** @param u the URL referring to the resource to be parsed */
        public static CareElementsDocument parse( java.net.URL u )
            throws XmlException, IOException
            {
              // The resource is fetched through the URL. Failure to open or read it raises
              // IOException, separate from XmlException for bad content.
              return (CareElementsDocument) XmlBeans.getContextTypeLoader().parse( u, CareElementsDocument.type, null );
            }
        public static CareElementsDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
            {
              // This is the same as the single-argument URL form, with the given options applied
              // to parsing.
              return (CareElementsDocument) XmlBeans.getContextTypeLoader().parse( u, CareElementsDocument.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static CareElementsDocument parse( java.io.InputStream is )
            throws XmlException, IOException
            {
              // The bytes are decoded by the XML parser, so an encoding declaration in the
              // document is honoured. Read or stream errors surface as IOException.
              return (CareElementsDocument) XmlBeans.getContextTypeLoader().parse( is, CareElementsDocument.type, null );
            }
        public static CareElementsDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
            {
              // This is the same as the single-argument stream form, with the given options
              // applied to parsing.
              return (CareElementsDocument) XmlBeans.getContextTypeLoader().parse( is, CareElementsDocument.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static CareElementsDocument parse( java.io.Reader r )
            throws XmlException, IOException
            {
              // The Reader has already decoded the characters, so any encoding declaration inside
              // the XML does not change how the text is decoded.
              return (CareElementsDocument) XmlBeans.getContextTypeLoader().parse( r, CareElementsDocument.type, null );
            }
        public static CareElementsDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
            {
              // This is the same as the single-argument Reader form, with the given options
              // applied to parsing.
              return (CareElementsDocument) XmlBeans.getContextTypeLoader().parse( r, CareElementsDocument.type, options );
            }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static CareElementsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
            {
              // Events are pulled from the StAX reader from its current position onward. This form
              // declares only XmlException, so stream failures are reported through it.
              return (CareElementsDocument) XmlBeans.getContextTypeLoader().parse( sr, CareElementsDocument.type, null );
            }
        public static CareElementsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
            {
              // This is the same as the single-argument StAX form, with the given options applied
              // to parsing.
              return (CareElementsDocument) XmlBeans.getContextTypeLoader().parse( sr, CareElementsDocument.type, options );
            }
        
        /** @param node the Node to use as the source of events for the parser */
        public static CareElementsDocument parse( org.w3c.dom.Node node )
            throws XmlException
            {
              // The DOM node is read as the source, so the document is built from the node's
              // content rather than from raw text.
              return (CareElementsDocument) XmlBeans.getContextTypeLoader().parse( node, CareElementsDocument.type, null );
            }
        public static CareElementsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
            {
              // This is the same as the single-argument DOM form, with the given options applied
              // to parsing.
              return (CareElementsDocument) XmlBeans.getContextTypeLoader().parse( node, CareElementsDocument.type, options );
            }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static CareElementsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // This reads from an XMLBeans XMLInputStream. Problems in the stream itself are
              // raised as XMLStreamException, separate from XmlException for document content.
              return (CareElementsDocument) XmlBeans.getContextTypeLoader().parse( xis, CareElementsDocument.type, null );
            }
        public static CareElementsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // This is the same as the single-argument XMLInputStream form, with the given
              // options applied to parsing.
              return (CareElementsDocument) XmlBeans.getContextTypeLoader().parse( xis, CareElementsDocument.type, options );
            }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // This does not parse into a document. It returns a stream that checks the events of
              // xis against CareElementsDocument.type as they are read, so invalid content is
              // reported while the caller consumes the stream.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CareElementsDocument.type, null );
            }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // This is the same as the single-argument validating form, with the given options
              // applied to validation.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CareElementsDocument.type, options );
            }
        
        /**
         * This Factory holds only static creation and parse methods, and the private constructor
         * keeps anyone from making an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
