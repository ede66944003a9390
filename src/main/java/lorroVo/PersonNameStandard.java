/*
 * Defines a typed XMLBeans view of a standard person name. It holds an optional prefix code, one
 * legal name made of first, last and extra name parts, any number of other-name groups, and an
 * optional last-name suffix code. Each interface has a nested Factory that asks the context type
 * loader to create or parse instances bound to that interface's static SchemaType, then casts the
 * resulting XmlObject to the interface. Every SchemaType field is looked up under the same type
 * system name, so they all come from one loaded schema set. Callers build a tree top-down: addNew
 * or insertNew methods create a child in place, and get and set methods then read or replace its
 * values.
 */
package lorroVo;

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
 * Root name type. Its accessors come in groups, one per child element, and an isSet and unset pair
 * marks each child that this interface lets a caller leave out.
 */
public interface PersonNameStandard extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is loaded through this
     * interface's own class loader, and the handle selects the root name type from it. Every
     * Factory method below passes this value, so any exception thrown here surfaces as an
     * ExceptionInInitializerError on first use of the interface, not at parse time.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonNameStandard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("personnamestandardfcb7type");
    
    /**
     * Returns the prefix as an enumeration constant, while the x-form below returns it as a
     * PersonNamePrefixCode XmlObject.
     */
    PersonNamePrefixCode.Enum getNamePrefix();
    
    PersonNamePrefixCode xgetNamePrefix();
    
    /**
     * True when the optional prefix is present. It pairs with unsetNamePrefix, which removes the
     * prefix, and with the two setters, which supply it.
     */
    boolean isSetNamePrefix();
    
    void setNamePrefix(PersonNamePrefixCode.Enum p0);
    
    void xsetNamePrefix(PersonNamePrefixCode p0);
    
    void unsetNamePrefix();
    
    /**
     * Single legal-name child. Unlike the prefix, it has no isSet or unset pair here, so through
     * this interface it can only be read, replaced with setLegalName or created with
     * addNewLegalName.
     */
    LegalName getLegalName();
    
    void setLegalName(LegalName p0);
    
    /**
     * Creates an empty LegalName child and returns it for filling in; its FirstName, LastName and
     * OtherName children are then built through its own addNew methods.
     */
    LegalName addNewLegalName();
    
    /**
     * OtherNames is repeated. This method returns all groups as an array, the int overload reads
     * one group by zero-based position, and sizeOfOtherNamesArray gives the count that bounds that
     * index; with no groups the count is zero.
     */
    OtherNames[] getOtherNamesArray();
    
    OtherNames getOtherNamesArray(int p0);
    
    int sizeOfOtherNamesArray();
    
    /**
     * Replaces the whole list with the given array, so the count becomes the array length; the
     * two-argument form below replaces only the group at one existing position.
     */
    void setOtherNamesArray(OtherNames[] p0);
    
    void setOtherNamesArray(int p0, OtherNames p1);
    
    /**
     * Creates an empty group at the given position and shifts later groups up by one, while
     * addNewOtherNames appends at the end. For example, with three groups, insertNewOtherNames(0)
     * moves the old index 0 to index 1 and makes the count four.
     */
    OtherNames insertNewOtherNames(int p0);
    
    OtherNames addNewOtherNames();
    
    /**
     * Removes the group at that position, and later groups move down one index. Removing from the
     * highest index downward leaves the indexes of groups not yet visited unchanged.
     */
    void removeOtherNames(int p0);
    
    /**
     * The suffix follows the same optional pattern as the prefix, with its own
     * PersonNameSuffixCode type and its own isSet and unset pair.
     */
    PersonNameSuffixCode.Enum getLastNameSuffix();
    
    PersonNameSuffixCode xgetLastNameSuffix();
    
    boolean isSetLastNameSuffix();
    
    void setLastNameSuffix(PersonNameSuffixCode.Enum p0);
    
    void xsetLastNameSuffix(PersonNameSuffixCode p0);
    
    void unsetLastNameSuffix();
    
    /**
     * Static entry points for making or reading a root name. The constructor is private, so the
     * class serves only as a namespace for these methods.
     */
    public static final class Factory
    {
        /**
         * Creates an empty root instance from the context type loader, which is tied to the
         * current thread's context class loader; null means default options.
         */
        public static PersonNameStandard newInstance() {
            return (PersonNameStandard) XmlBeans.getContextTypeLoader().newInstance(PersonNameStandard.type, null);
        }
        
        public static PersonNameStandard newInstance(final XmlOptions xmlOptions) {
            return (PersonNameStandard) XmlBeans.getContextTypeLoader().newInstance(PersonNameStandard.type, xmlOptions);
        }
        
        /**
         * Each parse overload reads a whole XML source against the root type, using null options
         * in the one-argument forms. A malformed source raises XmlException, and the I/O-based
         * sources (File, URL, InputStream, Reader) also declare IOException.
         */
        public static PersonNameStandard parse(final String s) throws XmlException {
            return (PersonNameStandard) XmlBeans.getContextTypeLoader().parse(s, PersonNameStandard.type, null);
        }
        
        public static PersonNameStandard parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (PersonNameStandard) XmlBeans.getContextTypeLoader().parse(s, PersonNameStandard.type, xmlOptions);
        }
        
        public static PersonNameStandard parse(final File file) throws XmlException, IOException {
            return (PersonNameStandard) XmlBeans.getContextTypeLoader().parse(file, PersonNameStandard.type, null);
        }
        
        public static PersonNameStandard parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PersonNameStandard) XmlBeans.getContextTypeLoader().parse(file, PersonNameStandard.type, xmlOptions);
        }
        
        public static PersonNameStandard parse(final URL url) throws XmlException, IOException {
            return (PersonNameStandard) XmlBeans.getContextTypeLoader().parse(url, PersonNameStandard.type, null);
        }
        
        public static PersonNameStandard parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PersonNameStandard) XmlBeans.getContextTypeLoader().parse(url, PersonNameStandard.type, xmlOptions);
        }
        
        public static PersonNameStandard parse(final InputStream inputStream) throws XmlException, IOException {
            return (PersonNameStandard) XmlBeans.getContextTypeLoader().parse(inputStream, PersonNameStandard.type, null);
        }
        
        public static PersonNameStandard parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PersonNameStandard) XmlBeans.getContextTypeLoader().parse(inputStream, PersonNameStandard.type, xmlOptions);
        }
        
        public static PersonNameStandard parse(final Reader reader) throws XmlException, IOException {
            return (PersonNameStandard) XmlBeans.getContextTypeLoader().parse(reader, PersonNameStandard.type, null);
        }
        
        public static PersonNameStandard parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PersonNameStandard) XmlBeans.getContextTypeLoader().parse(reader, PersonNameStandard.type, xmlOptions);
        }
        
        /**
         * The StAX and DOM overloads read from an already open reader or an existing node rather
         * than raw text, so they declare only XmlException.
         */
        public static PersonNameStandard parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (PersonNameStandard) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PersonNameStandard.type, null);
        }
        
        public static PersonNameStandard parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (PersonNameStandard) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PersonNameStandard.type, xmlOptions);
        }
        
        public static PersonNameStandard parse(final Node node) throws XmlException {
            return (PersonNameStandard) XmlBeans.getContextTypeLoader().parse(node, PersonNameStandard.type, null);
        }
        
        public static PersonNameStandard parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (PersonNameStandard) XmlBeans.getContextTypeLoader().parse(node, PersonNameStandard.type, xmlOptions);
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream and therefore also declares that API's
         * XMLStreamException.
         */
        public static PersonNameStandard parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PersonNameStandard) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PersonNameStandard.type, null);
        }
        
        public static PersonNameStandard parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PersonNameStandard) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PersonNameStandard.type, xmlOptions);
        }
        
        /**
         * Wraps an XMLInputStream so that its events are checked against the root type as they are
         * read, instead of parsing into an object first; the options overload passes the caller's
         * settings through.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PersonNameStandard.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PersonNameStandard.type, xmlOptions);
        }
        
        private Factory() {
        }  
    }
    
    /**
     * One group of alternative names: a repeated OtherName list plus a single purpose code. This
     * OtherName is a separate nested type from LegalName.OtherName, with its own SchemaType, so an
     * instance of one is not an instance of the other even though their methods match.
     */
    public interface OtherNames extends XmlObject
    {
        /**
         * Resolves this group type's handle from the same type system as the root.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OtherNames.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("othernames8f8belemtype");
        
        /**
         * Uses the same array accessor set as the root's OtherNames list, here applied to the name
         * parts inside one group.
         */
        OtherName[] getOtherNameArray();
        
        OtherName getOtherNameArray(int p0);
        
        int sizeOfOtherNameArray();
        
        void setOtherNameArray(OtherName[] p0);
        
        void setOtherNameArray(int p0, OtherName p1);
        
        OtherName insertNewOtherName(int p0);
        
        OtherName addNewOtherName();
        
        void removeOtherName(int p0);
        
        /**
         * The purpose code has getters and setters but no isSet or unset pair, so this interface
         * offers no way to test for it or remove it.
         */
        PersonNamePurposeCode.Enum getNamePurpose();
        
        PersonNamePurposeCode xgetNamePurpose();
        
        void setNamePurpose(PersonNamePurposeCode.Enum p0);
        
        void xsetNamePurpose(PersonNamePurposeCode p0);
        
        /**
         * Only newInstance is offered for the group, with no parse methods, so a group is obtained
         * from a parsed root, from addNewOtherNames or from these two methods.
         */
        public static final class Factory
        {
            public static OtherNames newInstance() {
                return (OtherNames)XmlBeans.getContextTypeLoader().newInstance(OtherNames.type, null);
            }
            
            public static OtherNames newInstance(final XmlOptions xmlOptions) {
                return (OtherNames)XmlBeans.getContextTypeLoader().newInstance(OtherNames.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
        
        /**
         * One name part inside a group: its text, a part-type code and an optional qualifier code.
         */
        public interface OtherName extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OtherName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("othername5b64elemtype");
            
            /**
             * Returns the text as a plain String, while xgetPart returns it as the nested Part
             * type, which extends PersonNamePart.
             */
            String getPart();
            
            Part xgetPart();
            
            void setPart(final String p0);
            
            void xsetPart(final Part p0);
            
            /**
             * The part type has only get and set forms, with no isSet, in contrast to the
             * qualifier below.
             */
            PersonNamePartTypeCode.Enum getPartType();
            
            PersonNamePartTypeCode xgetPartType();
            
            void setPartType(final PersonNamePartTypeCode.Enum p0);
            
            void xsetPartType(final PersonNamePartTypeCode p0);
            
            PersonNamePartQualifierCode.Enum getPartQualifier();
            
            PersonNamePartQualifierCode xgetPartQualifier();
            
            /**
             * The qualifier is the optional field of a part: isSetPartQualifier reports whether it
             * is present, and unsetPartQualifier removes it.
             */
            boolean isSetPartQualifier();
            
            void setPartQualifier(final PersonNamePartQualifierCode.Enum p0);
            
            void xsetPartQualifier(final PersonNamePartQualifierCode p0);
            
            void unsetPartQualifier();
            
            public static final class Factory
            {
                public static OtherName newInstance() {
                    return (OtherName)XmlBeans.getContextTypeLoader().newInstance(OtherName.type, null);
                }
                
                public static OtherName newInstance(final XmlOptions xmlOptions) {
                    return (OtherName)XmlBeans.getContextTypeLoader().newInstance(OtherName.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
            
            /**
             * Schema type for a part's text, derived from PersonNamePart. Each parent type
             * declares its own Part with a distinct handle, so the four Part interfaces here
             * cannot be used in place of one another.
             */
            public interface Part extends PersonNamePart
            {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Part.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("part9615elemtype");
                
                public static final class Factory
                {
                    /**
                     * Converts the given object to a value of this Part type through the
                     * SchemaType itself, without the context type loader that newInstance uses.
                     */
                    public static Part newValue(final Object o) {
                        return (Part)Part.type.newValue(o);
                    }
                    
                    public static Part newInstance() {
                        return (Part)XmlBeans.getContextTypeLoader().newInstance(Part.type, null);
                    }
                    
                    public static Part newInstance(final XmlOptions xmlOptions) {
                        return (Part)XmlBeans.getContextTypeLoader().newInstance(Part.type, xmlOptions);
                    }
                    
                    private Factory() {
                    }
                }
            }
        }
    }
    
    /**
     * Legal name: one first name, one last name, any number of extra name parts and a purpose
     * code. It mirrors the layout of OtherNames, except that first and last names are held as
     * separate single children.
     */
    public interface LegalName extends XmlObject
    {
        /**
         * Handle for the legal-name type, looked up from the shared type system like the others.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LegalName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("legalnamee3e7elemtype");
        
        /**
         * The first name is a single child: set replaces it, and addNewFirstName creates an empty
         * one to fill. There is no isSet or unset pair for it here.
         */
        FirstName getFirstName();
        
        void setFirstName(final FirstName p0);
        
        FirstName addNewFirstName();
        
        /**
         * The last name follows the same single-child pattern as the first name.
         */
        LastName getLastName();
        
        void setLastName(final LastName p0);
        
        LastName addNewLastName();
        
        /**
         * Extra parts of the legal name, with the same zero-based array, insert, append and remove
         * methods as the root's OtherNames list. These use LegalName.OtherName, not the group's
         * OtherName type.
         */
        OtherName[] getOtherNameArray();
        
        OtherName getOtherNameArray(int p0);
        
        int sizeOfOtherNameArray();
        
        void setOtherNameArray(final OtherName[] p0);
        
        void setOtherNameArray(final int p0, final OtherName p1);
        
        OtherName insertNewOtherName(final int p0);
        
        OtherName addNewOtherName();
        
        void removeOtherName(final int p0);
        
        /**
         * As in OtherNames, the purpose code here has no isSet or unset pair.
         */
        PersonNamePurposeCode.Enum getNamePurpose();
        
        PersonNamePurposeCode xgetNamePurpose();
        
        void setNamePurpose(final PersonNamePurposeCode.Enum p0);
        
        void xsetNamePurpose(final PersonNamePurposeCode p0);
        
        /**
         * Creates empty legal names; no parse methods exist at this level.
         */
        public static final class Factory
        {
            public static LegalName newInstance() {
                return (LegalName) XmlBeans.getContextTypeLoader().newInstance(LegalName.type, null);
            }
            
            public static LegalName newInstance(final XmlOptions xmlOptions) {
                return (LegalName) XmlBeans.getContextTypeLoader().newInstance(LegalName.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
        
        /**
         * First-name part, with the same text, type and optional qualifier fields as the other
         * part types.
         */
        public interface FirstName extends XmlObject
        {
            /**
             * Has its own handle, so a FirstName is a different schema type from a LastName even
             * though their method sets match.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FirstName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("firstname1c8eelemtype");
            
            String getPart();
            
            Part xgetPart();
            
            void setPart(final String p0);
            
            void xsetPart(final Part p0);
            
            PersonNamePartTypeCode.Enum getPartType();
            
            PersonNamePartTypeCode xgetPartType();
            
            void setPartType(final PersonNamePartTypeCode.Enum p0);
            
            void xsetPartType(final PersonNamePartTypeCode p0);
            
            /**
             * Optional qualifier, tested with isSetPartQualifier and removed with
             * unsetPartQualifier.
             */
            PersonNamePartQualifierCode.Enum getPartQualifier();
            
            PersonNamePartQualifierCode xgetPartQualifier();
            
            boolean isSetPartQualifier();
            
            void setPartQualifier(final PersonNamePartQualifierCode.Enum p0);
            
            void xsetPartQualifier(final PersonNamePartQualifierCode p0);
            
            void unsetPartQualifier();
            
            public static final class Factory
            {
                public static FirstName newInstance() {
                    return (FirstName) XmlBeans.getContextTypeLoader().newInstance(FirstName.type, null);
                }
                
                public static FirstName newInstance(final XmlOptions xmlOptions) {
                    return (FirstName) XmlBeans.getContextTypeLoader().newInstance(FirstName.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
            
            /**
             * Text type for the first name, with a handle distinct from the other Part types.
             */
            public interface Part extends PersonNamePart
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Part.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("part47bdelemtype");
                
                public static final class Factory
                {
                    /**
                     * Converts the given object to a first-name Part through the type itself
                     * rather than the context loader.
                     */
                    public static Part newValue(final Object o) {
                        return (Part) Part.type.newValue(o);
                    }
                    
                    public static Part newInstance() {
                        return (Part) XmlBeans.getContextTypeLoader().newInstance(Part.type, null);
                    }
                    
                    public static Part newInstance(final XmlOptions xmlOptions) {
                        return (Part) XmlBeans.getContextTypeLoader().newInstance(Part.type, xmlOptions);
                    }
                    
                    private Factory() {
                    }
                }
            }
        }
        
        /**
         * Last-name part, laid out exactly like FirstName but bound to its own schema type.
         */
        public interface LastName extends XmlObject
        {
            /**
             * Handle for the last-name type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LastName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("lastnamefde4elemtype");
            
            String getPart();
            
            Part xgetPart();
            
            void setPart(final String p0);
            
            void xsetPart(final Part p0);
            
            PersonNamePartTypeCode.Enum getPartType();
            
            PersonNamePartTypeCode xgetPartType();
            
            void setPartType(final PersonNamePartTypeCode.Enum p0);
            
            void xsetPartType(final PersonNamePartTypeCode p0);
            
            /**
             * The qualifier is optional here as well; the text and part-type fields above have no
             * isSet form.
             */
            PersonNamePartQualifierCode.Enum getPartQualifier();
            
            PersonNamePartQualifierCode xgetPartQualifier();
            
            boolean isSetPartQualifier();
            
            void setPartQualifier(final PersonNamePartQualifierCode.Enum p0);
            
            void xsetPartQualifier(final PersonNamePartQualifierCode p0);
            
            void unsetPartQualifier();
            
            public static final class Factory
            {
                public static LastName newInstance() {
                    return (LastName) XmlBeans.getContextTypeLoader().newInstance(LastName.type, null);
                }
                
                public static LastName newInstance(final XmlOptions xmlOptions) {
                    return (LastName) XmlBeans.getContextTypeLoader().newInstance(LastName.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
            
            /**
             * Text type of the last name, again with its own handle.
             */
            public interface Part extends PersonNamePart
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Part.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("part30d5elemtype");
                
                public static final class Factory
                {
                    /**
                     * Same newValue conversion as the other Part factories, bound to the last-name
                     * Part type.
                     */
                    public static Part newValue(final Object o) {
                        return (Part) Part.type.newValue(o);
                    }
                    
                    public static Part newInstance() {
                        return (Part) XmlBeans.getContextTypeLoader().newInstance(Part.type, null);
                    }
                    
                    public static Part newInstance(final XmlOptions xmlOptions) {
                        return (Part) XmlBeans.getContextTypeLoader().newInstance(Part.type, xmlOptions);
                    }
                    
                    private Factory() {
                    }
                }
            }
        }
        
        /**
         * Extra part of the legal name, with the same members as the group's OtherName.
         * LegalName's setters accept only this type, so a group's OtherName cannot be passed to
         * them directly.
         */
        public interface OtherName extends XmlObject
        {
            /**
             * Handle for the legal name's extra-part type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("othernameb8eeelemtype");
            
            String getPart();
            
            Part xgetPart();
            
            void setPart(final String p0);
            
            void xsetPart(final Part p0);
            
            PersonNamePartTypeCode.Enum getPartType();
            
            PersonNamePartTypeCode xgetPartType();
            
            void setPartType(final PersonNamePartTypeCode.Enum p0);
            
            void xsetPartType(final PersonNamePartTypeCode p0);
            
            /**
             * Optional qualifier, with the same isSet and unset pair as the other parts.
             */
            PersonNamePartQualifierCode.Enum getPartQualifier();
            
            PersonNamePartQualifierCode xgetPartQualifier();
            
            boolean isSetPartQualifier();
            
            void setPartQualifier(final PersonNamePartQualifierCode.Enum p0);
            
            void xsetPartQualifier(final PersonNamePartQualifierCode p0);
            
            void unsetPartQualifier();
            
            public static final class Factory
            {
                public static OtherName newInstance() {
                    return (OtherName) XmlBeans.getContextTypeLoader().newInstance(OtherName.type, null);
                }
                
                public static OtherName newInstance(final XmlOptions xmlOptions) {
                    return (OtherName) XmlBeans.getContextTypeLoader().newInstance(OtherName.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
            
            /**
             * Text type of a legal-name extra part, the last of the four Part types.
             */
            public interface Part extends PersonNamePart
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Part.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D").resolveHandle("parte41delemtype");
                
                public static final class Factory
                {
                    /**
                     * Converts the given object to this Part type through SchemaType.newValue.
                     */
                    public static Part newValue(final Object o) {
                        return (Part) Part.type.newValue(o);
                    }
                    
                    public static Part newInstance() {
                        return (Part) XmlBeans.getContextTypeLoader().newInstance(Part.type, null);
                    }
                    
                    public static Part newInstance(final XmlOptions xmlOptions) {
                        return (Part) XmlBeans.getContextTypeLoader().newInstance(Part.type, xmlOptions);
                    }
                    
                    /**
                     * The private constructor prevents the factory from being instantiated, as in
                     * every Factory here.
                     */
                    private Factory() {
                    }
                }
            }
        }
    }
}
