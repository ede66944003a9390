/*
 * Maps an XML document whose root is a "ProblemList" element in the "cds" namespace onto Java
 * objects held in the XMLBeans store. The outer class reads, replaces or appends that root
 * element, and the nested ProblemListImpl does the same for each child element of a problem entry.
 * Every accessor takes the document's shared monitor, checks that the object is still attached to
 * its store, and then finds, adds, counts or removes children by QName, always using the first
 * match at index 0. Getters return null for an absent element, while the string and enum setters
 * create the element on first use. Three nested string holder classes carry the simple string
 * types that the "x" accessors return.
 */
package cds.impl;

import cds.ProblemListDocument;

import lorroVo.CategorySummaryLine;
import lorroVo.DateFullOrPartial;
import lorroVo.LifeStage;
import lorroVo.ResidualInformation;
import lorroVo.StandardCoding;
import lorroVo.Text64K;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ProblemListDocumentImpl extends XmlComplexContentImpl implements ProblemListDocument
{
    /**
     * Fixed serialization version, so instances serialized earlier stay readable only while the
     * field layout matches.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The store calls this with the document's schema type, and the base class binds this object
     * to that type. The class is not meant to be built with an unrelated type.
     */
    public ProblemListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key the store uses to match the root element; both the namespace "cds" and the local name
     * must match exactly, or lookups return null.
     */
    private static final QName PROBLEMLIST$0 = 
        new QName("cds", "ProblemList");
    
    
    /**
     * Gets the "ProblemList" element
     */
    public ProblemListDocument.ProblemList getProblemList()
    {
        // Locks on the monitor shared by every object of this document, so reads and writes from
        // other threads on any part of the same tree cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its store (for example, after
            // the element was removed), rather than reading stale data.
            check_orphaned();
            ProblemListDocument.ProblemList target = null;
            // Looks up the first root element with the ProblemList name and casts it to the
            // interface type. The cast holds because the store creates children through the schema
            // type system, which yields ProblemListImpl instances.
            target = (ProblemListDocument.ProblemList)get_store().find_element_user(PROBLEMLIST$0, 0);
            // A missing root element is reported as null, not as an exception, so callers must
            // test the result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProblemList" element
     */
    public void setProblemList(ProblemListDocument.ProblemList problemList)
    {
        // Delegates to the base class helper in singleton mode, which targets index 0: it reuses
        // the existing root element or creates one, then copies the argument's content into it.
        // The caller's object is therefore not the one stored.
        generatedSetterHelperImpl(problemList, PROBLEMLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProblemList" element
     */
    public ProblemListDocument.ProblemList addNewProblemList()
    {
        // Same monitor-then-check order as the getter; the append must happen under the lock so no
        // other thread sees a half-built tree.
        synchronized (monitor())
        {
            check_orphaned();
            ProblemListDocument.ProblemList target = null;
            // Always appends a fresh, empty element, even if a ProblemList already exists. Calling
            // this twice leaves two roots, and getProblemList then sees only the first.
            target = (ProblemListDocument.ProblemList)get_store().add_element_user(PROBLEMLIST$0);
            return target;
        }
    }
    /**
     * An XML ProblemList(@cds).
     */
    public static class ProblemListImpl extends XmlComplexContentImpl implements ProblemListDocument.ProblemList
    {
        /**
         * Fixed serialization version for the nested element type, kept separately from the outer
         * class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by the store with the ProblemList complex type; content is read and written only
         * through the store, never through fields here.
         */
        public ProblemListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName below names one child element of ProblemList in the "cds" namespace; every
         * accessor for that child uses the same constant, so changing a name here changes what all
         * its methods match.
         */
        private static final QName CATEGORYSUMMARYLINE$0 = 
            new QName("cds", "CategorySummaryLine");
        private static final QName RESIDUALINFO$2 = 
            new QName("cds", "ResidualInfo");
        private static final QName PROBLEMDIAGNOSISDESCRIPTION$4 = 
            new QName("cds", "ProblemDiagnosisDescription");
        private static final QName DIAGNOSISCODE$6 = 
            new QName("cds", "DiagnosisCode");
        private static final QName PROBLEMDESCRIPTION$8 = 
            new QName("cds", "ProblemDescription");
        private static final QName PROBLEMSTATUS$10 = 
            new QName("cds", "ProblemStatus");
        private static final QName ONSETDATE$12 = 
            new QName("cds", "OnsetDate");
        private static final QName LIFESTAGE$14 = 
            new QName("cds", "LifeStage");
        private static final QName RESOLUTIONDATE$16 = 
            new QName("cds", "ResolutionDate");
        private static final QName NOTES$18 = 
            new QName("cds", "Notes");
        
        
        /**
         * Gets the "CategorySummaryLine" element
         */
        public java.lang.String getCategorySummaryLine()
        {
            // Takes the document monitor first so the find and the string read happen as one step
            // with respect to other threads.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the element as a plain SimpleValue rather than its schema type, because
                // only its text is needed here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                // An absent element yields null, so null means "not present", not "empty string".
                // A present but empty element returns "".
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content through the store's string conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CategorySummaryLine" element
         */
        public CategorySummaryLine xgetCategorySummaryLine()
        {
            // The xget form returns the typed XML object itself, which stays live: later changes
            // made through it alter the document.
            synchronized (monitor())
            {
                check_orphaned();
                CategorySummaryLine target = null;
                // No null check is needed, because a missing element already comes back as null
                // from the store.
                target = (CategorySummaryLine)get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CategorySummaryLine" element
         */
        public void setCategorySummaryLine(java.lang.String categorySummaryLine)
        {
            // Find-or-create under one lock, so two threads setting the value cannot both append a
            // new element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing element, so repeated sets overwrite one element
                // instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                if (target == null)
                {
                    // Only reached when the element is missing; the new, empty element is then
                    // filled on the next line.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORYSUMMARYLINE$0);
                }
                // Writes the text into the element. Any checking against the element's schema type
                // happens inside the store's value handling.
                target.setStringValue(categorySummaryLine);
            }
        }
        
        /**
         * Sets (as xml) the "CategorySummaryLine" element
         */
        public void xsetCategorySummaryLine(CategorySummaryLine categorySummaryLine)
        {
            // Typed setter: same find-or-create sequence as setCategorySummaryLine, but it copies
            // a whole XML value rather than a string.
            synchronized (monitor())
            {
                check_orphaned();
                CategorySummaryLine target = null;
                target = (CategorySummaryLine)get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                if (target == null)
                {
                    target = (CategorySummaryLine)get_store().add_element_user(CATEGORYSUMMARYLINE$0);
                }
                // set copies the argument's content into the stored element; the argument itself
                // is not attached to this document.
                target.set(categorySummaryLine);
            }
        }
        
        /**
         * Gets the "ResidualInfo" element
         */
        public ResidualInformation getResidualInfo()
        {
            synchronized (monitor())
            {
                // ResidualInfo is a complex child, so the getter returns the element object, or
                // null when absent, with no string conversion.
                check_orphaned();
                ResidualInformation target = null;
                target = (ResidualInformation)get_store().find_element_user(RESIDUALINFO$2, 0);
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
            // Presence test used before the optional children are read or removed; it counts
            // matches rather than fetching one.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more occurrences; for example, if addNewResidualInfo was called
                // twice, the count is 2 and this still returns true.
                return get_store().count_elements(RESIDUALINFO$2) != 0;
            }
        }
        
        /**
         * Sets the "ResidualInfo" element
         */
        public void setResidualInfo(ResidualInformation residualInfo)
        {
            // Singleton helper: it overwrites the first ResidualInfo if there is one, otherwise it
            // adds one, and then copies the argument in.
            generatedSetterHelperImpl(residualInfo, RESIDUALINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ResidualInfo" element
         */
        public ResidualInformation addNewResidualInfo()
        {
            // Appends under the monitor and returns the new, empty element, so the caller can fill
            // it in place.
            synchronized (monitor())
            {
                check_orphaned();
                ResidualInformation target = null;
                // Does not check for an existing ResidualInfo; calling this after setResidualInfo
                // gives two elements, of which the getters see only the first.
                target = (ResidualInformation)get_store().add_element_user(RESIDUALINFO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ResidualInfo" element
         */
        public void unsetResidualInfo()
        {
            // Removal also goes through the monitor and the detachment check, like every other
            // accessor.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ResidualInfo. Callers wanting a guaranteed state should
                // check isSetResidualInfo first, because this asks for index 0 whether or not the
                // element exists.
                get_store().remove_element(RESIDUALINFO$2, 0);
            }
        }
        
        /**
         * Gets the "ProblemDiagnosisDescription" element
         */
        public java.lang.String getProblemDiagnosisDescription()
        {
            // String getter for the diagnosis description; it follows the same lock, check, find
            // and null-if-absent sequence as getCategorySummaryLine.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMDIAGNOSISDESCRIPTION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProblemDiagnosisDescription" element
         */
        public ProblemDiagnosisDescription xgetProblemDiagnosisDescription()
        {
            synchronized (monitor())
            {
                // Typed read; the result is the nested ProblemDiagnosisDescription holder, so
                // restrictions on its string type can be checked through it.
                check_orphaned();
                ProblemDiagnosisDescription target = null;
                target = (ProblemDiagnosisDescription)get_store().find_element_user(PROBLEMDIAGNOSISDESCRIPTION$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "ProblemDiagnosisDescription" element
         */
        public boolean isSetProblemDiagnosisDescription()
        {
            synchronized (monitor())
            {
                // The description is optional, so callers use this count test to tell "absent"
                // apart from "present but empty".
                check_orphaned();
                return get_store().count_elements(PROBLEMDIAGNOSISDESCRIPTION$4) != 0;
            }
        }
        
        /**
         * Sets the "ProblemDiagnosisDescription" element
         */
        public void setProblemDiagnosisDescription(java.lang.String problemDiagnosisDescription)
        {
            synchronized (monitor())
            {
                // Find-or-create under the lock, then write the text; a second call replaces the
                // first value rather than adding an element.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMDIAGNOSISDESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROBLEMDIAGNOSISDESCRIPTION$4);
                }
                target.setStringValue(problemDiagnosisDescription);
            }
        }
        
        /**
         * Sets (as xml) the "ProblemDiagnosisDescription" element
         */
        public void xsetProblemDiagnosisDescription(ProblemDiagnosisDescription problemDiagnosisDescription)
        {
            synchronized (monitor())
            {
                // Copies the given typed value into the first matching element, creating it first
                // if there is none.
                check_orphaned();
                ProblemDiagnosisDescription target = null;
                target = (ProblemDiagnosisDescription)get_store().find_element_user(PROBLEMDIAGNOSISDESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (ProblemDiagnosisDescription)get_store().add_element_user(PROBLEMDIAGNOSISDESCRIPTION$4);
                }
                target.set(problemDiagnosisDescription);
            }
        }
        
        /**
         * Unsets the "ProblemDiagnosisDescription" element
         */
        public void unsetProblemDiagnosisDescription()
        {
            synchronized (monitor())
            {
                // Drops the first ProblemDiagnosisDescription; isSetProblemDiagnosisDescription
                // returns false afterwards only if there was exactly one.
                check_orphaned();
                get_store().remove_element(PROBLEMDIAGNOSISDESCRIPTION$4, 0);
            }
        }
        
        /**
         * Gets the "DiagnosisCode" element
         */
        public StandardCoding getDiagnosisCode()
        {
            // DiagnosisCode is a complex StandardCoding element, so the getter hands back the live
            // element object, or null.
            synchronized (monitor())
            {
                check_orphaned();
                StandardCoding target = null;
                target = (StandardCoding)get_store().find_element_user(DIAGNOSISCODE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DiagnosisCode" element
         */
        public boolean isSetDiagnosisCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means present; the value of the code is not inspected.
                return get_store().count_elements(DIAGNOSISCODE$6) != 0;
            }
        }
        
        /**
         * Sets the "DiagnosisCode" element
         */
        public void setDiagnosisCode(StandardCoding diagnosisCode)
        {
            // Singleton helper at index 0: it replaces the first DiagnosisCode's content with a
            // copy of the argument, or creates the element if it is absent.
            generatedSetterHelperImpl(diagnosisCode, DIAGNOSISCODE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DiagnosisCode" element
         */
        public StandardCoding addNewDiagnosisCode()
        {
            // Appends a new, empty StandardCoding, which the caller then fills through the
            // returned object.
            synchronized (monitor())
            {
                check_orphaned();
                StandardCoding target = null;
                target = (StandardCoding)get_store().add_element_user(DIAGNOSISCODE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "DiagnosisCode" element
         */
        public void unsetDiagnosisCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first DiagnosisCode in the store.
                get_store().remove_element(DIAGNOSISCODE$6, 0);
            }
        }
        
        /**
         * Gets the "ProblemDescription" element
         */
        public java.lang.String getProblemDescription()
        {
            synchronized (monitor())
            {
                // String getter for ProblemDescription; null when absent, otherwise the element
                // text.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMDESCRIPTION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProblemDescription" element
         */
        public ProblemDescription xgetProblemDescription()
        {
            synchronized (monitor())
            {
                // Returns the typed ProblemDescription holder, the nested ProblemDescriptionImpl.
                check_orphaned();
                ProblemDescription target = null;
                target = (ProblemDescription)get_store().find_element_user(PROBLEMDESCRIPTION$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "ProblemDescription" element
         */
        public boolean isSetProblemDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Optional-element presence test, by count of matching children.
                return get_store().count_elements(PROBLEMDESCRIPTION$8) != 0;
            }
        }
        
        /**
         * Sets the "ProblemDescription" element
         */
        public void setProblemDescription(java.lang.String problemDescription)
        {
            synchronized (monitor())
            {
                // Create-if-missing, then overwrite the text; at most one ProblemDescription is
                // added by this path.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMDESCRIPTION$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROBLEMDESCRIPTION$8);
                }
                target.setStringValue(problemDescription);
            }
        }
        
        /**
         * Sets (as xml) the "ProblemDescription" element
         */
        public void xsetProblemDescription(ProblemDescription problemDescription)
        {
            synchronized (monitor())
            {
                // Typed copy into the first ProblemDescription, which is created first when
                // needed.
                check_orphaned();
                ProblemDescription target = null;
                target = (ProblemDescription)get_store().find_element_user(PROBLEMDESCRIPTION$8, 0);
                if (target == null)
                {
                    target = (ProblemDescription)get_store().add_element_user(PROBLEMDESCRIPTION$8);
                }
                target.set(problemDescription);
            }
        }
        
        /**
         * Unsets the "ProblemDescription" element
         */
        public void unsetProblemDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ProblemDescription only.
                get_store().remove_element(PROBLEMDESCRIPTION$8, 0);
            }
        }
        
        /**
         * Gets the "ProblemStatus" element
         */
        public java.lang.String getProblemStatus()
        {
            synchronized (monitor())
            {
                // Status getter; it returns the raw string, and no enumeration is applied here,
                // unlike LifeStage.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSTATUS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProblemStatus" element
         */
        public ProblemStatus xgetProblemStatus()
        {
            synchronized (monitor())
            {
                // Returns the typed ProblemStatus holder, the nested ProblemStatusImpl.
                check_orphaned();
                ProblemStatus target = null;
                target = (ProblemStatus)get_store().find_element_user(PROBLEMSTATUS$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "ProblemStatus" element
         */
        public boolean isSetProblemStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of ProblemStatus, by count.
                return get_store().count_elements(PROBLEMSTATUS$10) != 0;
            }
        }
        
        /**
         * Sets the "ProblemStatus" element
         */
        public void setProblemStatus(java.lang.String problemStatus)
        {
            synchronized (monitor())
            {
                // Find-or-create, then write the status text as given.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSTATUS$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROBLEMSTATUS$10);
                }
                target.setStringValue(problemStatus);
            }
        }
        
        /**
         * Sets (as xml) the "ProblemStatus" element
         */
        public void xsetProblemStatus(ProblemStatus problemStatus)
        {
            synchronized (monitor())
            {
                // Copies a typed ProblemStatus value into the first ProblemStatus element,
                // creating it if missing.
                check_orphaned();
                ProblemStatus target = null;
                target = (ProblemStatus)get_store().find_element_user(PROBLEMSTATUS$10, 0);
                if (target == null)
                {
                    target = (ProblemStatus)get_store().add_element_user(PROBLEMSTATUS$10);
                }
                target.set(problemStatus);
            }
        }
        
        /**
         * Unsets the "ProblemStatus" element
         */
        public void unsetProblemStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ProblemStatus only.
                get_store().remove_element(PROBLEMSTATUS$10, 0);
            }
        }
        
        /**
         * Gets the "OnsetDate" element
         */
        public DateFullOrPartial getOnsetDate()
        {
            synchronized (monitor())
            {
                // OnsetDate is a complex DateFullOrPartial element; the getter returns the live
                // element object, or null.
                check_orphaned();
                DateFullOrPartial target = null;
                target = (DateFullOrPartial)get_store().find_element_user(ONSETDATE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OnsetDate" element
         */
        public boolean isSetOnsetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one OnsetDate exists.
                return get_store().count_elements(ONSETDATE$12) != 0;
            }
        }
        
        /**
         * Sets the "OnsetDate" element
         */
        public void setOnsetDate(DateFullOrPartial onsetDate)
        {
            // Singleton helper: it overwrites or creates the first OnsetDate with a copy of the
            // argument.
            generatedSetterHelperImpl(onsetDate, ONSETDATE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OnsetDate" element
         */
        public DateFullOrPartial addNewOnsetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateFullOrPartial target = null;
                // Appends a new, empty OnsetDate even if one exists; the getter keeps returning
                // the first.
                target = (DateFullOrPartial)get_store().add_element_user(ONSETDATE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "OnsetDate" element
         */
        public void unsetOnsetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OnsetDate only.
                get_store().remove_element(ONSETDATE$12, 0);
            }
        }
        
        /**
         * Gets the "LifeStage" element
         */
        public LifeStage.Enum getLifeStage()
        {
            synchronized (monitor())
            {
                // LifeStage is read as an enumeration rather than as text.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIFESTAGE$14, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element's text to the schema's enumeration constant, and
                // the cast narrows it to LifeStage.Enum, which the getter's return type requires.
                return (LifeStage.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "LifeStage" element
         */
        public LifeStage xgetLifeStage()
        {
            synchronized (monitor())
            {
                // Typed read of the LifeStage element; null when absent.
                check_orphaned();
                LifeStage target = null;
                target = (LifeStage)get_store().find_element_user(LIFESTAGE$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "LifeStage" element
         */
        public boolean isSetLifeStage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of LifeStage, by count.
                return get_store().count_elements(LIFESTAGE$14) != 0;
            }
        }
        
        /**
         * Sets the "LifeStage" element
         */
        public void setLifeStage(LifeStage.Enum lifeStage)
        {
            synchronized (monitor())
            {
                // Find-or-create, then store the enumeration constant; the store writes the
                // constant's string form as the element text.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIFESTAGE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIFESTAGE$14);
                }
                // setEnumValue takes the enum constant rather than a free string, so only values
                // the LifeStage enumeration defines can be written through this setter.
                target.setEnumValue(lifeStage);
            }
        }
        
        /**
         * Sets (as xml) the "LifeStage" element
         */
        public void xsetLifeStage(LifeStage lifeStage)
        {
            synchronized (monitor())
            {
                // Copies a typed LifeStage value into the first LifeStage element, creating it if
                // needed.
                check_orphaned();
                LifeStage target = null;
                target = (LifeStage)get_store().find_element_user(LIFESTAGE$14, 0);
                if (target == null)
                {
                    target = (LifeStage)get_store().add_element_user(LIFESTAGE$14);
                }
                target.set(lifeStage);
            }
        }
        
        /**
         * Unsets the "LifeStage" element
         */
        public void unsetLifeStage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LifeStage only.
                get_store().remove_element(LIFESTAGE$14, 0);
            }
        }
        
        /**
         * Gets the "ResolutionDate" element
         */
        public DateFullOrPartial getResolutionDate()
        {
            synchronized (monitor())
            {
                // ResolutionDate shares the DateFullOrPartial type with OnsetDate but is matched
                // by its own QName, so the two never collide.
                check_orphaned();
                DateFullOrPartial target = null;
                target = (DateFullOrPartial)get_store().find_element_user(RESOLUTIONDATE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ResolutionDate" element
         */
        public boolean isSetResolutionDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of ResolutionDate, by count.
                return get_store().count_elements(RESOLUTIONDATE$16) != 0;
            }
        }
        
        /**
         * Sets the "ResolutionDate" element
         */
        public void setResolutionDate(DateFullOrPartial resolutionDate)
        {
            // Singleton helper at index 0 for ResolutionDate: it copies the argument into the
            // existing element, or into a new one if none exists.
            generatedSetterHelperImpl(resolutionDate, RESOLUTIONDATE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ResolutionDate" element
         */
        public DateFullOrPartial addNewResolutionDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateFullOrPartial target = null;
                // Appends another ResolutionDate without checking for an existing one.
                target = (DateFullOrPartial)get_store().add_element_user(RESOLUTIONDATE$16);
                return target;
            }
        }
        
        /**
         * Unsets the "ResolutionDate" element
         */
        public void unsetResolutionDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ResolutionDate only.
                get_store().remove_element(RESOLUTIONDATE$16, 0);
            }
        }
        
        /**
         * Gets the "Notes" element
         */
        public java.lang.String getNotes()
        {
            synchronized (monitor())
            {
                // Notes getter; it returns the text, or null when no Notes element exists.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTES$18, 0);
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
        public Text64K xgetNotes()
        {
            synchronized (monitor())
            {
                // Typed read of Notes as its Text64K schema type.
                check_orphaned();
                Text64K target = null;
                target = (Text64K)get_store().find_element_user(NOTES$18, 0);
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
                // Presence of Notes, by count.
                return get_store().count_elements(NOTES$18) != 0;
            }
        }
        
        /**
         * Sets the "Notes" element
         */
        public void setNotes(java.lang.String notes)
        {
            synchronized (monitor())
            {
                // Find-or-create, then overwrite the Notes text.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTES$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTES$18);
                }
                target.setStringValue(notes);
            }
        }
        
        /**
         * Sets (as xml) the "Notes" element
         */
        public void xsetNotes(Text64K notes)
        {
            synchronized (monitor())
            {
                // Copies a Text64K value into the first Notes element, creating it when absent.
                check_orphaned();
                Text64K target = null;
                target = (Text64K)get_store().find_element_user(NOTES$18, 0);
                if (target == null)
                {
                    target = (Text64K)get_store().add_element_user(NOTES$18);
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
                // Removes the first Notes element only.
                get_store().remove_element(NOTES$18, 0);
            }
        }
        /**
         * An XML ProblemStatus(@cds).
         */
        public static class ProblemStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProblemListDocument.ProblemList.ProblemStatus
        {
            /**
             * Serialization version for the status string holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The false flag passed to the base constructor marks this holder as simple content,
             * which is what the store uses for an element carrying only text.
             */
            public ProblemStatusImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that lets a subclass pass the complex-content flag itself, for types
             * derived from this one.
             */
            protected ProblemStatusImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ProblemDescription(@cds).
         */
        public static class ProblemDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProblemDescription
        {
            /**
             * Serialization version for the problem description holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor used by the store; it passes false, as in ProblemStatusImpl, for
             * text-only content, and the base class holds the string and applies sType's
             * restrictions.
             */
            public ProblemDescriptionImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ProblemDescriptionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ProblemDiagnosisDescription(@cds).
         */
        public static class ProblemDiagnosisDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProblemDiagnosisDescription
        {
            /**
             * Serialization version for the diagnosis description holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Same construction as the other two holders: it binds the string value to sType with
             * the simple-content flag set to false.
             */
            public ProblemDiagnosisDescriptionImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ProblemDiagnosisDescriptionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
