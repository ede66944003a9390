/*
 * Binds an XML document whose root is one FamilyHistory element in the cds namespace to Java
 * objects, and keeps all data in the Apache XmlBeans store rather than in fields. The outer class
 * reaches that root element. The nested FamilyHistoryImpl reads and writes the root's child
 * elements, each named by a QName constant, and its three innermost classes hold string values for
 * children whose types are declared inside FamilyHistory. Apart from the setters that hand off to
 * generatedSetterHelperImpl, each accessor locks the object's monitor, checks that the object is
 * still attached to its store, and then finds, counts, appends or removes a child, mostly at index
 * 0. Getters return null for an absent element, plain setters create the element first, and addNew
 * methods always append, so any object over the same store sees a change at once.
 */
package cds.impl;

import cds.FamilyHistoryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document type.
 * Localname: FamilyHistory
 * Namespace: cds
 * Java type: cds.FamilyHistoryDocument
 */
public class FamilyHistoryDocumentImpl extends XmlComplexContentImpl implements FamilyHistoryDocument
{
    /**
     * Fixed serialization version; the class declares no instance fields, only static constants,
     * so the base class carries all serialized state.
     */
    private static final long serialVersionUID = 1L;
    
    public FamilyHistoryDocumentImpl(SchemaType sType)
    {
        // The base class keeps sType; the casts in the accessors below depend on the store
        // building child objects from this schema, so a FamilyHistory child comes back as a
        // FamilyHistoryDocument.FamilyHistory.
        super(sType);
    }
    
