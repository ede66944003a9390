/*
 * Maps the "ReportsReceived" XML element in namespace "cds" onto Java objects through Apache
 * XMLBeans. The outer document type holds one ReportsReceived child. ReportsReceivedImpl holds
 * that child's fields, and the nested OBRContentImpl, ReportReviewedImpl and
 * SourceAuthorPhysicianImpl types hold grouped or repeating sub-elements, with small string holder
 * types for some leaf values. Most accessors follow one path: lock the shared monitor, check the
 * object is still attached to its tree, look up a child by qualified name and index in the
 * XMLBeans store, then read, create, overwrite or remove it. Plain get and set methods convert to
 * and from Java strings or enum constants, xget and xset work with the schema-typed XML objects,
 * and getters return null when an element is absent.
 */
package cds.impl;

import cds.ReportsReceivedDocument;

import lorroVo.DateFullOrPartial;
import lorroVo.DateTimeFullOrPartial;
import lorroVo.PersonNameSimple;
import lorroVo.ReportClass;
import lorroVo.ReportContent;
import lorroVo.ReportFileTypeAndVersion;
import lorroVo.ReportFormat;
import lorroVo.ReportMedia;
import lorroVo.ReportSubClass;
import lorroVo.Text1;
import lorroVo.Text120;
import lorroVo.Text250;
import lorroVo.Text32K;
import lorroVo.Text4;
import lorroVo.Text75;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper for the whole document: it keeps no Java fields of its own and reaches its single
 * ReportsReceived child only through the store inherited from XmlComplexContentImpl.
 */
