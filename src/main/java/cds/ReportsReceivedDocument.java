package cds;

import lorroVo.ReportClass;
import lorroVo.ReportContent;
import lorroVo.ReportFileTypeAndVersion;
import lorroVo.ReportFormat;
import lorroVo.ReportMedia;
import lorroVo.ReportSubClass;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ReportsReceived
 * Java type: cds.ReportsReceivedDocument
 */
public interface ReportsReceivedDocument extends XmlObject
{
    /**
     * Resolves this document's schema type once, when the interface is first initialised. The
     * type-system name and the handle must match the compiled schema resources on this class's
     * loader, or initialisation fails and every later use of the interface fails with it. All the
     * nested types below share the same type-system name, so they must stay in step with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReportsReceivedDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("reportsreceivedbb79doctype");

    /**
     * Gets the "ReportsReceived" element
     */
    ReportsReceivedDocument.ReportsReceived getReportsReceived();

    /**
     * Sets the "ReportsReceived" element
     */
    void setReportsReceived(ReportsReceivedDocument.ReportsReceived reportsReceived);

    /**
     * Appends and returns a new empty "ReportsReceived" element
     */
    ReportsReceivedDocument.ReportsReceived addNewReportsReceived();

    /**
     * An XML ReportsReceived.
     *
     * This is a complex type.
     */
    public interface ReportsReceived extends XmlObject
    {
        /**
         * Schema type for the ReportsReceived element's content. Factory methods, parse and
         * validation all key off this handle, so changing it points every one of them at a
         * different type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReportsReceived.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("reportsreceived0785elemtype");

        /**
         * Gets the "media" element
         */
        ReportMedia.Enum getMedia();

        /**
         * Gets (as xml) the "media" element
         */
        ReportMedia xgetMedia();

        /**
         * True if has "media" element
         */
        boolean isSetMedia();

        /**
         * Sets the "media" element
         */
        void setMedia(ReportMedia.Enum media);

        /**
         * Sets (as xml) the "media" element
         */
        void xsetMedia(ReportMedia media);

        /**
         * Unsets the "media" element
         */
        void unsetMedia();

        /**
         * Gets the "format" element
         */
        ReportFormat.Enum getFormat();

        /**
         * Gets (as xml) the "format" element
         */
        ReportFormat xgetFormat();

        /**
         * Sets the "format" element
         */
        void setFormat(ReportFormat.Enum format);

        /**
         * Sets (as xml) the "format" element
         */
        void xsetFormat(ReportFormat format);

        /**
         * Gets the "fileExtensionAndVersion" element
         */
        java.lang.String getFileExtensionAndVersion();

        /**
         * Gets (as xml) the "fileExtensionAndVersion" element
         */
        ReportFileTypeAndVersion xgetFileExtensionAndVersion();

        /**
         * True if has "fileExtensionAndVersion" element
         */
        boolean isSetFileExtensionAndVersion();

        /**
         * Sets the "fileExtensionAndVersion" element
         */
        void setFileExtensionAndVersion(java.lang.String fileExtensionAndVersion);

        /**
         * Sets (as xml) the "fileExtensionAndVersion" element
         */
        void xsetFileExtensionAndVersion(ReportFileTypeAndVersion fileExtensionAndVersion);

        /**
         * Unsets the "fileExtensionAndVersion" element
         */
        void unsetFileExtensionAndVersion();

        /**
         * Gets the "Content" element
         */
        ReportContent getContent();

        /**
         * True if has "Content" element
         */
        boolean isSetContent();

        /**
         * Sets the "Content" element
         */
        void setContent(ReportContent content);

        /**
         * Appends and returns a new empty "Content" element
         */
        ReportContent addNewContent();

        /**
         * Unsets the "Content" element
         */
        void unsetContent();

        /**
         * Gets the "class" element
         */
        ReportClass.Enum getClass1();

        /**
         * Gets (as xml) the "class" element
         */
        ReportClass xgetClass1();

        /**
         * Sets the "class" element
         */
        void setClass1(ReportClass.Enum class1);

        /**
         * Sets (as xml) the "class" element
         */
        void xsetClass1(ReportClass class1);

        /**
         * Gets the "subClass" element
         */
        java.lang.String getSubClass();

        /**
         * Gets (as xml) the "subClass" element
         */
        ReportSubClass xgetSubClass();