    /**
     * Root element name with namespace URI "cds" and local name "FamilyHistory"; store lookups
     * match on this exact pair, so an element with the same local name in another namespace is not
     * found.
     */
    private static final QName FAMILYHISTORY$0 = 
        new QName("cds", "FamilyHistory");
    
    
    /**
     * Gets the "FamilyHistory" element
     */
    @Override
    public FamilyHistoryDocument.FamilyHistory getFamilyHistory()
    {
        // The store is shared by every object over the same XML tree, so the lookup runs under its
        // monitor and cannot interleave with a write from another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so a stale object fails
            // instead of reading a tree it no longer belongs to.
            check_orphaned();
            FamilyHistoryDocument.FamilyHistory target = null;
            // Index 0 selects the first FamilyHistory child, so when more than one is present only
            // the first is ever returned here.
            target = (FamilyHistoryDocument.FamilyHistory)get_store().find_element_user(FAMILYHISTORY$0, 0);
            // A freshly created empty document has no root yet, so callers get null and need
            // addNewFamilyHistory or setFamilyHistory before they can reach any field.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FamilyHistory" element
     */
    @Override
    public void setFamilyHistory(FamilyHistoryDocument.FamilyHistory familyHistory)
    {
        // Locking and the orphan check happen inside the XmlBeans helper. The singleton kind
        // targets the element at index 0 and creates it when it is absent, so repeated calls
        // overwrite the one root and do not add more.
        generatedSetterHelperImpl(familyHistory, FAMILYHISTORY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FamilyHistory" element
     */
    @Override
    public FamilyHistoryDocument.FamilyHistory addNewFamilyHistory()
    {
        synchronized (monitor())
        {
            // Same orphan check as the getter, done before the store is changed, so a detached
            // object never appends to a tree it has left.
            check_orphaned();
            FamilyHistoryDocument.FamilyHistory target = null;
            // Unlike the setter, this always appends a new empty element. On a document that
            // already has a root, getFamilyHistory still returns the older first element, not the
            // one returned here.
            target = (FamilyHistoryDocument.FamilyHistory)get_store().add_element_user(FAMILYHISTORY$0);
            return target;
        }
    }
    /**
     * An XML FamilyHistory(@cds).
     *
     * This is a complex type.
     */
    public static class FamilyHistoryImpl extends XmlComplexContentImpl implements FamilyHistoryDocument.FamilyHistory
    {
        /**
         * Values of the FamilyHistory complex type exist only as child elements in the store, and
         * the accessors below find them by QName at index 0. No field caches a value, so reads
         * always reflect the current tree.
         */
        private static final long serialVersionUID = 1L;
        
        public FamilyHistoryImpl(SchemaType sType)
        {
            // XmlBeans passes in the FamilyHistory schema type when the store turns such an
            // element into an object, for example for getFamilyHistory or addNewFamilyHistory.
            super(sType);
        }
        
        /**
         * Child element names, all in namespace "cds"; each constant belongs to one group of
         * accessors. A wrong local name here would make that group's getters return null on valid
         * input and its setters write a differently named element.
         */
        private static final QName CATEGORYSUMMARYLINE$0 = 
            new QName("cds", "CategorySummaryLine");
        private static final QName RESIDUALINFO$2 = 
            new QName("cds", "ResidualInfo");
        private static final QName STARTDATE$4 = 
            new QName("cds", "StartDate");
        private static final QName AGEATONSET$6 = 
            new QName("cds", "AgeAtOnset");
        private static final QName LIFESTAGE$8 = 
            new QName("cds", "LifeStage");
        private static final QName PROBLEMDIAGNOSISPROCEDUREDESCRIPTION$10 = 
            new QName("cds", "ProblemDiagnosisProcedureDescription");
        private static final QName DIAGNOSISPROCEDURECODE$12 = 
            new QName("cds", "DiagnosisProcedureCode");
        private static final QName TREATMENT$14 = 
            new QName("cds", "Treatment");
        private static final QName RELATIONSHIP$16 = 
            new QName("cds", "Relationship");
        private static final QName NOTES$18 = 
            new QName("cds", "Notes");
        
        
        /**
         * Gets the "CategorySummaryLine" element
         */
        @Override
        public java.lang.String getCategorySummaryLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first CategorySummaryLine child. The cast to SimpleValue holds
                // because this child has a simple, text-valued schema type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                // Null means the element is absent; a present element always yields its text, so
                // callers can tell the two cases apart.
                if (target == null)
                {
                    return null;
                }
                // getStringValue converts the element's text content into a plain Java String that
                // is separate from the XML object.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CategorySummaryLine" element
         */
        @Override
        public lorroVo.CategorySummaryLine xgetCategorySummaryLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.CategorySummaryLine target = null;
                // Returns the schema-typed object held by the store, or null when absent; changes
                // made through it go straight into this document.
                target = (lorroVo.CategorySummaryLine)get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CategorySummaryLine" element
         */
        @Override
        public void setCategorySummaryLine(java.lang.String categorySummaryLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CategorySummaryLine has no isSet or unset accessor, unlike the later children,
                // so a null from this lookup is the only sign that it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                if (target == null)
                {
                    // Find-or-create keeps one element: the first call adds it, and later calls
                    // overwrite its text in place instead of appending a second one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORYSUMMARYLINE$0);
                }
                // The argument goes to setStringValue unchanged; this method itself does no null
                // or length checks.
                target.setStringValue(categorySummaryLine);
            }
        }
        
        /**
         * Sets (as xml) the "CategorySummaryLine" element
         */
        @Override
        public void xsetCategorySummaryLine(lorroVo.CategorySummaryLine categorySummaryLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.CategorySummaryLine target = null;
                target = (lorroVo.CategorySummaryLine)get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                if (target == null)
                {
                    // Same find-or-create order as the plain setter, so set and xset always write
                    // to the same single element.
                    target = (lorroVo.CategorySummaryLine)get_store().add_element_user(CATEGORYSUMMARYLINE$0);
                }
                // set(XmlObject) transfers the argument's value into the child owned by this
                // document; the argument is not inserted into the tree itself.
                target.set(categorySummaryLine);
            }
        }
        
        /**
         * Gets the "ResidualInfo" element
         */
        @Override
        public lorroVo.ResidualInformation getResidualInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.ResidualInformation target = null;
                // ResidualInfo is a complex child, so the stored object itself is returned, and
                // edits to it change this document directly.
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
        @Override
        public boolean isSetResidualInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every ResidualInfo child, so the result is true for one or more; after
                // two addNewResidualInfo calls it is true with a count of 2.
                return get_store().count_elements(RESIDUALINFO$2) != 0;
            }
        }
        
