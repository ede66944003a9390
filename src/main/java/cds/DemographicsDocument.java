package cds;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * This is the root document wrapper. Its only content is the single demographics element, reached
 * through get, set and addNew.
 */
public interface DemographicsDocument extends XmlObject
{
    /**
     * All the nested types resolve their schema type from the same type-system holder name.
     * Changing it here alone would split this document type from its element types, and
     * getDemographics would then return objects whose types do not match the nested interfaces.
     * The handle string is looked up in the loaded type system, so it must match an entry there
     * exactly or class initialisation fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DemographicsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("demographics80f9doctype");
    
    /**
     * Gets the "demographics" element
     */
    cds.DemographicsDocument.Demographics getDemographics();
    
    /**
     * Sets the "demographics" element
     */
    void setDemographics(cds.DemographicsDocument.Demographics demographics);
    
    /**
     * Appends and returns a new empty "demographics" element
     */
    cds.DemographicsDocument.Demographics addNewDemographics();
    
    /**
     * An XML demographics(@cds).
     *
     * This is a complex type.
     */
    public interface Demographics extends XmlObject
    {
        /**
         * The handle points at the anonymous element type of demographics, not at a named global
         * type. The nested interfaces below are only reachable through this parent.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Demographics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("demographics9e8felemtype");
        
        /**
         * Gets the "names" element
         */
        lorroVo.PersonNameStandard getNames();
        
        /**
         * Sets the "names" element
         */
        void setNames(lorroVo.PersonNameStandard names);
        
        /**
         * Appends and returns a new empty "names" element
         */
        lorroVo.PersonNameStandard addNewNames();
        
        /**
         * Gets the "dateOfBirth" element
         */
        java.util.Calendar getDateOfBirth();
        
        /**
         * Gets (as xml) the "dateOfBirth" element
         */
        lorroVo.DateYYYYMMDD xgetDateOfBirth();
        
        /**
         * Sets the "dateOfBirth" element
         */
        void setDateOfBirth(java.util.Calendar dateOfBirth);
        
        /**
         * Sets (as xml) the "dateOfBirth" element
         */
        void xsetDateOfBirth(lorroVo.DateYYYYMMDD dateOfBirth);
        
        /**
         * Gets the "healthCard" element
         */
        lorroVo.HealthCard getHealthCard();
        
        /**
         * True if has "healthCard" element
         */
        boolean isSetHealthCard();
        
        /**
         * Sets the "healthCard" element
         */
        void setHealthCard(lorroVo.HealthCard healthCard);
        
        /**
         * Appends and returns a new empty "healthCard" element
         */
        lorroVo.HealthCard addNewHealthCard();
        
        /**
         * Unsets the "healthCard" element
         */
        void unsetHealthCard();
        
        /**
         * Gets the "chartNumber" element
         */
        java.lang.String getChartNumber();
        
        /**
         * Gets (as xml) the "chartNumber" element
         */
        cds.DemographicsDocument.Demographics.ChartNumber xgetChartNumber();
        
        /**
         * True if has "chartNumber" element
         */
        boolean isSetChartNumber();
        
        /**
         * Sets the "chartNumber" element
         */
        void setChartNumber(java.lang.String chartNumber);
        
        /**
         * Sets (as xml) the "chartNumber" element
         */
        void xsetChartNumber(cds.DemographicsDocument.Demographics.ChartNumber chartNumber);
        
        /**
         * Unsets the "chartNumber" element
         */
        void unsetChartNumber();
        
        /**
         * Gets the "gender" element
         */
        lorroVo.Gender.Enum getGender();
        
        /**
         * Gets (as xml) the "gender" element
         */
        lorroVo.Gender xgetGender();
        
        /**
         * Sets the "gender" element
         */
        void setGender(lorroVo.Gender.Enum gender);
        
        /**
         * Sets (as xml) the "gender" element
         */
        void xsetGender(lorroVo.Gender gender);
        
        /**
         * Gets the "uniqueVendorIdSequence" element
         */
        java.lang.String getUniqueVendorIdSequence();
        
        /**
         * Gets (as xml) the "uniqueVendorIdSequence" element
         */
        lorroVo.VendorId xgetUniqueVendorIdSequence();
        
        /**
         * Sets the "uniqueVendorIdSequence" element
         */
        void setUniqueVendorIdSequence(java.lang.String uniqueVendorIdSequence);
        
        /**
         * Sets (as xml) the "uniqueVendorIdSequence" element
         */
        void xsetUniqueVendorIdSequence(lorroVo.VendorId uniqueVendorIdSequence);
        
        /**
         * Gets array of all "address" elements
         */
        lorroVo.Address[] getAddressArray();
        
        /**
         * Gets ith "address" element
         */
        lorroVo.Address getAddressArray(int i);
        
        /**
         * Returns number of "address" element
         */
        int sizeOfAddressArray();
        
        /**
         * Sets array of all "address" element
         */
        void setAddressArray(lorroVo.Address[] addressArray);
        
