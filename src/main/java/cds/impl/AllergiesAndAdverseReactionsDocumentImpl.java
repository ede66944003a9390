package cds.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public class AllergiesAndAdverseReactionsDocumentImpl extends XmlComplexContentImpl implements cds.AllergiesAndAdverseReactionsDocument
{
    /**
     * Fixed serial version, so serialized instances of this document type stay readable for as
     * long as the field layout does not change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Key for every store lookup in this class. The namespace is the literal string "cds" and the
     * local name must match the schema exactly, or find_element_user finds nothing and the getter
     * returns null.
     */
    private static final QName ALLERGIESANDADVERSEREACTIONS$0 = 
        new QName("cds", "AllergiesAndAdverseReactions");
    
    
    /**
     * Constructor for a document type.
     *
     * @param sType document type.
     */
    public AllergiesAndAdverseReactionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns a reference to the value of the contents of the associated element.
     *
     * @return A reference to the value of the contents of the associated element.
     */
    public cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions getAllergiesAndAdverseReactions()
    {
        // All access goes through the store's shared monitor rather than this object, so readers
        // and writers of the same document serialize against each other and not just against this
        // wrapper.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, for example after
            // its element was removed, instead of reading or writing a store it no longer belongs
            // to.
            check_orphaned();
            AllergiesAndAdverseReactions target;
            // Index 0 is the only root element read here. Null means the document has no root yet;
            // the value returned is the live element, so edits to it change this document.
            target = (AllergiesAndAdverseReactions)get_store().find_element_user(ALLERGIESANDADVERSEREACTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the value of the contents of the associated element.
     *
     * @param allergiesAndAdverseReactions The value of the contents of the associated element.
     */
    public void setAllergiesAndAdverseReactions(cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions allergiesAndAdverseReactions)
    {
        // Find-or-add-then-set on index 0 through the shared helper. Repeated calls overwrite the
        // single root's content instead of adding more roots.
        generatedSetterHelperImpl(allergiesAndAdverseReactions, ALLERGIESANDADVERSEREACTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value of the contents of the associated element.
     *
     * @return The new empty value of the contents of the associated element.
     */
    public cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions addNewAllergiesAndAdverseReactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllergiesAndAdverseReactions target = null;
            // Adds a new element every time, with no check for an existing one. A second call
            // therefore leaves an extra root that the getter, fixed at index 0, never returns.
            target = (AllergiesAndAdverseReactions)get_store().add_element_user(ALLERGIESANDADVERSEREACTIONS$0);
            return target;
        }
    }
    /**
     * An XML AllergiesAndAdverseReactions(@cds).
     *
     * This is a complex type.
     */
    public static class AllergiesAndAdverseReactionsImpl extends XmlComplexContentImpl implements cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions
    {
        /**
         * Fixed serial version for the nested complex type, kept separate from the document's own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * These QNames list the child elements in the order they appear in the schema. Each
         * accessor pair below uses exactly one of them, so renaming one breaks only that field's
         * get, set, isSet and unset together.
         */
        private static final QName CATEGORYSUMMARYLINE$0 = 
            new QName("cds", "CategorySummaryLine");
        private static final QName RESIDUALINFO$2 = 
            new QName("cds", "ResidualInfo");
        private static final QName OFFENDINGAGENTDESCRIPTION$4 = 
            new QName("cds", "OffendingAgentDescription");
        private static final QName PROPERTYOFOFFENDINGAGENT$6 = 
            new QName("cds", "PropertyOfOffendingAgent");
        private static final QName CODE$8 = 
            new QName("cds", "Code");
        private static final QName REACTIONTYPE$10 = 
            new QName("cds", "ReactionType");
        private static final QName STARTDATE$12 = 
            new QName("cds", "StartDate");
        private static final QName LIFESTAGE$14 = 
            new QName("cds", "LifeStage");
        private static final QName SEVERITY$16 = 
            new QName("cds", "Severity");
        private static final QName REACTION$18 = 
            new QName("cds", "Reaction");
        private static final QName RECORDEDDATE$20 = 
            new QName("cds", "RecordedDate");
        private static final QName NOTES$22 = 
            new QName("cds", "Notes");
        
        
        /**
         * Constructor for the complex type.
         *
         * @param sType element type.
         */
        public AllergiesAndAdverseReactionsImpl(SchemaType sType)
        {
            // The schema type passed in decides which element content this instance checks
            // against. Callers go through the XMLBeans factory and do not construct it directly.
            super(sType);
        }
        
        /**
         * Returns a reference to the value of the contents of the associated element.
         *
         * @return A reference to the value of the contents of the associated element.
         */
        public String getCategorySummaryLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target;
                // Only the first CategorySummaryLine is read. If the document somehow holds
                // several, the later ones are invisible through this API.
                target = (SimpleValue)get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                if (target == null)
                {
                    // An absent element gives null, not an empty string, so callers can tell
                    // "missing" from "present but empty".
                    return null;
                }
                // Returns the element's text as a plain string; use xgetCategorySummaryLine to get
                // the typed value with its schema checks.
                return target.getStringValue();
            }
        }
        
        /**
         * Returns an XML type instance value of the contents of the associated element.
         *
         * @return A reference to the value of the contents of the associated element.
         */
        public lorroVo.CategorySummaryLine xgetCategorySummaryLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.CategorySummaryLine target;
                // Unlike the string getter, this hands back the live typed element, or null when
                // absent. No null guard is needed because the lookup result is returned as it
                // stands.
                target = (lorroVo.CategorySummaryLine)get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the value of the contents of the associated element.
         *
         * @param categorySummaryLine The value of the contents of the associated element.
         */
        public void setCategorySummaryLine(String categorySummaryLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target;
                // Find before add keeps at most one CategorySummaryLine when only the setters are
                // used. Calling add first would append a duplicate on every call.
                target = (SimpleValue)get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                if (target == null)
                {
                    // Created only when missing, so the first set on an empty record inserts the
                    // element and later sets reuse it.
                    target = (SimpleValue)get_store().add_element_user(CATEGORYSUMMARYLINE$0);
                }
                // Writes through the simple-value API. The text is subject to the element's schema
                // type when it is checked against that type.
                target.setStringValue(categorySummaryLine);
            }
        }
        
        /**
         * Sets, using an XML type instance, the contents of the CategorySummaryLine(@cds) element.
         *
         * @param categorySummaryLine The XML type instance to set in the CategorySummaryLine(@cds) element.
         */
        public void xsetCategorySummaryLine(lorroVo.CategorySummaryLine categorySummaryLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.CategorySummaryLine target;
                // Same find-or-add order as the string setter, so the plain and typed setters
                // always act on the same first element.
                target = (lorroVo.CategorySummaryLine)get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                if (target == null)
                {
                    target = (lorroVo.CategorySummaryLine)get_store().add_element_user(CATEGORYSUMMARYLINE$0);
                }
                // set() puts the given instance's value into the element held by this document;
                // the document keeps its own element and does not hold the argument.
                target.set(categorySummaryLine);
            }
        }
        
        /**
         * Returns a reference to the value of the contents of the associated element.
         *
         * @return A reference to the value of the contents of the associated element.
         */
        public lorroVo.ResidualInformation getResidualInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.ResidualInformation target;
                // Returns the live ResidualInfo subtree, so edits made through the result land in
                // this record.
                target = (lorroVo.ResidualInformation)get_store().find_element_user(RESIDUALINFO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has the associated ResidualInfo.
         *
         * @return true if a ResidualInfo element is present.
         */
        public boolean isSetResidualInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every ResidualInfo element, not just the first. The result therefore
                // stays true after unsetResidualInfo if a second one was added with
                // addNewResidualInfo.
                return get_store().count_elements(RESIDUALINFO$2) != 0;
            }
        }
        
        /**
         * Sets the value of the contents of the associated element.
         *
         * @param residualInfo The value of the contents of the associated element.
         */
        public void setResidualInfo(lorroVo.ResidualInformation residualInfo)
        {
            // ResidualInfo is a complex type, so it goes through the shared singleton helper
            // instead of the SimpleValue find-or-add used for string and enum fields.
            generatedSetterHelperImpl(residualInfo, RESIDUALINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty value of the contents of the associated element.
         *
         * @return The new empty value of the contents of the associated element.
         */
        public lorroVo.ResidualInformation addNewResidualInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.ResidualInformation target = null;
                // Always adds; use setResidualInfo to replace an existing element. Two calls leave
                // two ResidualInfo elements, of which the getter sees only the first.
                target = (lorroVo.ResidualInformation)get_store().add_element_user(RESIDUALINFO$2);
                return target;
            }
        }
        
        /**
         * Removes the contents of the associated ResidualInfo.
         */
        public void unsetResidualInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0, matching the single-valued getters. Any
                // extra copies created through addNew stay in place.
                get_store().remove_element(RESIDUALINFO$2, 0);
            }
        }
        
        /**
         * Returns a reference to the value of the contents of the associated element.
         *
         * @return A reference to the value of the contents of the associated element.
         */
        public String getOffendingAgentDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target;
                // Reads the first OffendingAgentDescription as text; null means the element is
                // absent.
                target = (SimpleValue)get_store().find_element_user(OFFENDINGAGENTDESCRIPTION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns an XML type instance value of the contents of the associated element.
         *
         * @return A reference to the value of the contents of the associated element.
         */
        public cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.OffendingAgentDescription xgetOffendingAgentDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.OffendingAgentDescription target;
                // Typed view uses the nested OffendingAgentDescription type, backed by
                // OffendingAgentDescriptionImpl, so its value is held as a string under that
                // restricted type.
                target = (cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.OffendingAgentDescription)get_store().find_element_user(OFFENDINGAGENTDESCRIPTION$4, 0);
                return target;
            }
        }
        
        /**
         * True if has the associated OffendingAgentDescription.
         *
         * @return true if a OffendingAgentDescription element is present.
         */
        public boolean isSetOffendingAgentDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by element count, independent of the text: an element present but
                // empty still counts as set.
                return get_store().count_elements(OFFENDINGAGENTDESCRIPTION$4) != 0;
            }
        }
        
        /**
         * Sets the value of the contents of the associated element.
         *
         * @param offendingAgentDescription The value of the contents of the associated element.
         */
        public void setOffendingAgentDescription(String offendingAgentDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target;
                // Lookup before insert keeps the field single-valued on repeated sets.
                target = (SimpleValue)get_store().find_element_user(OFFENDINGAGENTDESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OFFENDINGAGENTDESCRIPTION$4);
                }
                target.setStringValue(offendingAgentDescription);
            }
        }
        
        /**
         * Sets, using an XML type instance, the contents of the OffendingAgentDescription(@cds) element.
         *
         * @param offendingAgentDescription The XML type instance to set in the OffendingAgentDescription(@cds) element.
         */
        public void xsetOffendingAgentDescription(cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.OffendingAgentDescription offendingAgentDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.OffendingAgentDescription target;
                // Same index-0 target as the string setter, so mixing set and xset never creates
                // two elements.
                target = (cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.OffendingAgentDescription)get_store().find_element_user(OFFENDINGAGENTDESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.OffendingAgentDescription)get_store().add_element_user(OFFENDINGAGENTDESCRIPTION$4);
                }
                target.set(offendingAgentDescription);
            }
        }
        
        /**
         * Removes the contents of the associated OffendingAgentDescription.
         */
        public void unsetOffendingAgentDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first OffendingAgentDescription.
                get_store().remove_element(OFFENDINGAGENTDESCRIPTION$4, 0);
            }
        }
        
        /**
         * Returns a reference to the value of the contents of the associated element.
         *
         * @return A reference to the value of the contents of the associated element.
         */
        public lorroVo.PropertyOfOffendingAgent.Enum getPropertyOfOffendingAgent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target;
                // Enum-valued fields are stored as simple values; the enum instance is recovered
                // from the element's text.
                target = (SimpleValue)get_store().find_element_user(PROPERTYOFOFFENDINGAGENT$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the generic enum base, and the cast narrows it to
                // PropertyOfOffendingAgent.Enum. It relies on the element's schema type being that
                // enumeration.
                return (lorroVo.PropertyOfOffendingAgent.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns an XML type instance value of the contents of the associated element.
         *
         * @return A reference to the value of the contents of the associated element.
         */
        public lorroVo.PropertyOfOffendingAgent xgetPropertyOfOffendingAgent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.PropertyOfOffendingAgent target;
                target = (lorroVo.PropertyOfOffendingAgent)get_store().find_element_user(PROPERTYOFOFFENDINGAGENT$6, 0);
                // Typed access to the enumeration element, for callers that need to check or set
                // the value through the schema type and not the Java enum.
                return target;
            }
        }
        
        /**
         * True if has the associated PropertyOfOffendingAgent.
         *
         * @return true if a PropertyOfOffendingAgent element is present.
         */
        public boolean isSetPropertyOfOffendingAgent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every PropertyOfOffendingAgent element present.
                return get_store().count_elements(PROPERTYOFOFFENDINGAGENT$6) != 0;
            }
        }
        
        /**
         * Sets the value of the contents of the associated element.
         *
         * @param propertyOfOffendingAgent The value of the contents of the associated element.
         */
        public void setPropertyOfOffendingAgent(lorroVo.PropertyOfOffendingAgent.Enum propertyOfOffendingAgent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue)get_store().find_element_user(PROPERTYOFOFFENDINGAGENT$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROPERTYOFOFFENDINGAGENT$6);
                }
                // Stores the enum constant's schema value as the element text.
                target.setEnumValue(propertyOfOffendingAgent);
            }
        }
        
        /**
         * Sets, using an XML type instance, the contents of the PropertyOfOffendingAgent(@cds) element.
         *
         * @param propertyOfOffendingAgent The XML type instance to set in the PropertyOfOffendingAgent(@cds) element.
         */
        public void xsetPropertyOfOffendingAgent(lorroVo.PropertyOfOffendingAgent propertyOfOffendingAgent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.PropertyOfOffendingAgent target;
                target = (lorroVo.PropertyOfOffendingAgent)get_store().find_element_user(PROPERTYOFOFFENDINGAGENT$6, 0);
                if (target == null)
                {
                    target = (lorroVo.PropertyOfOffendingAgent)get_store().add_element_user(PROPERTYOFOFFENDINGAGENT$6);
                }
                // Puts the value of the given typed instance into the existing or newly added
                // element.
                target.set(propertyOfOffendingAgent);
            }
        }
        
        /**
         * Removes the contents of the associated PropertyOfOffendingAgent.
         */
        public void unsetPropertyOfOffendingAgent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first PropertyOfOffendingAgent element.
                get_store().remove_element(PROPERTYOFOFFENDINGAGENT$6, 0);
            }
        }
        
        /**
         * Returns a reference to the value of the contents of the associated element.
         *
         * @return A reference to the value of the contents of the associated element.
         */
        public lorroVo.DrugCode getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.DrugCode target;
                // Code is a complex DrugCode, so the live subtree is returned as it stands, or
                // null when absent.
                target = (lorroVo.DrugCode)get_store().find_element_user(CODE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has the associated Code.
         *
         * @return true if a Code element is present.
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all Code elements, so the result can stay true after unsetCode if
                // duplicates were added.
                return get_store().count_elements(CODE$8) != 0;
            }
        }
        
        /**
         * Sets the value of the contents of the associated element.
         *
         * @param code The value of the contents of the associated element.
         */
        public void setCode(lorroVo.DrugCode code)
        {
            // Singleton helper: overwrites the first Code or adds one if none exists.
            generatedSetterHelperImpl(code, CODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty value of the contents of the associated element.
         *
         * @return The new empty value of the contents of the associated element.
         */
        public lorroVo.DrugCode addNewCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.DrugCode target = null;
                // Always appends another Code element; the getter reads only index 0.
                target = (lorroVo.DrugCode)get_store().add_element_user(CODE$8);
                return target;
            }
        }
        
        /**
         * Removes the contents of the associated Code.
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Code.
                get_store().remove_element(CODE$8, 0);
            }
        }
        
        /**
         * Returns a reference to the value of the contents of the associated element.
         *
         * @return A reference to the value of the contents of the associated element.
         */
        public lorroVo.AdverseReactionType.Enum getReactionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target;
                // First ReactionType element, read as an enumeration; null when absent.
                target = (SimpleValue)get_store().find_element_user(REACTIONTYPE$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Narrows the generic enum to AdverseReactionType.Enum, which relies on the
                // element's schema type.
                return (lorroVo.AdverseReactionType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns an XML type instance value of the contents of the associated element.
         *
         * @return A reference to the value of the contents of the associated element.
         */
        public lorroVo.AdverseReactionType xgetReactionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.AdverseReactionType target;
                target = (lorroVo.AdverseReactionType)get_store().find_element_user(REACTIONTYPE$10, 0);
                return target;
            }
        }
        
        /**
         * True if has the associated ReactionType.
         *
         * @return true if a ReactionType element is present.
         */
        public boolean isSetReactionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every ReactionType element present.
                return get_store().count_elements(REACTIONTYPE$10) != 0;
            }
        }
        
        /**
         * Sets the value of the contents of the associated element.
         *
         * @param reactionType The value of the contents of the associated element.
         */
        public void setReactionType(lorroVo.AdverseReactionType.Enum reactionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target;
                // Lookup before insert keeps one ReactionType on repeated sets.
                target = (SimpleValue)get_store().find_element_user(REACTIONTYPE$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REACTIONTYPE$10);
                }
                target.setEnumValue(reactionType);
            }
        }
        
        /**
         * Sets, using an XML type instance, the contents of the ReactionType(@cds) element.
         *
         * @param reactionType The XML type instance to set in the ReactionType(@cds) element.
         */
        public void xsetReactionType(lorroVo.AdverseReactionType reactionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.AdverseReactionType target;
                // Same index-0 target as setReactionType.
                target = (lorroVo.AdverseReactionType)get_store().find_element_user(REACTIONTYPE$10, 0);
                if (target == null)
                {
                    target = (lorroVo.AdverseReactionType)get_store().add_element_user(REACTIONTYPE$10);
                }
                target.set(reactionType);
            }
        }
        
        /**
         * Removes the contents of the associated ReactionType.
         */
        public void unsetReactionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ReactionType.
                get_store().remove_element(REACTIONTYPE$10, 0);
            }
        }
        
        /**
         * Returns a reference to the value of the contents of the associated element.
         *
         * @return A reference to the value of the contents of the associated element.
         */
        public lorroVo.DateFullOrPartial getStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.DateFullOrPartial target;
                // StartDate is complex, so the live DateFullOrPartial subtree is returned.
                target = (lorroVo.DateFullOrPartial)get_store().find_element_user(STARTDATE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has the associated StartDate.
         *
         * @return true if a StartDate element is present.
         */
        public boolean isSetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every StartDate element present.
                return get_store().count_elements(STARTDATE$12) != 0;
            }
        }
        
        /**
         * Sets the value of the contents of the associated element.
         *
         * @param startDate The value of the contents of the associated element.
         */
        public void setStartDate(lorroVo.DateFullOrPartial startDate)
        {
            // Overwrites the first StartDate or creates one.
            generatedSetterHelperImpl(startDate, STARTDATE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty value of the contents of the associated element.
         *
         * @return The new empty value of the contents of the associated element.
         */
        public lorroVo.DateFullOrPartial addNewStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.DateFullOrPartial target = null;
                // Always adds another StartDate; use setStartDate to replace.
                target = (lorroVo.DateFullOrPartial)get_store().add_element_user(STARTDATE$12);
                return target;
            }
        }
        
        /**
         * Removes the contents of the associated StartDate.
         */
        public void unsetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first StartDate.
                get_store().remove_element(STARTDATE$12, 0);
            }
        }
        
        /**
         * Returns a reference to the value of the contents of the associated element.
         *
         * @return A reference to the value of the contents of the associated element.
         */
        public lorroVo.LifeStage.Enum getLifeStage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue)get_store().find_element_user(LIFESTAGE$14, 0);
                if (target == null)
                {
                    return null;
                }
                // Narrows the generic enum to LifeStage.Enum.
                return (lorroVo.LifeStage.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns an XML type instance value of the contents of the associated element.
         *
         * @return A reference to the value of the contents of the associated element.
         */
        public lorroVo.LifeStage xgetLifeStage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.LifeStage target;
                target = (lorroVo.LifeStage)get_store().find_element_user(LIFESTAGE$14, 0);
                return target;
            }
        }
        
        /**
         * True if has the associated LifeStage.
         *
         * @return true if a LifeStage element is present.
         */
        public boolean isSetLifeStage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every LifeStage element present.
                return get_store().count_elements(LIFESTAGE$14) != 0;
            }
        }
        
        /**
         * Sets the value of the contents of the associated element.
         *
         * @param lifeStage The value of the contents of the associated element.
         */
        public void setLifeStage(lorroVo.LifeStage.Enum lifeStage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target;
                // Lookup before insert keeps one LifeStage on repeated sets.
                target = (SimpleValue)get_store().find_element_user(LIFESTAGE$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LIFESTAGE$14);
                }
                target.setEnumValue(lifeStage);
            }
        }
        
        /**
         * Sets, using an XML type instance, the contents of the LifeStage(@cds) element.
         *
         * @param lifeStage The XML type instance to set in the LifeStage(@cds) element.
         */
        public void xsetLifeStage(lorroVo.LifeStage lifeStage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.LifeStage target;
                target = (lorroVo.LifeStage)get_store().find_element_user(LIFESTAGE$14, 0);
                if (target == null)
                {
                    target = (lorroVo.LifeStage)get_store().add_element_user(LIFESTAGE$14);
                }
                target.set(lifeStage);
            }
        }
        
        /**
         * Removes the contents of the associated LifeStage.
         */
        public void unsetLifeStage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first LifeStage.
                get_store().remove_element(LIFESTAGE$14, 0);
            }
        }
        
        /**
         * Returns a reference to the value of the contents of the associated element.
         *
         * @return A reference to the value of the contents of the associated element.
         */
        public lorroVo.AdverseReactionSeverity.Enum getSeverity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue)get_store().find_element_user(SEVERITY$16, 0);
                if (target == null)
                {
                    return null;
                }
                // Narrows the generic enum to AdverseReactionSeverity.Enum.
                return (lorroVo.AdverseReactionSeverity.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns an XML type instance value of the contents of the associated element.
         *
         * @return A reference to the value of the contents of the associated element.
         */
        public lorroVo.AdverseReactionSeverity xgetSeverity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.AdverseReactionSeverity target;
                target = (lorroVo.AdverseReactionSeverity)get_store().find_element_user(SEVERITY$16, 0);
                return target;
            }
        }
        
        /**
         * True if has the associated Severity.
         *
         * @return true if a Severity element is present.
         */
        public boolean isSetSeverity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Severity element present.
                return get_store().count_elements(SEVERITY$16) != 0;
            }
        }
        
        /**
         * Sets the value of the contents of the associated element.
         *
         * @param severity The value of the contents of the associated element.
         */
        public void setSeverity(lorroVo.AdverseReactionSeverity.Enum severity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target;
                // Lookup before insert keeps one Severity on repeated sets.
                target = (SimpleValue)get_store().find_element_user(SEVERITY$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SEVERITY$16);
                }
                target.setEnumValue(severity);
            }
        }
        
        /**
         * Sets, using an XML type instance, the contents of the Severity(@cds) element.
         *
         * @param severity The XML type instance to set in the Severity(@cds) element.
         */
        public void xsetSeverity(lorroVo.AdverseReactionSeverity severity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.AdverseReactionSeverity target;
                target = (lorroVo.AdverseReactionSeverity)get_store().find_element_user(SEVERITY$16, 0);
                if (target == null)
                {
                    target = (lorroVo.AdverseReactionSeverity)get_store().add_element_user(SEVERITY$16);
                }
                target.set(severity);
            }
        }
        
        /**
         * Removes the contents of the associated Severity.
         */
        public void unsetSeverity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Severity.
                get_store().remove_element(SEVERITY$16, 0);
            }
        }
        
        /**
         * Returns a reference to the value of the contents of the associated element.
         *
         * @return A reference to the value of the contents of the associated element.
         */
        public String getReaction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue)get_store().find_element_user(REACTION$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns an XML type instance value of the contents of the associated element.
         *
         * @return A reference to the value of the contents of the associated element.
         */
        public cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.Reaction xgetReaction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.Reaction target;
                // Typed view uses the nested Reaction type, backed by ReactionImpl as a string
                // holder.
                target = (cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.Reaction)get_store().find_element_user(REACTION$18, 0);
                return target;
            }
        }
        
        /**
         * True if has the associated Reaction.
         *
         * @return true if a Reaction element is present.
         */
        public boolean isSetReaction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Reaction element present, including empty ones.
                return get_store().count_elements(REACTION$18) != 0;
            }
        }
        
        /**
         * Sets the value of the contents of the associated element.
         *
         * @param reaction The value of the contents of the associated element.
         */
        public void setReaction(String reaction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target;
                // Lookup before insert keeps one Reaction on repeated sets.
                target = (SimpleValue)get_store().find_element_user(REACTION$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REACTION$18);
                }
                target.setStringValue(reaction);
            }
        }
        
        /**
         * Sets, using an XML type instance, the contents of the Reaction(@cds) element.
         *
         * @param reaction The XML type instance to set in the Reaction(@cds) element.
         */
        public void xsetReaction(cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.Reaction reaction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.Reaction target;
                target = (cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.Reaction)get_store().find_element_user(REACTION$18, 0);
                if (target == null)
                {
                    target = (cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.Reaction)get_store().add_element_user(REACTION$18);
                }
                target.set(reaction);
            }
        }
        
        /**
         * Removes the contents of the associated Reaction.
         */
        public void unsetReaction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Reaction.
                get_store().remove_element(REACTION$18, 0);
            }
        }
        
        /**
         * Returns a reference to the value of the contents of the associated element.
         *
         * @return A reference to the value of the contents of the associated element.
         */
        public lorroVo.DateTimeFullOrPartial getRecordedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.DateTimeFullOrPartial target;
                // RecordedDate is complex, so the live DateTimeFullOrPartial subtree is returned.
                target = (lorroVo.DateTimeFullOrPartial)get_store().find_element_user(RECORDEDDATE$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has the associated RecordedDate.
         *
         * @return true if a RecordedDate element is present.
         */
        public boolean isSetRecordedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every RecordedDate element present.
                return get_store().count_elements(RECORDEDDATE$20) != 0;
            }
        }
        
        /**
         * Sets the value of the contents of the associated element.
         *
         * @param recordedDate The value of the contents of the associated element.
         */
        public void setRecordedDate(lorroVo.DateTimeFullOrPartial recordedDate)
        {
            // Overwrites the first RecordedDate or creates one.
            generatedSetterHelperImpl(recordedDate, RECORDEDDATE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty value of the contents of the associated element.
         *
         * @return The new empty value of the contents of the associated element.
         */
        public lorroVo.DateTimeFullOrPartial addNewRecordedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.DateTimeFullOrPartial target = null;
                // Always adds another RecordedDate; the getter reads only the first.
                target = (lorroVo.DateTimeFullOrPartial)get_store().add_element_user(RECORDEDDATE$20);
                return target;
            }
        }
        
        /**
         * Removes the contents of the associated RecordedDate.
         */
        public void unsetRecordedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first RecordedDate.
                get_store().remove_element(RECORDEDDATE$20, 0);
            }
        }
        
        /**
         * Returns a reference to the value of the contents of the associated element.
         *
         * @return A reference to the value of the contents of the associated element.
         */
        public String getNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target;
                // First Notes element as plain text; null when absent.
                target = (SimpleValue)get_store().find_element_user(NOTES$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns an XML type instance value of the contents of the associated element.
         *
         * @return A reference to the value of the contents of the associated element.
         */
        public lorroVo.Text32K xgetNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Text32K target;
                // Typed Text32K view of the same first Notes element.
                target = (lorroVo.Text32K)get_store().find_element_user(NOTES$22, 0);
                return target;
            }
        }
        
        /**
         * True if has the associated Notes.
         *
         * @return true if a Notes element is present.
         */
        public boolean isSetNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Notes element present.
                return get_store().count_elements(NOTES$22) != 0;
            }
        }
        
        /**
         * Sets the value of the contents of the associated element.
         *
         * @param notes The value of the contents of the associated element.
         */
        public void setNotes(String notes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target;
                // Lookup before insert keeps one Notes on repeated sets.
                target = (SimpleValue)get_store().find_element_user(NOTES$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOTES$22);
                }
                target.setStringValue(notes);
            }
        }
        
        /**
         * Sets, using an XML type instance, the contents of the Notes(@cds) element.
         *
         * @param notes The XML type instance to set in the Notes(@cds) element.
         */
        public void xsetNotes(lorroVo.Text32K notes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Text32K target;
                target = (lorroVo.Text32K)get_store().find_element_user(NOTES$22, 0);
                if (target == null)
                {
                    target = (lorroVo.Text32K)get_store().add_element_user(NOTES$22);
                }
                target.set(notes);
            }
        }
        
        /**
         * Removes the contents of the associated Notes.
         */
        public void unsetNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Notes.
                get_store().remove_element(NOTES$22, 0);
            }
        }
        /**
         * An XML Reaction(@cds), held as a string value.
         */
        public static class ReactionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.Reaction
        {
            private static final long serialVersionUID = 1L;
            
            public ReactionImpl(SchemaType sType)
            {
                // false marks this holder as simple content, so the element carries only a string
                // value and no child elements.
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the content kind themselves, where the public constructor
             * fixes it to simple.
             */
            protected ReactionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML OffendingAgentDescription(@cds), held as a string value.
         */
        public static class OffendingAgentDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.OffendingAgentDescription
        {
            private static final long serialVersionUID = 1L;
            
            public OffendingAgentDescriptionImpl(SchemaType sType)
            {
                // false marks this holder as simple content, so the element carries only a string
                // value and no child elements.
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the content kind themselves, where the public constructor
             * fixes it to simple.
             */
            protected OffendingAgentDescriptionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
