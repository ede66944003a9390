/*
 * Maps an XML document rooted at the "Immunizations" element of namespace "cds" onto Java objects
 * through Apache XMLBeans. The outer class reaches that one root; the nested ImmunizationsImpl
 * exposes each child element through a plain-value getter and setter, a typed xget/xset pair or a
 * nested-object accessor, and for most children an isSet test and an unset. The innermost classes
 * hold the restricted string values. Accessors that touch the store lock the shared monitor, call
 * check_orphaned, then find, count, add or remove children by QName, reading and writing index 0
 * while add-new calls append.
 */
package cds.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class ImmunizationsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cds.ImmunizationsDocument
{
    /**
     * Fixed serialization version for the document wrapper. The XMLBeans base class is
     * Serializable, so a changed value would stop previously serialized instances from being read
     * back.
     */
    private static final long serialVersionUID = 1L;
    
    public ImmunizationsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed straight to the base class, which keeps it for validation and
        // for choosing the implementation class of each child element the store creates.
        super(sType);
    }
    
    /**
     * Qualified name of the root element: namespace URI "cds", local name "Immunizations". All
     * three root accessors below pass this same QName to the store, so changing it changes which
     * element they see.
     */
    private static final javax.xml.namespace.QName IMMUNIZATIONS$0 = 
        new javax.xml.namespace.QName("cds", "Immunizations");
    
    
    /**
     * Gets the "Immunizations" element
     */
    public cds.ImmunizationsDocument.Immunizations getImmunizations()
    {
        // Every read and write of the store happens inside the monitor that XMLBeans shares across
        // one document. Without it, a concurrent writer could add or remove children between the
        // lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // instance after its element was removed or replaced. A stale reference therefore
            // fails at once instead of reading a store that is no longer part of the tree.
            check_orphaned();
            cds.ImmunizationsDocument.Immunizations target = null;
            // find_element_user(name, 0) returns the first child with this QName, or null when
            // there is none. The cast holds because the schema type maps this element to the
            // Immunizations implementation.
            target = (cds.ImmunizationsDocument.Immunizations)get_store().find_element_user(IMMUNIZATIONS$0, 0);
            // When the root is missing the method returns null and creates nothing, so reading
            // never changes the document. Callers must check for null or call addNewImmunizations
            // first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Immunizations" element
     */
    public void setImmunizations(cds.ImmunizationsDocument.Immunizations immunizations)
    {
        // The base helper in singleton mode works on the element at index 0, creating it if it is
        // absent. Calling the setter twice therefore replaces the content of the one root element
        // instead of adding a second one.
        generatedSetterHelperImpl(immunizations, IMMUNIZATIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Immunizations" element
     */
    public cds.ImmunizationsDocument.Immunizations addNewImmunizations()
    {
        // Holds the document monitor for the whole append, so the new element is attached and
        // returned before another thread can see or change the tree.
        synchronized (monitor())
        {
            check_orphaned();
            cds.ImmunizationsDocument.Immunizations target = null;
            // add_element_user always appends and never looks for an existing element. If a root
            // is already present, a second Immunizations element appears and getImmunizations
            // keeps returning the first one, so call this only on an empty document or use
            // setImmunizations instead.
            target = (cds.ImmunizationsDocument.Immunizations)get_store().add_element_user(IMMUNIZATIONS$0);
            return target;
        }
    }
    /**
     * An XML Immunizations(@cds).
     * This is a complex type.
     */
    public static class ImmunizationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cds.ImmunizationsDocument.Immunizations
    {
        /**
         * Serialization version for the Immunizations content class. It is kept separate from the
         * outer class's value because the two classes are serialized independently.
         */
        private static final long serialVersionUID = 1L;
        
        public ImmunizationsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Receives the schema type of the Immunizations complex type. The store uses this type
            // to decide which implementation class it builds for each child listed below.
            super(sType);
        }
        
        /**
         * Qualified names of every child element of Immunizations, all in namespace "cds". Each
         * group of accessors below passes exactly one of these to find_element_user,
         * count_elements, add_element_user or remove_element, so a wrong QName here silently makes
         * that group read and write a different element.
         */
        private static final javax.xml.namespace.QName CATEGORYSUMMARYLINE$0 = 
            new javax.xml.namespace.QName("cds", "CategorySummaryLine");
        private static final javax.xml.namespace.QName RESIDUALINFO$2 = 
            new javax.xml.namespace.QName("cds", "ResidualInfo");
        private static final javax.xml.namespace.QName IMMUNIZATIONNAME$4 = 
            new javax.xml.namespace.QName("cds", "ImmunizationName");
        private static final javax.xml.namespace.QName IMMUNIZATIONTYPE$6 = 
            new javax.xml.namespace.QName("cds", "ImmunizationType");
        private static final javax.xml.namespace.QName MANUFACTURER$8 = 
            new javax.xml.namespace.QName("cds", "Manufacturer");
        private static final javax.xml.namespace.QName LOTNUMBER$10 = 
            new javax.xml.namespace.QName("cds", "LotNumber");
        private static final javax.xml.namespace.QName ROUTE$12 = 
            new javax.xml.namespace.QName("cds", "Route");
        private static final javax.xml.namespace.QName SITE$14 = 
            new javax.xml.namespace.QName("cds", "Site");
        private static final javax.xml.namespace.QName DOSE$16 = 
            new javax.xml.namespace.QName("cds", "Dose");
        private static final javax.xml.namespace.QName IMMUNIZATIONCODE$18 = 
            new javax.xml.namespace.QName("cds", "ImmunizationCode");
        private static final javax.xml.namespace.QName DATE$20 = 
            new javax.xml.namespace.QName("cds", "Date");
        private static final javax.xml.namespace.QName REFUSEDFLAG$22 = 
            new javax.xml.namespace.QName("cds", "RefusedFlag");
        private static final javax.xml.namespace.QName INSTRUCTIONS$24 = 
            new javax.xml.namespace.QName("cds", "Instructions");
        private static final javax.xml.namespace.QName NOTES$26 = 
            new javax.xml.namespace.QName("cds", "Notes");
        
        
        /**
         * Gets the "CategorySummaryLine" element
         */
        public java.lang.String getCategorySummaryLine()
        {
            // Reads the first CategorySummaryLine child as a plain Java string. The cast to
            // SimpleValue works for any simple-content XMLBeans value, so this getter does not
            // depend on the element's own restricted type.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                if (target == null)
                {
                    // Returns null when the element is absent. No element is created, so calling a
                    // getter has no side effect on the document.
                    return null;
                }
                // getStringValue gives the element's text content. For example, an element whose
                // text is "Influenza" yields "Influenza".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CategorySummaryLine" element
         */
        public lorroVo.CategorySummaryLine xgetCategorySummaryLine()
        {
            // Returns the same child as getCategorySummaryLine, but as its typed XmlObject.
            // Callers can then validate it or edit it in place, and any edit is written straight
            // into the document.
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.CategorySummaryLine target = null;
                // No null branch is needed, because target already holds null when the element is
                // missing.
                target = (lorroVo.CategorySummaryLine)get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CategorySummaryLine" element
         */
        public void setCategorySummaryLine(java.lang.String categorySummaryLine)
        {
            // Follows the find-or-add pattern, so at most one CategorySummaryLine element is ever
            // touched. Example: on empty content, set("A") adds one element with text "A"; a later
            // set("B") overwrites that same element, and the count stays 1.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                if (target == null)
                {
                    // The element is created only when the lookup found nothing. Adding
                    // unconditionally would give duplicate children on every call after the first.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORYSUMMARYLINE$0);
                }
                // setStringValue replaces the whole text of the element with the argument.
                target.setStringValue(categorySummaryLine);
            }
        }
        
        /**
         * Sets (as xml) the "CategorySummaryLine" element
         */
        public void xsetCategorySummaryLine(lorroVo.CategorySummaryLine categorySummaryLine)
        {
            // Typed variant of the setter. It takes a CategorySummaryLine object instead of a
            // string and uses the same find-or-add pattern, so repeated calls still leave a single
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.CategorySummaryLine target = null;
                target = (lorroVo.CategorySummaryLine)get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                if (target == null)
                {
                    target = (lorroVo.CategorySummaryLine)get_store().add_element_user(CATEGORYSUMMARYLINE$0);
                }
                // set transfers the argument's value into the element held by this document. The
                // store keeps its own element, which is why the found or newly added target is
                // used rather than inserting the argument.
                target.set(categorySummaryLine);
            }
        }
        
        /**
         * Gets the "ResidualInfo" element
         */
        public lorroVo.ResidualInformation getResidualInfo()
        {
            // ResidualInfo has nested content, so the getter hands back the live child object
            // itself, not a string. Changes made through it change this document directly, and the
            // result is null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.ResidualInformation target = null;
                target = (lorroVo.ResidualInformation)get_store().find_element_user(RESIDUALINFO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ResidualInfo" element
         */
        public boolean isSetResidualInfo()
        {
            // Presence test: count_elements returns how many ResidualInfo children exist, so the
            // result is true for one or more and false only at zero.
            synchronized (monitor())
            {
                check_orphaned();
                // A count of 2, which repeated addNewResidualInfo calls can produce, still answers
                // true here.
                return get_store().count_elements(RESIDUALINFO$2) != 0;
            }
        }
        
        /**
         * Sets the "ResidualInfo" element
         */
        public void setResidualInfo(lorroVo.ResidualInformation residualInfo)
        {
            // Replaces the content of the first ResidualInfo element, adding that element if none
            // exists. Unlike addNewResidualInfo, this never produces a second element.
            generatedSetterHelperImpl(residualInfo, RESIDUALINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ResidualInfo" element
         */
        public lorroVo.ResidualInformation addNewResidualInfo()
        {
            // Appends an empty ResidualInfo and returns it so the caller can fill it in.
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.ResidualInformation target = null;
                // This add is unconditional. Two calls leave two elements: getResidualInfo then
                // returns the first, and one unsetResidualInfo removes that first one and leaves
                // the second in place.
                target = (lorroVo.ResidualInformation)get_store().add_element_user(RESIDUALINFO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ResidualInfo" element
         */
        public void unsetResidualInfo()
        {
            // Removal runs under the monitor, so no other thread can see the content while the
            // child list is changing.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0. Nothing here checks isSetResidualInfo
                // first, so calling it on content without the element is left to the store's own
                // handling of a missing index.
                get_store().remove_element(RESIDUALINFO$2, 0);
            }
        }
        
        /**
         * Gets the "ImmunizationName" element
         */
        public java.lang.String getImmunizationName()
        {
            // Plain-string view of the first ImmunizationName child. It returns null when the
            // element is absent; this element has no isSet or unset method in this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMMUNIZATIONNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ImmunizationName" element
         */
        public cds.ImmunizationsDocument.Immunizations.ImmunizationName xgetImmunizationName()
        {
            // Typed view of the same element, returned as the nested ImmunizationName type defined
            // further down, whose implementation is ImmunizationNameImpl.
            synchronized (monitor())
            {
                check_orphaned();
                cds.ImmunizationsDocument.Immunizations.ImmunizationName target = null;
                target = (cds.ImmunizationsDocument.Immunizations.ImmunizationName)get_store().find_element_user(IMMUNIZATIONNAME$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ImmunizationName" element
         */
        public void setImmunizationName(java.lang.String immunizationName)
        {
            // Writes the name as text, adding the element first if it is missing. This is the only
            // string-based way this class offers to change the name.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMMUNIZATIONNAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMMUNIZATIONNAME$4);
                }
                // The string is stored as the element's text. A value that breaks the restrictions
                // of the name type is not rejected by this line.
                target.setStringValue(immunizationName);
            }
        }
        
        /**
         * Sets (as xml) the "ImmunizationName" element
         */
        public void xsetImmunizationName(cds.ImmunizationsDocument.Immunizations.ImmunizationName immunizationName)
        {
            // Accepts an already-typed ImmunizationName and transfers its value into the first
            // ImmunizationName child, creating that child if needed.
            synchronized (monitor())
            {
                check_orphaned();
                cds.ImmunizationsDocument.Immunizations.ImmunizationName target = null;
                target = (cds.ImmunizationsDocument.Immunizations.ImmunizationName)get_store().find_element_user(IMMUNIZATIONNAME$4, 0);
                if (target == null)
                {
                    target = (cds.ImmunizationsDocument.Immunizations.ImmunizationName)get_store().add_element_user(IMMUNIZATIONNAME$4);
                }
                target.set(immunizationName);
            }
        }
        
        /**
         * Gets the "ImmunizationType" element
         */
        public lorroVo.ImmunizationType.Enum getImmunizationType()
        {
            // Reads ImmunizationType as a schema enumeration instead of a string, returning null
            // when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMMUNIZATIONTYPE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element's text to the matching enumeration constant. The
                // cast narrows that constant to the ImmunizationType.Enum class, so callers can
                // compare it against the constants of that type.
                return (lorroVo.ImmunizationType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ImmunizationType" element
         */
        public lorroVo.ImmunizationType xgetImmunizationType()
        {
            // Typed access to the ImmunizationType element. Use it when the raw XmlObject is
            // needed, for example to inspect text that is not one of the enumeration's values.
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.ImmunizationType target = null;
                target = (lorroVo.ImmunizationType)get_store().find_element_user(IMMUNIZATIONTYPE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "ImmunizationType" element
         */
        public boolean isSetImmunizationType()
        {
            // True when at least one ImmunizationType child exists. Use this before
            // getImmunizationType to tell an absent element apart from a present one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IMMUNIZATIONTYPE$6) != 0;
            }
        }
        
        /**
         * Sets the "ImmunizationType" element
         */
        public void setImmunizationType(lorroVo.ImmunizationType.Enum immunizationType)
        {
            // Enum-based setter using the find-or-add pattern, so the single ImmunizationType
            // element is created on the first call and overwritten afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMMUNIZATIONTYPE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMMUNIZATIONTYPE$6);
                }
                // setEnumValue writes the constant's string form as the element's text.
                target.setEnumValue(immunizationType);
            }
        }
        
        /**
         * Sets (as xml) the "ImmunizationType" element
         */
        public void xsetImmunizationType(lorroVo.ImmunizationType immunizationType)
        {
            // Typed setter for ImmunizationType. It transfers the argument's value into the first
            // matching child, creating that child if necessary.
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.ImmunizationType target = null;
                target = (lorroVo.ImmunizationType)get_store().find_element_user(IMMUNIZATIONTYPE$6, 0);
                if (target == null)
                {
                    target = (lorroVo.ImmunizationType)get_store().add_element_user(IMMUNIZATIONTYPE$6);
                }
                target.set(immunizationType);
            }
        }
        
        /**
         * Unsets the "ImmunizationType" element
         */
        public void unsetImmunizationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ImmunizationType element. Afterwards isSetImmunizationType is
                // false, unless duplicates had been added through the store.
                get_store().remove_element(IMMUNIZATIONTYPE$6, 0);
            }
        }
        
        /**
         * Gets the "Manufacturer" element
         */
        public java.lang.String getManufacturer()
        {
            // Manufacturer follows the same string pattern as ImmunizationName, but also has isSet
            // and unset methods.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURER$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Text content of the first Manufacturer child. Absence is signalled by the null
                // return above, never by an empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Manufacturer" element
         */
        public cds.ImmunizationsDocument.Immunizations.Manufacturer xgetManufacturer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.ImmunizationsDocument.Immunizations.Manufacturer target = null;
                // Returns the Manufacturer element as the nested Manufacturer type, whose
                // implementation is ManufacturerImpl further down in this file.
                target = (cds.ImmunizationsDocument.Immunizations.Manufacturer)get_store().find_element_user(MANUFACTURER$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "Manufacturer" element
         */
        public boolean isSetManufacturer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Manufacturer children, so the answer is true for any count above zero.
                return get_store().count_elements(MANUFACTURER$8) != 0;
            }
        }
        
        /**
         * Sets the "Manufacturer" element
         */
        public void setManufacturer(java.lang.String manufacturer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURER$8, 0);
                if (target == null)
                {
                    // Creates the Manufacturer element only when it is missing, so the setter
                    // changes an existing value instead of duplicating the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUFACTURER$8);
                }
                target.setStringValue(manufacturer);
            }
        }
        
        /**
         * Sets (as xml) the "Manufacturer" element
         */
        public void xsetManufacturer(cds.ImmunizationsDocument.Immunizations.Manufacturer manufacturer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.ImmunizationsDocument.Immunizations.Manufacturer target = null;
                target = (cds.ImmunizationsDocument.Immunizations.Manufacturer)get_store().find_element_user(MANUFACTURER$8, 0);
                if (target == null)
                {
                    target = (cds.ImmunizationsDocument.Immunizations.Manufacturer)get_store().add_element_user(MANUFACTURER$8);
                }
                // Assigns the typed Manufacturer value to the found or newly added element. The
                // lookup and the write happen under one lock, so no other thread can add a
                // duplicate in between.
                target.set(manufacturer);
            }
        }
        
        /**
         * Unsets the "Manufacturer" element
         */
        public void unsetManufacturer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Manufacturer child, if one is present.
                get_store().remove_element(MANUFACTURER$8, 0);
            }
        }
        
        /**
         * Gets the "LotNumber" element
         */
        public java.lang.String getLotNumber()
        {
            // Reads LotNumber as a string, or returns null when the element is absent. Only the
            // first LotNumber child is consulted.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOTNUMBER$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LotNumber" element
         */
        public cds.ImmunizationsDocument.Immunizations.LotNumber xgetLotNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.ImmunizationsDocument.Immunizations.LotNumber target = null;
                // Typed access to LotNumber through the nested LotNumber type, implemented by
                // LotNumberImpl below.
                target = (cds.ImmunizationsDocument.Immunizations.LotNumber)get_store().find_element_user(LOTNUMBER$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "LotNumber" element
         */
        public boolean isSetLotNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for LotNumber: any count other than zero means it is set.
                return get_store().count_elements(LOTNUMBER$10) != 0;
            }
        }
        
        /**
         * Sets the "LotNumber" element
         */
        public void setLotNumber(java.lang.String lotNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing LotNumber before adding one. Skipping this lookup would
                // append a fresh element on every call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOTNUMBER$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOTNUMBER$10);
                }
                target.setStringValue(lotNumber);
            }
        }
        
        /**
         * Sets (as xml) the "LotNumber" element
         */
        public void xsetLotNumber(cds.ImmunizationsDocument.Immunizations.LotNumber lotNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.ImmunizationsDocument.Immunizations.LotNumber target = null;
                target = (cds.ImmunizationsDocument.Immunizations.LotNumber)get_store().find_element_user(LOTNUMBER$10, 0);
                if (target == null)
                {
                    target = (cds.ImmunizationsDocument.Immunizations.LotNumber)get_store().add_element_user(LOTNUMBER$10);
                }
                // Transfers the typed LotNumber's value into the document's own element.
                target.set(lotNumber);
            }
        }
        
        /**
         * Unsets the "LotNumber" element
         */
        public void unsetLotNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first LotNumber, leaving any later duplicates in place.
                get_store().remove_element(LOTNUMBER$10, 0);
            }
        }
        
        /**
         * Gets the "Route" element
         */
        public java.lang.String getRoute()
        {
            // Route getter: text of the first Route child, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Route" element
         */
        public cds.ImmunizationsDocument.Immunizations.Route xgetRoute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.ImmunizationsDocument.Immunizations.Route target = null;
                // The typed Route object returned here is implemented by RouteImpl, a string
                // holder defined later in this file.
                target = (cds.ImmunizationsDocument.Immunizations.Route)get_store().find_element_user(ROUTE$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "Route" element
         */
        public boolean isSetRoute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any Route child exists.
                return get_store().count_elements(ROUTE$12) != 0;
            }
        }
        
        /**
         * Sets the "Route" element
         */
        public void setRoute(java.lang.String route)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTE$12, 0);
                if (target == null)
                {
                    // Adds the Route element on the first write, so setRoute can be called on
                    // content that does not have a Route yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROUTE$12);
                }
                target.setStringValue(route);
            }
        }
        
        /**
         * Sets (as xml) the "Route" element
         */
        public void xsetRoute(cds.ImmunizationsDocument.Immunizations.Route route)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.ImmunizationsDocument.Immunizations.Route target = null;
                target = (cds.ImmunizationsDocument.Immunizations.Route)get_store().find_element_user(ROUTE$12, 0);
                if (target == null)
                {
                    target = (cds.ImmunizationsDocument.Immunizations.Route)get_store().add_element_user(ROUTE$12);
                }
                // Copies the typed Route's value into the element this document holds, not into
                // the argument.
                target.set(route);
            }
        }
        
        /**
         * Unsets the "Route" element
         */
        public void unsetRoute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unsetting Route removes the first Route element under the shared monitor.
                get_store().remove_element(ROUTE$12, 0);
            }
        }
        
        /**
         * Gets the "Site" element
         */
        public java.lang.String getSite()
        {
            // Site getter: text of the first Site child, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Site" element
         */
        public cds.ImmunizationsDocument.Immunizations.Site xgetSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.ImmunizationsDocument.Immunizations.Site target = null;
                // Returns the typed Site element, implemented by SiteImpl below, for validation or
                // in-place editing.
                target = (cds.ImmunizationsDocument.Immunizations.Site)get_store().find_element_user(SITE$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "Site" element
         */
        public boolean isSetSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for Site, based on a count of its elements.
                return get_store().count_elements(SITE$14) != 0;
            }
        }
        
        /**
         * Sets the "Site" element
         */
        public void setSite(java.lang.String site)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITE$14, 0);
                if (target == null)
                {
                    // The element is appended only when the lookup at index 0 returned null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITE$14);
                }
                target.setStringValue(site);
            }
        }
        
        /**
         * Sets (as xml) the "Site" element
         */
        public void xsetSite(cds.ImmunizationsDocument.Immunizations.Site site)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.ImmunizationsDocument.Immunizations.Site target = null;
                target = (cds.ImmunizationsDocument.Immunizations.Site)get_store().find_element_user(SITE$14, 0);
                if (target == null)
                {
                    target = (cds.ImmunizationsDocument.Immunizations.Site)get_store().add_element_user(SITE$14);
                }
                // Typed setter for Site. After the call the document holds the argument's value in
                // its first Site element.
                target.set(site);
            }
        }
        
        /**
         * Unsets the "Site" element
         */
        public void unsetSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Site element.
                get_store().remove_element(SITE$14, 0);
            }
        }
        
        /**
         * Gets the "Dose" element
         */
        public java.lang.String getDose()
        {
            // Dose is read as text, not as a number, so any unit or formatting in the element
            // comes back unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOSE$16, 0);
                if (target == null)
                {
                    return null;
                }
                // For example, an element whose text is "0.5 mL" is returned as exactly that
                // string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Dose" element
         */
        public cds.ImmunizationsDocument.Immunizations.Dose xgetDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.ImmunizationsDocument.Immunizations.Dose target = null;
                // Typed Dose access through the nested Dose type, implemented by DoseImpl below.
                target = (cds.ImmunizationsDocument.Immunizations.Dose)get_store().find_element_user(DOSE$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "Dose" element
         */
        public boolean isSetDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Dose child is present.
                return get_store().count_elements(DOSE$16) != 0;
            }
        }
        
        /**
         * Sets the "Dose" element
         */
        public void setDose(java.lang.String dose)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOSE$16, 0);
                if (target == null)
                {
                    // Creates the Dose element if it is missing, so the string setter works on
                    // empty content.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOSE$16);
                }
                target.setStringValue(dose);
            }
        }
        
        /**
         * Sets (as xml) the "Dose" element
         */
        public void xsetDose(cds.ImmunizationsDocument.Immunizations.Dose dose)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.ImmunizationsDocument.Immunizations.Dose target = null;
                target = (cds.ImmunizationsDocument.Immunizations.Dose)get_store().find_element_user(DOSE$16, 0);
                if (target == null)
                {
                    target = (cds.ImmunizationsDocument.Immunizations.Dose)get_store().add_element_user(DOSE$16);
                }
                // Transfers the typed Dose value into the first Dose child.
                target.set(dose);
            }
        }
        
        /**
         * Unsets the "Dose" element
         */
        public void unsetDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Dose child under the lock.
                get_store().remove_element(DOSE$16, 0);
            }
        }
        
        /**
         * Gets the "ImmunizationCode" element
         */
        public lorroVo.Code getImmunizationCode()
        {
            // ImmunizationCode is a nested object of type lorroVo.Code, not a string, so the
            // getter returns the live child or null.
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Code target = null;
                target = (lorroVo.Code)get_store().find_element_user(IMMUNIZATIONCODE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ImmunizationCode" element
         */
        public boolean isSetImmunizationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for ImmunizationCode, based on a count of its children.
                return get_store().count_elements(IMMUNIZATIONCODE$18) != 0;
            }
        }
        
        /**
         * Sets the "ImmunizationCode" element
         */
        public void setImmunizationCode(lorroVo.Code immunizationCode)
        {
            // Replaces the content of the first ImmunizationCode, creating the element if it is
            // absent. Prefer this over addNewImmunizationCode when an element may already exist.
            generatedSetterHelperImpl(immunizationCode, IMMUNIZATIONCODE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ImmunizationCode" element
         */
        public lorroVo.Code addNewImmunizationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Code target = null;
                // Appends without checking, so a second call produces a second ImmunizationCode,
                // and getImmunizationCode still returns the first.
                target = (lorroVo.Code)get_store().add_element_user(IMMUNIZATIONCODE$18);
                return target;
            }
        }
        
        /**
         * Unsets the "ImmunizationCode" element
         */
        public void unsetImmunizationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ImmunizationCode element.
                get_store().remove_element(IMMUNIZATIONCODE$18, 0);
            }
        }
        
        /**
         * Gets the "Date" element
         */
        public lorroVo.DateTimeFullOrPartial getDate()
        {
            // Date is a nested object of type DateTimeFullOrPartial. The getter returns that child
            // object, or null when there is no Date element.
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.DateTimeFullOrPartial target = null;
                target = (lorroVo.DateTimeFullOrPartial)get_store().find_element_user(DATE$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Date" element
         */
        public boolean isSetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any Date child exists.
                return get_store().count_elements(DATE$20) != 0;
            }
        }
        
        /**
         * Sets the "Date" element
         */
        public void setDate(lorroVo.DateTimeFullOrPartial date)
        {
            // Singleton setter for Date: it acts on index 0 and adds the element if it is absent.
            generatedSetterHelperImpl(date, DATE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Date" element
         */
        public lorroVo.DateTimeFullOrPartial addNewDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.DateTimeFullOrPartial target = null;
                // Unconditional append of an empty Date, returned for the caller to fill in.
                target = (lorroVo.DateTimeFullOrPartial)get_store().add_element_user(DATE$20);
                return target;
            }
        }
        
        /**
         * Unsets the "Date" element
         */
        public void unsetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Date element.
                get_store().remove_element(DATE$20, 0);
            }
        }
        
        /**
         * Gets the "RefusedFlag" element
         */
        public lorroVo.YnIndicator getRefusedFlag()
        {
            // RefusedFlag has no isSet or unset method in this class, so a null return from this
            // getter is the only way to detect that the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.YnIndicator target = null;
                target = (lorroVo.YnIndicator)get_store().find_element_user(REFUSEDFLAG$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RefusedFlag" element
         */
        public void setRefusedFlag(lorroVo.YnIndicator refusedFlag)
        {
            // Sets RefusedFlag through the singleton helper, so there is at most one element from
            // this path. Because there is no unset method, the element cannot be removed through
            // this class once it has been set.
            generatedSetterHelperImpl(refusedFlag, REFUSEDFLAG$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RefusedFlag" element
         */
        public lorroVo.YnIndicator addNewRefusedFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.YnIndicator target = null;
                // Appends a new empty RefusedFlag. Calling this after setRefusedFlag leaves two
                // elements, and the getter still returns the first.
                target = (lorroVo.YnIndicator)get_store().add_element_user(REFUSEDFLAG$22);
                return target;
            }
        }
        
        /**
         * Gets the "Instructions" element
         */
        public java.lang.String getInstructions()
        {
            // Instructions getter: text of the first Instructions child, or null when it is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRUCTIONS$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Instructions" element
         */
        public cds.ImmunizationsDocument.Immunizations.Instructions xgetInstructions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.ImmunizationsDocument.Immunizations.Instructions target = null;
                // Returns the typed Instructions element, implemented by InstructionsImpl below.
                target = (cds.ImmunizationsDocument.Immunizations.Instructions)get_store().find_element_user(INSTRUCTIONS$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "Instructions" element
         */
        public boolean isSetInstructions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for Instructions.
                return get_store().count_elements(INSTRUCTIONS$24) != 0;
            }
        }
        
        /**
         * Sets the "Instructions" element
         */
        public void setInstructions(java.lang.String instructions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRUCTIONS$24, 0);
                if (target == null)
                {
                    // Adds the Instructions element only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTRUCTIONS$24);
                }
                target.setStringValue(instructions);
            }
        }
        
        /**
         * Sets (as xml) the "Instructions" element
         */
        public void xsetInstructions(cds.ImmunizationsDocument.Immunizations.Instructions instructions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.ImmunizationsDocument.Immunizations.Instructions target = null;
                target = (cds.ImmunizationsDocument.Immunizations.Instructions)get_store().find_element_user(INSTRUCTIONS$24, 0);
                if (target == null)
                {
                    target = (cds.ImmunizationsDocument.Immunizations.Instructions)get_store().add_element_user(INSTRUCTIONS$24);
                }
                // Transfers the typed Instructions value into the document's own element.
                target.set(instructions);
            }
        }
        
        /**
         * Unsets the "Instructions" element
         */
        public void unsetInstructions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Instructions element.
                get_store().remove_element(INSTRUCTIONS$24, 0);
            }
        }
        
        /**
         * Gets the "Notes" element
         */
        public java.lang.String getNotes()
        {
            // Notes getter. Its typed counterpart uses lorroVo.Text32K rather than a nested type
            // of this file, but the string view works the same way.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTES$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Notes" element
         */
        public lorroVo.Text32K xgetNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Text32K target = null;
                // Returns the Notes element as lorroVo.Text32K, or null when there is no Notes
                // element.
                target = (lorroVo.Text32K)get_store().find_element_user(NOTES$26, 0);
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
                // True when any Notes child exists.
                return get_store().count_elements(NOTES$26) != 0;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTES$26, 0);
                if (target == null)
                {
                    // Creates the Notes element on the first write; later writes overwrite its
                    // text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTES$26);
                }
                target.setStringValue(notes);
            }
        }
        
        /**
         * Sets (as xml) the "Notes" element
         */
        public void xsetNotes(lorroVo.Text32K notes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Text32K target = null;
                target = (lorroVo.Text32K)get_store().find_element_user(NOTES$26, 0);
                if (target == null)
                {
                    target = (lorroVo.Text32K)get_store().add_element_user(NOTES$26);
                }
                // Transfers the value of the given Text32K into the first Notes child.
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
                // Removes the first Notes element. This is the last of the unset methods, all of
                // which act on index 0 only.
                get_store().remove_element(NOTES$26, 0);
            }
        }
        /**
         * An XML Instructions(@cds).
         *
         * This is a atomic type that is a restriction of cds.ImmunizationsDocument$Immunizations$Instructions.
         */
        public static class InstructionsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cds.ImmunizationsDocument.Immunizations.Instructions
        {
            /**
             * The restricted string types below share one shape: a JavaStringHolderEx subclass
             * that holds the text and checks it against its schema type. Only the constructors are
             * defined, so all behaviour comes from that base class.
             */
            private static final long serialVersionUID = 1L;
            
            public InstructionsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor passes false as the base class's flag. This is the form
                // the store uses when it builds an Instructions value for the element.
                super(sType, false);
            }
            
            protected InstructionsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // The protected constructor lets subclasses choose the base class's flag
                // themselves.
                super(sType, b);
            }
        }
        /**
         * An XML Dose(@cds).
         *
         * This is a atomic type that is a restriction of cds.ImmunizationsDocument$Immunizations$Dose.
         */
        public static class DoseImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cds.ImmunizationsDocument.Immunizations.Dose
        {
            private static final long serialVersionUID = 1L;
            
            public DoseImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Dose values are held as strings and checked against the Dose schema type, which
                // is why getDose and setDose work with text.
                super(sType, false);
            }
            
            protected DoseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Passes the caller's flag through unchanged for subclasses.
                super(sType, b);
            }
        }
        /**
         * An XML Site(@cds).
         *
         * This is a atomic type that is a restriction of cds.ImmunizationsDocument$Immunizations$Site.
         */
        public static class SiteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cds.ImmunizationsDocument.Immunizations.Site
        {
            private static final long serialVersionUID = 1L;
            
            public SiteImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Backs the typed Site element returned by xgetSite.
                super(sType, false);
            }
            
            protected SiteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Route(@cds).
         *
         * This is a atomic type that is a restriction of cds.ImmunizationsDocument$Immunizations$Route.
         */
        public static class RouteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cds.ImmunizationsDocument.Immunizations.Route
        {
            private static final long serialVersionUID = 1L;
            
            public RouteImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Backs the typed Route element returned by xgetRoute and accepted by xsetRoute.
                super(sType, false);
            }
            
            protected RouteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LotNumber(@cds).
         *
         * This is a atomic type that is a restriction of cds.ImmunizationsDocument$Immunizations$LotNumber.
         */
        public static class LotNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cds.ImmunizationsDocument.Immunizations.LotNumber
        {
            private static final long serialVersionUID = 1L;
            
            public LotNumberImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Backs the typed LotNumber element used by xgetLotNumber and xsetLotNumber.
                super(sType, false);
            }
            
            protected LotNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Manufacturer(@cds).
         *
         * This is a atomic type that is a restriction of cds.ImmunizationsDocument$Immunizations$Manufacturer.
         */
        public static class ManufacturerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cds.ImmunizationsDocument.Immunizations.Manufacturer
        {
            private static final long serialVersionUID = 1L;
            
            public ManufacturerImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Backs the typed Manufacturer element used by xgetManufacturer and
                // xsetManufacturer.
                super(sType, false);
            }
            
            protected ManufacturerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ImmunizationName(@cds).
         *
         * This is a atomic type that is a restriction of cds.ImmunizationsDocument$Immunizations$ImmunizationName.
         */
        public static class ImmunizationNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cds.ImmunizationsDocument.Immunizations.ImmunizationName
        {
            private static final long serialVersionUID = 1L;
            
            public ImmunizationNameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Backs the typed ImmunizationName element used by xgetImmunizationName and
                // xsetImmunizationName.
                super(sType, false);
            }
            
            protected ImmunizationNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Same flag pass-through as the other protected constructors, so subclasses of
                // ImmunizationNameImpl behave like the other string holders.
                super(sType, b);
            }
        }
    }
}