        /**
         * True if has "subClass" element
         */
        boolean isSetSubClass();

        /**
         * Sets the "subClass" element
         */
        void setSubClass(java.lang.String subClass);

        /**
         * Sets (as xml) the "subClass" element
         */
        void xsetSubClass(ReportSubClass subClass);

        /**
         * Unsets the "subClass" element
         */
        void unsetSubClass();

        /**
         * Gets the "eventDateTime" element
         */
        lorroVo.DateTimeFullOrPartial getEventDateTime();

        /**
         * True if has "eventDateTime" element
         */
        boolean isSetEventDateTime();

        /**
         * Sets the "eventDateTime" element
         */
        void setEventDateTime(lorroVo.DateTimeFullOrPartial eventDateTime);

        /**
         * Appends and returns a new empty "eventDateTime" element
         */
        lorroVo.DateTimeFullOrPartial addNewEventDateTime();

        /**
         * Unsets the "eventDateTime" element
         */
        void unsetEventDateTime();

        /**
         * Gets the "receivedDateTime" element
         */
        lorroVo.DateTimeFullOrPartial getReceivedDateTime();

        /**
         * True if has "receivedDateTime" element
         */
        boolean isSetReceivedDateTime();

        /**
         * Sets the "receivedDateTime" element
         */
        void setReceivedDateTime(lorroVo.DateTimeFullOrPartial receivedDateTime);

        /**
         * Appends and returns a new empty "receivedDateTime" element
         */
        lorroVo.DateTimeFullOrPartial addNewReceivedDateTime();

        /**
         * Unsets the "receivedDateTime" element
         */
        void unsetReceivedDateTime();

        /**
         * Gets the "sourceAuthorPhysician" element
         */
        ReportsReceivedDocument.ReportsReceived.SourceAuthorPhysician getSourceAuthorPhysician();

        /**
         * True if has "sourceAuthorPhysician" element
         */
        boolean isSetSourceAuthorPhysician();

        /**
         * Sets the "sourceAuthorPhysician" element
         */
        void setSourceAuthorPhysician(ReportsReceivedDocument.ReportsReceived.SourceAuthorPhysician sourceAuthorPhysician);

        /**
         * Appends and returns a new empty "sourceAuthorPhysician" element
         */
        ReportsReceivedDocument.ReportsReceived.SourceAuthorPhysician addNewSourceAuthorPhysician();

        /**
         * Unsets the "sourceAuthorPhysician" element
         */
        void unsetSourceAuthorPhysician();

        /**
         * Gets the "sourceFacility" element
         */
        java.lang.String getSourceFacility();

        /**
         * Gets (as xml) the "sourceFacility" element
         */
        lorroVo.Text120 xgetSourceFacility();

        /**
         * True if has "sourceFacility" element
         */
        boolean isSetSourceFacility();

        /**
         * Sets the "sourceFacility" element
         */
        void setSourceFacility(java.lang.String sourceFacility);

        /**
         * Sets (as xml) the "sourceFacility" element
         */
        void xsetSourceFacility(lorroVo.Text120 sourceFacility);

        /**
         * Unsets the "sourceFacility" element
         */
        void unsetSourceFacility();

        /**
         * Gets array of all "ReportReviewed" elements
         */
        ReportsReceivedDocument.ReportsReceived.ReportReviewed[] getReportReviewedArray();

        /**
         * Gets ith "ReportReviewed" element
         */
        ReportsReceivedDocument.ReportsReceived.ReportReviewed getReportReviewedArray(int i);

        /**
         * Returns number of "ReportReviewed" element
         */
        int sizeOfReportReviewedArray();

        /**
         * Sets array of all "ReportReviewed" element
         */
        void setReportReviewedArray(ReportsReceivedDocument.ReportsReceived.ReportReviewed[] reportReviewedArray);

