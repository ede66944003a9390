package cds;

import lorroVo.DateTimeFullOrPartial;
import lorroVo.OhipPhysicianBillingNumber;
import lorroVo.PersonNameSimple;
import lorroVo.PhysicianNoteType;
import lorroVo.Text;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ClinicalNotes element.
 *
 * This is a complex type.
 */
public interface ClinicalNotesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * compiled schema type system bound to this interface's class loader. If that type system
     * cannot be found on the same class loader, class initialization fails, and every Factory
     * method below fails with it. The handle string must match the compiled schema exactly;
     * renaming it breaks the lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClinicalNotesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("clinicalnotes94e7doctype");
    
    /**
     * Gets the "ClinicalNotes" element.
     */
    cds.ClinicalNotesDocument.ClinicalNotes getClinicalNotes();
    
    /**
     * Sets the "ClinicalNotes" element.
     */
    void setClinicalNotes(cds.ClinicalNotesDocument.ClinicalNotes clinicalNotes);
    
    /**
     * Appends and returns a new empty "ClinicalNotes" element.
     */
    cds.ClinicalNotesDocument.ClinicalNotes addNewClinicalNotes();
    
    /**
     * An XML ClinicalNotes element.
     *
     * This is a complex type.
     */
    public interface ClinicalNotes extends XmlObject
    {
        /**
         * Describes the anonymous type of the ClinicalNotes element itself, which is separate from
         * the document type above. Factories and parsers need the element type to build a bare
         * ClinicalNotes without a document wrapper around it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClinicalNotes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("clinicalnotes9da1elemtype");

        /**
         * Gets the "NoteType" element
         */
        java.lang.String getNoteType();
        
        /**
         * Gets (as xml) the "NoteType" element
         */
        PhysicianNoteType xgetNoteType();
        
        /**
         * True if has "NoteType" element
         */
        boolean isSetNoteType();
        
        /**
         * Sets the "NoteType" element
         */
        void setNoteType(java.lang.String noteType);
        
        /**
         * Sets (as xml) the "NoteType" element
         */
        void xsetNoteType(PhysicianNoteType noteType);
        
        /**
         * Unsets the "NoteType" element
         */
        void unsetNoteType();

        /**
         * Gets the "MyClinicalNotesContent" element
         */
        java.lang.String getMyClinicalNotesContent();
        
        /**
         * Gets (as xml) the "MyClinicalNotesContent" element
         */
        Text xgetMyClinicalNotesContent();
        
        /**
         * True if has "MyClinicalNotesContent" element
         */
        boolean isSetMyClinicalNotesContent();
        
        /**
         * Sets the "MyClinicalNotesContent" element
         */
        void setMyClinicalNotesContent(java.lang.String myClinicalNotesContent);
        
        /**
         * Sets (as xml) the "MyClinicalNotesContent" element
         */
        void xsetMyClinicalNotesContent(Text myClinicalNotesContent);
        
        /**
         * Unsets the "MyClinicalNotesContent" element
         */
        void unsetMyClinicalNotesContent();

        /**
         * Gets the "EventDateTime" element
         */
        DateTimeFullOrPartial getEventDateTime();
        
        /**
         * True if has "EventDateTime" element
         */
        boolean isSetEventDateTime();
        
        /**
         * Sets the "EventDateTime" element
         */
        void setEventDateTime(DateTimeFullOrPartial eventDateTime);
        
        /**
         * Appends and returns a new empty "EventDateTime" element
         */
        DateTimeFullOrPartial addNewEventDateTime();
        
        /**
         * Unsets the "EventDateTime" element
         */
        void unsetEventDateTime();

        /**
         * Gets array of all "ParticipatingProviders" elements
         */
        cds.ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders[] getParticipatingProvidersArray();
        
        /**
         * Gets ith "ParticipatingProviders" element
         */
        cds.ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders getParticipatingProvidersArray(int i);
        
        /**
         * Returns number of "ParticipatingProviders" element
         */
        int sizeOfParticipatingProvidersArray();
        
        /**
         * Sets array of all "ParticipatingProviders" element
         */
        void setParticipatingProvidersArray(cds.ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders[] participatingProvidersArray);
        
        /**
         * Sets ith "ParticipatingProviders" element
         */
        void setParticipatingProvidersArray(int i, cds.ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders participatingProviders);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ParticipatingProviders" element
         */
        cds.ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders insertNewParticipatingProviders(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ParticipatingProviders" element
         */
        cds.ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders addNewParticipatingProviders();
        
        /**
         * Removes the ith "ParticipatingProviders" element
         */
        void removeParticipatingProviders(int i);
        
        /**
         * Gets array of all "NoteReviewer" elements
         */
        cds.ClinicalNotesDocument.ClinicalNotes.NoteReviewer[] getNoteReviewerArray();
        
        /**
         * Gets ith "NoteReviewer" element
         */
        cds.ClinicalNotesDocument.ClinicalNotes.NoteReviewer getNoteReviewerArray(int i);
        
        /**
         * Returns number of "NoteReviewer" element
         */
        int sizeOfNoteReviewerArray();
        
        /**
         * Sets array of all "NoteReviewer" element
         */
        void setNoteReviewerArray(cds.ClinicalNotesDocument.ClinicalNotes.NoteReviewer[] noteReviewerArray);
        
        /**
         * Sets ith "NoteReviewer" element
         */
        void setNoteReviewerArray(int i, cds.ClinicalNotesDocument.ClinicalNotes.NoteReviewer noteReviewer);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NoteReviewer" element
         */
        cds.ClinicalNotesDocument.ClinicalNotes.NoteReviewer insertNewNoteReviewer(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NoteReviewer" element
         */
        cds.ClinicalNotesDocument.ClinicalNotes.NoteReviewer addNewNoteReviewer();
        
        /**
         * Removes the ith "NoteReviewer" element
         */
        void removeNoteReviewer(int i);
        
        /**
         * An XML NoteReviewer element.
         *
         * This is a complex type.
         */
        public interface NoteReviewer extends XmlObject
        {
            /**
             * NoteReviewer has its own element type handle, different from ParticipatingProviders,
             * even though the two interfaces declare matching members. Instances of one cannot be
             * passed where the other is expected.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NoteReviewer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("notereviewerb8f4elemtype");
            
            /**
             * An XML OHIPPhysicianId element.
             *
             * This is an atomic type that is a restriction of lorroVo.OhipPhysicianBillingNumber.
             */
            public interface OHIPPhysicianId extends OhipPhysicianBillingNumber
            {
                /**
                 * This restriction of OhipPhysicianBillingNumber is a separate schema type from
                 * the OHIPPhysicianId nested in ParticipatingProviders; note the different handle
                 * suffix. Values are not interchangeable between the two interfaces, even when the
                 * text is the same.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OHIPPhysicianId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("ohipphysicianid9be3elemtype");
                
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a standalone value of this restricted type from obj through the
                     * schema type's own conversion. A value that the type cannot accept is
                     * reported by XmlBeans, not by this method.
                     */
                    public static cds.ClinicalNotesDocument.ClinicalNotes.NoteReviewer.OHIPPhysicianId newValue(Object obj) {
                      return (cds.ClinicalNotesDocument.ClinicalNotes.NoteReviewer.OHIPPhysicianId) OHIPPhysicianId.type.newValue( obj ); }
                    
                    /**
                     * The instance comes from the context type loader, so it resolves against the
                     * current thread's context class loader. That loader may not be the loader
                     * that produced the type constant.
                     */
                    public static cds.ClinicalNotesDocument.ClinicalNotes.NoteReviewer.OHIPPhysicianId newInstance() {
                      return (cds.ClinicalNotesDocument.ClinicalNotes.NoteReviewer.OHIPPhysicianId) XmlBeans.getContextTypeLoader().newInstance( OHIPPhysicianId.type, null ); }
                    
                    public static cds.ClinicalNotesDocument.ClinicalNotes.NoteReviewer.OHIPPhysicianId newInstance(XmlOptions options) {
                      return (cds.ClinicalNotesDocument.ClinicalNotes.NoteReviewer.OHIPPhysicianId) XmlBeans.getContextTypeLoader().newInstance( OHIPPhysicianId.type, options ); }
                    
                    /**
                     * A private constructor keeps this holder of static methods from being
                     * instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Gets the "Name" element
             */
            PersonNameSimple getName();
            
            /**
             * True if has "Name" element
             */
            boolean isSetName();
            
            /**
             * Sets the "Name" element
             */
            void setName(PersonNameSimple name);
            
            /**
             * Appends and returns a new empty "Name" element
             */
            PersonNameSimple addNewName();
            
            /**
             * Unsets the "Name" element
             */
            void unsetName();
            
            /**
             * Gets the "OHIPPhysicianId" element
             */
            java.lang.String getOHIPPhysicianId();
            
            /**
             * Gets (as xml) the "OHIPPhysicianId" element
             */
            cds.ClinicalNotesDocument.ClinicalNotes.NoteReviewer.OHIPPhysicianId xgetOHIPPhysicianId();
            
            /**
             * True if has "OHIPPhysicianId" element
             */
            boolean isSetOHIPPhysicianId();
            
            /**
             * Sets the "OHIPPhysicianId" element
             */
            void setOHIPPhysicianId(java.lang.String ohipPhysicianId);
            
            /**
             * Sets (as xml) the "OHIPPhysicianId" element
             */
            void xsetOHIPPhysicianId(cds.ClinicalNotesDocument.ClinicalNotes.NoteReviewer.OHIPPhysicianId ohipPhysicianId);
            
            /**
             * Unsets the "OHIPPhysicianId" element
             */
            void unsetOHIPPhysicianId();
            
            /**
             * Gets the "DateTimeNoteReviewed" element
             */
            DateTimeFullOrPartial getDateTimeNoteReviewed();
            
            /**
             * True if has "DateTimeNoteReviewed" element
             */
            boolean isSetDateTimeNoteReviewed();
            
            /**
             * Sets the "DateTimeNoteReviewed" element
             */
            void setDateTimeNoteReviewed(DateTimeFullOrPartial dateTimeNoteReviewed);
            
            /**
             * Appends and returns a new empty "DateTimeNoteReviewed" element
             */
            DateTimeFullOrPartial addNewDateTimeNoteReviewed();
            
            /**
             * Unsets the "DateTimeNoteReviewed" element
             */
            void unsetDateTimeNoteReviewed();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Makes a detached NoteReviewer. To put it into a document, use
                 * setNoteReviewerArray; addNewNoteReviewer or insertNewNoteReviewer on
                 * ClinicalNotes create the element in place.
                 */
                public static cds.ClinicalNotesDocument.ClinicalNotes.NoteReviewer newInstance() {
                  return (cds.ClinicalNotesDocument.ClinicalNotes.NoteReviewer) XmlBeans.getContextTypeLoader().newInstance( NoteReviewer.type, null ); }
                
                public static cds.ClinicalNotesDocument.ClinicalNotes.NoteReviewer newInstance(XmlOptions options) {
                  return (cds.ClinicalNotesDocument.ClinicalNotes.NoteReviewer) XmlBeans.getContextTypeLoader().newInstance( NoteReviewer.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ParticipatingProviders element.
         *
         * This is a complex type.
         */
        public interface ParticipatingProviders extends XmlObject
        {
            /**
             * Type handle for each repeated ParticipatingProviders entry. The entries sit in the
             * ParticipatingProviders array of ClinicalNotes, which may be empty.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParticipatingProviders.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("participatingproviders64a4elemtype");
            
            /**
             * An XML OHIPPhysicianId element.
             *
             * This is an atomic type that is a restriction of lorroVo.OhipPhysicianBillingNumber.
             */
            public interface OHIPPhysicianId extends OhipPhysicianBillingNumber
            {
                /**
                 * This restricted physician id type belongs to ParticipatingProviders only. It
                 * resolves to a different handle from the one in NoteReviewer, so the two
                 * xget/xset types differ.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OHIPPhysicianId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("ohipphysicianida8d3elemtype");
                
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Same conversion as the NoteReviewer version, but the result is typed for
                     * ParticipatingProviders and cannot be handed to
                     * NoteReviewer.xsetOHIPPhysicianId.
                     */
                    public static cds.ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders.OHIPPhysicianId newValue(Object obj) {
                      return (cds.ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders.OHIPPhysicianId) OHIPPhysicianId.type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, detached value through the context type loader, with no
                     * options.
                     */
                    public static cds.ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders.OHIPPhysicianId newInstance() {
                      return (cds.ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders.OHIPPhysicianId) XmlBeans.getContextTypeLoader().newInstance( OHIPPhysicianId.type, null ); }
                    
                    /**
                     * Options are passed through to the type loader; null behaves like the
                     * no-argument overload.
                     */
                    public static cds.ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders.OHIPPhysicianId newInstance(XmlOptions options) {
                      return (cds.ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders.OHIPPhysicianId) XmlBeans.getContextTypeLoader().newInstance( OHIPPhysicianId.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Gets the "Name" element
             */
            PersonNameSimple getName();
            
            /**
             * True if has "Name" element
             */
            boolean isSetName();
            
            /**
             * Sets the "Name" element
             */
            void setName(PersonNameSimple name);
            
            /**
             * Appends and returns a new empty "Name" element
             */
            PersonNameSimple addNewName();
            
            /**
             * Unsets the "Name" element
             */
            void unsetName();
            
            /**
             * Gets the "OHIPPhysicianId" element
             */
            java.lang.String getOHIPPhysicianId();
            
            /**
             * Gets (as xml) the "OHIPPhysicianId" element
             */
            cds.ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders.OHIPPhysicianId xgetOHIPPhysicianId();
            
            /**
             * True if has "OHIPPhysicianId" element
             */
            boolean isSetOHIPPhysicianId();
            
            /**
             * Sets the "OHIPPhysicianId" element
             */
            void setOHIPPhysicianId(java.lang.String ohipPhysicianId);
            
            /**
             * Sets (as xml) the "OHIPPhysicianId" element
             */
            void xsetOHIPPhysicianId(cds.ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders.OHIPPhysicianId ohipPhysicianId);
            
            /**
             * Unsets the "OHIPPhysicianId" element
             */
            void unsetOHIPPhysicianId();
            
            /**
             * Gets the "DateTimeNoteCreated" element
             */
            DateTimeFullOrPartial getDateTimeNoteCreated();
            
            /**
             * True if has "DateTimeNoteCreated" element
             */
            boolean isSetDateTimeNoteCreated();
            
            /**
             * Sets the "DateTimeNoteCreated" element
             */
            void setDateTimeNoteCreated(DateTimeFullOrPartial dateTimeNoteCreated);
            
            /**
             * Appends and returns a new empty "DateTimeNoteCreated" element
             */
            DateTimeFullOrPartial addNewDateTimeNoteCreated();
            
            /**
             * Unsets the "DateTimeNoteCreated" element
             */
            void unsetDateTimeNoteCreated();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Makes a detached ParticipatingProviders. Adding it through the array setter on
                 * ClinicalNotes places it in the document, whereas addNewParticipatingProviders
                 * builds one in place.
                 */
                public static cds.ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders newInstance() {
                  return (cds.ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders) XmlBeans.getContextTypeLoader().newInstance( ParticipatingProviders.type, null ); }
                
                /**
                 * The options are handed straight to the context type loader's newInstance.
                 */
                public static cds.ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders newInstance(XmlOptions options) {
                  return (cds.ClinicalNotesDocument.ClinicalNotes.ParticipatingProviders) XmlBeans.getContextTypeLoader().newInstance( ParticipatingProviders.type, options ); }
                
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
             * Creates a ClinicalNotes element type instance with no enclosing document. To
             * serialize it under the ClinicalNotes element name, wrap it with
             * ClinicalNotesDocument.setClinicalNotes.
             */
            public static cds.ClinicalNotesDocument.ClinicalNotes newInstance() {
              return (cds.ClinicalNotesDocument.ClinicalNotes) XmlBeans.getContextTypeLoader().newInstance( ClinicalNotes.type, null ); }
            
            /**
             * Same as the no-argument form, but passes options through to newInstance.
             */
            public static cds.ClinicalNotesDocument.ClinicalNotes newInstance(XmlOptions options) {
              return (cds.ClinicalNotesDocument.ClinicalNotes) XmlBeans.getContextTypeLoader().newInstance( ClinicalNotes.type, options ); }
            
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
         * An empty document holds no ClinicalNotes element until addNewClinicalNotes or
         * setClinicalNotes is called on it.
         */
        public static cds.ClinicalNotesDocument newInstance() {
          return (cds.ClinicalNotesDocument) XmlBeans.getContextTypeLoader().newInstance( ClinicalNotesDocument.type, null ); }
        
        /**
         * Passing null options behaves like the no-argument overload.
         */
        public static cds.ClinicalNotesDocument newInstance(XmlOptions options) {
          return (cds.ClinicalNotesDocument) XmlBeans.getContextTypeLoader().newInstance( ClinicalNotesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cds.ClinicalNotesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type, so the root must be a ClinicalNotes element.
          // Malformed or mismatched input throws XmlException; the cast assumes the loader returns
          // this type.
          return (cds.ClinicalNotesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClinicalNotesDocument.type, null ); }
        
        public static cds.ClinicalNotesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as validation or error listeners are forwarded to the parser unchanged.
          return (cds.ClinicalNotesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClinicalNotesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cds.ClinicalNotesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, and XML problems raise XmlException.
          return (cds.ClinicalNotesDocument) XmlBeans.getContextTypeLoader().parse( file, ClinicalNotesDocument.type, null ); }
        
        public static cds.ClinicalNotesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload, with the options forwarded to the parser.
          return (cds.ClinicalNotesDocument) XmlBeans.getContextTypeLoader().parse( file, ClinicalNotesDocument.type, options ); }
        
        public static cds.ClinicalNotesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the type loader, so network or access failures surface
          // as IOException.
          return (cds.ClinicalNotesDocument) XmlBeans.getContextTypeLoader().parse( u, ClinicalNotesDocument.type, null ); }
        
        public static cds.ClinicalNotesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded.
          return (cds.ClinicalNotesDocument) XmlBeans.getContextTypeLoader().parse( u, ClinicalNotesDocument.type, options ); }
        
        public static cds.ClinicalNotesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; this method never closes it, so the caller keeps
          // ownership of it.
          return (cds.ClinicalNotesDocument) XmlBeans.getContextTypeLoader().parse( is, ClinicalNotesDocument.type, null ); }
        
        public static cds.ClinicalNotesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream handling as above; the caller still closes the stream.
          return (cds.ClinicalNotesDocument) XmlBeans.getContextTypeLoader().parse( is, ClinicalNotesDocument.type, options ); }
        
        public static cds.ClinicalNotesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character reader is consumed, not closed; the caller keeps ownership of it.
          return (cds.ClinicalNotesDocument) XmlBeans.getContextTypeLoader().parse( r, ClinicalNotesDocument.type, null ); }
        
        public static cds.ClinicalNotesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (cds.ClinicalNotesDocument) XmlBeans.getContextTypeLoader().parse( r, ClinicalNotesDocument.type, options ); }
        
        public static cds.ClinicalNotesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position. The events consumed must form a
          // ClinicalNotes document.
          return (cds.ClinicalNotesDocument) XmlBeans.getContextTypeLoader().parse( sr, ClinicalNotesDocument.type, null ); }
        
        public static cds.ClinicalNotesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded.
          return (cds.ClinicalNotesDocument) XmlBeans.getContextTypeLoader().parse( sr, ClinicalNotesDocument.type, options ); }
        
        public static cds.ClinicalNotesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. The node is read, not adopted.
          return (cds.ClinicalNotesDocument) XmlBeans.getContextTypeLoader().parse( node, ClinicalNotesDocument.type, null ); }
        
        public static cds.ClinicalNotesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded.
          return (cds.ClinicalNotesDocument) XmlBeans.getContextTypeLoader().parse( node, ClinicalNotesDocument.type, options ); }
        
        public static cds.ClinicalNotesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API rather than StAX, and its stream errors surface as
          // XMLStreamException.
          return (cds.ClinicalNotesDocument) XmlBeans.getContextTypeLoader().parse( xis, ClinicalNotesDocument.type, null ); }
        
        public static cds.ClinicalNotesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream parse with options forwarded.
          return (cds.ClinicalNotesDocument) XmlBeans.getContextTypeLoader().parse( xis, ClinicalNotesDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that events are checked against the document type as they
          // are read. It returns a stream, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClinicalNotesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that passes the caller's options through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClinicalNotesDocument.type, options ); }
        
        /**
         * The constructor is private because every method here is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