        /**
         * Sets the "ResidualInfo" element
         */
        @Override
        public void setResidualInfo(lorroVo.ResidualInformation residualInfo)
        {
            // Same singleton helper as setFamilyHistory: the first ResidualInfo is overwritten, or
            // created if none exists.
            generatedSetterHelperImpl(residualInfo, RESIDUALINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ResidualInfo" element
         */
        @Override
        public lorroVo.ResidualInformation addNewResidualInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.ResidualInformation target = null;
                // Appends even when one already exists; after a second call isSetResidualInfo is
                // true but getResidualInfo still returns the first element, not this new one.
                target = (lorroVo.ResidualInformation)get_store().add_element_user(RESIDUALINFO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ResidualInfo" element
         */
        @Override
        public void unsetResidualInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If two were appended, one remains and
                // isSetResidualInfo still reports true; isSetResidualInfo tells whether any is
                // left to remove.
                get_store().remove_element(RESIDUALINFO$2, 0);
            }
        }
        
        /**
         * Gets the "StartDate" element
         */
        @Override
        public lorroVo.DateFullOrPartial getStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.DateFullOrPartial target = null;
                // Returns the stored StartDate object or null; the type name DateFullOrPartial is
                // used as it stands.
                target = (lorroVo.DateFullOrPartial)get_store().find_element_user(STARTDATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "StartDate" element
         */
        @Override
        public boolean isSetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, like isSetResidualInfo; any count above zero means set.
                return get_store().count_elements(STARTDATE$4) != 0;
            }
        }
        
