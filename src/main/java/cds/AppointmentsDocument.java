package cds;

/**
 * A document containing one appointments element.
 *
 * This is a complex type.
 */
public interface AppointmentsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised, through the class loader that loaded this
     * interface. If the named type system cannot be found on that loader, initialising the
     * interface fails and every use of this type fails with it. Keep the system name the same
     * across all types in this file, since they must come from one compiled schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppointmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("appointments713fdoctype");
    
    /**
     * Gets the "appointments" element
     */
    cds.AppointmentsDocument.Appointments getAppointments();
    
    /**
     * Sets the "appointments" element
     */
    void setAppointments(cds.AppointmentsDocument.Appointments appointments);
    
    /**
     * Appends and returns a new empty "appointments" element
     */
    cds.AppointmentsDocument.Appointments addNewAppointments();
    
    /**
     * An XML appointments element.
     *
     * This is a complex type.
     */
    public interface Appointments extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The handle string has to match the compiled schema exactly; renaming the handle without
         * recompiling the schema leaves the type unresolvable when the interface is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Appointments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("appointments49cfelemtype");
        
        /**
         * Gets the "appointmentTime" element
         */
        java.util.Calendar getAppointmentTime();
        
        /**
         * Gets (as xml) the "appointmentTime" element
         */
        lorroVo.Time xgetAppointmentTime();
        
        /**
         * Sets the "appointmentTime" element
         */
        void setAppointmentTime(java.util.Calendar appointmentTime);
        
        /**
         * Sets (as xml) the "appointmentTime" element
         */
        void xsetAppointmentTime(lorroVo.Time appointmentTime);
        
        /**
         * Gets the "duration" element
         */
        java.math.BigInteger getDuration();
        
        /**
         * Gets (as xml) the "duration" element
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetDuration();
        
        /**
         * True if has "duration" element
         */
        boolean isSetDuration();
        
        /**
         * Sets the "duration" element
         */
        void setDuration(java.math.BigInteger duration);
        
        /**
         * Sets (as xml) the "duration" element
         */
        void xsetDuration(org.apache.xmlbeans.XmlPositiveInteger duration);
        
        /**
         * Unsets the "duration" element
         */
        void unsetDuration();
        
        /**
         * Gets the "appointmentStatus" element
         */
        java.lang.String getAppointmentStatus();
        
        /**
         * Gets (as xml) the "appointmentStatus" element
         */
        cds.AppointmentsDocument.Appointments.AppointmentStatus xgetAppointmentStatus();
        
        /**
         * True if has "appointmentStatus" element
         */
        boolean isSetAppointmentStatus();
        
        /**
         * Sets the "appointmentStatus" element
         */
        void setAppointmentStatus(java.lang.String appointmentStatus);
        
        /**
         * Sets (as xml) the "appointmentStatus" element
         */
        void xsetAppointmentStatus(cds.AppointmentsDocument.Appointments.AppointmentStatus appointmentStatus);
        
        /**
         * Unsets the "appointmentStatus" element
         */
        void unsetAppointmentStatus();
        
        /**
         * Gets the "appointmentDate" element
         */
        lorroVo.DateFullOrPartial getAppointmentDate();
        
        /**
         * Sets the "appointmentDate" element
         */
        void setAppointmentDate(lorroVo.DateFullOrPartial appointmentDate);
        
        /**
         * Appends and returns a new empty "appointmentDate" element
         */
        lorroVo.DateFullOrPartial addNewAppointmentDate();
        
        /**
         * Gets the "provider" element
         */
        cds.AppointmentsDocument.Appointments.Provider getProvider();
        
        /**
         * True if has "provider" element
         */
        boolean isSetProvider();
        
        /**
         * Sets the "provider" element
         */
        void setProvider(cds.AppointmentsDocument.Appointments.Provider provider);
        
        /**
         * Appends and returns a new empty "provider" element
         */
        cds.AppointmentsDocument.Appointments.Provider addNewProvider();
        
        /**
         * Unsets the "provider" element
         */
        void unsetProvider();
        
        /**
         * Gets the "appointmentPurpose" element
         */
        java.lang.String getAppointmentPurpose();
        
        /**
         * Gets (as xml) the "appointmentPurpose" element
         */
        cds.AppointmentsDocument.Appointments.AppointmentPurpose xgetAppointmentPurpose();
        
        /**
         * True if has "appointmentPurpose" element
         */
        boolean isSetAppointmentPurpose();
        
        /**
         * Sets the "appointmentPurpose" element
         */
        void setAppointmentPurpose(java.lang.String appointmentPurpose);
        
        /**
         * Sets (as xml) the "appointmentPurpose" element
         */
        void xsetAppointmentPurpose(cds.AppointmentsDocument.Appointments.AppointmentPurpose appointmentPurpose);
        
        /**
         * Unsets the "appointmentPurpose" element
         */
        void unsetAppointmentPurpose();
        
        /**
         * Gets the "appointmentNotes" element
         */
        java.lang.String getAppointmentNotes();
        
        /**
         * Gets (as xml) the "appointmentNotes" element
         */
        lorroVo.Text32K xgetAppointmentNotes();
        
        /**
         * True if has "appointmentNotes" element
         */
        boolean isSetAppointmentNotes();
        
        /**
         * Sets the "appointmentNotes" element
         */
        void setAppointmentNotes(java.lang.String appointmentNotes);
        
        /**
         * Sets (as xml) the "appointmentNotes" element
         */
        void xsetAppointmentNotes(lorroVo.Text32K appointmentNotes);
        
        /**
         * Unsets the "appointmentNotes" element
         */
        void unsetAppointmentNotes();
        
        /**
         * An XML provider element.
         *
         * This is a complex type.
         */
        public interface Provider extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The provider element type is resolved from the same type system as its enclosing
             * appointments type, so both must be loaded by the same class loader for casts between
             * them to hold.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Provider.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("providerb93celemtype");
            
            /**
             * Gets the "name" element
             */
            lorroVo.PersonNameSimple getName();
            
            /**
             * True if has "name" element
             */
            boolean isSetName();
            
            /**
             * Sets the "name" element
             */
            void setName(lorroVo.PersonNameSimple name);
            
            /**
             * Appends and returns a new empty "name" element
             */
            lorroVo.PersonNameSimple addNewName();
            
            /**
             * Unsets the "name" element
             */
            void unsetName();
            
            /**
             * Gets the "OHIPPhysicianId" element
             */
            java.lang.String getOHIPPhysicianId();
            
            /**
             * Gets (as xml) the "OHIPPhysicianId" element
             */
            cds.AppointmentsDocument.Appointments.Provider.OHIPPhysicianId xgetOHIPPhysicianId();
            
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
            void xsetOHIPPhysicianId(cds.AppointmentsDocument.Appointments.Provider.OHIPPhysicianId ohipPhysicianId);
            
            /**
             * Unsets the "OHIPPhysicianId" element
             */
            void unsetOHIPPhysicianId();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Uses the context type loader of the current thread rather than the loader of
                 * this interface, so under a different thread context loader the call must still
                 * see this type system.
                 */
                public static cds.AppointmentsDocument.Appointments.Provider newInstance() {
                  return (cds.AppointmentsDocument.Appointments.Provider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.AppointmentsDocument.Appointments.Provider.type, null ); }
                
                /**
                 * A null options value behaves like the no-argument overload, which passes null
                 * explicitly.
                 */
                public static cds.AppointmentsDocument.Appointments.Provider newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.AppointmentsDocument.Appointments.Provider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.AppointmentsDocument.Appointments.Provider.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML OHIPPhysicianId element, a restriction of lorroVo.OhipPhysicianBillingNumber.
             */
            public interface OHIPPhysicianId extends lorroVo.OhipPhysicianBillingNumber
            {
                /**
                 * The element type restricts the billing number type, so values accepted here are
                 * a subset of those its base type accepts; a value valid for the base type may
                 * still fail validation against this one.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OHIPPhysicianId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("ohipphysicianid3b6belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Conversion goes through the schema type itself, so the object is checked
                     * against this restriction rather than the base type's rules. The cast holds
                     * only because the returned value is built for this type.
                     */
                    public static cds.AppointmentsDocument.Appointments.Provider.OHIPPhysicianId newValue(java.lang.Object obj) {
                      return (cds.AppointmentsDocument.Appointments.Provider.OHIPPhysicianId) type.newValue( obj ); }
                    
                    public static cds.AppointmentsDocument.Appointments.Provider.OHIPPhysicianId newInstance() {
                      return (cds.AppointmentsDocument.Appointments.Provider.OHIPPhysicianId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.AppointmentsDocument.Appointments.Provider.OHIPPhysicianId.type, null ); }
                    
                    public static cds.AppointmentsDocument.Appointments.Provider.OHIPPhysicianId newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cds.AppointmentsDocument.Appointments.Provider.OHIPPhysicianId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.AppointmentsDocument.Appointments.Provider.OHIPPhysicianId.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML appointmentStatus element, a restriction of lorroVo.Text.
         */
        public interface AppointmentStatus extends lorroVo.Text
        {
            /**
             * The status type restricts plain text; its own limits come from the schema, not from
             * this interface, so changing allowed values needs a schema change.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppointmentStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("appointmentstatus794celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A value that does not fit the restricted text type is refused during conversion
                 * rather than stored unchecked.
                 */
                public static cds.AppointmentsDocument.Appointments.AppointmentStatus newValue(java.lang.Object obj) {
                  return (cds.AppointmentsDocument.Appointments.AppointmentStatus) type.newValue( obj ); }
                
                public static cds.AppointmentsDocument.Appointments.AppointmentStatus newInstance() {
                  return (cds.AppointmentsDocument.Appointments.AppointmentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.AppointmentsDocument.Appointments.AppointmentStatus.type, null ); }
                
                public static cds.AppointmentsDocument.Appointments.AppointmentStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.AppointmentsDocument.Appointments.AppointmentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.AppointmentsDocument.Appointments.AppointmentStatus.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML appointmentPurpose element, a restriction of lorroVo.Text.
         */
        public interface AppointmentPurpose extends lorroVo.Text
        {
            /**
             * Resolved the same way as the status type; both restrict text but are distinct schema
             * types, so instances of one cannot stand in for the other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppointmentPurpose.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("appointmentpurpose424aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a purpose value from a plain object; conversion follows the schema rules
                 * for this restriction, not only those of plain text.
                 */
                public static cds.AppointmentsDocument.Appointments.AppointmentPurpose newValue(java.lang.Object obj) {
                  return (cds.AppointmentsDocument.Appointments.AppointmentPurpose) type.newValue( obj ); }
                
                public static cds.AppointmentsDocument.Appointments.AppointmentPurpose newInstance() {
                  return (cds.AppointmentsDocument.Appointments.AppointmentPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.AppointmentsDocument.Appointments.AppointmentPurpose.type, null ); }
                
                public static cds.AppointmentsDocument.Appointments.AppointmentPurpose newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.AppointmentsDocument.Appointments.AppointmentPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.AppointmentsDocument.Appointments.AppointmentPurpose.type, options ); }
                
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
             * A new appointments element has none of its required children yet; it is only
             * schema-valid once time and date are set.
             */
            public static cds.AppointmentsDocument.Appointments newInstance() {
              return (cds.AppointmentsDocument.Appointments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.AppointmentsDocument.Appointments.type, null ); }
            
            public static cds.AppointmentsDocument.Appointments newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cds.AppointmentsDocument.Appointments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.AppointmentsDocument.Appointments.type, options ); }
            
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
         * Creates an empty document with no appointments element; a caller must add one before the
         * document is valid.
         */
        public static cds.AppointmentsDocument newInstance() {
          return (cds.AppointmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.AppointmentsDocument.type, null ); }
        
        public static cds.AppointmentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cds.AppointmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.AppointmentsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cds.AppointmentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cds.AppointmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cds.AppointmentsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static cds.AppointmentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cds.AppointmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cds.AppointmentsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cds.AppointmentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.AppointmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cds.AppointmentsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static cds.AppointmentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.AppointmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cds.AppointmentsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static cds.AppointmentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.AppointmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cds.AppointmentsDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static cds.AppointmentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.AppointmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cds.AppointmentsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cds.AppointmentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.AppointmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cds.AppointmentsDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cds.AppointmentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.AppointmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cds.AppointmentsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cds.AppointmentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.AppointmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cds.AppointmentsDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cds.AppointmentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.AppointmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cds.AppointmentsDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to be used */
        public static cds.AppointmentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cds.AppointmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cds.AppointmentsDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to be used */
        public static cds.AppointmentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cds.AppointmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cds.AppointmentsDocument.type, options ); }
        
        /** @param node the Node to be used as the root of the DOM tree */
        public static cds.AppointmentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cds.AppointmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cds.AppointmentsDocument.type, null ); }
        
        /** @param node the Node to be used as the root of the DOM tree */
        public static cds.AppointmentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cds.AppointmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cds.AppointmentsDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cds.AppointmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cds.AppointmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cds.AppointmentsDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cds.AppointmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cds.AppointmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cds.AppointmentsDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cds.AppointmentsDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cds.AppointmentsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