public class ReportsReceivedDocumentImpl extends XmlComplexContentImpl implements ReportsReceivedDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType comes from the XMLBeans type system when it builds an instance; the
     * superclass keeps it, and every child lookup and creation here is interpreted against it.
     */
    public ReportsReceivedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI "cds" with local part "ReportsReceived". The store matches children on both
     * parts exactly, so every accessor in this class depends on this one constant.
     */
    private static final QName REPORTSRECEIVED$0 = 
        new QName("cds", "ReportsReceived");
    
    
    /**
     * Gets the "ReportsReceived" element
     */
    public ReportsReceivedDocument.ReportsReceived getReportsReceived()
    {
        // All reads and writes on one XML tree share this monitor, so the lookup below can't
        // interleave with a change made by another thread through any object of the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, so a stale wrapper fails
            // before it touches the store.
            check_orphaned();
            ReportsReceivedDocument.ReportsReceived target = null;
            // Index 0 asks for the first ReportsReceived child; the store answers null when no
            // such child exists rather than throwing.
            target = (ReportsReceivedDocument.ReportsReceived)get_store().find_element_user(REPORTSRECEIVED$0, 0);
            // An absent child gives null, so callers must test the result before use; nothing here
            // creates the element on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReportsReceived" element
     */
    public void setReportsReceived(ReportsReceivedDocument.ReportsReceived reportsReceived)
    {
        // With the singleton kind and index 0, the helper works on the first ReportsReceived
        // child, creating it when missing, then writes reportsReceived into it. The helper takes
        // the monitor and checks for orphaning itself, so no lock appears here.
        generatedSetterHelperImpl(reportsReceived, REPORTSRECEIVED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReportsReceived" element
     */
    public ReportsReceivedDocument.ReportsReceived addNewReportsReceived()
    {
        // Locked like the getter, because adding a child changes the tree that other objects of
        // the same document may be reading.
        synchronized (monitor())
        {
            check_orphaned();
            ReportsReceivedDocument.ReportsReceived target = null;
            // add_element_user always makes a new, empty element. If a ReportsReceived child
            // already exists, this call leaves it in place and adds a second one after it, whereas
            // setReportsReceived reuses the existing child.
            target = (ReportsReceivedDocument.ReportsReceived)get_store().add_element_user(REPORTSRECEIVED$0);
            // The returned object is the element now in the tree, so filling its fields writes
            // straight into this document.
            return target;
        }
    }
    /**
     * An XML ReportsReceived(@cds).
     *
     * This is a complex type.
     */
    public static class ReportsReceivedImpl extends XmlComplexContentImpl implements ReportsReceivedDocument.ReportsReceived
    {   
        /**
         * Serialization version marker; it keeps serialized forms of this class compatible only
         * while it stays 1.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The SchemaType is supplied when the store builds a ReportsReceived child; the superclass
         * keeps it for typing this object's own children.
         */
        public ReportsReceivedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName from here on names one child of ReportsReceived in namespace "cds". Accessors
         * pass these to the store as lookup keys, so a wrong local part makes the accessor see no
         * element at all.
         */
        private static final QName MEDIA$0 = 
            new QName("cds", "Media");
        private static final QName FORMAT$2 = 
            new QName("cds", "Format");
        private static final QName FILEEXTENSIONANDVERSION$4 = 
            new QName("cds", "FileExtensionAndVersion");
        private static final QName CONTENT$6 = 
            new QName("cds", "Content");
        /**
         * Object.getClass is final in Java, so the accessors for the "Class" element are named
         * getClass1 and setClass1 while the XML name stays "Class".
         */
        private static final QName CLASS1$8 = 
            new QName("cds", "Class");
        private static final QName SUBCLASS$10 = 
            new QName("cds", "SubClass");
        private static final QName EVENTDATETIME$12 = 
            new QName("cds", "EventDateTime");
        private static final QName RECEIVEDDATETIME$14 = 
            new QName("cds", "ReceivedDateTime");
        private static final QName SOURCEAUTHORPHYSICIAN$16 = 
            new QName("cds", "SourceAuthorPhysician");
        private static final QName SOURCEFACILITY$18 = 
            new QName("cds", "SourceFacility");
        /**
         * ReportReviewed is a repeating child: its accessors take an index and it has array
         * getters and setters, unlike the single-valued elements around it.
         */
        private static final QName REPORTREVIEWED$20 = 
            new QName("cds", "ReportReviewed");
        private static final QName SENDINGFACILITYID$22 = 
            new QName("cds", "SendingFacilityId");
        private static final QName SENDINGFACILITYREPORT$24 = 
            new QName("cds", "SendingFacilityReport");
        /**
         * OBRContent repeats like ReportReviewed and is reached through the indexed and array
         * accessors further down.
         */
        private static final QName OBRCONTENT$26 = 
            new QName("cds", "OBRContent");
        private static final QName HRMRESULTSTATUS$28 = 
            new QName("cds", "HRMResultStatus");
        private static final QName MESSAGEUNIQUEID$30 = 
            new QName("cds", "MessageUniqueID");
        /**
         * Notes is the last child name used by ReportsReceivedImpl; the nested types below declare
         * their own QName constants.
         */
        private static final QName NOTES$32 = 
            new QName("cds", "Notes");
        
        
        /**
         * Gets the "Media" element
         */
        public ReportMedia.Enum getMedia()
        {
            // Reading under the monitor keeps the lookup and the enum conversion consistent with
            // each other if another thread writes Media meanwhile.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the text-to-enum conversion of SimpleValue is needed here, so the element
                // is viewed as SimpleValue rather than ReportMedia.
                target = (SimpleValue)get_store().find_element_user(MEDIA$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element's text to a constant of the ReportMedia
                // enumeration; the cast narrows the library's general enum base type to
                // ReportMedia.Enum.
                return (ReportMedia.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Media" element
         */
        public ReportMedia xgetMedia()
        {
            // Unlike getMedia, this hands back the schema-typed element object itself, so callers
            // can inspect or change it directly.
            synchronized (monitor())
            {
                check_orphaned();
                ReportMedia target = null;
                // No null check is needed: when Media is absent the store returns null and the
                // cast of null succeeds, so the method returns null.
                target = (ReportMedia)get_store().find_element_user(MEDIA$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Media" element
         */
        public boolean isSetMedia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Answers by counting rather than fetching, so any count above zero, including
                // more than one Media in loaded XML, gives true.
                return get_store().count_elements(MEDIA$0) != 0;
            }
        }
        
        /**
         * Sets the "Media" element
         */
        public void setMedia(ReportMedia.Enum media)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add: the first existing Media element is reused, so repeated calls
                // overwrite one element instead of stacking new ones.
                target = (SimpleValue)get_store().find_element_user(MEDIA$0, 0);
                if (target == null)
                {
                    // Reached only on the first write when no Media element exists yet; the new
                    // element then receives the value on the next line.
                    target = (SimpleValue)get_store().add_element_user(MEDIA$0);
                }
                // setEnumValue writes the constant's string form as the element text.
                target.setEnumValue(media);
            }
        }
        
        /**
         * Sets (as xml) the "Media" element
         */
        public void xsetMedia(ReportMedia media)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportMedia target = null;
                // Same find-or-add as setMedia, but the value arrives as a typed ReportMedia
                // object rather than an enum constant.
                target = (ReportMedia)get_store().find_element_user(MEDIA$0, 0);
                if (target == null)
                {
                    target = (ReportMedia)get_store().add_element_user(MEDIA$0);
                }
                // set transfers the content of the given ReportMedia into the element held by this
                // tree; the target is always the element owned by this object.
                target.set(media);
            }
        }
        
        /**
         * Unsets the "Media" element
         */
        public void unsetMedia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0, the same position every other Media accessor reads
                // and writes.
                get_store().remove_element(MEDIA$0, 0);
            }
        }
        
        /**
         * Gets the "Format" element
         */
        public ReportFormat.Enum getFormat()
        {
            // ReportsReceivedImpl has no isSetFormat or unsetFormat, so the only way to learn
            // whether Format exists is a null result from this getter or from xgetFormat.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FORMAT$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element text to a ReportFormat.Enum constant, the same way getMedia
                // does for ReportMedia.
                return (ReportFormat.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Format" element
         */
        public ReportFormat xgetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportFormat target = null;
                // Returns the live typed element, or null when no Format child exists.
                target = (ReportFormat)get_store().find_element_user(FORMAT$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Format" element
         */
        public void setFormat(ReportFormat.Enum format)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Once Format exists it can be overwritten here or through xsetFormat, but this
                // class offers no method that removes it.
                target = (SimpleValue)get_store().find_element_user(FORMAT$2, 0);
                if (target == null)
                {
                    // Creates the Format element only when the lookup above found none, so at most
                    // one is added per call.
                    target = (SimpleValue)get_store().add_element_user(FORMAT$2);
                }
                // Writes the enum constant's string form as the element's text.
                target.setEnumValue(format);
            }
        }
        
        /**
         * Sets (as xml) the "Format" element
         */
        public void xsetFormat(ReportFormat format)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportFormat target = null;
                target = (ReportFormat)get_store().find_element_user(FORMAT$2, 0);
                if (target == null)
                {
                    // The new element is added only when absent; in both branches the value is
                    // then applied to the single first Format element.
                    target = (ReportFormat)get_store().add_element_user(FORMAT$2);
                }
                target.set(format);
            }
        }
        
        /**
         * Gets the "FileExtensionAndVersion" element
         */
        public java.lang.String getFileExtensionAndVersion()
        {
            // Returns the element text as a String, dropping the ReportFileTypeAndVersion typing;
            // use xgetFileExtensionAndVersion to keep it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FILEEXTENSIONANDVERSION$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the element's text content; for an element that exists but
                // is empty this is an empty string, not null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FileExtensionAndVersion" element
         */
        public ReportFileTypeAndVersion xgetFileExtensionAndVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportFileTypeAndVersion target = null;
                // The store's element is cast to ReportFileTypeAndVersion; a null lookup result
                // passes through the cast as null.
                target = (ReportFileTypeAndVersion)get_store().find_element_user(FILEEXTENSIONANDVERSION$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "FileExtensionAndVersion" element
         */
        public boolean isSetFileExtensionAndVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of zero means unset; any other count means set.
                return get_store().count_elements(FILEEXTENSIONANDVERSION$4) != 0;
            }
        }
        
        /**
         * Sets the "FileExtensionAndVersion" element
         */
        public void setFileExtensionAndVersion(java.lang.String fileExtensionAndVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // If FileExtensionAndVersion already exists its text is replaced in place;
                // otherwise it is created first. Either way exactly one setStringValue call
                // follows.
                target = (SimpleValue)get_store().find_element_user(FILEEXTENSIONANDVERSION$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FILEEXTENSIONANDVERSION$4);
                }
                // The text is stored as given; this method performs no check of its own on its
                // content.
                target.setStringValue(fileExtensionAndVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FileExtensionAndVersion" element
         */
        public void xsetFileExtensionAndVersion(ReportFileTypeAndVersion fileExtensionAndVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportFileTypeAndVersion target = null;
                // Typed counterpart of setFileExtensionAndVersion, using the same find-then-add
                // order so a second element is never created.
                target = (ReportFileTypeAndVersion)get_store().find_element_user(FILEEXTENSIONANDVERSION$4, 0);
                if (target == null)
                {
                    target = (ReportFileTypeAndVersion)get_store().add_element_user(FILEEXTENSIONANDVERSION$4);
                }
                target.set(fileExtensionAndVersion);
            }
        }
        
        /**
         * Unsets the "FileExtensionAndVersion" element
         */
        public void unsetFileExtensionAndVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call isSetFileExtensionAndVersion answers false again unless loaded
                // XML held more than one such element.
                get_store().remove_element(FILEEXTENSIONANDVERSION$4, 0);
            }
        }
        
        /**
         * Gets the "Content" element
         */
        public ReportContent getContent()
        {
            // Content is a complex type, so this getter returns the typed element object itself
            // and there is no separate xget method.
            synchronized (monitor())
            {
                check_orphaned();
                ReportContent target = null;
                // Looks up the first Content child; only index 0 is ever used for Content in this
                // class.
                target = (ReportContent)get_store().find_element_user(CONTENT$6, 0);
                if (target == null)
                {
                    // Absent Content gives null, so callers either test this result or call
                    // isSetContent first.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Content" element
         */
        public boolean isSetContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Content children; a result above zero is reported as true.
                return get_store().count_elements(CONTENT$6) != 0;
            }
        }
        
        /**
         * Sets the "Content" element
         */
        public void setContent(ReportContent content)
        {
            // The helper finds Content at index 0, adds one when missing, and then sets it from
            // content; locking is done inside the helper.
            generatedSetterHelperImpl(content, CONTENT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Content" element
         */
        public ReportContent addNewContent()
        {
            // Takes the monitor because adding a child changes the tree other objects may be
            // reading.
            synchronized (monitor())
            {
                check_orphaned();
                ReportContent target = null;
                // Always appends a new empty Content. Example: after setContent(x) and then
                // addNewContent(), two Content children exist and getContent still returns the
                // first, the one set from x.
                target = (ReportContent)get_store().add_element_user(CONTENT$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Content" element
         */
        public void unsetContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Content child, the one getContent and setContent work on.
                get_store().remove_element(CONTENT$6, 0);
            }
        }
        
        /**
         * Gets the "Class" element
         */
        public ReportClass.Enum getClass1()
        {
            // Like Format, the Class element has no isSet or unset method in this class; getClass1
            // returning null is the sign that it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Views the element as SimpleValue so its text can be turned into an enum
                // constant.
                target = (SimpleValue)get_store().find_element_user(CLASS1$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Maps the element text to a ReportClass.Enum constant.
                return (ReportClass.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Class" element
         */
        public ReportClass xgetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportClass target = null;
                // Typed view of the same first Class element that getClass1 reads; null when
                // absent.
                target = (ReportClass)get_store().find_element_user(CLASS1$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Class" element
         */
        public void setClass1(ReportClass.Enum class1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on the first Class element, so repeated calls overwrite rather than
                // add.
                target = (SimpleValue)get_store().find_element_user(CLASS1$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CLASS1$8);
                }
                // Stores the enum constant's string form as the element's text.
                target.setEnumValue(class1);
            }
        }
        
        /**
         * Sets (as xml) the "Class" element
         */
        public void xsetClass1(ReportClass class1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportClass target = null;
                // Same lookup as setClass1; the typed value is applied to the first Class element,
                // created here when missing.
                target = (ReportClass)get_store().find_element_user(CLASS1$8, 0);
                if (target == null)
                {
                    target = (ReportClass)get_store().add_element_user(CLASS1$8);
                }
                target.set(class1);
            }
        }
        
        /**
         * Gets the "SubClass" element
         */
        public java.lang.String getSubClass()
        {
            // Returns SubClass as plain text; its schema type ReportSubClass is available only
            // through xgetSubClass.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBCLASS$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Gives the text content of the first SubClass element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SubClass" element
         */
        public ReportSubClass xgetSubClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportSubClass target = null;
                // Null when no SubClass child exists; otherwise the live typed element.
                target = (ReportSubClass)get_store().find_element_user(SUBCLASS$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "SubClass" element
         */
        public boolean isSetSubClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more SubClass children.
                return get_store().count_elements(SUBCLASS$10) != 0;
            }
        }
        
        /**
         * Sets the "SubClass" element
         */
        public void setSubClass(java.lang.String subClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first SubClass element when present, so its text is replaced instead
                // of a second element being added.
                target = (SimpleValue)get_store().find_element_user(SUBCLASS$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUBCLASS$10);
                }
                // The string is written unchanged as the element text.
                target.setStringValue(subClass);
            }
        }
        
        /**
         * Sets (as xml) the "SubClass" element
         */
        public void xsetSubClass(ReportSubClass subClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportSubClass target = null;
                // Typed setter with the same find-then-add order as setSubClass.
                target = (ReportSubClass)get_store().find_element_user(SUBCLASS$10, 0);
                if (target == null)
                {
                    target = (ReportSubClass)get_store().add_element_user(SUBCLASS$10);
                }
                target.set(subClass);
            }
        }
        
        /**
         * Unsets the "SubClass" element
         */
        public void unsetSubClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SubClass element; the store shifts nothing else because other
                // children use different names.
                get_store().remove_element(SUBCLASS$10, 0);
            }
        }
        
        /**
         * Gets the "EventDateTime" element
         */
        public DateTimeFullOrPartial getEventDateTime()
        {
            // EventDateTime and ReceivedDateTime share the DateTimeFullOrPartial type but use
            // separate QNames, so reading or writing one never touches the other.
            synchronized (monitor())
            {
                check_orphaned();
                DateTimeFullOrPartial target = null;
                // Returns the first EventDateTime element as a typed object, not a converted
                // value.
                target = (DateTimeFullOrPartial)get_store().find_element_user(EVENTDATETIME$12, 0);
                if (target == null)
                {
                    // Absent EventDateTime gives null rather than an empty placeholder.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EventDateTime" element
         */
        public boolean isSetEventDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts EventDateTime children only; ReceivedDateTime elements are not included.
                return get_store().count_elements(EVENTDATETIME$12) != 0;
            }
        }
        
        /**
         * Sets the "EventDateTime" element
         */
        public void setEventDateTime(DateTimeFullOrPartial eventDateTime)
        {
            // Singleton kind with index 0: the helper creates EventDateTime when missing and then
            // sets it from eventDateTime, taking the lock itself.
            generatedSetterHelperImpl(eventDateTime, EVENTDATETIME$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EventDateTime" element
         */
        public DateTimeFullOrPartial addNewEventDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateTimeFullOrPartial target = null;
                // Appends unconditionally; call it only when isSetEventDateTime is false if a
                // single EventDateTime is wanted, since otherwise getEventDateTime keeps returning
                // the older first one.
                target = (DateTimeFullOrPartial)get_store().add_element_user(EVENTDATETIME$12);
                return target;
            }
        }
        
        /**
         * Unsets the "EventDateTime" element
         */
        public void unsetEventDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0, the element every other EventDateTime accessor uses.
                get_store().remove_element(EVENTDATETIME$12, 0);
            }
        }
        
        /**
         * Gets the "ReceivedDateTime" element
         */
        public DateTimeFullOrPartial getReceivedDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateTimeFullOrPartial target = null;
                // Looks up the first ReceivedDateTime; null is returned when there is none.
                target = (DateTimeFullOrPartial)get_store().find_element_user(RECEIVEDDATETIME$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ReceivedDateTime" element
         */
        public boolean isSetReceivedDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one ReceivedDateTime child exists.
                return get_store().count_elements(RECEIVEDDATETIME$14) != 0;
            }
        }
        
        /**
         * Sets the "ReceivedDateTime" element
         */
        public void setReceivedDateTime(DateTimeFullOrPartial receivedDateTime)
        {
            // Finds or creates the first ReceivedDateTime and sets it from receivedDateTime; the
            // helper locks and checks for orphaning.
            generatedSetterHelperImpl(receivedDateTime, RECEIVEDDATETIME$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ReceivedDateTime" element
         */
        public DateTimeFullOrPartial addNewReceivedDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateTimeFullOrPartial target = null;
                // A new empty ReceivedDateTime is added even if one already exists; the caller
                // fills the returned object.
                target = (DateTimeFullOrPartial)get_store().add_element_user(RECEIVEDDATETIME$14);
                return target;
            }
        }
        
        /**
         * Unsets the "ReceivedDateTime" element
         */
        public void unsetReceivedDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ReceivedDateTime child.
                get_store().remove_element(RECEIVEDDATETIME$14, 0);
            }
        }
        
        /**
         * Gets the "SourceAuthorPhysician" element
         */
        public ReportsReceivedDocument.ReportsReceived.SourceAuthorPhysician getSourceAuthorPhysician()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportsReceivedDocument.ReportsReceived.SourceAuthorPhysician target = null;
                // SourceAuthorPhysician is a complex child whose own fields live in
                // SourceAuthorPhysicianImpl; this returns that object or null.
                target = (ReportsReceivedDocument.ReportsReceived.SourceAuthorPhysician)get_store().find_element_user(SOURCEAUTHORPHYSICIAN$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SourceAuthorPhysician" element
         */
        public boolean isSetSourceAuthorPhysician()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts SourceAuthorPhysician children; more than zero reports true.
                return get_store().count_elements(SOURCEAUTHORPHYSICIAN$16) != 0;
            }
        }
        
        /**
         * Sets the "SourceAuthorPhysician" element
         */
        public void setSourceAuthorPhysician(ReportsReceivedDocument.ReportsReceived.SourceAuthorPhysician sourceAuthorPhysician)
        {
            // With the singleton kind, only the first SourceAuthorPhysician is created or
            // overwritten from sourceAuthorPhysician.
            generatedSetterHelperImpl(sourceAuthorPhysician, SOURCEAUTHORPHYSICIAN$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SourceAuthorPhysician" element
         */
        public ReportsReceivedDocument.ReportsReceived.SourceAuthorPhysician addNewSourceAuthorPhysician()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportsReceivedDocument.ReportsReceived.SourceAuthorPhysician target = null;
                // Appends a new empty SourceAuthorPhysician; its AuthorName and AuthorFreeText
                // start unset until filled through the returned object.
                target = (ReportsReceivedDocument.ReportsReceived.SourceAuthorPhysician)get_store().add_element_user(SOURCEAUTHORPHYSICIAN$16);
                return target;
            }
        }
        
        /**
         * Unsets the "SourceAuthorPhysician" element
         */
        public void unsetSourceAuthorPhysician()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SourceAuthorPhysician together with everything inside it.
                get_store().remove_element(SOURCEAUTHORPHYSICIAN$16, 0);
            }
        }
        
        /**
         * Gets the "SourceFacility" element
         */
        public java.lang.String getSourceFacility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads SourceFacility as text; it shares the Text120 type with AuthorFreeText in
                // SourceAuthorPhysicianImpl.
                target = (SimpleValue)get_store().find_element_user(SOURCEFACILITY$18, 0);
                if (target == null)
                {
                    return null;
                }
                // Text content of the first SourceFacility element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SourceFacility" element
         */
        public Text120 xgetSourceFacility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text120 target = null;
                // Returns the live Text120 element, or null when absent.
                target = (Text120)get_store().find_element_user(SOURCEFACILITY$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "SourceFacility" element
         */
        public boolean isSetSourceFacility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more SourceFacility children.
                return get_store().count_elements(SOURCEFACILITY$18) != 0;
            }
        }
        
        /**
         * Sets the "SourceFacility" element
         */
        public void setSourceFacility(java.lang.String sourceFacility)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on the first SourceFacility, so its text is replaced on later calls.
                target = (SimpleValue)get_store().find_element_user(SOURCEFACILITY$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SOURCEFACILITY$18);
                }
                // Writes the string as element text without any check in this method.
                target.setStringValue(sourceFacility);
            }
        }
        
        /**
         * Sets (as xml) the "SourceFacility" element
         */
        public void xsetSourceFacility(Text120 sourceFacility)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text120 target = null;
                // Typed setter with the same lookup order as setSourceFacility.
                target = (Text120)get_store().find_element_user(SOURCEFACILITY$18, 0);
                if (target == null)
                {
                    target = (Text120)get_store().add_element_user(SOURCEFACILITY$18);
                }
                target.set(sourceFacility);
            }
        }
        
        /**
         * Unsets the "SourceFacility" element
         */
        public void unsetSourceFacility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SourceFacility element.
                get_store().remove_element(SOURCEFACILITY$18, 0);
            }
        }
        
        /**
         * Gets array of all "ReportReviewed" elements
         */
        public ReportsReceivedDocument.ReportsReceived.ReportReviewed[] getReportReviewedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every ReportReviewed child, in the order the store keeps them, into a
                // new list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REPORTREVIEWED$20, targetList);
                // The array is sized from the list, so with no ReportReviewed children the result
                // is an empty array, never null.
                ReportsReceivedDocument.ReportsReceived.ReportReviewed[] result = new ReportsReceivedDocument.ReportsReceived.ReportReviewed[targetList.size()];
                // toArray fills result itself because it has exactly the list's size. The array is
                // new, so later adds or removes don't change its length, but its entries are the
                // elements in the tree.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReportReviewed" element
         */
        public ReportsReceivedDocument.ReportsReceived.ReportReviewed getReportReviewedArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportsReceivedDocument.ReportsReceived.ReportReviewed target = null;
                // Looks up the element at position i among ReportReviewed children only; other
                // child names don't count toward i.
                target = (ReportsReceivedDocument.ReportsReceived.ReportReviewed)get_store().find_element_user(REPORTREVIEWED$20, i);
                if (target == null)
                {
                    // A missing position becomes IndexOutOfBoundsException. Example: with two
                    // ReportReviewed children, indices 0 and 1 return elements and index 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReportReviewed" element
         */
        public int sizeOfReportReviewedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is the exclusive upper bound for the indexed get, set and remove
                // methods: with a count of 3, valid indices are 0 to 2.
                return get_store().count_elements(REPORTREVIEWED$20);
            }
        }
        
        /**
         * Sets array of all "ReportReviewed" element
         */
        public void setReportReviewedArray(ReportsReceivedDocument.ReportsReceived.ReportReviewed[] reportReviewedArray)
        {
            // The orphan check runs first, then arraySetterHelper replaces the whole set of
            // ReportReviewed children with the array's contents; the helper, not this method,
            // takes the lock.
            check_orphaned();
            arraySetterHelper(reportReviewedArray, REPORTREVIEWED$20);
        }
        
        /**
         * Sets ith "ReportReviewed" element
         */
        public void setReportReviewedArray(int i, ReportsReceivedDocument.ReportsReceived.ReportReviewed reportReviewed)
        {
            // The array-item kind makes the helper write into the existing element at index i;
            // unlike the singleton setters it doesn't create a missing element, so i must be below
            // sizeOfReportReviewedArray.
            generatedSetterHelperImpl(reportReviewed, REPORTREVIEWED$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReportReviewed" element
         */
        public ReportsReceivedDocument.ReportsReceived.ReportReviewed insertNewReportReviewed(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportsReceivedDocument.ReportsReceived.ReportReviewed target = null;
                // Inserts a new empty element at position i and shifts later ones up. Example:
                // among three elements, inserting at 1 moves the old index-1 element to index 2
                // and makes the count four.
                target = (ReportsReceivedDocument.ReportsReceived.ReportReviewed)get_store().insert_element_user(REPORTREVIEWED$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReportReviewed" element
         */
        public ReportsReceivedDocument.ReportsReceived.ReportReviewed addNewReportReviewed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportsReceivedDocument.ReportsReceived.ReportReviewed target = null;
                // Appends after the existing ReportReviewed children: with n present, the new
                // element has index n.
                target = (ReportsReceivedDocument.ReportsReceived.ReportReviewed)get_store().add_element_user(REPORTREVIEWED$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReportReviewed" element
         */
        public void removeReportReviewed(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later elements down by one. Example: removing index 0 from A, B,
                // C leaves B at 0 and C at 1, so a loop removing from low to high indices skips
                // elements; loop from the end instead.
                get_store().remove_element(REPORTREVIEWED$20, i);
            }
        }
        
        /**
         * Gets the "SendingFacilityId" element
         */
        public java.lang.String getSendingFacilityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads SendingFacilityId as plain text; its Text4 type is kept only by
                // xgetSendingFacilityId.
                target = (SimpleValue)get_store().find_element_user(SENDINGFACILITYID$22, 0);
                if (target == null)
                {
                    return null;
                }
                // Text content of the first SendingFacilityId element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SendingFacilityId" element
         */
        public Text4 xgetSendingFacilityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text4 target = null;
                // Live Text4 element, or null when no SendingFacilityId exists.
                target = (Text4)get_store().find_element_user(SENDINGFACILITYID$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "SendingFacilityId" element
         */
        public boolean isSetSendingFacilityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // One or more SendingFacilityId children count as set.
                return get_store().count_elements(SENDINGFACILITYID$22) != 0;
            }
        }
        
        /**
         * Sets the "SendingFacilityId" element
         */
        public void setSendingFacilityId(java.lang.String sendingFacilityId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first SendingFacilityId when present, so its text is overwritten
                // rather than duplicated.
                target = (SimpleValue)get_store().find_element_user(SENDINGFACILITYID$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENDINGFACILITYID$22);
                }
                // The string goes in unchanged; this method does no check on it.
                target.setStringValue(sendingFacilityId);
            }
        }
        
        /**
         * Sets (as xml) the "SendingFacilityId" element
         */
        public void xsetSendingFacilityId(Text4 sendingFacilityId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text4 target = null;
                // Typed setter following the same find-then-add order as setSendingFacilityId.
                target = (Text4)get_store().find_element_user(SENDINGFACILITYID$22, 0);
                if (target == null)
                {
                    target = (Text4)get_store().add_element_user(SENDINGFACILITYID$22);
                }
                target.set(sendingFacilityId);
            }
        }
        
        /**
         * Unsets the "SendingFacilityId" element
         */
        public void unsetSendingFacilityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SendingFacilityId element.
                get_store().remove_element(SENDINGFACILITYID$22, 0);
            }
        }
        
        /**
         * Gets the "SendingFacilityReport" element
         */
        public java.lang.String getSendingFacilityReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads SendingFacilityReport as text; the Text75 typing is kept only by the xget
                // method.
                target = (SimpleValue)get_store().find_element_user(SENDINGFACILITYREPORT$24, 0);
                if (target == null)
                {
                    return null;
                }
                // Text content of the first SendingFacilityReport element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SendingFacilityReport" element
         */
        public Text75 xgetSendingFacilityReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text75 target = null;
                // Live Text75 element, or null when absent.
                target = (Text75)get_store().find_element_user(SENDINGFACILITYREPORT$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "SendingFacilityReport" element
         */
        public boolean isSetSendingFacilityReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more SendingFacilityReport children exist.
                return get_store().count_elements(SENDINGFACILITYREPORT$24) != 0;
            }
        }
        
        /**
         * Sets the "SendingFacilityReport" element
         */
        public void setSendingFacilityReport(java.lang.String sendingFacilityReport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on the first SendingFacilityReport element.
                target = (SimpleValue)get_store().find_element_user(SENDINGFACILITYREPORT$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENDINGFACILITYREPORT$24);
                }
                // Writes the given string as the element text.
                target.setStringValue(sendingFacilityReport);
            }
        }
        
        /**
         * Sets (as xml) the "SendingFacilityReport" element
         */
        public void xsetSendingFacilityReport(Text75 sendingFacilityReport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text75 target = null;
                // Typed setter using the same lookup as setSendingFacilityReport.
                target = (Text75)get_store().find_element_user(SENDINGFACILITYREPORT$24, 0);
                if (target == null)
                {
                    target = (Text75)get_store().add_element_user(SENDINGFACILITYREPORT$24);
                }
                target.set(sendingFacilityReport);
            }
        }
        
        /**
         * Unsets the "SendingFacilityReport" element
         */
        public void unsetSendingFacilityReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SendingFacilityReport element.
                get_store().remove_element(SENDINGFACILITYREPORT$24, 0);
            }
        }
        
        /**
         * Gets array of all "OBRContent" elements
         */
        public ReportsReceivedDocument.ReportsReceived.OBRContent[] getOBRContentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all OBRContent children, in store order, the same way
                // getReportReviewedArray does for its element.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OBRCONTENT$26, targetList);
                // Sized to the list, so an empty result is a zero-length array rather than null.
                ReportsReceivedDocument.ReportsReceived.OBRContent[] result = new ReportsReceivedDocument.ReportsReceived.OBRContent[targetList.size()];
                // Fills the new array in place; its length stays fixed even if OBRContent children
                // are added or removed later.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OBRContent" element
         */
        public ReportsReceivedDocument.ReportsReceived.OBRContent getOBRContentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportsReceivedDocument.ReportsReceived.OBRContent target = null;
                // Position i counts only OBRContent children.
                target = (ReportsReceivedDocument.ReportsReceived.OBRContent)get_store().find_element_user(OBRCONTENT$26, i);
                if (target == null)
                {
                    // Past the end gives IndexOutOfBoundsException: with one OBRContent, index 0
                    // works and index 1 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OBRContent" element
         */
        public int sizeOfOBRContentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Use this count as the exclusive upper bound for the indexed OBRContent methods.
                return get_store().count_elements(OBRCONTENT$26);
            }
        }
        
        /**
         * Sets array of all "OBRContent" element
         */
        public void setOBRContentArray(ReportsReceivedDocument.ReportsReceived.OBRContent[] obrContentArray)
        {
            // Checks for orphaning, then lets arraySetterHelper replace all OBRContent children
            // with the array's contents; no lock is taken in this method.
            check_orphaned();
            arraySetterHelper(obrContentArray, OBRCONTENT$26);
        }
        
        /**
         * Sets ith "OBRContent" element
         */
        public void setOBRContentArray(int i, ReportsReceivedDocument.ReportsReceived.OBRContent obrContent)
        {
            // Writes into the existing OBRContent at index i; the array-item kind doesn't create a
            // missing element.
            generatedSetterHelperImpl(obrContent, OBRCONTENT$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OBRContent" element
         */
        public ReportsReceivedDocument.ReportsReceived.OBRContent insertNewOBRContent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportsReceivedDocument.ReportsReceived.OBRContent target = null;
                // New empty element at position i; later OBRContent elements move up by one index.
                target = (ReportsReceivedDocument.ReportsReceived.OBRContent)get_store().insert_element_user(OBRCONTENT$26, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OBRContent" element
         */
        public ReportsReceivedDocument.ReportsReceived.OBRContent addNewOBRContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportsReceivedDocument.ReportsReceived.OBRContent target = null;
                // Appends a new empty OBRContent after the existing ones; its four fields start
                // unset.
                target = (ReportsReceivedDocument.ReportsReceived.OBRContent)get_store().add_element_user(OBRCONTENT$26);
                return target;
            }
        }
        
        /**
         * Removes the ith "OBRContent" element
         */
        public void removeOBRContent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later OBRContent elements move down by one index after the removal.
                get_store().remove_element(OBRCONTENT$26, i);
            }
        }
        
        /**
         * Gets the "HRMResultStatus" element
         */
        public java.lang.String getHRMResultStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads HRMResultStatus as text; its Text1 typing is available through
                // xgetHRMResultStatus.
                target = (SimpleValue)get_store().find_element_user(HRMRESULTSTATUS$28, 0);
                if (target == null)
                {
                    return null;
                }
                // Text content of the first HRMResultStatus element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HRMResultStatus" element
         */
        public Text1 xgetHRMResultStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text1 target = null;
                // Live Text1 element, or null when absent.
                target = (Text1)get_store().find_element_user(HRMRESULTSTATUS$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "HRMResultStatus" element
         */
        public boolean isSetHRMResultStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one HRMResultStatus child exists.
                return get_store().count_elements(HRMRESULTSTATUS$28) != 0;
            }
        }
        
        /**
         * Sets the "HRMResultStatus" element
         */
        public void setHRMResultStatus(java.lang.String hrmResultStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first HRMResultStatus when present, so the value is replaced in
                // place.
                target = (SimpleValue)get_store().find_element_user(HRMRESULTSTATUS$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(HRMRESULTSTATUS$28);
                }
                // The string is written unchanged; this method does no check of its own on it.
                target.setStringValue(hrmResultStatus);
            }
        }
        
        /**
         * Sets (as xml) the "HRMResultStatus" element
         */
        public void xsetHRMResultStatus(Text1 hrmResultStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text1 target = null;
                // Typed setter with the same find-then-add order as setHRMResultStatus.
                target = (Text1)get_store().find_element_user(HRMRESULTSTATUS$28, 0);
                if (target == null)
                {
                    target = (Text1)get_store().add_element_user(HRMRESULTSTATUS$28);
                }
                target.set(hrmResultStatus);
            }
        }
        
        /**
         * Unsets the "HRMResultStatus" element
         */
        public void unsetHRMResultStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first HRMResultStatus element.
                get_store().remove_element(HRMRESULTSTATUS$28, 0);
            }
        }
        
        /**
         * Gets the "MessageUniqueID" element
         */
        public java.lang.String getMessageUniqueID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads MessageUniqueID as text; Text250 typing is kept only by
                // xgetMessageUniqueID.
                target = (SimpleValue)get_store().find_element_user(MESSAGEUNIQUEID$30, 0);
                if (target == null)
                {
                    return null;
                }
                // Text content of the first MessageUniqueID element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MessageUniqueID" element
         */
        public Text250 xgetMessageUniqueID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text250 target = null;
                // Live Text250 element, or null when absent.
                target = (Text250)get_store().find_element_user(MESSAGEUNIQUEID$30, 0);
                return target;
            }
        }
        
        /**
         * True if has "MessageUniqueID" element
         */
        public boolean isSetMessageUniqueID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts MessageUniqueID children; above zero means set.
                return get_store().count_elements(MESSAGEUNIQUEID$30) != 0;
            }
        }
        
        /**
         * Sets the "MessageUniqueID" element
         */
        public void setMessageUniqueID(java.lang.String messageUniqueID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on the first MessageUniqueID, so repeated calls keep a single
                // element.
                target = (SimpleValue)get_store().find_element_user(MESSAGEUNIQUEID$30, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MESSAGEUNIQUEID$30);
                }
                // Writes the string as element text.
                target.setStringValue(messageUniqueID);
            }
        }
        
        /**
         * Sets (as xml) the "MessageUniqueID" element
         */
        public void xsetMessageUniqueID(Text250 messageUniqueID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text250 target = null;
                // Same lookup as setMessageUniqueID, with the value supplied as a typed Text250.
                target = (Text250)get_store().find_element_user(MESSAGEUNIQUEID$30, 0);
                if (target == null)
                {
                    target = (Text250)get_store().add_element_user(MESSAGEUNIQUEID$30);
                }
                target.set(messageUniqueID);
            }
        }
        
        /**
         * Unsets the "MessageUniqueID" element
         */
        public void unsetMessageUniqueID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MessageUniqueID element.
                get_store().remove_element(MESSAGEUNIQUEID$30, 0);
            }
        }
        
        /**
         * Gets the "Notes" element
         */
        public java.lang.String getNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads Notes as text; the Text32K typing is kept only by xgetNotes.
                target = (SimpleValue)get_store().find_element_user(NOTES$32, 0);
                if (target == null)
                {
                    return null;
                }
                // Text content of the first Notes element; an empty element gives an empty string,
                // a missing one gives null above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Notes" element
         */
        public Text32K xgetNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text32K target = null;
                // Live Text32K element, or null when no Notes child exists.
                target = (Text32K)get_store().find_element_user(NOTES$32, 0);
                return target;
            }
        }
        
        /**
         * True if has "Notes" element
         */
        public boolean isSetNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Notes children.
                return get_store().count_elements(NOTES$32) != 0;
            }
        }
        
        /**
         * Sets the "Notes" element
         */
        public void setNotes(java.lang.String notes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first Notes element when present, so its text is replaced.
                target = (SimpleValue)get_store().find_element_user(NOTES$32, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOTES$32);
                }
                // The string is stored as given.
                target.setStringValue(notes);
            }
        }
        
        /**
         * Sets (as xml) the "Notes" element
         */
        public void xsetNotes(Text32K notes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text32K target = null;
                // Typed setter using the same find-then-add order as setNotes.
                target = (Text32K)get_store().find_element_user(NOTES$32, 0);
                if (target == null)
                {
                    target = (Text32K)get_store().add_element_user(NOTES$32);
                }
                target.set(notes);
            }
        }
        
        /**
         * Unsets the "Notes" element
         */
        public void unsetNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Notes element.
                get_store().remove_element(NOTES$32, 0);
            }
        }
        /**
         * An XML OBRContent(@cds).
         *
         * This is a complex type.
         */
        public static class OBRContentImpl extends XmlComplexContentImpl implements ReportsReceivedDocument.ReportsReceived.OBRContent
        {
            /**
             * Serialization version marker for OBRContentImpl.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by the store for each OBRContent child; the schema type decides how this
             * object's own children are typed.
             */
            public OBRContentImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child names inside one OBRContent element; they are looked up only within that
             * element, so each OBRContent in the array has its own set.
             */
            private static final QName ACCOMPANYINGSUBCLASS$0 = 
                new QName("cds", "AccompanyingSubClass");
            private static final QName ACCOMPANYINGMNEMONIC$2 = 
                new QName("cds", "AccompanyingMnemonic");
            private static final QName ACCOMPANYINGDESCRIPTION$4 = 
                new QName("cds", "AccompanyingDescription");
            /**
             * ObservationDateTime is the only complex child of OBRContent, typed
             * DateTimeFullOrPartial like EventDateTime.
             */
            private static final QName OBSERVATIONDATETIME$6 = 
                new QName("cds", "ObservationDateTime");
            
            
            /**
             * Gets the "AccompanyingSubClass" element
             */
            public java.lang.String getAccompanyingSubClass()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the first AccompanyingSubClass within this OBRContent only, not
                    // across the whole report.
                    target = (SimpleValue)get_store().find_element_user(ACCOMPANYINGSUBCLASS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the text; the nested AccompanyingSubClass holder type is reached
                    // through xgetAccompanyingSubClass.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AccompanyingSubClass" element
             */
            public ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingSubClass xgetAccompanyingSubClass()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingSubClass target = null;
                    // Cast to the nested AccompanyingSubClass string holder declared at the end of
                    // this class; null when absent.
                    target = (ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingSubClass)get_store().find_element_user(ACCOMPANYINGSUBCLASS$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "AccompanyingSubClass" element
             */
            public boolean isSetAccompanyingSubClass()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when this OBRContent holds at least one AccompanyingSubClass.
                    return get_store().count_elements(ACCOMPANYINGSUBCLASS$0) != 0;
                }
            }
            
            /**
             * Sets the "AccompanyingSubClass" element
             */
            public void setAccompanyingSubClass(java.lang.String accompanyingSubClass)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add inside this OBRContent, so one element is reused across calls.
                    target = (SimpleValue)get_store().find_element_user(ACCOMPANYINGSUBCLASS$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ACCOMPANYINGSUBCLASS$0);
                    }
                    // Writes the string as the element text.
                    target.setStringValue(accompanyingSubClass);
                }
            }
            
            /**
             * Sets (as xml) the "AccompanyingSubClass" element
             */
            public void xsetAccompanyingSubClass(ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingSubClass accompanyingSubClass)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingSubClass target = null;
                    // Typed setter with the same find-then-add order as setAccompanyingSubClass.
                    target = (ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingSubClass)get_store().find_element_user(ACCOMPANYINGSUBCLASS$0, 0);
                    if (target == null)
                    {
                        target = (ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingSubClass)get_store().add_element_user(ACCOMPANYINGSUBCLASS$0);
                    }
                    target.set(accompanyingSubClass);
                }
            }
            
            /**
             * Unsets the "AccompanyingSubClass" element
             */
            public void unsetAccompanyingSubClass()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first AccompanyingSubClass of this OBRContent only.
                    get_store().remove_element(ACCOMPANYINGSUBCLASS$0, 0);
                }
            }
            
            /**
             * Gets the "AccompanyingMnemonic" element
             */
            public java.lang.String getAccompanyingMnemonic()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the first AccompanyingMnemonic of this OBRContent.
                    target = (SimpleValue)get_store().find_element_user(ACCOMPANYINGMNEMONIC$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text of that element; its typed form is the nested AccompanyingMnemonic
                    // holder.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AccompanyingMnemonic" element
             */
            public ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingMnemonic xgetAccompanyingMnemonic()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingMnemonic target = null;
                    // Live AccompanyingMnemonic element, or null when absent.
                    target = (ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingMnemonic)get_store().find_element_user(ACCOMPANYINGMNEMONIC$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "AccompanyingMnemonic" element
             */
            public boolean isSetAccompanyingMnemonic()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // One or more AccompanyingMnemonic children count as set.
                    return get_store().count_elements(ACCOMPANYINGMNEMONIC$2) != 0;
                }
            }
            
            /**
             * Sets the "AccompanyingMnemonic" element
             */
            public void setAccompanyingMnemonic(java.lang.String accompanyingMnemonic)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first AccompanyingMnemonic when present.
                    target = (SimpleValue)get_store().find_element_user(ACCOMPANYINGMNEMONIC$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ACCOMPANYINGMNEMONIC$2);
                    }
                    // The string is written unchanged.
                    target.setStringValue(accompanyingMnemonic);
                }
            }
            
            /**
             * Sets (as xml) the "AccompanyingMnemonic" element
             */
            public void xsetAccompanyingMnemonic(ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingMnemonic accompanyingMnemonic)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingMnemonic target = null;
                    // Typed setter with the same lookup as setAccompanyingMnemonic.
                    target = (ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingMnemonic)get_store().find_element_user(ACCOMPANYINGMNEMONIC$2, 0);
                    if (target == null)
                    {
                        target = (ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingMnemonic)get_store().add_element_user(ACCOMPANYINGMNEMONIC$2);
                    }
                    target.set(accompanyingMnemonic);
                }
            }
            
            /**
             * Unsets the "AccompanyingMnemonic" element
             */
            public void unsetAccompanyingMnemonic()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first AccompanyingMnemonic element of this OBRContent.
                    get_store().remove_element(ACCOMPANYINGMNEMONIC$2, 0);
                }
            }
            
            /**
             * Gets the "AccompanyingDescription" element
             */
            public java.lang.String getAccompanyingDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the first AccompanyingDescription of this OBRContent.
                    target = (SimpleValue)get_store().find_element_user(ACCOMPANYINGDESCRIPTION$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text of that element; the nested AccompanyingDescription holder gives the
                    // typed form.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AccompanyingDescription" element
             */
            public ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingDescription xgetAccompanyingDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingDescription target = null;
                    // Live AccompanyingDescription element, or null when absent.
                    target = (ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingDescription)get_store().find_element_user(ACCOMPANYINGDESCRIPTION$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "AccompanyingDescription" element
             */
            public boolean isSetAccompanyingDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more AccompanyingDescription children.
                    return get_store().count_elements(ACCOMPANYINGDESCRIPTION$4) != 0;
                }
            }
            
            /**
             * Sets the "AccompanyingDescription" element
             */
            public void setAccompanyingDescription(java.lang.String accompanyingDescription)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add on the first AccompanyingDescription.
                    target = (SimpleValue)get_store().find_element_user(ACCOMPANYINGDESCRIPTION$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ACCOMPANYINGDESCRIPTION$4);
                    }
                    // Writes the string as the element text.
                    target.setStringValue(accompanyingDescription);
                }
            }
            
            /**
             * Sets (as xml) the "AccompanyingDescription" element
             */
            public void xsetAccompanyingDescription(ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingDescription accompanyingDescription)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingDescription target = null;
                    // Typed setter with the same find-then-add order as
                    // setAccompanyingDescription.
                    target = (ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingDescription)get_store().find_element_user(ACCOMPANYINGDESCRIPTION$4, 0);
                    if (target == null)
                    {
                        target = (ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingDescription)get_store().add_element_user(ACCOMPANYINGDESCRIPTION$4);
                    }
                    target.set(accompanyingDescription);
                }
            }
            
            /**
             * Unsets the "AccompanyingDescription" element
             */
            public void unsetAccompanyingDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first AccompanyingDescription element.
                    get_store().remove_element(ACCOMPANYINGDESCRIPTION$4, 0);
                }
            }
            
            /**
             * Gets the "ObservationDateTime" element
             */
            public DateTimeFullOrPartial getObservationDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DateTimeFullOrPartial target = null;
                    // Returns the typed ObservationDateTime object of this OBRContent; there is no
                    // plain-value getter for it.
                    target = (DateTimeFullOrPartial)get_store().find_element_user(OBSERVATIONDATETIME$6, 0);
                    if (target == null)
                    {
                        // Absent ObservationDateTime gives null.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ObservationDateTime" element
             */
            public boolean isSetObservationDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts ObservationDateTime children in this OBRContent.
                    return get_store().count_elements(OBSERVATIONDATETIME$6) != 0;
                }
            }
            
            /**
             * Sets the "ObservationDateTime" element
             */
            public void setObservationDateTime(DateTimeFullOrPartial observationDateTime)
            {
                // Singleton kind: the helper creates ObservationDateTime when missing and sets it
                // from observationDateTime, handling locking itself.
                generatedSetterHelperImpl(observationDateTime, OBSERVATIONDATETIME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ObservationDateTime" element
             */
            public DateTimeFullOrPartial addNewObservationDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DateTimeFullOrPartial target = null;
                    // Appends unconditionally; calling it when one already exists leaves
                    // getObservationDateTime returning the older first element.
                    target = (DateTimeFullOrPartial)get_store().add_element_user(OBSERVATIONDATETIME$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "ObservationDateTime" element
             */
            public void unsetObservationDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ObservationDateTime element.
                    get_store().remove_element(OBSERVATIONDATETIME$6, 0);
                }
            }
            /**
             * An XML AccompanyingSubClass(@cds).
             *
             * This is an atomic string type.
             */
            public static class AccompanyingSubClassImpl extends JavaStringHolderEx implements ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingSubClass
            {
                /**
                 * Serialization version marker for this string holder.
                 */
                private static final long serialVersionUID = 1L;
                
                public AccompanyingSubClassImpl(SchemaType sType)
                {
                    // Holds the element's value as a Java string through JavaStringHolderEx; the
                    // public constructor always passes false as the second argument.
                    super(sType, false);
                }
                
                protected AccompanyingSubClassImpl(SchemaType sType, boolean b)
                {
                    // Lets a subclass pass its own flag to JavaStringHolderEx instead of the fixed
                    // false above.
                    super(sType, b);
                }
            }
            /**
             * An XML AccompanyingMnemonic(@cds).
             *
             * This is an atomic string type.
             */
            public static class AccompanyingMnemonicImpl extends JavaStringHolderEx implements ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingMnemonic
            {
                private static final long serialVersionUID = 1L;
                
                public AccompanyingMnemonicImpl(SchemaType sType)
                {
                    // Same construction as AccompanyingSubClassImpl: the schema type plus a fixed
                    // false for JavaStringHolderEx.
                    super(sType, false);
                }
                
                protected AccompanyingMnemonicImpl(SchemaType sType, boolean b)
                {
                    // Subclass hook forwarding both arguments unchanged.
                    super(sType, b);
                }
            }
            /**
             * An XML AccompanyingDescription(@cds).
             *
             * This is an atomic string type.
             */
            public static class AccompanyingDescriptionImpl extends JavaStringHolderEx implements ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingDescription
            {
                private static final long serialVersionUID = 1L;
                
                public AccompanyingDescriptionImpl(SchemaType sType)
                {
                    // Same construction as the other holders: schema type plus a fixed false.
                    super(sType, false);
                }
                
                protected AccompanyingDescriptionImpl(SchemaType sType, boolean b)
                {
                    // Subclass hook forwarding both arguments unchanged.
                    super(sType, b);
                }
            }
        }
        /**
         * An XML ReportReviewed(@cds).
         *
         * This is a complex type.
         */
        public static class ReportReviewedImpl extends XmlComplexContentImpl implements ReportsReceivedDocument.ReportsReceived.ReportReviewed
        {
            /**
             * Serialization version marker for ReportReviewedImpl.
             */
            private static final long serialVersionUID = 1L;
            
            public ReportReviewedImpl(SchemaType sType)
            {
                // Built by the store for each ReportReviewed child in the array; each instance
                // sees only its own children.
                super(sType);
            }
            
            /**
             * Child names inside one ReportReviewed element.
             */
            private static final QName NAME$0 = 
                new QName("cds", "Name");
            private static final QName REVIEWINGOHIPPHYSICIANID$2 = 
                new QName("cds", "ReviewingOHIPPhysicianId");
            /**
             * Despite its name, this element is typed DateFullOrPartial here, not
             * DateTimeFullOrPartial as EventDateTime is.
             */
            private static final QName DATETIMEREPORTREVIEWED$4 = 
                new QName("cds", "DateTimeReportReviewed");
            
            
            /**
             * Gets the "Name" element
             */
            public PersonNameSimple getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PersonNameSimple target = null;
                    // Name is a complex PersonNameSimple child, so the getter returns the typed
                    // object itself.
                    target = (PersonNameSimple)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                        // Absent Name gives null.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Name" element
             */
            public boolean isSetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when this ReportReviewed holds at least one Name.
                    return get_store().count_elements(NAME$0) != 0;
                }
            }
            
            /**
             * Sets the "Name" element
             */
            public void setName(PersonNameSimple name)
            {
                // Singleton kind: finds or creates the first Name and sets it from name; the
                // helper handles locking.
                generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Name" element
             */
            public PersonNameSimple addNewName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PersonNameSimple target = null;
                    // Appends a new empty Name even if one exists; fill its parts through the
                    // returned object.
                    target = (PersonNameSimple)get_store().add_element_user(NAME$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Name" element
             */
            public void unsetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Name of this ReportReviewed.
                    get_store().remove_element(NAME$0, 0);
                }
            }
            
            /**
             * Gets the "ReviewingOHIPPhysicianId" element
             */
            public java.lang.String getReviewingOHIPPhysicianId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the first ReviewingOHIPPhysicianId within this ReportReviewed.
                    target = (SimpleValue)get_store().find_element_user(REVIEWINGOHIPPHYSICIANID$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text of that element; the nested holder type is reached through the xget
                    // method.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ReviewingOHIPPhysicianId" element
             */
            public ReportsReceivedDocument.ReportsReceived.ReportReviewed.ReviewingOHIPPhysicianId xgetReviewingOHIPPhysicianId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportsReceivedDocument.ReportsReceived.ReportReviewed.ReviewingOHIPPhysicianId target = null;
                    // Cast to the ReviewingOHIPPhysicianId holder declared below; null when
                    // absent.
                    target = (ReportsReceivedDocument.ReportsReceived.ReportReviewed.ReviewingOHIPPhysicianId)get_store().find_element_user(REVIEWINGOHIPPHYSICIANID$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "ReviewingOHIPPhysicianId" element
             */
            public boolean isSetReviewingOHIPPhysicianId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more such children.
                    return get_store().count_elements(REVIEWINGOHIPPHYSICIANID$2) != 0;
                }
            }
            
            /**
             * Sets the "ReviewingOHIPPhysicianId" element
             */
            public void setReviewingOHIPPhysicianId(java.lang.String reviewingOHIPPhysicianId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add on the first ReviewingOHIPPhysicianId, so repeated calls
                    // overwrite one element.
                    target = (SimpleValue)get_store().find_element_user(REVIEWINGOHIPPHYSICIANID$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(REVIEWINGOHIPPHYSICIANID$2);
                    }
                    // Writes the string unchanged as the element text.
                    target.setStringValue(reviewingOHIPPhysicianId);
                }
            }
            
            /**
             * Sets (as xml) the "ReviewingOHIPPhysicianId" element
             */
            public void xsetReviewingOHIPPhysicianId(ReportsReceivedDocument.ReportsReceived.ReportReviewed.ReviewingOHIPPhysicianId reviewingOHIPPhysicianId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportsReceivedDocument.ReportsReceived.ReportReviewed.ReviewingOHIPPhysicianId target = null;
                    // Typed setter using the same find-then-add order.
                    target = (ReportsReceivedDocument.ReportsReceived.ReportReviewed.ReviewingOHIPPhysicianId)get_store().find_element_user(REVIEWINGOHIPPHYSICIANID$2, 0);
                    if (target == null)
                    {
                        target = (ReportsReceivedDocument.ReportsReceived.ReportReviewed.ReviewingOHIPPhysicianId)get_store().add_element_user(REVIEWINGOHIPPHYSICIANID$2);
                    }
                    target.set(reviewingOHIPPhysicianId);
                }
            }
            
            /**
             * Unsets the "ReviewingOHIPPhysicianId" element
             */
            public void unsetReviewingOHIPPhysicianId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ReviewingOHIPPhysicianId element.
                    get_store().remove_element(REVIEWINGOHIPPHYSICIANID$2, 0);
                }
            }
            
            /**
             * Gets the "DateTimeReportReviewed" element
             */
            public DateFullOrPartial getDateTimeReportReviewed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DateFullOrPartial target = null;
                    // Returns the typed DateFullOrPartial object, or null below when absent.
                    target = (DateFullOrPartial)get_store().find_element_user(DATETIMEREPORTREVIEWED$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "DateTimeReportReviewed" element
             */
            public boolean isSetDateTimeReportReviewed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts DateTimeReportReviewed children of this ReportReviewed.
                    return get_store().count_elements(DATETIMEREPORTREVIEWED$4) != 0;
                }
            }
            
            /**
             * Sets the "DateTimeReportReviewed" element
             */
            public void setDateTimeReportReviewed(DateFullOrPartial dateTimeReportReviewed)
            {
                // Finds or creates the first DateTimeReportReviewed and sets it from the argument;
                // the helper locks.
                generatedSetterHelperImpl(dateTimeReportReviewed, DATETIMEREPORTREVIEWED$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "DateTimeReportReviewed" element
             */
            public DateFullOrPartial addNewDateTimeReportReviewed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DateFullOrPartial target = null;
                    // Always appends a new empty element; the getter keeps returning the first
                    // one.
                    target = (DateFullOrPartial)get_store().add_element_user(DATETIMEREPORTREVIEWED$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "DateTimeReportReviewed" element
             */
            public void unsetDateTimeReportReviewed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first DateTimeReportReviewed element.
                    get_store().remove_element(DATETIMEREPORTREVIEWED$4, 0);
                }
            }
            /**
             * An XML ReviewingOHIPPhysicianId(@cds).
             *
             * This is an atomic string type.
             */
            public static class ReviewingOHIPPhysicianIdImpl extends JavaStringHolderEx implements ReportsReceivedDocument.ReportsReceived.ReportReviewed.ReviewingOHIPPhysicianId
            {
                /**
                 * Serialization version marker for this string holder.
                 */
                private static final long serialVersionUID = 1L;
                
                public ReviewingOHIPPhysicianIdImpl(SchemaType sType)
                {
                    // String holder like the OBRContent ones: schema type plus a fixed false for
                    // JavaStringHolderEx.
                    super(sType, false);
                }
                
                protected ReviewingOHIPPhysicianIdImpl(SchemaType sType, boolean b)
                {
                    // Subclass hook forwarding both arguments unchanged.
                    super(sType, b);
                }
            }
        }
        /**
         * An XML SourceAuthorPhysician(@cds).
         *
         * This is a complex type.
         */
        public static class SourceAuthorPhysicianImpl extends XmlComplexContentImpl implements ReportsReceivedDocument.ReportsReceived.SourceAuthorPhysician
        {
            /**
             * Serialization version marker for SourceAuthorPhysicianImpl.
             */
            private static final long serialVersionUID = 1L;
            
            public SourceAuthorPhysicianImpl(SchemaType sType)
            {
                // Built by the store for the SourceAuthorPhysician child; it holds a structured
                // name and a free-text alternative.
                super(sType);
            }
            
            /**
             * Child names inside SourceAuthorPhysician; nothing in this class stops both from
             * being set at once.
             */
            private static final QName AUTHORNAME$0 = 
                new QName("cds", "AuthorName");
            private static final QName AUTHORFREETEXT$2 = 
                new QName("cds", "AuthorFreeText");
            
            
            /**
             * Gets the "AuthorName" element
             */
            public PersonNameSimple getAuthorName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PersonNameSimple target = null;
                    // AuthorName is a complex PersonNameSimple child, returned as the typed
                    // object.
                    target = (PersonNameSimple)get_store().find_element_user(AUTHORNAME$0, 0);
                    if (target == null)
                    {
                        // Absent AuthorName gives null.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "AuthorName" element
             */
            public boolean isSetAuthorName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more AuthorName children.
                    return get_store().count_elements(AUTHORNAME$0) != 0;
                }
            }
            
            /**
             * Sets the "AuthorName" element
             */
            public void setAuthorName(PersonNameSimple authorName)
            {
                // Singleton kind: finds or creates the first AuthorName and sets it from
                // authorName.
                generatedSetterHelperImpl(authorName, AUTHORNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "AuthorName" element
             */
            public PersonNameSimple addNewAuthorName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PersonNameSimple target = null;
                    // Appends a new empty AuthorName regardless of whether one exists.
                    target = (PersonNameSimple)get_store().add_element_user(AUTHORNAME$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "AuthorName" element
             */
            public void unsetAuthorName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first AuthorName element.
                    get_store().remove_element(AUTHORNAME$0, 0);
                }
            }
            
            /**
             * Gets the "AuthorFreeText" element
             */
            public java.lang.String getAuthorFreeText()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the first AuthorFreeText, typed Text120 like SourceFacility.
                    target = (SimpleValue)get_store().find_element_user(AUTHORFREETEXT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text content of that element.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AuthorFreeText" element
             */
            public Text120 xgetAuthorFreeText()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Text120 target = null;
                    // Live Text120 element, or null when absent.
                    target = (Text120)get_store().find_element_user(AUTHORFREETEXT$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "AuthorFreeText" element
             */
            public boolean isSetAuthorFreeText()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once at least one AuthorFreeText exists.
                    return get_store().count_elements(AUTHORFREETEXT$2) != 0;
                }
            }
            
            /**
             * Sets the "AuthorFreeText" element
             */
            public void setAuthorFreeText(java.lang.String authorFreeText)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add on the first AuthorFreeText, so its text is replaced on later
                    // calls.
                    target = (SimpleValue)get_store().find_element_user(AUTHORFREETEXT$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(AUTHORFREETEXT$2);
                    }
                    // Writes the string as element text.
                    target.setStringValue(authorFreeText);
                }
            }
            
            /**
             * Sets (as xml) the "AuthorFreeText" element
             */
            public void xsetAuthorFreeText(Text120 authorFreeText)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Text120 target = null;
                    // Typed setter with the same lookup as setAuthorFreeText.
                    target = (Text120)get_store().find_element_user(AUTHORFREETEXT$2, 0);
                    if (target == null)
                    {
                        target = (Text120)get_store().add_element_user(AUTHORFREETEXT$2);
                    }
                    target.set(authorFreeText);
                }
            }
            
            /**
             * Unsets the "AuthorFreeText" element
             */
            public void unsetAuthorFreeText()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first AuthorFreeText element; AuthorName, if present, stays.
                    get_store().remove_element(AUTHORFREETEXT$2, 0);
                }
            }
        }
    }
}