        /**
         * Sets the "StartDate" element
         */
        @Override
        public void setStartDate(lorroVo.DateFullOrPartial startDate)
        {
            // Overwrites the first StartDate in place, or creates it when none exists.
            generatedSetterHelperImpl(startDate, STARTDATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "StartDate" element
         */
        @Override
        public lorroVo.DateFullOrPartial addNewStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.DateFullOrPartial target = null;
                // Always appends, so calling it on a FamilyHistory that already has a StartDate
                // leaves getStartDate returning the older element.
                target = (lorroVo.DateFullOrPartial)get_store().add_element_user(STARTDATE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "StartDate" element
         */
        @Override
        public void unsetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first StartDate; a second appended one would remain and keep
                // isSetStartDate true.
                get_store().remove_element(STARTDATE$4, 0);
            }
        }
        
        /**
         * Gets the "AgeAtOnset" element
         */
        @Override
        public java.math.BigInteger getAgeAtOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AgeAtOnset is a simple element, so it is reached as a SimpleValue and converted
                // instead of returned as an object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGEATONSET$6, 0);
                if (target == null)
                {
                    return null;
                }
                // BigInteger holds whole numbers of any size, so no int overflow can occur;
                // element text 45 comes back as BigInteger 45.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "AgeAtOnset" element
         */
        @Override
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetAgeAtOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // The XML view has type XmlNonNegativeInteger, the schema nonNegativeInteger type,
                // so its range starts at zero.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(AGEATONSET$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "AgeAtOnset" element
         */
        @Override
        public boolean isSetAgeAtOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any AgeAtOnset child exists, whatever its value, including zero.
                return get_store().count_elements(AGEATONSET$6) != 0;
            }
        }
        
        /**
         * Sets the "AgeAtOnset" element
         */
        @Override
        public void setAgeAtOnset(java.math.BigInteger ageAtOnset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGEATONSET$6, 0);
                if (target == null)
                {
                    // Creates the element on first use so the value has somewhere to go; later
                    // calls reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGEATONSET$6);
                }
                // setBigIntegerValue writes the number as the element's text content.
                target.setBigIntegerValue(ageAtOnset);
            }
        }
        
        /**
         * Sets (as xml) the "AgeAtOnset" element
         */
        @Override
        public void xsetAgeAtOnset(org.apache.xmlbeans.XmlNonNegativeInteger ageAtOnset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(AGEATONSET$6, 0);
                if (target == null)
                {
                    // Same find-or-create as setAgeAtOnset, so both setters always write the one
                    // element at index 0.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(AGEATONSET$6);
                }
                // Takes the value from the typed argument, so a caller can pass an
                // XmlNonNegativeInteger read from another document.
                target.set(ageAtOnset);
            }
        }
        
        /**
         * Unsets the "AgeAtOnset" element
         */
        @Override
        public void unsetAgeAtOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call getAgeAtOnset returns null and isSetAgeAtOnset returns false,
                // unless a second element had been appended.
                get_store().remove_element(AGEATONSET$6, 0);
            }
        }
        
        /**
         * Gets the "LifeStage" element
         */
        @Override
        public lorroVo.LifeStage.Enum getLifeStage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // LifeStage is stored as element text, so it is read through SimpleValue and
                // mapped back to an enumeration constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIFESTAGE$8, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the text to one of the enumeration's constants; the cast
                // relies on LifeStage being an enumerated string type.
                return (lorroVo.LifeStage.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "LifeStage" element
         */
        @Override
        public lorroVo.LifeStage xgetLifeStage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.LifeStage target = null;
                // Returns the schema-typed LifeStage object, through which the raw text can also
                // be reached, or null when absent.
                target = (lorroVo.LifeStage)get_store().find_element_user(LIFESTAGE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "LifeStage" element
         */
        @Override
        public boolean isSetLifeStage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count; any count above zero means set.
                return get_store().count_elements(LIFESTAGE$8) != 0;
            }
        }
        
        /**
         * Sets the "LifeStage" element
         */
        @Override
        public void setLifeStage(lorroVo.LifeStage.Enum lifeStage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIFESTAGE$8, 0);
                if (target == null)
                {
                    // Find-or-create, so repeated calls keep a single LifeStage element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIFESTAGE$8);
                }
                // setEnumValue stores the constant's string form as the element text, which
                // getLifeStage maps back to the same constant.
                target.setEnumValue(lifeStage);
            }
        }
        
        /**
         * Sets (as xml) the "LifeStage" element
         */
        @Override
        public void xsetLifeStage(lorroVo.LifeStage lifeStage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.LifeStage target = null;
                target = (lorroVo.LifeStage)get_store().find_element_user(LIFESTAGE$8, 0);
                if (target == null)
                {
                    target = (lorroVo.LifeStage)get_store().add_element_user(LIFESTAGE$8);
                }
                // Takes the value from the typed argument into the existing or newly created
                // element.
                target.set(lifeStage);
            }
        }
        
        /**
         * Unsets the "LifeStage" element
         */
        @Override
        public void unsetLifeStage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LifeStage; getLifeStage then returns null if no other was
                // present.
                get_store().remove_element(LIFESTAGE$8, 0);
            }
        }
        
        /**
         * Gets the "ProblemDiagnosisProcedureDescription" element
         */
        @Override
        public java.lang.String getProblemDiagnosisProcedureDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Simple text element, read through SimpleValue like CategorySummaryLine.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMDIAGNOSISPROCEDUREDESCRIPTION$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Null for an absent element; otherwise the element text as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProblemDiagnosisProcedureDescription" element
         */
        @Override
        public cds.FamilyHistoryDocument.FamilyHistory.ProblemDiagnosisProcedureDescription xgetProblemDiagnosisProcedureDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.FamilyHistoryDocument.FamilyHistory.ProblemDiagnosisProcedureDescription target = null;
                // The XML view uses the type declared inside FamilyHistory and implemented by
                // ProblemDiagnosisProcedureDescriptionImpl below, not a shared lorroVo type.
                target = (cds.FamilyHistoryDocument.FamilyHistory.ProblemDiagnosisProcedureDescription)get_store().find_element_user(PROBLEMDIAGNOSISPROCEDUREDESCRIPTION$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "ProblemDiagnosisProcedureDescription" element
         */
        @Override
        public boolean isSetProblemDiagnosisProcedureDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count; any count above zero means set.
                return get_store().count_elements(PROBLEMDIAGNOSISPROCEDUREDESCRIPTION$10) != 0;
            }
        }
        
        /**
         * Sets the "ProblemDiagnosisProcedureDescription" element
         */
        @Override
        public void setProblemDiagnosisProcedureDescription(java.lang.String problemDiagnosisProcedureDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMDIAGNOSISPROCEDUREDESCRIPTION$10, 0);
                if (target == null)
                {
                    // Creates the element only when it is missing, so the text is overwritten in
                    // place afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROBLEMDIAGNOSISPROCEDUREDESCRIPTION$10);
                }
                // The string is stored as the element text with no checks made in this method.
                target.setStringValue(problemDiagnosisProcedureDescription);
            }
        }
        
        /**
         * Sets (as xml) the "ProblemDiagnosisProcedureDescription" element
         */
        @Override
        public void xsetProblemDiagnosisProcedureDescription(cds.FamilyHistoryDocument.FamilyHistory.ProblemDiagnosisProcedureDescription problemDiagnosisProcedureDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.FamilyHistoryDocument.FamilyHistory.ProblemDiagnosisProcedureDescription target = null;
                target = (cds.FamilyHistoryDocument.FamilyHistory.ProblemDiagnosisProcedureDescription)get_store().find_element_user(PROBLEMDIAGNOSISPROCEDUREDESCRIPTION$10, 0);
                if (target == null)
                {
                    // Same find-or-create as the plain setter, so both setters touch the same
                    // element.
                    target = (cds.FamilyHistoryDocument.FamilyHistory.ProblemDiagnosisProcedureDescription)get_store().add_element_user(PROBLEMDIAGNOSISPROCEDUREDESCRIPTION$10);
                }
                // Takes the value from the typed argument into the child owned by this document.
                target.set(problemDiagnosisProcedureDescription);
            }
        }
        
        /**
         * Unsets the "ProblemDiagnosisProcedureDescription" element
         */
        @Override
        public void unsetProblemDiagnosisProcedureDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first matching child only.
                get_store().remove_element(PROBLEMDIAGNOSISPROCEDUREDESCRIPTION$10, 0);
            }
        }
        
        /**
         * Gets the "DiagnosisProcedureCode" element
         */
        @Override
        public lorroVo.StandardCoding getDiagnosisProcedureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.StandardCoding target = null;
                // DiagnosisProcedureCode is a complex StandardCoding child, so the stored object
                // is returned for direct editing, or null when absent.
                target = (lorroVo.StandardCoding)get_store().find_element_user(DIAGNOSISPROCEDURECODE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DiagnosisProcedureCode" element
         */
        @Override
        public boolean isSetDiagnosisProcedureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count; any count above zero means set.
                return get_store().count_elements(DIAGNOSISPROCEDURECODE$12) != 0;
            }
        }
        
        /**
         * Sets the "DiagnosisProcedureCode" element
         */
        @Override
        public void setDiagnosisProcedureCode(lorroVo.StandardCoding diagnosisProcedureCode)
        {
            // Singleton helper: overwrites the first DiagnosisProcedureCode or creates one when
            // none exists.
            generatedSetterHelperImpl(diagnosisProcedureCode, DIAGNOSISPROCEDURECODE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DiagnosisProcedureCode" element
         */
        @Override
        public lorroVo.StandardCoding addNewDiagnosisProcedureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.StandardCoding target = null;
                // Appends unconditionally; a second call leaves getDiagnosisProcedureCode
                // returning the first element.
                target = (lorroVo.StandardCoding)get_store().add_element_user(DIAGNOSISPROCEDURECODE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "DiagnosisProcedureCode" element
         */
        @Override
        public void unsetDiagnosisProcedureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0 only; any later appended code remains.
                get_store().remove_element(DIAGNOSISPROCEDURECODE$12, 0);
            }
        }
        
        /**
         * Gets the "Treatment" element
         */
        @Override
        public java.lang.String getTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Simple text element, read through SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TREATMENT$14, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the Treatment text, or null when the element is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Treatment" element
         */
        @Override
        public cds.FamilyHistoryDocument.FamilyHistory.Treatment xgetTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.FamilyHistoryDocument.FamilyHistory.Treatment target = null;
                // The XML view uses the type declared inside FamilyHistory and implemented by
                // TreatmentImpl below.
                target = (cds.FamilyHistoryDocument.FamilyHistory.Treatment)get_store().find_element_user(TREATMENT$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "Treatment" element
         */
        @Override
        public boolean isSetTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count; any count above zero means set.
                return get_store().count_elements(TREATMENT$14) != 0;
            }
        }
        
        /**
         * Sets the "Treatment" element
         */
        @Override
        public void setTreatment(java.lang.String treatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TREATMENT$14, 0);
                if (target == null)
                {
                    // Creates the element only when it is missing; later calls overwrite its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TREATMENT$14);
                }
                // The string is stored as the element text with no checks made in this method.
                target.setStringValue(treatment);
            }
        }
        
        /**
         * Sets (as xml) the "Treatment" element
         */
        @Override
        public void xsetTreatment(cds.FamilyHistoryDocument.FamilyHistory.Treatment treatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.FamilyHistoryDocument.FamilyHistory.Treatment target = null;
                target = (cds.FamilyHistoryDocument.FamilyHistory.Treatment)get_store().find_element_user(TREATMENT$14, 0);
                if (target == null)
                {
                    // Same find-or-create order as setTreatment, so both setters write the single
                    // element at index 0.
                    target = (cds.FamilyHistoryDocument.FamilyHistory.Treatment)get_store().add_element_user(TREATMENT$14);
                }
                // Takes the value from the typed argument into the child owned by this document.
                target.set(treatment);
            }
        }
        
        /**
         * Unsets the "Treatment" element
         */
        @Override
        public void unsetTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Treatment only.
                get_store().remove_element(TREATMENT$14, 0);
            }
        }
        
        /**
         * Gets the "Relationship" element
         */
        @Override
        public java.lang.String getRelationship()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Simple text element, read through SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIONSHIP$16, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the Relationship text, or null when absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Relationship" element
         */
        @Override
        public cds.FamilyHistoryDocument.FamilyHistory.Relationship xgetRelationship()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.FamilyHistoryDocument.FamilyHistory.Relationship target = null;
                // The XML view uses the type declared inside FamilyHistory and implemented by
                // RelationshipImpl below.
                target = (cds.FamilyHistoryDocument.FamilyHistory.Relationship)get_store().find_element_user(RELATIONSHIP$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "Relationship" element
         */
        @Override
        public boolean isSetRelationship()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count; any count above zero means set.
                return get_store().count_elements(RELATIONSHIP$16) != 0;
            }
        }
        
        /**
         * Sets the "Relationship" element
         */
        @Override
        public void setRelationship(java.lang.String relationship)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIONSHIP$16, 0);
                if (target == null)
                {
                    // Creates the element on first use; later calls overwrite its text in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATIONSHIP$16);
                }
                // The string is stored as the element text with no checks made in this method.
                target.setStringValue(relationship);
            }
        }
        
        /**
         * Sets (as xml) the "Relationship" element
         */
        @Override
        public void xsetRelationship(cds.FamilyHistoryDocument.FamilyHistory.Relationship relationship)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.FamilyHistoryDocument.FamilyHistory.Relationship target = null;
                target = (cds.FamilyHistoryDocument.FamilyHistory.Relationship)get_store().find_element_user(RELATIONSHIP$16, 0);
                if (target == null)
                {
                    // Same find-or-create order as setRelationship.
                    target = (cds.FamilyHistoryDocument.FamilyHistory.Relationship)get_store().add_element_user(RELATIONSHIP$16);
                }
                // Takes the value from the typed argument into the child owned by this document.
                target.set(relationship);
            }
        }
        
        /**
         * Unsets the "Relationship" element
         */
        @Override
        public void unsetRelationship()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Relationship only.
                get_store().remove_element(RELATIONSHIP$16, 0);
            }
        }
        
        /**
         * Gets the "Notes" element
         */
        @Override
        public java.lang.String getNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Notes is a simple text element, read through SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTES$18, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the Notes text, or null when absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Notes" element
         */
        @Override
        public lorroVo.Text32K xgetNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Text32K target = null;
                // The XML view is typed with the shared lorroVo.Text32K type, not one declared
                // inside FamilyHistory.
                target = (lorroVo.Text32K)get_store().find_element_user(NOTES$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "Notes" element
         */
        @Override
        public boolean isSetNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count; any count above zero means set.
                return get_store().count_elements(NOTES$18) != 0;
            }
        }
        
        /**
         * Sets the "Notes" element
         */
        @Override
        public void setNotes(java.lang.String notes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTES$18, 0);
                if (target == null)
                {
                    // Creates the element only when it is missing; later calls overwrite its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTES$18);
                }
                // The string is stored as the element text with no checks made in this method.
                target.setStringValue(notes);
            }
        }
        
        /**
         * Sets (as xml) the "Notes" element
         */
        @Override
        public void xsetNotes(lorroVo.Text32K notes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Text32K target = null;
                target = (lorroVo.Text32K)get_store().find_element_user(NOTES$18, 0);
                if (target == null)
                {
                    // Same find-or-create order as setNotes.
                    target = (lorroVo.Text32K)get_store().add_element_user(NOTES$18);
                }
                // Takes the value from the typed argument into the child owned by this document.
                target.set(notes);
            }
        }
        
        /**
         * Unsets the "Notes" element
         */
        @Override
        public void unsetNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Notes child; getNotes then returns null if it was the only
                // one.
                get_store().remove_element(NOTES$18, 0);
            }
        }
        /**
         * An XML ProblemDiagnosisProcedureDescription(@cds).
         *
         * This is an atomic type holding a string value.
         */
        public static class ProblemDiagnosisProcedureDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cds.FamilyHistoryDocument.FamilyHistory.ProblemDiagnosisProcedureDescription
        {
            private static final long serialVersionUID = 1L;
            
            public ProblemDiagnosisProcedureDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Holds the text of the ProblemDiagnosisProcedureDescription type declared inside
                // FamilyHistory; the base class stores the value, and this public constructor
                // fixes the base class flag to false.
                super(sType, false);
            }
            
            protected ProblemDiagnosisProcedureDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Protected constructor so a subclass can choose the base class flag itself.
                super(sType, b);
            }
        }
        /**
         * An XML Treatment(@cds).
         *
         * This is an atomic type holding a string value.
         */
        public static class TreatmentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cds.FamilyHistoryDocument.FamilyHistory.Treatment
        {
            private static final long serialVersionUID = 1L;
            
            public TreatmentImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // String holder for the Treatment type declared inside FamilyHistory, built the
                // same way as ProblemDiagnosisProcedureDescriptionImpl, with the flag fixed to
                // false.
                super(sType, false);
            }
            
            protected TreatmentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Protected constructor so a subclass can choose the base class flag itself.
                super(sType, b);
            }
        }
        /**
         * An XML Relationship(@cds).
         *
         * This is an atomic type holding a string value.
         */
        public static class RelationshipImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cds.FamilyHistoryDocument.FamilyHistory.Relationship
        {
            private static final long serialVersionUID = 1L;
            
            public RelationshipImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // String holder for the Relationship type declared inside FamilyHistory, with the
                // base class flag fixed to false as in the other two holders.
                super(sType, false);
            }
            
            protected RelationshipImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Protected constructor so a subclass can choose the base class flag itself.
                super(sType, b);
            }
        }
    }
}