        /**
         * Sets ith "ReportReviewed" element
         */
        void setReportReviewedArray(int i, ReportsReceivedDocument.ReportsReceived.ReportReviewed reportReviewed);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReportReviewed" element
         */
        ReportsReceivedDocument.ReportsReceived.ReportReviewed insertNewReportReviewed(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ReportReviewed" element
         */
        ReportsReceivedDocument.ReportsReceived.ReportReviewed addNewReportReviewed();

        /**
         * Removes the ith "ReportReviewed" element
         */
        void removeReportReviewed(int i);

        /**
         * Gets the "sendingFacilityId" element
         */
        java.lang.String getSendingFacilityId();

        /**
         * Gets (as xml) the "sendingFacilityId" element
         */
        lorroVo.Text4 xgetSendingFacilityId();

        /**
         * True if has "sendingFacilityId" element
         */
        boolean isSetSendingFacilityId();

        /**
         * Sets the "sendingFacilityId" element
         */
        void setSendingFacilityId(java.lang.String sendingFacilityId);

        /**
         * Sets (as xml) the "sendingFacilityId" element
         */
        void xsetSendingFacilityId(lorroVo.Text4 sendingFacilityId);

        /**
         * Unsets the "sendingFacilityId" element
         */
        void unsetSendingFacilityId();

        /**
         * Gets the "sendingFacilityReport" element
         */
        java.lang.String getSendingFacilityReport();

        /**
         * Gets (as xml) the "sendingFacilityReport" element
         */
        lorroVo.Text75 xgetSendingFacilityReport();

        /**
         * True if has "sendingFacilityReport" element
         */
        boolean isSetSendingFacilityReport();

        /**
         * Sets the "sendingFacilityReport" element
         */
        void setSendingFacilityReport(java.lang.String sendingFacilityReport);

        /**
         * Sets (as xml) the "sendingFacilityReport" element
         */
        void xsetSendingFacilityReport(lorroVo.Text75 sendingFacilityReport);

        /**
         * Unsets the "sendingFacilityReport" element
         */
        void unsetSendingFacilityReport();

        /**
         * Gets array of all "OBRContent" elements
         */
        ReportsReceivedDocument.ReportsReceived.OBRContent[] getOBRContentArray();

        /**
         * Gets ith "OBRContent" element
         */
        ReportsReceivedDocument.ReportsReceived.OBRContent getOBRContentArray(int i);

        /**
         * Returns number of "OBRContent" element
         */
        int sizeOfOBRContentArray();

        /**
         * Sets array of all "OBRContent" element
         */
        void setOBRContentArray(ReportsReceivedDocument.ReportsReceived.OBRContent[] obrContentArray);

        /**
         * Sets ith "OBRContent" element
         */
        void setOBRContentArray(int i, ReportsReceivedDocument.ReportsReceived.OBRContent obrContent);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OBRContent" element
         */
        ReportsReceivedDocument.ReportsReceived.OBRContent insertNewOBRContent(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OBRContent" element
         */
        ReportsReceivedDocument.ReportsReceived.OBRContent addNewOBRContent();

        /**
         * Removes the ith "OBRContent" element
         */
        void removeOBRContent(int i);

        /**
         * Gets the "HRMResultStatus" element
         */
        java.lang.String getHRMResultStatus();

        /**
         * Gets (as xml) the "HRMResultStatus" element
         */
        lorroVo.Text1 xgetHRMResultStatus();

        /**
         * True if has "HRMResultStatus" element
         */
        boolean isSetHRMResultStatus();

        /**
         * Sets the "HRMResultStatus" element
         */
        void setHRMResultStatus(java.lang.String hrmResultStatus);

        /**
         * Sets (as xml) the "HRMResultStatus" element
         */
        void xsetHRMResultStatus(lorroVo.Text1 hrmResultStatus);

        /**
         * Unsets the "HRMResultStatus" element
         */
        void unsetHRMResultStatus();

        /**
         * Gets the "messageUniqueID" element
         */
        java.lang.String getMessageUniqueID();

        /**
         * Gets (as xml) the "messageUniqueID" element
         */
        lorroVo.Text250 xgetMessageUniqueID();

        /**
         * True if has "messageUniqueID" element
         */
        boolean isSetMessageUniqueID();

        /**
         * Sets the "messageUniqueID" element
         */
        void setMessageUniqueID(java.lang.String messageUniqueID);

        /**
         * Sets (as xml) the "messageUniqueID" element
         */
        void xsetMessageUniqueID(lorroVo.Text250 messageUniqueID);

        /**
         * Unsets the "messageUniqueID" element
         */
        void unsetMessageUniqueID();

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached ReportsReceived fragment that is not attached to any document. It
             * can be passed to setReportsReceived, which copies it into place.
             */
            public static ReportsReceivedDocument.ReportsReceived newInstance() {
              return (ReportsReceivedDocument.ReportsReceived) XmlBeans.getContextTypeLoader().newInstance( ReportsReceivedDocument.ReportsReceived.type, null );
            }

            /**
             * Detached ReportsReceived with creation options.
             */
            public static ReportsReceivedDocument.ReportsReceived newInstance(XmlOptions options) {
              return (ReportsReceivedDocument.ReportsReceived) XmlBeans.getContextTypeLoader().newInstance( ReportsReceivedDocument.ReportsReceived.type, options );
            }

            /**
             * Only static factory methods are offered, so nothing may construct this class.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML OBRContent.
         *
         * This is a complex type.
         */
        public interface OBRContent extends XmlObject
        {
            /**
             * Schema type for each repeated OBRContent entry. The array accessors on
             * ReportsReceived return instances of this type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OBRContent.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("obrcontentf6bbelemtype");

            /**
             * Gets the "accompanyingSubClass" element
             */
            java.lang.String getAccompanyingSubClass();

            /**
             * Gets (as xml) the "accompanyingSubClass" element
             */
            AccompanyingSubClass xgetAccompanyingSubClass();

            /**
             * True if has "accompanyingSubClass" element
             */
            boolean isSetAccompanyingSubClass();

            /**
             * Sets the "accompanyingSubClass" element
             */
            void setAccompanyingSubClass(java.lang.String accompanyingSubClass);

            /**
             * Sets (as xml) the "accompanyingSubClass" element
             */
            void xsetAccompanyingSubClass(AccompanyingSubClass accompanyingSubClass);

            /**
             * Unsets the "accompanyingSubClass" element
             */
            void unsetAccompanyingSubClass();

            /**
             * Gets the "accompanyingMnemonic" element
             */
            java.lang.String getAccompanyingMnemonic();

            /**
             * Gets (as xml) the "accompanyingMnemonic" element
             */
            AccompanyingMnemonic xgetAccompanyingMnemonic();

            /**
             * True if has "accompanyingMnemonic" element
             */
            boolean isSetAccompanyingMnemonic();

            /**
             * Sets the "accompanyingMnemonic" element
             */
            void setAccompanyingMnemonic(java.lang.String accompanyingMnemonic);

            /**
             * Sets (as xml) the "accompanyingMnemonic" element
             */
            void xsetAccompanyingMnemonic(AccompanyingMnemonic accompanyingMnemonic);

            /**
             * Unsets the "accompanyingMnemonic" element
             */
            void unsetAccompanyingMnemonic();

            /**
             * Gets the "accompanyingDescription" element
             */
            java.lang.String getAccompanyingDescription();

            /**
             * Gets (as xml) the "accompanyingDescription" element
             */
            AccompanyingDescription xgetAccompanyingDescription();

            /**
             * True if has "accompanyingDescription" element
             */
            boolean isSetAccompanyingDescription();

            /**
             * Sets the "accompanyingDescription" element
             */
            void setAccompanyingDescription(java.lang.String accompanyingDescription);

            /**
             * Sets (as xml) the "accompanyingDescription" element
             */
            void xsetAccompanyingDescription(AccompanyingDescription accompanyingDescription);

            /**
             * Unsets the "accompanyingDescription" element
             */
            void unsetAccompanyingDescription();

            /**
             * Gets the "observationDateTime" element
             */
            lorroVo.DateTimeFullOrPartial getObservationDateTime();

            /**
             * True if has "observationDateTime" element
             */
            boolean isSetObservationDateTime();

            /**
             * Sets the "observationDateTime" element
             */
            void setObservationDateTime(lorroVo.DateTimeFullOrPartial observationDateTime);

            /**
             * Appends and returns a new empty "observationDateTime" element
             */
            lorroVo.DateTimeFullOrPartial addNewObservationDateTime();

            /**
             * Unsets the "observationDateTime" element
             */
            void unsetObservationDateTime();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached OBRContent. Adding it with setOBRContentArray stores a copy,
                 * so later edits to this object do not reach the parent; addNewOBRContent avoids
                 * that.
                 */
                public static ReportsReceivedDocument.ReportsReceived.OBRContent newInstance() {
                  return (ReportsReceivedDocument.ReportsReceived.OBRContent) XmlBeans.getContextTypeLoader().newInstance( ReportsReceivedDocument.ReportsReceived.OBRContent.type, null );
                }

                /**
                 * Detached OBRContent with options.
                 */
                public static ReportsReceivedDocument.ReportsReceived.OBRContent newInstance(XmlOptions options) {
                  return (ReportsReceivedDocument.ReportsReceived.OBRContent) XmlBeans.getContextTypeLoader().newInstance( ReportsReceivedDocument.ReportsReceived.OBRContent.type, options );
                }

                /**
                 * Only static factory methods are offered, so nothing may construct this class.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML AccompanyingDescription.
             *
             * This is an atomic type that is a restriction of lorroVo.Text.
             */
            public interface AccompanyingDescription extends lorroVo.Text
            {
                /**
                 * Type for accompanyingDescription, which is a restriction of lorroVo.Text. Values
                 * must meet that restriction's facets to validate.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccompanyingDescription.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("accompanyingdescriptionaf7aelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts a plain Java value into this restricted text type. Conversion
                     * follows the type's rules, so an unsuitable value can be rejected here or
                     * fail later validation.
                     */
                    public static ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingDescription newValue(Object value) {
                      return (ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingDescription) AccompanyingDescription.type.newValue( value );
                    }

                    /**
                     * Empty accompanyingDescription value with no text set.
                     */
                    public static ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingDescription newInstance() {
                      return (ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingDescription) XmlBeans.getContextTypeLoader().newInstance( ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingDescription.type, null );
                    }

                    /**
                     * Empty accompanyingDescription value, created with options.
                     */
                    public static ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingDescription newInstance(XmlOptions options) {
                      return (ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingDescription) XmlBeans.getContextTypeLoader().newInstance( ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingDescription.type, options );
                    }

                    /**
                     * Only static factory methods are offered, so nothing may construct this
                     * class.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML AccompanyingMnemonic.
             *
             * This is an atomic type that is a restriction of lorroVo.Text.
             */
            public interface AccompanyingMnemonic extends lorroVo.Text
            {
                /**
                 * Type for accompanyingMnemonic, which is a restriction of lorroVo.Text with its own
                 * facets.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccompanyingMnemonic.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("accompanyingmnemonic5156elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts a Java value into the mnemonic type. The restriction's facets
                     * decide whether the value validates.
                     */
                    public static ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingMnemonic newValue(Object value) {
                      return (ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingMnemonic) AccompanyingMnemonic.type.newValue( value );
                    }

                    /**
                     * Empty accompanyingMnemonic value.
                     */
                    public static ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingMnemonic newInstance() {
                      return (ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingMnemonic) XmlBeans.getContextTypeLoader().newInstance( ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingMnemonic.type, null );
                    }

                    /**
                     * Empty accompanyingMnemonic value, created with options.
                     */
                    public static ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingMnemonic newInstance(XmlOptions options) {
                      return (ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingMnemonic) XmlBeans.getContextTypeLoader().newInstance( ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingMnemonic.type, options );
                    }

                    /**
                     * Only static factory methods are offered, so nothing may construct this
                     * class.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML AccompanyingSubClass.
             *
             * This is an atomic type that is a restriction of lorroVo.Text.
             */
            public interface AccompanyingSubClass extends lorroVo.Text
            {
                /**
                 * Type for accompanyingSubClass, which is a restriction of lorroVo.Text.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccompanyingSubClass.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("accompanyingsubclass60c0elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts a Java value into the sub-class type, subject to its facets.
                     */
                    public static ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingSubClass newValue(Object value) {
                      return (ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingSubClass) AccompanyingSubClass.type.newValue( value );
                    }

                    /**
                     * Empty accompanyingSubClass value.
                     */
                    public static ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingSubClass newInstance() {
                      return (ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingSubClass) XmlBeans.getContextTypeLoader().newInstance( ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingSubClass.type, null );
                    }

                    /**
                     * Empty accompanyingSubClass value, created with options.
                     */
                    public static ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingSubClass newInstance(XmlOptions options) {
                      return (ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingSubClass) XmlBeans.getContextTypeLoader().newInstance( ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingSubClass.type, options );
                    }

                    /**
                     * Only static factory methods are offered, so nothing may construct this
                     * class.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML ReportReviewed.
         *
         * This is a complex type.
         */
        public interface ReportReviewed extends XmlObject
        {
            /**
             * Schema type for each repeated ReportReviewed entry.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReportReviewed.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("reportreviewedf28celemtype");

            /**
             * Gets the "Name" element
             */
            lorroVo.PersonNameSimple getName();

            /**
             * True if has "Name" element
             */
            boolean isSetName();

            /**
             * Sets the "Name" element
             */
            void setName(lorroVo.PersonNameSimple name);

            /**
             * Appends and returns a new empty "Name" element
             */
            lorroVo.PersonNameSimple addNewName();

            /**
             * Unsets the "Name" element
             */
            void unsetName();

            /**
             * Gets the "reviewingOHIPPhysicianId" element
             */
            java.lang.String getReviewingOHIPPhysicianId();

            /**
             * Gets (as xml) the "reviewingOHIPPhysicianId" element
             */
            ReportsReceivedDocument.ReportsReceived.ReportReviewed.ReviewingOHIPPhysicianId xgetReviewingOHIPPhysicianId();

            /**
             * True if has "reviewingOHIPPhysicianId" element
             */
            boolean isSetReviewingOHIPPhysicianId();

            /**
             * Sets the "reviewingOHIPPhysicianId" element
             */
            void setReviewingOHIPPhysicianId(java.lang.String reviewingOHIPPhysicianId);

            /**
             * Sets (as xml) the "reviewingOHIPPhysicianId" element
             */
            void xsetReviewingOHIPPhysicianId(ReportsReceivedDocument.ReportsReceived.ReportReviewed.ReviewingOHIPPhysicianId reviewingOHIPPhysicianId);

            /**
             * Unsets the "reviewingOHIPPhysicianId" element
             */
            void unsetReviewingOHIPPhysicianId();

            /**
             * Gets the "dateTimeReportReviewed" element
             */
            lorroVo.DateFullOrPartial getDateTimeReportReviewed();

            /**
             * True if has "dateTimeReportReviewed" element
             */
            boolean isSetDateTimeReportReviewed();

            /**
             * Sets the "dateTimeReportReviewed" element
             */
            void setDateTimeReportReviewed(lorroVo.DateFullOrPartial dateTimeReportReviewed);

            /**
             * Appends and returns a new empty "dateTimeReportReviewed" element
             */
            lorroVo.DateFullOrPartial addNewDateTimeReportReviewed();

            /**
             * Unsets the "dateTimeReportReviewed" element
             */
            void unsetDateTimeReportReviewed();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached ReportReviewed. Setting it into the parent array copies it.
                 */
                public static ReportsReceivedDocument.ReportsReceived.ReportReviewed newInstance() {
                  return (ReportsReceivedDocument.ReportsReceived.ReportReviewed) XmlBeans.getContextTypeLoader().newInstance( ReportsReceivedDocument.ReportsReceived.ReportReviewed.type, null );
                }

                /**
                 * Detached ReportReviewed with options.
                 */
                public static ReportsReceivedDocument.ReportsReceived.ReportReviewed newInstance(XmlOptions options) {
                  return (ReportsReceivedDocument.ReportsReceived.ReportReviewed) XmlBeans.getContextTypeLoader().newInstance( ReportsReceivedDocument.ReportsReceived.ReportReviewed.type, options );
                }

                /**
                 * Only static factory methods are offered, so nothing may construct this class.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML ReviewingOHIPPhysicianId.
             *
             * This is an atomic type that is a restriction of lorroVo.OhipPhysicianBillingNumber.
             */
            public interface ReviewingOHIPPhysicianId extends lorroVo.OhipPhysicianBillingNumber
            {
                /**
                 * Type for the reviewer id, which is a restriction of
                 * lorroVo.OhipPhysicianBillingNumber. It inherits that type's format rules.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReviewingOHIPPhysicianId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("reviewingohipphysicianid7775elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts a Java value into the reviewer-id type. Values outside the
                     * billing-number restriction do not validate.
                     */
                    public static ReportsReceivedDocument.ReportsReceived.ReportReviewed.ReviewingOHIPPhysicianId newValue(Object value) {
                      return (ReportsReceivedDocument.ReportsReceived.ReportReviewed.ReviewingOHIPPhysicianId) ReviewingOHIPPhysicianId.type.newValue( value );
                    }

                    /**
                     * Empty reviewer-id value.
                     */
                    public static ReportsReceivedDocument.ReportsReceived.ReportReviewed.ReviewingOHIPPhysicianId newInstance() {
                      return (ReportsReceivedDocument.ReportsReceived.ReportReviewed.ReviewingOHIPPhysicianId) XmlBeans.getContextTypeLoader().newInstance( ReportsReceivedDocument.ReportsReceived.ReportReviewed.ReviewingOHIPPhysicianId.type, null );
                    }

                    /**
                     * Empty reviewer-id value, created with options.
                     */
                    public static ReportsReceivedDocument.ReportsReceived.ReportReviewed.ReviewingOHIPPhysicianId newInstance(XmlOptions options) {
                      return (ReportsReceivedDocument.ReportsReceived.ReportReviewed.ReviewingOHIPPhysicianId) XmlBeans.getContextTypeLoader().newInstance( ReportsReceivedDocument.ReportsReceived.ReportReviewed.ReviewingOHIPPhysicianId.type, options );
                    }

                    /**
                     * Only static factory methods are offered, so nothing may construct this
                     * class.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML SourceAuthorPhysician.
         *
         * This is a complex type.
         */
        public interface SourceAuthorPhysician extends XmlObject
        {
            /**
             * Schema type for the optional sourceAuthorPhysician element.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SourceAuthorPhysician.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("sourceauthorphysiciane615elemtype");

            /**
             * Gets the "authorName" element
             */
            lorroVo.PersonNameSimple getAuthorName();

            /**
             * True if has "authorName" element
             */
            boolean isSetAuthorName();

            /**
             * Sets the "authorName" element
             */
            void setAuthorName(lorroVo.PersonNameSimple authorName);

            /**
             * Appends and returns a new empty "authorName" element
             */
            lorroVo.PersonNameSimple addNewAuthorName();

            /**
             * Unsets the "authorName" element
             */
            void unsetAuthorName();

            /**
             * Gets the "authorFreeText" element
             */
            java.lang.String getAuthorFreeText();

            /**
             * Gets (as xml) the "authorFreeText" element
             */
            lorroVo.Text120 xgetAuthorFreeText();

            /**
             * True if has "authorFreeText" element
             */
            boolean isSetAuthorFreeText();

            /**
             * Sets the "authorFreeText" element
             */
            void setAuthorFreeText(java.lang.String authorFreeText);

            /**
             * Sets (as xml) the "authorFreeText" element
             */
            void xsetAuthorFreeText(lorroVo.Text120 authorFreeText);

            /**
             * Unsets the "authorFreeText" element
             */
            void unsetAuthorFreeText();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached SourceAuthorPhysician. setSourceAuthorPhysician stores a copy
                 * of it.
                 */
                public static ReportsReceivedDocument.ReportsReceived.SourceAuthorPhysician newInstance() {
                  return (ReportsReceivedDocument.ReportsReceived.SourceAuthorPhysician) XmlBeans.getContextTypeLoader().newInstance( ReportsReceivedDocument.ReportsReceived.SourceAuthorPhysician.type, null );
                }

                /**
                 * Detached SourceAuthorPhysician with options.
                 */
                public static ReportsReceivedDocument.ReportsReceived.SourceAuthorPhysician newInstance(XmlOptions options) {
                  return (ReportsReceivedDocument.ReportsReceived.SourceAuthorPhysician) XmlBeans.getContextTypeLoader().newInstance( ReportsReceivedDocument.ReportsReceived.SourceAuthorPhysician.type, options );
                }

                /**
                 * Only static factory methods are offered, so nothing may construct this class.
                 */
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
        /**
         * Creates an empty document of this type with no root element, so addNewReportsReceived()
         * must be called before any content can be set. The context type loader resolves types
         * through the current thread's context class loader.
         */
        public static ReportsReceivedDocument newInstance() {
          return (ReportsReceivedDocument) XmlBeans.getContextTypeLoader().newInstance( ReportsReceivedDocument.type, null );
        }

        /**
         * Empty document with options, for example a preferred namespace prefix on later saving. A
         * null options value gives defaults.
         */
        public static ReportsReceivedDocument newInstance(XmlOptions options) {
          return (ReportsReceivedDocument) XmlBeans.getContextTypeLoader().newInstance( ReportsReceivedDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ReportsReceivedDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against this document type, and throws XmlException if the root element does
          // not match it. Parsing alone does not check the full schema, so callers that need
          // conformance must call validate() on the result. The cast cannot fail, because the
          // loader returns an instance of the requested type.
          return (ReportsReceivedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReportsReceivedDocument.type, null );
        }
        public static ReportsReceivedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string parse above, with options for things like error collection or line
          // numbers. A null options value gives the defaults.
          return (ReportsReceivedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReportsReceivedDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ReportsReceivedDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file and parses it as this document type. I/O problems throw
          // IOException, while malformed XML or a wrong root element throws XmlException.
          return (ReportsReceivedDocument) XmlBeans.getContextTypeLoader().parse( file, ReportsReceivedDocument.type, null );
        }
        public static ReportsReceivedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options. The file must exist and be readable, or IOException is thrown
          // before any XML is examined.
          return (ReportsReceivedDocument) XmlBeans.getContextTypeLoader().parse( file, ReportsReceivedDocument.type, options );
        }

        public static ReportsReceivedDocument parse(URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns as this document type. Network and stream
          // errors come back as IOException.
          return (ReportsReceivedDocument) XmlBeans.getContextTypeLoader().parse( u, ReportsReceivedDocument.type, null );
        }
        public static ReportsReceivedDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options, which apply to the parser exactly as in the other overloads.
          return (ReportsReceivedDocument) XmlBeans.getContextTypeLoader().parse( u, ReportsReceivedDocument.type, options );
        }

        public static ReportsReceivedDocument parse(InputStream is) throws XmlException, IOException {
          // Parses from the stream, taking the character encoding from the XML declaration or
          // byte-order mark. Closing the stream stays the caller's job.
          return (ReportsReceivedDocument) XmlBeans.getContextTypeLoader().parse( is, ReportsReceivedDocument.type, null );
        }
        public static ReportsReceivedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream parse with options. The stream is consumed, so it cannot be parsed a
          // second time without reopening it.
          return (ReportsReceivedDocument) XmlBeans.getContextTypeLoader().parse( is, ReportsReceivedDocument.type, options );
        }

        public static ReportsReceivedDocument parse(Reader r) throws XmlException, IOException {
          // Parses from characters that are already decoded, so any encoding in the XML
          // declaration plays no part. The caller still owns and closes the reader.
          return (ReportsReceivedDocument) XmlBeans.getContextTypeLoader().parse( r, ReportsReceivedDocument.type, null );
        }
        public static ReportsReceivedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options.
          return (ReportsReceivedDocument) XmlBeans.getContextTypeLoader().parse( r, ReportsReceivedDocument.type, options );
        }

        public static ReportsReceivedDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the reader's current position. The reader is left advanced
          // past the consumed content.
          return (ReportsReceivedDocument) XmlBeans.getContextTypeLoader().parse( sr, ReportsReceivedDocument.type, null );
        }
        public static ReportsReceivedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options.
          return (ReportsReceivedDocument) XmlBeans.getContextTypeLoader().parse( sr, ReportsReceivedDocument.type, options );
        }

        public static ReportsReceivedDocument parse(Node node) throws XmlException {
          // Copies an existing DOM node into a new XmlBeans store typed as this document. Later
          // changes to the node are not reflected in the result.
          return (ReportsReceivedDocument) XmlBeans.getContextTypeLoader().parse( node, ReportsReceivedDocument.type, null );
        }
        public static ReportsReceivedDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with options.
          return (ReportsReceivedDocument) XmlBeans.getContextTypeLoader().parse( node, ReportsReceivedDocument.type, options );
        }

        public static ReportsReceivedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans stream API. Stream failures come back as XMLStreamException,
          // separately from XmlException.
          return (ReportsReceivedDocument) XmlBeans.getContextTypeLoader().parse( xis, ReportsReceivedDocument.type, null );
        }
        public static ReportsReceivedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with options.
          return (ReportsReceivedDocument) XmlBeans.getContextTypeLoader().parse( xis, ReportsReceivedDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that events are checked against this document type as they
          // are read. Schema violations surface as exceptions during reading rather than on a
          // finished object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReportsReceivedDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the overload above, with options passed to the validating wrapper. A null
          // options value means defaults, as in the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReportsReceivedDocument.type, options );
        }

        /**
         * Only static factory methods are offered, so nothing may construct this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