        /**
         * Sets ith "address" element
         */
        void setAddressArray(int i, lorroVo.Address address);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "address" element
         */
        lorroVo.Address insertNewAddress(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "address" element
         */
        lorroVo.Address addNewAddress();
        
        /**
         * Removes the ith "address" element
         */
        void removeAddress(int i);
        
        /**
         * Gets array of all "phoneNumber" elements
         */
        lorroVo.PhoneNumber[] getPhoneNumberArray();
        
        /**
         * Gets ith "phoneNumber" element
         */
        lorroVo.PhoneNumber getPhoneNumberArray(int i);
        
        /**
         * Returns number of "phoneNumber" element
         */
        int sizeOfPhoneNumberArray();
        
        /**
         * Sets array of all "phoneNumber" element
         */
        void setPhoneNumberArray(lorroVo.PhoneNumber[] phoneNumberArray);
        
        /**
         * Sets ith "phoneNumber" element
         */
        void setPhoneNumberArray(int i, lorroVo.PhoneNumber phoneNumber);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "phoneNumber" element
         */
        lorroVo.PhoneNumber insertNewPhoneNumber(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "phoneNumber" element
         */
        lorroVo.PhoneNumber addNewPhoneNumber();
        
        /**
         * Removes the ith "phoneNumber" element
         */
        void removePhoneNumber(int i);
        
        /**
         * Gets the "preferredOfficialLanguage" element
         */
        lorroVo.OfficialSpokenLanguageCode.Enum getPreferredOfficialLanguage();
        
        /**
         * Gets (as xml) the "preferredOfficialLanguage" element
         */
        lorroVo.OfficialSpokenLanguageCode xgetPreferredOfficialLanguage();
        
        /**
         * True if has "preferredOfficialLanguage" element
         */
        boolean isSetPreferredOfficialLanguage();
        
        /**
         * Sets the "preferredOfficialLanguage" element
         */
        void setPreferredOfficialLanguage(lorroVo.OfficialSpokenLanguageCode.Enum preferredOfficialLanguage);
        
        /**
         * Sets (as xml) the "preferredOfficialLanguage" element
         */
        void xsetPreferredOfficialLanguage(lorroVo.OfficialSpokenLanguageCode preferredOfficialLanguage);
        
        /**
         * Unsets the "preferredOfficialLanguage" element
         */
        void unsetPreferredOfficialLanguage();
        
        /**
         * Gets the "preferredSpokenLanguage" element
         */
        java.lang.String getPreferredSpokenLanguage();
        
        /**
         * Gets (as xml) the "preferredSpokenLanguage" element
         */
        lorroVo.SpokenLanguageCode xgetPreferredSpokenLanguage();
        
        /**
         * True if has "preferredSpokenLanguage" element
         */
        boolean isSetPreferredSpokenLanguage();
        
        /**
         * Sets the "preferredSpokenLanguage" element
         */
        void setPreferredSpokenLanguage(java.lang.String preferredSpokenLanguage);
        
        /**
         * Sets (as xml) the "preferredSpokenLanguage" element
         */
        void xsetPreferredSpokenLanguage(lorroVo.SpokenLanguageCode preferredSpokenLanguage);
        
        /**
         * Unsets the "preferredSpokenLanguage" element
         */
        void unsetPreferredSpokenLanguage();
        
        /**
         * Gets array of all "contact" elements
         */
        cds.DemographicsDocument.Demographics.Contact[] getContactArray();
        
        /**
         * Gets ith "contact" element
         */
        cds.DemographicsDocument.Demographics.Contact getContactArray(int i);
        
        /**
         * Returns number of "contact" element
         */
        int sizeOfContactArray();
        
        /**
         * Sets array of all "contact" element
         */
        void setContactArray(cds.DemographicsDocument.Demographics.Contact[] contactArray);
        
        /**
         * Sets ith "contact" element
         */
        void setContactArray(int i, cds.DemographicsDocument.Demographics.Contact contact);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "contact" element
         */
        cds.DemographicsDocument.Demographics.Contact insertNewContact(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "contact" element
         */
        cds.DemographicsDocument.Demographics.Contact addNewContact();
        
        /**
         * Removes the ith "contact" element
         */
        void removeContact(int i);
        
        /**
         * Gets the "noteAboutPatient" element
         */
        java.lang.String getNoteAboutPatient();
        
        /**
         * Gets (as xml) the "noteAboutPatient" element
         */
        lorroVo.Text64K xgetNoteAboutPatient();
        
        /**
         * True if has "noteAboutPatient" element
         */
        boolean isSetNoteAboutPatient();
        
        /**
         * Sets the "noteAboutPatient" element
         */
        void setNoteAboutPatient(java.lang.String noteAboutPatient);
        
        /**
         * Sets (as xml) the "noteAboutPatient" element
         */
        void xsetNoteAboutPatient(lorroVo.Text64K noteAboutPatient);
        
        /**
         * Unsets the "noteAboutPatient" element
         */
        void unsetNoteAboutPatient();
        
        /**
         * Gets the "enrolment" element
         */
        cds.DemographicsDocument.Demographics.Enrolment getEnrolment();
        
        /**
         * True if has "enrolment" element
         */
        boolean isSetEnrolment();
        
        /**
         * Sets the "enrolment" element
         */
        void setEnrolment(cds.DemographicsDocument.Demographics.Enrolment enrolment);
        
        /**
         * Appends and returns a new empty "enrolment" element
         */
        cds.DemographicsDocument.Demographics.Enrolment addNewEnrolment();
        
        /**
         * Unsets the "enrolment" element
         */
        void unsetEnrolment();
        
        /**
         * Gets the "primaryPhysician" element
         */
        cds.DemographicsDocument.Demographics.PrimaryPhysician getPrimaryPhysician();
        
        /**
         * True if has "primaryPhysician" element
         */
        boolean isSetPrimaryPhysician();
        
        /**
         * Sets the "primaryPhysician" element
         */
        void setPrimaryPhysician(cds.DemographicsDocument.Demographics.PrimaryPhysician primaryPhysician);
        
        /**
         * Appends and returns a new empty "primaryPhysician" element
         */
        cds.DemographicsDocument.Demographics.PrimaryPhysician addNewPrimaryPhysician();
        
        /**
         * Unsets the "primaryPhysician" element
         */
        void unsetPrimaryPhysician();
        
        /**
         * Gets the "email" element
         */
        java.lang.String getEmail();
        
        /**
         * Gets (as xml) the "email" element
         */
        lorroVo.EmailAddress xgetEmail();
        
        /**
         * True if has "email" element
         */
        boolean isSetEmail();
        
        /**
         * Sets the "email" element
         */
        void setEmail(java.lang.String email);
        
        /**
         * Sets (as xml) the "email" element
         */
        void xsetEmail(lorroVo.EmailAddress email);
        
        /**
         * Unsets the "email" element
         */
        void unsetEmail();
        
        /**
         * Gets the "personStatusCode" element
         */
        cds.DemographicsDocument.Demographics.PersonStatusCode getPersonStatusCode();
        
        /**
         * Sets the "personStatusCode" element
         */
        void setPersonStatusCode(cds.DemographicsDocument.Demographics.PersonStatusCode personStatusCode);
        
        /**
         * Appends and returns a new empty "personStatusCode" element
         */
        cds.DemographicsDocument.Demographics.PersonStatusCode addNewPersonStatusCode();
        
        /**
         * Gets the "personStatusDate" element
         */
        java.util.Calendar getPersonStatusDate();
        
        /**
         * Gets (as xml) the "personStatusDate" element
         */
        lorroVo.DateYYYYMMDD xgetPersonStatusDate();
        
        /**
         * True if has "personStatusDate" element
         */
        boolean isSetPersonStatusDate();
        
        /**
         * Sets the "personStatusDate" element
         */
        void setPersonStatusDate(java.util.Calendar personStatusDate);
        
        /**
         * Sets (as xml) the "personStatusDate" element
         */
        void xsetPersonStatusDate(lorroVo.DateYYYYMMDD personStatusDate);
        
        /**
         * Unsets the "personStatusDate" element
         */
        void unsetPersonStatusDate();
        
        /**
         * Gets the "SIN" element
         */
        java.lang.String getSIN();
        
        /**
         * Gets (as xml) the "SIN" element
         */
        lorroVo.SocialInsuranceNumber xgetSIN();
        
        /**
         * True if has "SIN" element
         */
        boolean isSetSIN();
        
        /**
         * Sets the "SIN" element
         */
        void setSIN(java.lang.String sin);
        
        /**
         * Sets (as xml) the "SIN" element
         */
        void xsetSIN(lorroVo.SocialInsuranceNumber sin);
        
        /**
         * Unsets the "SIN" element
         */
        void unsetSIN();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A null options argument means the loader's defaults apply. The new element is empty,
             * so fields without isSet, such as names and dateOfBirth, start absent until they are
             * set.
             */
            public static cds.DemographicsDocument.Demographics newInstance() {
              return (cds.DemographicsDocument.Demographics) XmlBeans.getContextTypeLoader().newInstance( cds.DemographicsDocument.Demographics.type, null );
            }
            
            /**
             * The options are passed straight to the context type loader and affect only this
             * creation.
             */
            public static cds.DemographicsDocument.Demographics newInstance( XmlOptions options ) {
              return (cds.DemographicsDocument.Demographics) XmlBeans.getContextTypeLoader().newInstance( cds.DemographicsDocument.Demographics.type, options );
            }
            
            /**
             * Only the static creation methods exist, so no factory object can be created.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML personStatusCode(@cds).
         *
         * This is a complex type.
         */
        public interface PersonStatusCode extends XmlObject
        {
            /**
             * personStatusCode holds two optional alternatives, an enumerated status and free
             * text. Each alternative has its own isSet and unset methods, so a caller can see
             * which one a document carried.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PersonStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("personstatuscodeb97felemtype");
            
            /**
             * Gets the "personStatusAsEnum" element
             */
            lorroVo.PersonStatus.Enum getPersonStatusAsEnum();
            
            /**
             * Gets (as xml) the "personStatusAsEnum" element
             */
            lorroVo.PersonStatus xgetPersonStatusAsEnum();
            
            /**
             * True if has "personStatusAsEnum" element
             */
            boolean isSetPersonStatusAsEnum();
            
            /**
             * Sets the "personStatusAsEnum" element
             */
            void setPersonStatusAsEnum(lorroVo.PersonStatus.Enum personStatusAsEnum);
            
            /**
             * Sets (as xml) the "personStatusAsEnum" element
             */
            void xsetPersonStatusAsEnum(lorroVo.PersonStatus personStatusAsEnum);
            
            /**
             * Unsets the "personStatusAsEnum" element
             */
            void unsetPersonStatusAsEnum();
            
            /**
             * Gets the "personStatusAsPlainText" element
             */
            java.lang.String getPersonStatusAsPlainText();
            
            /**
             * Gets (as xml) the "personStatusAsPlainText" element
             */
            cds.DemographicsDocument.Demographics.PersonStatusCode.PersonStatusAsPlainText xgetPersonStatusAsPlainText();
            
            /**
             * True if has "personStatusAsPlainText" element
             */
            boolean isSetPersonStatusAsPlainText();
            
            /**
             * Sets the "personStatusAsPlainText" element
             */
            void setPersonStatusAsPlainText(java.lang.String personStatusAsPlainText);
            
            /**
             * Sets (as xml) the "personStatusAsPlainText" element
             */
            void xsetPersonStatusAsPlainText(cds.DemographicsDocument.Demographics.PersonStatusCode.PersonStatusAsPlainText personStatusAsPlainText);
            
            /**
             * Unsets the "personStatusAsPlainText" element
             */
            void unsetPersonStatusAsPlainText();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A new instance starts with neither alternative set.
                 */
                public static cds.DemographicsDocument.Demographics.PersonStatusCode newInstance() {
                  return (cds.DemographicsDocument.Demographics.PersonStatusCode) XmlBeans.getContextTypeLoader().newInstance( cds.DemographicsDocument.Demographics.PersonStatusCode.type, null );
                }
                
                /**
                 * The options apply only to creating this one instance.
                 */
                public static cds.DemographicsDocument.Demographics.PersonStatusCode newInstance( XmlOptions options ) {
                  return (cds.DemographicsDocument.Demographics.PersonStatusCode) XmlBeans.getContextTypeLoader().newInstance( cds.DemographicsDocument.Demographics.PersonStatusCode.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML personStatusAsPlainText(@cds).
             *
             * This is an atomic type derived from XmlString.
             */
            public interface PersonStatusAsPlainText extends XmlString
            {
                /**
                 * This is the free-text alternative of personStatusCode, kept as its own element
                 * type so that its string restrictions are checked apart from the enumerated form.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PersonStatusAsPlainText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("personstatusasplaintext2b95elemtype");
                
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static cds.DemographicsDocument.Demographics.PersonStatusCode.PersonStatusAsPlainText newValue(java.lang.Object obj) {
                      // The value is converted through the schema type itself, not through the
                      // context type loader. Any string restrictions on personStatusAsPlainText
                      // therefore apply at creation time, and an object that cannot be converted
                      // makes the call fail.
                      return (cds.DemographicsDocument.Demographics.PersonStatusCode.PersonStatusAsPlainText) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty value of the element type with no content and no
                     * conversion step.
                     */
                    public static cds.DemographicsDocument.Demographics.PersonStatusCode.PersonStatusAsPlainText newInstance() {
                      return (cds.DemographicsDocument.Demographics.PersonStatusCode.PersonStatusAsPlainText) XmlBeans.getContextTypeLoader().newInstance( cds.DemographicsDocument.Demographics.PersonStatusCode.PersonStatusAsPlainText.type, null ); }
                    
                    /**
                     * The options are handed to the context type loader unchanged.
                     */
                    public static cds.DemographicsDocument.Demographics.PersonStatusCode.PersonStatusAsPlainText newInstance( XmlOptions options ) {
                      return (cds.DemographicsDocument.Demographics.PersonStatusCode.PersonStatusAsPlainText) XmlBeans.getContextTypeLoader().newInstance( cds.DemographicsDocument.Demographics.PersonStatusCode.PersonStatusAsPlainText.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML primaryPhysician(@cds).
         *
         * This is a complex type.
         */
        public interface PrimaryPhysician extends XmlObject
        {
            /**
             * Every child of primaryPhysician has isSet and unset methods, so a present
             * primaryPhysician element may still be empty.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PrimaryPhysician.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("primaryphysicianc593elemtype");
            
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
            cds.DemographicsDocument.Demographics.PrimaryPhysician.OHIPPhysicianId xgetOHIPPhysicianId();
            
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
            void xsetOHIPPhysicianId(cds.DemographicsDocument.Demographics.PrimaryPhysician.OHIPPhysicianId ohipPhysicianId);
            
            /**
             * Unsets the "OHIPPhysicianId" element
             */
            void unsetOHIPPhysicianId();
            
            /**
             * Gets the "primaryPhysicianCPSO" element
             */
            java.lang.String getPrimaryPhysicianCPSO();
            
            /**
             * Gets (as xml) the "primaryPhysicianCPSO" element
             */
            lorroVo.PrimaryPhysicianCPSO xgetPrimaryPhysicianCPSO();
            
            /**
             * True if has "primaryPhysicianCPSO" element
             */
            boolean isSetPrimaryPhysicianCPSO();
            
            /**
             * Sets the "primaryPhysicianCPSO" element
             */
            void setPrimaryPhysicianCPSO(java.lang.String primaryPhysicianCPSO);
            
            /**
             * Sets (as xml) the "primaryPhysicianCPSO" element
             */
            void xsetPrimaryPhysicianCPSO(lorroVo.PrimaryPhysicianCPSO primaryPhysicianCPSO);
            
            /**
             * Unsets the "primaryPhysicianCPSO" element
             */
            void unsetPrimaryPhysicianCPSO();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A new primaryPhysician starts with all three optional children unset.
                 */
                public static cds.DemographicsDocument.Demographics.PrimaryPhysician newInstance() {
                  return (cds.DemographicsDocument.Demographics.PrimaryPhysician) XmlBeans.getContextTypeLoader().newInstance( cds.DemographicsDocument.Demographics.PrimaryPhysician.type, null );
                }
                
                /**
                 * The options apply only to this creation.
                 */
                public static cds.DemographicsDocument.Demographics.PrimaryPhysician newInstance( XmlOptions options ) {
                  return (cds.DemographicsDocument.Demographics.PrimaryPhysician) XmlBeans.getContextTypeLoader().newInstance( cds.DemographicsDocument.Demographics.PrimaryPhysician.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML OHIPPhysicianId(@cds).
             *
             * This is an atomic type derived from lorroVo.OhipPhysicianBillingNumber.
             */
            public interface OHIPPhysicianId extends lorroVo.OhipPhysicianBillingNumber
            {
                /**
                 * This type is scoped to primaryPhysician. The same element name under
                 * enrolledToPhysician resolves to a different handle and a different interface.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OHIPPhysicianId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("ohipphysicianida8c2elemtype");
                
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static cds.DemographicsDocument.Demographics.PrimaryPhysician.OHIPPhysicianId newValue(java.lang.Object obj) {
                      // The value is built through this element type, which is derived from
                      // lorroVo.OhipPhysicianBillingNumber. The base type's restrictions therefore
                      // apply to the given object, in addition to whatever this element adds.
                      return (cds.DemographicsDocument.Demographics.PrimaryPhysician.OHIPPhysicianId) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty instance. Unlike newValue, it converts no input.
                     */
                    public static cds.DemographicsDocument.Demographics.PrimaryPhysician.OHIPPhysicianId newInstance() {
                      return (cds.DemographicsDocument.Demographics.PrimaryPhysician.OHIPPhysicianId) XmlBeans.getContextTypeLoader().newInstance( cds.DemographicsDocument.Demographics.PrimaryPhysician.OHIPPhysicianId.type, null ); }
                    
                    /**
                     * The options go to the context type loader as given.
                     */
                    public static cds.DemographicsDocument.Demographics.PrimaryPhysician.OHIPPhysicianId newInstance( XmlOptions options ) {
                      return (cds.DemographicsDocument.Demographics.PrimaryPhysician.OHIPPhysicianId) XmlBeans.getContextTypeLoader().newInstance( cds.DemographicsDocument.Demographics.PrimaryPhysician.OHIPPhysicianId.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML enrolment(@cds).
         *
         * This is a complex type.
         */
        public interface Enrolment extends XmlObject
        {
            /**
             * Enrolment only wraps a repeated enrolmentHistory list. The index-based methods on
             * that list shift later entries when an entry is inserted or removed.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Enrolment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("enrolmentf7bfelemtype");
            
            /**
             * Gets array of all "enrolmentHistory" elements
             */
            cds.DemographicsDocument.Demographics.Enrolment.EnrolmentHistory[] getEnrolmentHistoryArray();
            
            /**
             * Gets ith "enrolmentHistory" element
             */
            cds.DemographicsDocument.Demographics.Enrolment.EnrolmentHistory getEnrolmentHistoryArray(int i);
            
            /**
             * Returns number of "enrolmentHistory" element
             */
            int sizeOfEnrolmentHistoryArray();
            
            /**
             * Sets array of all "enrolmentHistory" element
             */
            void setEnrolmentHistoryArray(cds.DemographicsDocument.Demographics.Enrolment.EnrolmentHistory[] enrolmentHistoryArray);
            
            /**
             * Sets ith "enrolmentHistory" element
             */
            void setEnrolmentHistoryArray(int i, cds.DemographicsDocument.Demographics.Enrolment.EnrolmentHistory enrolmentHistory);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "enrolmentHistory" element
             */
            cds.DemographicsDocument.Demographics.Enrolment.EnrolmentHistory insertNewEnrolmentHistory(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "enrolmentHistory" element
             */
            cds.DemographicsDocument.Demographics.Enrolment.EnrolmentHistory addNewEnrolmentHistory();
            
            /**
             * Removes the ith "enrolmentHistory" element
             */
            void removeEnrolmentHistory(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A new enrolment starts with an empty history list, so
                 * sizeOfEnrolmentHistoryArray is zero.
                 */
                public static cds.DemographicsDocument.Demographics.Enrolment newInstance() {
                  return (cds.DemographicsDocument.Demographics.Enrolment) XmlBeans.getContextTypeLoader().newInstance( cds.DemographicsDocument.Demographics.Enrolment.type, null );
                }
                
                /**
                 * The options apply only to this creation.
                 */
                public static cds.DemographicsDocument.Demographics.Enrolment newInstance( XmlOptions options ) {
                  return (cds.DemographicsDocument.Demographics.Enrolment) XmlBeans.getContextTypeLoader().newInstance( cds.DemographicsDocument.Demographics.Enrolment.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML enrolmentHistory(@cds).
             *
             * This is a complex type.
             */
            public interface EnrolmentHistory extends XmlObject
            {
                /**
                 * Every child of enrolmentHistory is optional, so readers must test isSet before
                 * trusting the date, status or termination fields.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EnrolmentHistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("enrolmenthistorya08belemtype");
                
                /**
                 * Gets the "enrollmentStatus" element
                 */
                lorroVo.EnrollmentStatus.Enum getEnrollmentStatus();
                
                /**
                 * Gets (as xml) the "enrollmentStatus" element
                 */
                lorroVo.EnrollmentStatus xgetEnrollmentStatus();
                
                /**
                 * True if has "enrollmentStatus" element
                 */
                boolean isSetEnrollmentStatus();
                
                /**
                 * Sets the "enrollmentStatus" element
                 */
                void setEnrollmentStatus(lorroVo.EnrollmentStatus.Enum enrollmentStatus);
                
                /**
                 * Sets (as xml) the "enrollmentStatus" element
                 */
                void xsetEnrollmentStatus(lorroVo.EnrollmentStatus enrollmentStatus);
                
                /**
                 * Unsets the "enrollmentStatus" element
                 */
                void unsetEnrollmentStatus();
                
                /**
                 * Gets the "enrollmentDate" element
                 */
                java.util.Calendar getEnrollmentDate();
                
                /**
                 * Gets (as xml) the "enrollmentDate" element
                 */
                lorroVo.DateYYYYMMDD xgetEnrollmentDate();
                
                /**
                 * True if has "enrollmentDate" element
                 */
                boolean isSetEnrollmentDate();
                
                /**
                 * Sets the "enrollmentDate" element
                 */
                void setEnrollmentDate(java.util.Calendar enrollmentDate);
                
                /**
                 * Sets (as xml) the "enrollmentDate" element
                 */
                void xsetEnrollmentDate(lorroVo.DateYYYYMMDD enrollmentDate);
                
                /**
                 * Unsets the "enrollmentDate" element
                 */
                void unsetEnrollmentDate();
                
                /**
                 * Gets the "enrollmentTerminationDate" element
                 */
                java.util.Calendar getEnrollmentTerminationDate();
                
                /**
                 * Gets (as xml) the "enrollmentTerminationDate" element
                 */
                lorroVo.DateYYYYMMDD xgetEnrollmentTerminationDate();
                
                /**
                 * True if has "enrollmentTerminationDate" element
                 */
                boolean isSetEnrollmentTerminationDate();
                
                /**
                 * Sets the "enrollmentTerminationDate" element
                 */
                void setEnrollmentTerminationDate(java.util.Calendar enrollmentTerminationDate);
                
                /**
                 * Sets (as xml) the "enrollmentTerminationDate" element
                 */
                void xsetEnrollmentTerminationDate(lorroVo.DateYYYYMMDD enrollmentTerminationDate);
                
                /**
                 * Unsets the "enrollmentTerminationDate" element
                 */
                void unsetEnrollmentTerminationDate();
                
                /**
                 * Gets the "terminationReason" element
                 */
                lorroVo.TerminationReasonCode.Enum getTerminationReason();
                
                /**
                 * Gets (as xml) the "terminationReason" element
                 */
                lorroVo.TerminationReasonCode xgetTerminationReason();
                
                /**
                 * True if has "terminationReason" element
                 */
                boolean isSetTerminationReason();
                
                /**
                 * Sets the "terminationReason" element
                 */
                void setTerminationReason(lorroVo.TerminationReasonCode.Enum terminationReason);
                
                /**
                 * Sets (as xml) the "terminationReason" element
                 */
                void xsetTerminationReason(lorroVo.TerminationReasonCode terminationReason);
                
                /**
                 * Unsets the "terminationReason" element
                 */
                void unsetTerminationReason();
                
                /**
                 * Gets the "enrolledToPhysician" element
                 */
                cds.DemographicsDocument.Demographics.Enrolment.EnrolmentHistory.EnrolledToPhysician getEnrolledToPhysician();
                
                /**
                 * True if has "enrolledToPhysician" element
                 */
                boolean isSetEnrolledToPhysician();
                
                /**
                 * Sets the "enrolledToPhysician" element
                 */
                void setEnrolledToPhysician(cds.DemographicsDocument.Demographics.Enrolment.EnrolmentHistory.EnrolledToPhysician enrolledToPhysician);
                
                /**
                 * Appends and returns a new empty "enrolledToPhysician" element
                 */
                cds.DemographicsDocument.Demographics.Enrolment.EnrolmentHistory.EnrolledToPhysician addNewEnrolledToPhysician();
                
                /**
                 * Unsets the "enrolledToPhysician" element
                 */
                void unsetEnrolledToPhysician();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A new history entry starts with all of its children unset.
                     */
                    public static cds.DemographicsDocument.Demographics.Enrolment.EnrolmentHistory newInstance() {
                      return (cds.DemographicsDocument.Demographics.Enrolment.EnrolmentHistory) XmlBeans.getContextTypeLoader().newInstance( cds.DemographicsDocument.Demographics.Enrolment.EnrolmentHistory.type, null );
                    }
                    
                    /**
                     * The options are passed through unchanged.
                     */
                    public static cds.DemographicsDocument.Demographics.Enrolment.EnrolmentHistory newInstance( XmlOptions options ) {
                      return (cds.DemographicsDocument.Demographics.Enrolment.EnrolmentHistory) XmlBeans.getContextTypeLoader().newInstance( cds.DemographicsDocument.Demographics.Enrolment.EnrolmentHistory.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML enrolledToPhysician(@cds).
                 *
                 * This is a complex type.
                 */
                public interface EnrolledToPhysician extends XmlObject
                {
                    /**
                     * This element mirrors primaryPhysician's children but is its own type, so
                     * objects cannot be moved between the two without conversion.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(EnrolledToPhysician.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("enrolledtophysician8d15elemtype");
                    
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
                    cds.DemographicsDocument.Demographics.Enrolment.EnrolmentHistory.EnrolledToPhysician.OHIPPhysicianId xgetOHIPPhysicianId();
                    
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
                    void xsetOHIPPhysicianId(cds.DemographicsDocument.Demographics.Enrolment.EnrolmentHistory.EnrolledToPhysician.OHIPPhysicianId ohipPhysicianId);
                    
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
                         * A new enrolledToPhysician starts with both name and id unset.
                         */
                        public static cds.DemographicsDocument.Demographics.Enrolment.EnrolmentHistory.EnrolledToPhysician newInstance() {
                          return (cds.DemographicsDocument.Demographics.Enrolment.EnrolmentHistory.EnrolledToPhysician) XmlBeans.getContextTypeLoader().newInstance( cds.DemographicsDocument.Demographics.Enrolment.EnrolmentHistory.EnrolledToPhysician.type, null );
                        }
                        
                        /**
                         * The options apply only to this creation.
                         */
                        public static cds.DemographicsDocument.Demographics.Enrolment.EnrolmentHistory.EnrolledToPhysician newInstance( XmlOptions options ) {
                          return (cds.DemographicsDocument.Demographics.Enrolment.EnrolmentHistory.EnrolledToPhysician) XmlBeans.getContextTypeLoader().newInstance( cds.DemographicsDocument.Demographics.Enrolment.EnrolmentHistory.EnrolledToPhysician.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML OHIPPhysicianId(@cds).
                     *
                     * This is an atomic type derived from lorroVo.OhipPhysicianBillingNumber.
                     */
                    public interface OHIPPhysicianId extends lorroVo.OhipPhysicianBillingNumber
                    {
                        /**
                         * This element-local subtype of the billing number type is resolved under
                         * its own handle, separate from the one under primaryPhysician.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(OHIPPhysicianId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("ohipphysicianide484elemtype");
                        
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static cds.DemographicsDocument.Demographics.Enrolment.EnrolmentHistory.EnrolledToPhysician.OHIPPhysicianId newValue(java.lang.Object obj) {
                              // This OHIPPhysicianId is a separate type from
                              // PrimaryPhysician.OHIPPhysicianId, because its resolve handle
                              // differs. Values made here are not interchangeable with that type
                              // through the x-setters without conversion.
                              return (cds.DemographicsDocument.Demographics.Enrolment.EnrolmentHistory.EnrolledToPhysician.OHIPPhysicianId) type.newValue( obj ); }
                            
                            public static cds.DemographicsDocument.Demographics.Enrolment.EnrolmentHistory.EnrolledToPhysician.OHIPPhysicianId newInstance() {
                              // This creates an empty value and converts no input.
                              return (cds.DemographicsDocument.Demographics.Enrolment.EnrolmentHistory.EnrolledToPhysician.OHIPPhysicianId) XmlBeans.getContextTypeLoader().newInstance( cds.DemographicsDocument.Demographics.Enrolment.EnrolmentHistory.EnrolledToPhysician.OHIPPhysicianId.type, null ); }
                            
                            public static cds.DemographicsDocument.Demographics.Enrolment.EnrolmentHistory.EnrolledToPhysician.OHIPPhysicianId newInstance( XmlOptions options ) {
                              // The options go to the context type loader as given.
                              return (cds.DemographicsDocument.Demographics.Enrolment.EnrolmentHistory.EnrolledToPhysician.OHIPPhysicianId) XmlBeans.getContextTypeLoader().newInstance( cds.DemographicsDocument.Demographics.Enrolment.EnrolmentHistory.EnrolledToPhysician.OHIPPhysicianId.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
        
        /**
         * An XML contact(@cds).
         *
         * This is a complex type.
         */
        public interface Contact extends XmlObject
        {
            /**
             * name has no isSet or unset method, unlike the optional emailAddress and note, so it
             * is treated as always present in a contact. contactPurpose and phoneNumber repeat and
             * keep their order by index.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Contact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("contactdbfbelemtype");
            
            /**
             * Gets array of all "contactPurpose" elements
             */
            lorroVo.PurposeEnumOrPlainText[] getContactPurposeArray();
            
            /**
             * Gets ith "contactPurpose" element
             */
            lorroVo.PurposeEnumOrPlainText getContactPurposeArray(int i);
            
            /**
             * Returns number of "contactPurpose" element
             */
            int sizeOfContactPurposeArray();
            
            /**
             * Sets array of all "contactPurpose" element
             */
            void setContactPurposeArray(lorroVo.PurposeEnumOrPlainText[] contactPurposeArray);
            
            /**
             * Sets ith "contactPurpose" element
             */
            void setContactPurposeArray(int i, lorroVo.PurposeEnumOrPlainText contactPurpose);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "contactPurpose" element
             */
            lorroVo.PurposeEnumOrPlainText insertNewContactPurpose(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "contactPurpose" element
             */
            lorroVo.PurposeEnumOrPlainText addNewContactPurpose();
            
            /**
             * Removes the ith "contactPurpose" element
             */
            void removeContactPurpose(int i);
            
            /**
             * Gets the "name" element
             */
            lorroVo.PersonNameSimpleWithMiddleName getName();
            
            /**
             * Sets the "name" element
             */
            void setName(lorroVo.PersonNameSimpleWithMiddleName name);
            
            /**
             * Appends and returns a new empty "name" element
             */
            lorroVo.PersonNameSimpleWithMiddleName addNewName();
            
            /**
             * Gets array of all "phoneNumber" elements
             */
            lorroVo.PhoneNumber[] getPhoneNumberArray();
            
            /**
             * Gets ith "phoneNumber" element
             */
            lorroVo.PhoneNumber getPhoneNumberArray(int i);
            
            /**
             * Returns number of "phoneNumber" element
             */
            int sizeOfPhoneNumberArray();
            
            /**
             * Sets array of all "phoneNumber" element
             */
            void setPhoneNumberArray(lorroVo.PhoneNumber[] phoneNumberArray);
            
            /**
             * Sets ith "phoneNumber" element
             */
            void setPhoneNumberArray(int i, lorroVo.PhoneNumber phoneNumber);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "phoneNumber" element
             */
            lorroVo.PhoneNumber insertNewPhoneNumber(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "phoneNumber" element
             */
            lorroVo.PhoneNumber addNewPhoneNumber();
            
            /**
             * Removes the ith "phoneNumber" element
             */
            void removePhoneNumber(int i);
            
            /**
             * Gets the "emailAddress" element
             */
            java.lang.String getEmailAddress();
            
            /**
             * Gets (as xml) the "emailAddress" element
             */
            lorroVo.EmailAddress xgetEmailAddress();
            
            /**
             * True if has "emailAddress" element
             */
            boolean isSetEmailAddress();
            
            /**
             * Sets the "emailAddress" element
             */
            void setEmailAddress(java.lang.String emailAddress);
            
            /**
             * Sets (as xml) the "emailAddress" element
             */
            void xsetEmailAddress(lorroVo.EmailAddress emailAddress);
            
            /**
             * Unsets the "emailAddress" element
             */
            void unsetEmailAddress();
            
            /**
             * Gets the "note" element
             */
            java.lang.String getNote();
            
            /**
             * Gets (as xml) the "note" element
             */
            cds.DemographicsDocument.Demographics.Contact.Note xgetNote();
            
            /**
             * True if has "note" element
             */
            boolean isSetNote();
            
            /**
             * Sets the "note" element
             */
            void setNote(java.lang.String note);
            
            /**
             * Sets (as xml) the "note" element
             */
            void xsetNote(cds.DemographicsDocument.Demographics.Contact.Note note);
            
            /**
             * Unsets the "note" element
             */
            void unsetNote();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cds.DemographicsDocument.Demographics.Contact newInstance() {
                  // A new contact starts with empty purpose and phone lists and no name. The name
                  // must be added before the contact matches its type.
                  return (cds.DemographicsDocument.Demographics.Contact) XmlBeans.getContextTypeLoader().newInstance( cds.DemographicsDocument.Demographics.Contact.type, null );
                }
                
                public static cds.DemographicsDocument.Demographics.Contact newInstance( XmlOptions options ) {
                  // The options apply only to this creation.
                  return (cds.DemographicsDocument.Demographics.Contact) XmlBeans.getContextTypeLoader().newInstance( cds.DemographicsDocument.Demographics.Contact.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML note(@cds).
             *
             * This is an atomic type derived from lorroVo.Text.
             */
            public interface Note extends lorroVo.Text
            {
                /**
                 * This local note type narrows lorroVo.Text for contact notes. The patient-level
                 * note uses lorroVo.Text64K instead.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Note.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("note2fa9elemtype");
                
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static cds.DemographicsDocument.Demographics.Contact.Note newValue(java.lang.Object obj) {
                      // The value is checked against the note element type, which derives from
                      // lorroVo.Text. The text restrictions therefore hold for values created here
                      // as well.
                      return (cds.DemographicsDocument.Demographics.Contact.Note) type.newValue( obj ); }
                    
                    public static cds.DemographicsDocument.Demographics.Contact.Note newInstance() {
                      // This creates an empty note. No text restriction is checked until content
                      // is set.
                      return (cds.DemographicsDocument.Demographics.Contact.Note) XmlBeans.getContextTypeLoader().newInstance( cds.DemographicsDocument.Demographics.Contact.Note.type, null ); }
                    
                    public static cds.DemographicsDocument.Demographics.Contact.Note newInstance( XmlOptions options ) {
                      // The options are passed through unchanged.
                      return (cds.DemographicsDocument.Demographics.Contact.Note) XmlBeans.getContextTypeLoader().newInstance( cds.DemographicsDocument.Demographics.Contact.Note.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML chartNumber(@cds).
         *
         * This is an atomic type derived from XmlToken.
         */
        public interface ChartNumber extends org.apache.xmlbeans.XmlToken
        {
            /**
             * chartNumber is optional, as the isSet and unset methods on Demographics show, but
             * when present its value is whitespace-normalised as a token.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ChartNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("chartnumber2ae2elemtype");
            
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cds.DemographicsDocument.Demographics.ChartNumber newValue(java.lang.Object obj) {
                  // ChartNumber derives from XmlToken, so the object is converted under token
                  // whitespace rules on creation. Leading, trailing and repeated inner whitespace
                  // do not survive as written.
                  return (cds.DemographicsDocument.Demographics.ChartNumber) type.newValue( obj ); }
                
                public static cds.DemographicsDocument.Demographics.ChartNumber newInstance() {
                  // This creates an empty chart number with no token conversion yet.
                  return (cds.DemographicsDocument.Demographics.ChartNumber) XmlBeans.getContextTypeLoader().newInstance( cds.DemographicsDocument.Demographics.ChartNumber.type, null ); }
                
                public static cds.DemographicsDocument.Demographics.ChartNumber newInstance( XmlOptions options ) {
                  // The options go to the context type loader as given.
                  return (cds.DemographicsDocument.Demographics.ChartNumber) XmlBeans.getContextTypeLoader().newInstance( cds.DemographicsDocument.Demographics.ChartNumber.type, options ); }
                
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
         * The schema type comes from the class loader of the interface, while this factory asks
         * the thread's context type loader to build the instance. Where the two loaders see
         * different schema jars, the instance may not belong to the same type system that the
         * constant was resolved against.
         */
        public static cds.DemographicsDocument newInstance() {
          return (cds.DemographicsDocument) XmlBeans.getContextTypeLoader().newInstance( cds.DemographicsDocument.type, null );
        }
        
        /**
         * The options apply only to creating this document. The new document has no demographics
         * element until one is added or set.
         */
        public static cds.DemographicsDocument newInstance( XmlOptions options ) {
          return (cds.DemographicsDocument) XmlBeans.getContextTypeLoader().newInstance( cds.DemographicsDocument.type, options );
        }
        
        /**
         * The string is parsed as a whole XML document, and the result is cast to this document
         * type. The cast assumes the loader gives back an instance of DemographicsDocument.type,
         * so a mismatch surfaces as an exception here rather than at a later access. Malformed XML
         * raises XmlException.
         */
        public static cds.DemographicsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (cds.DemographicsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cds.DemographicsDocument.type, null );
        }
        
        /**
         * The options, such as validation or error listeners, apply only to this parse.
         */
        public static cds.DemographicsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cds.DemographicsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cds.DemographicsDocument.type, options );
        }
        
        /**
         * The file is read and parsed as a demographics document. I/O failure raises IOException,
         * and bad XML raises XmlException.
         */
        public static cds.DemographicsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.DemographicsDocument) XmlBeans.getContextTypeLoader().parse( file, cds.DemographicsDocument.type, null );
        }
        
        /**
         * This is the file form with caller-supplied options for this parse.
         */
        public static cds.DemographicsDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.DemographicsDocument) XmlBeans.getContextTypeLoader().parse( file, cds.DemographicsDocument.type, options );
        }
        
        /**
         * The URL content is fetched and parsed. Failures while opening or reading it raise
         * IOException.
         */
        public static cds.DemographicsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.DemographicsDocument) XmlBeans.getContextTypeLoader().parse( u, cds.DemographicsDocument.type, null );
        }
        
        /**
         * This is the URL form with options that apply only to this parse.
         */
        public static cds.DemographicsDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.DemographicsDocument) XmlBeans.getContextTypeLoader().parse( u, cds.DemographicsDocument.type, options );
        }
        
        /**
         * The stream is read as XML input. It is passed straight to the loader, and this method
         * does not close it.
         */
        public static cds.DemographicsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.DemographicsDocument) XmlBeans.getContextTypeLoader().parse( is, cds.DemographicsDocument.type, null );
        }
        
        /**
         * This is the stream form with options for this parse only.
         */
        public static cds.DemographicsDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.DemographicsDocument) XmlBeans.getContextTypeLoader().parse( is, cds.DemographicsDocument.type, options );
        }
        
        /**
         * The reader supplies characters, so no byte encoding is detected from the input itself.
         */
        public static cds.DemographicsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.DemographicsDocument) XmlBeans.getContextTypeLoader().parse( r, cds.DemographicsDocument.type, null );
        }
        
        /**
         * This is the reader form with options for this parse only.
         */
        public static cds.DemographicsDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.DemographicsDocument) XmlBeans.getContextTypeLoader().parse( r, cds.DemographicsDocument.type, options );
        }
        
        /**
         * The reader is consumed from its current position, and the result is cast to this
         * document type.
         */
        public static cds.DemographicsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (cds.DemographicsDocument) XmlBeans.getContextTypeLoader().parse( sr, cds.DemographicsDocument.type, null );
        }
        
        /**
         * This is the StAX form with options for this parse only.
         */
        public static cds.DemographicsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cds.DemographicsDocument) XmlBeans.getContextTypeLoader().parse( sr, cds.DemographicsDocument.type, options );
        }
        
        /**
         * The DOM node is converted into an XmlBeans document of this type.
         */
        public static cds.DemographicsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (cds.DemographicsDocument) XmlBeans.getContextTypeLoader().parse( node, cds.DemographicsDocument.type, null );
        }
        
        /**
         * This is the DOM form with options for this parse only.
         */
        public static cds.DemographicsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cds.DemographicsDocument) XmlBeans.getContextTypeLoader().parse( node, cds.DemographicsDocument.type, options );
        }
        
        /**
         * This uses the XmlBeans stream type and may raise its own XMLStreamException in addition
         * to XmlException.
         */
        public static cds.DemographicsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cds.DemographicsDocument) XmlBeans.getContextTypeLoader().parse( xis, cds.DemographicsDocument.type, null );
        }
        
        /**
         * This is the XMLInputStream form with options for this parse only.
         */
        public static cds.DemographicsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cds.DemographicsDocument) XmlBeans.getContextTypeLoader().parse( xis, cds.DemographicsDocument.type, options );
        }
        
        /**
         * The stream is wrapped so that events are checked against the demographics document type
         * as they are read. The input itself is consumed through the returned stream, not returned
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cds.DemographicsDocument.type, null );
        }
        
        /**
         * The options shape how the returned stream validates against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cds.DemographicsDocument.type, options );
        }
        
        /**
         * Only the static methods are meant for use, so no factory object can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
