/*
 * Maps a RiskFactors XML document in the namespace "cds" onto typed Java getters and setters
 * backed by the XmlBeans store. The outer class reaches the RiskFactors root child. The nested
 * RiskFactorsImpl reads and writes that element's children, each named by one static QName field.
 * RiskFactorImpl and ExposureDetailsImpl hold the string values of two restricted child types.
 * Every hand-written accessor locks monitor(), calls check_orphaned(), then asks get_store() to
 * find, add, count or remove a child at index 0, so only the first child of a given name is read,
 * replaced or removed. The three setters that pass a whole element hand that work to
 * generatedSetterHelperImpl instead.
 */
package cds.impl;

/**
 * A document containing one RiskFactors(@cds) element.
 *
 * This is a complex type.
 */
public class RiskFactorsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cds.RiskFactorsDocument
{
    /**
     * Fixed serialization version, so serialized forms stay compatible as long as this value is
     * left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class, which uses it to tell the store what this
     * object is and so which Java type to build for each child it holds.
     */
    public RiskFactorsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A lookup matches both namespace and local name, so a RiskFactors element in any namespace
     * other than "cds" is never found by these accessors.
     */
    private static final javax.xml.namespace.QName RISKFACTORS$0 = 
        new javax.xml.namespace.QName("cds", "RiskFactors");
    
    
    /**
     * Gets the "RiskFactors" element
     */
    public cds.RiskFactorsDocument.RiskFactors getRiskFactors()
    {
        // Locking the shared monitor keeps this read from interleaving with a write to the same
        // document from another thread that locks the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that has been cut loose from
            // its document fails at once instead of reading a detached store.
            check_orphaned();
            cds.RiskFactorsDocument.RiskFactors target = null;
            // Index 0 selects the first RiskFactors child; the store returns null when there is
            // none.
            target = (cds.RiskFactorsDocument.RiskFactors)get_store().find_element_user(RISKFACTORS$0, 0);
            // Both branches return the same reference, so callers get null exactly when no
            // RiskFactors child exists and must check for it before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RiskFactors" element
     */
    public void setRiskFactors(cds.RiskFactorsDocument.RiskFactors riskFactors)
    {
        // The singleton helper reuses the child at index 0 when it exists and adds one otherwise,
        // then writes the given object's content into it, so repeated calls never create a second
        // RiskFactors element.
        generatedSetterHelperImpl(riskFactors, RISKFACTORS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RiskFactors" element
     */
    public cds.RiskFactorsDocument.RiskFactors addNewRiskFactors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cds.RiskFactorsDocument.RiskFactors target = null;
            // The append is unconditional: if a RiskFactors child already exists, a second one is
            // added, and getRiskFactors still returns the first. Two calls give a count of 2.
            target = (cds.RiskFactorsDocument.RiskFactors)get_store().add_element_user(RISKFACTORS$0);
            return target;
        }
    }
    /**
     * An XML RiskFactors(@cds).
     *
     * This is a complex type.
     */
    public static class RiskFactorsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cds.RiskFactorsDocument.RiskFactors
    {
        /**
         * Fixed serialization version for the nested element class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type decides how the store types this element's children, for example which
         * Java class find_element_user returns for each QName below.
         */
        public RiskFactorsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName constant below names one child of RiskFactors in the namespace "cds"; every
         * accessor for that child uses only its own constant, so a changed element name needs a
         * change to just that literal.
         */
        private static final javax.xml.namespace.QName CATEGORYSUMMARYLINE$0 = 
            new javax.xml.namespace.QName("cds", "CategorySummaryLine");
        private static final javax.xml.namespace.QName RESIDUALINFO$2 = 
            new javax.xml.namespace.QName("cds", "ResidualInfo");
        private static final javax.xml.namespace.QName RISKFACTOR$4 = 
            new javax.xml.namespace.QName("cds", "RiskFactor");
        private static final javax.xml.namespace.QName EXPOSUREDETAILS$6 = 
            new javax.xml.namespace.QName("cds", "ExposureDetails");
        private static final javax.xml.namespace.QName AGEOFONSET$8 = 
            new javax.xml.namespace.QName("cds", "AgeOfOnset");
        private static final javax.xml.namespace.QName STARTDATE$10 = 
            new javax.xml.namespace.QName("cds", "StartDate");
        private static final javax.xml.namespace.QName ENDDATE$12 = 
            new javax.xml.namespace.QName("cds", "EndDate");
        private static final javax.xml.namespace.QName LIFESTAGE$14 = 
            new javax.xml.namespace.QName("cds", "LifeStage");
        private static final javax.xml.namespace.QName NOTES$16 = 
            new javax.xml.namespace.QName("cds", "Notes");
        
        
        /**
         * Gets the "CategorySummaryLine" element
         */
        public java.lang.String getCategorySummaryLine()
        {
            // All accessors in this class lock the same monitor, so a get cannot see a
            // half-finished set on the same tree.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reading through the SimpleValue view gives the element's text without depending
                // on its schema subtype.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                // An absent element reads as null, not as an empty string; an element present with
                // no text goes on to getStringValue instead.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CategorySummaryLine" element
         */
        public lorroVo.CategorySummaryLine xgetCategorySummaryLine()
        {
            // Unlike the string getter, this returns the live typed element, so later changes
            // through it appear in the document.
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.CategorySummaryLine target = null;
                // No null check is needed: the cast passes a null through, so the result is null
                // when the element is absent.
                target = (lorroVo.CategorySummaryLine)get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CategorySummaryLine" element
         */
        public void setCategorySummaryLine(java.lang.String categorySummaryLine)
        {
            // Find-or-create keeps at most one element touched: setting "a" and then "b" leaves
            // one CategorySummaryLine holding "b", not two elements.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first match is looked up, so if a parsed document holds several
                // CategorySummaryLine elements, later ones keep their old text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                if (target == null)
                {
                    // The new element is appended after existing children, and the text is written
                    // to it on the next line.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORYSUMMARYLINE$0);
                }
                target.setStringValue(categorySummaryLine);
            }
        }
        
        /**
         * Sets (as xml) the "CategorySummaryLine" element
         */
        public void xsetCategorySummaryLine(lorroVo.CategorySummaryLine categorySummaryLine)
        {
            // The typed setter follows the same find-or-create steps as the string setter, then
            // copies the whole given object into the stored element.
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.CategorySummaryLine target = null;
                target = (lorroVo.CategorySummaryLine)get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                if (target == null)
                {
                    target = (lorroVo.CategorySummaryLine)get_store().add_element_user(CATEGORYSUMMARYLINE$0);
                }
                // XmlObject.set copies the given value into target, so the caller's object stays
                // separate and later edits to it do not reach the document.
                target.set(categorySummaryLine);
            }
        }
        
        /**
         * Gets the "ResidualInfo" element
         */
        public lorroVo.ResidualInformation getResidualInfo()
        {
            // ResidualInfo is complex content, so the getter returns the child element itself
            // rather than a text value.
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.ResidualInformation target = null;
                // Index 0 only; further ResidualInfo elements are not reached through this class.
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
            // Locked like the other accessors so the count is not read while another thread adds
            // or removes this child.
            synchronized (monitor())
            {
                check_orphaned();
                // The test is count not zero, not count equals one: after two addNewResidualInfo
                // calls and one unsetResidualInfo, one element remains and this still returns
                // true.
                return get_store().count_elements(RESIDUALINFO$2) != 0;
            }
        }
        
        /**
         * Sets the "ResidualInfo" element
         */
        public void setResidualInfo(lorroVo.ResidualInformation residualInfo)
        {
            // Same singleton helper as the outer setter: the element at index 0 is reused when
            // present and filled from residualInfo.
            generatedSetterHelperImpl(residualInfo, RESIDUALINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ResidualInfo" element
         */
        public lorroVo.ResidualInformation addNewResidualInfo()
        {
            // To fill fields on a fresh ResidualInfo, call this only when isSetResidualInfo is
            // false; otherwise a second element is appended while getResidualInfo keeps returning
            // the first.
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.ResidualInformation target = null;
                // The returned element is already attached to the document, so fields set on it
                // later are written straight into the tree.
                target = (lorroVo.ResidualInformation)get_store().add_element_user(RESIDUALINFO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ResidualInfo" element
         */
        public void unsetResidualInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; if two ResidualInfo elements exist, one
                // remains and isSetResidualInfo stays true.
                get_store().remove_element(RESIDUALINFO$2, 0);
            }
        }
        
        /**
         * Gets the "RiskFactor" element
         */
        public java.lang.String getRiskFactor()
        {
            // RiskFactor is read as plain text; xgetRiskFactor gives the restricted typed view of
            // the same element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RISKFACTOR$4, 0);
                if (target == null)
                {
                    // Null here means the element is missing, so callers can tell a missing
                    // RiskFactor from one with empty text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RiskFactor" element
         */
        public cds.RiskFactorsDocument.RiskFactors.RiskFactor xgetRiskFactor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.RiskFactorsDocument.RiskFactors.RiskFactor target = null;
                // Cast to the nested restricted type, which RiskFactorImpl below implements.
                target = (cds.RiskFactorsDocument.RiskFactors.RiskFactor)get_store().find_element_user(RISKFACTOR$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "RiskFactor" element
         */
        public boolean isSetRiskFactor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by count, the same test the other isSet methods use.
                return get_store().count_elements(RISKFACTOR$4) != 0;
            }
        }
        
        /**
         * Sets the "RiskFactor" element
         */
        public void setRiskFactor(java.lang.String riskFactor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create at index 0, so repeated calls overwrite the first RiskFactor
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RISKFACTOR$4, 0);
                if (target == null)
                {
                    // The text is written after this element is added, so a RiskFactor that exists
                    // but is empty is never left behind by a normal return.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RISKFACTOR$4);
                }
                target.setStringValue(riskFactor);
            }
        }
        
        /**
         * Sets (as xml) the "RiskFactor" element
         */
        public void xsetRiskFactor(cds.RiskFactorsDocument.RiskFactors.RiskFactor riskFactor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The typed target lets set() copy the given restricted value, not just its text.
                cds.RiskFactorsDocument.RiskFactors.RiskFactor target = null;
                target = (cds.RiskFactorsDocument.RiskFactors.RiskFactor)get_store().find_element_user(RISKFACTOR$4, 0);
                if (target == null)
                {
                    target = (cds.RiskFactorsDocument.RiskFactors.RiskFactor)get_store().add_element_user(RISKFACTOR$4);
                }
                target.set(riskFactor);
            }
        }
        
        /**
         * Unsets the "RiskFactor" element
         */
        public void unsetRiskFactor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RiskFactor only; later RiskFactor elements, if any, stay in
                // place.
                get_store().remove_element(RISKFACTOR$4, 0);
            }
        }
        
        /**
         * Gets the "ExposureDetails" element
         */
        public java.lang.String getExposureDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup pattern as RiskFactor, keyed on EXPOSUREDETAILS$6.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPOSUREDETAILS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExposureDetails" element
         */
        public cds.RiskFactorsDocument.RiskFactors.ExposureDetails xgetExposureDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.RiskFactorsDocument.RiskFactors.ExposureDetails target = null;
                // Cast to the restricted type that ExposureDetailsImpl below implements.
                target = (cds.RiskFactorsDocument.RiskFactors.ExposureDetails)get_store().find_element_user(EXPOSUREDETAILS$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "ExposureDetails" element
         */
        public boolean isSetExposureDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while any ExposureDetails element remains, not just when exactly one
                // exists.
                return get_store().count_elements(EXPOSUREDETAILS$6) != 0;
            }
        }
        
        /**
         * Sets the "ExposureDetails" element
         */
        public void setExposureDetails(java.lang.String exposureDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first ExposureDetails is looked up and changed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPOSUREDETAILS$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPOSUREDETAILS$6);
                }
                target.setStringValue(exposureDetails);
            }
        }
        
        /**
         * Sets (as xml) the "ExposureDetails" element
         */
        public void xsetExposureDetails(cds.RiskFactorsDocument.RiskFactors.ExposureDetails exposureDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.RiskFactorsDocument.RiskFactors.ExposureDetails target = null;
                target = (cds.RiskFactorsDocument.RiskFactors.ExposureDetails)get_store().find_element_user(EXPOSUREDETAILS$6, 0);
                if (target == null)
                {
                    target = (cds.RiskFactorsDocument.RiskFactors.ExposureDetails)get_store().add_element_user(EXPOSUREDETAILS$6);
                }
                // Copies the given object's value into the stored element rather than putting that
                // object into the tree.
                target.set(exposureDetails);
            }
        }
        
        /**
         * Unsets the "ExposureDetails" element
         */
        public void unsetExposureDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 of this name; other children are left as they are.
                get_store().remove_element(EXPOSUREDETAILS$6, 0);
            }
        }
        
        /**
         * Gets the "AgeOfOnset" element
         */
        public java.math.BigInteger getAgeOfOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same null-when-absent contract as the string getters, but the value is numeric.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGEOFONSET$8, 0);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the element text as an integer of any size, so large
                // ages do not overflow a Java int or long.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "AgeOfOnset" element
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetAgeOfOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // The typed view is the library's positive-integer type, so a caller can validate
                // the stored value against that schema type.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(AGEOFONSET$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "AgeOfOnset" element
         */
        public boolean isSetAgeOfOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, like the other optional children.
                return get_store().count_elements(AGEOFONSET$8) != 0;
            }
        }
        
        /**
         * Sets the "AgeOfOnset" element
         */
        public void setAgeOfOnset(java.math.BigInteger ageOfOnset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create at index 0 before writing the number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGEOFONSET$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGEOFONSET$8);
                }
                // The number goes in through the SimpleValue view, which writes it into the
                // element as its text.
                target.setBigIntegerValue(ageOfOnset);
            }
        }
        
        /**
         * Sets (as xml) the "AgeOfOnset" element
         */
        public void xsetAgeOfOnset(org.apache.xmlbeans.XmlPositiveInteger ageOfOnset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // Typed find-or-create; the positive-integer target takes its new value from
                // ageOfOnset.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(AGEOFONSET$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(AGEOFONSET$8);
                }
                target.set(ageOfOnset);
            }
        }
        
        /**
         * Unsets the "AgeOfOnset" element
         */
        public void unsetAgeOfOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first AgeOfOnset element.
                get_store().remove_element(AGEOFONSET$8, 0);
            }
        }
        
        /**
         * Gets the "StartDate" element
         */
        public lorroVo.DateFullOrPartial getStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.DateFullOrPartial target = null;
                // StartDate is complex content, so the element object is returned rather than a
                // string.
                target = (lorroVo.DateFullOrPartial)get_store().find_element_user(STARTDATE$10, 0);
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
        public boolean isSetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STARTDATE$10) != 0;
            }
        }
        
        /**
         * Sets the "StartDate" element
         */
        public void setStartDate(lorroVo.DateFullOrPartial startDate)
        {
            // Singleton helper: reuses an existing first StartDate and fills it from startDate, or
            // adds one when none exists.
            generatedSetterHelperImpl(startDate, STARTDATE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "StartDate" element
         */
        public lorroVo.DateFullOrPartial addNewStartDate()
        {
            // Appends whether or not a StartDate exists; check isSetStartDate first to avoid a
            // second element.
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.DateFullOrPartial target = null;
                target = (lorroVo.DateFullOrPartial)get_store().add_element_user(STARTDATE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "StartDate" element
         */
        public void unsetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first StartDate only.
                get_store().remove_element(STARTDATE$10, 0);
            }
        }
        
        /**
         * Gets the "EndDate" element
         */
        public lorroVo.DateFullOrPartial getEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.DateFullOrPartial target = null;
                // EndDate uses the same date type as StartDate; this class does not compare the
                // two dates.
                target = (lorroVo.DateFullOrPartial)get_store().find_element_user(ENDDATE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EndDate" element
         */
        public boolean isSetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENDDATE$12) != 0;
            }
        }
        
        /**
         * Sets the "EndDate" element
         */
        public void setEndDate(lorroVo.DateFullOrPartial endDate)
        {
            // Same find-or-add-then-write path as setStartDate, keyed on ENDDATE$12.
            generatedSetterHelperImpl(endDate, ENDDATE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EndDate" element
         */
        public lorroVo.DateFullOrPartial addNewEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.DateFullOrPartial target = null;
                // Unconditional append, as for StartDate.
                target = (lorroVo.DateFullOrPartial)get_store().add_element_user(ENDDATE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "EndDate" element
         */
        public void unsetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EndDate only.
                get_store().remove_element(ENDDATE$12, 0);
            }
        }
        
        /**
         * Gets the "LifeStage" element
         */
        public lorroVo.LifeStage.Enum getLifeStage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read through SimpleValue, then turned into the enum below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIFESTAGE$14, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the schema enumeration entry for the stored text, cast here
                // to the LifeStage enum type.
                return (lorroVo.LifeStage.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "LifeStage" element
         */
        public lorroVo.LifeStage xgetLifeStage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.LifeStage target = null;
                // The typed view gives the LifeStage element itself, which can be passed to
                // xsetLifeStage on another object.
                target = (lorroVo.LifeStage)get_store().find_element_user(LIFESTAGE$14, 0);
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
                // Presence check by count, as for the other optional children.
                return get_store().count_elements(LIFESTAGE$14) != 0;
            }
        }
        
        /**
         * Sets the "LifeStage" element
         */
        public void setLifeStage(lorroVo.LifeStage.Enum lifeStage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create at index 0, so the enum value always replaces the first
                // LifeStage.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIFESTAGE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIFESTAGE$14);
                }
                // The enum entry is stored as its schema text, which getLifeStage maps back to the
                // same entry.
                target.setEnumValue(lifeStage);
            }
        }
        
        /**
         * Sets (as xml) the "LifeStage" element
         */
        public void xsetLifeStage(lorroVo.LifeStage lifeStage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.LifeStage target = null;
                // Typed find-or-create, the same steps as setLifeStage but copying a whole
                // LifeStage object.
                target = (lorroVo.LifeStage)get_store().find_element_user(LIFESTAGE$14, 0);
                if (target == null)
                {
                    target = (lorroVo.LifeStage)get_store().add_element_user(LIFESTAGE$14);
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
                // Removes only the first LifeStage element.
                get_store().remove_element(LIFESTAGE$14, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Notes are read as plain text; xgetNotes exposes the typed view of the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTES$16, 0);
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
        public lorroVo.Text64K xgetNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Text64K target = null;
                // Typed as Text64K, the same type ProblemList uses for its Notes.
                target = (lorroVo.Text64K)get_store().find_element_user(NOTES$16, 0);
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
                // True while any Notes element remains.
                return get_store().count_elements(NOTES$16) != 0;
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
                // Find-or-create keeps a single Notes element under repeated setNotes calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTES$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTES$16);
                }
                target.setStringValue(notes);
            }
        }
        
        /**
         * Sets (as xml) the "Notes" element
         */
        public void xsetNotes(lorroVo.Text64K notes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Text64K target = null;
                // The typed setter copies the given Text64K value into the first Notes element,
                // adding it first when absent.
                target = (lorroVo.Text64K)get_store().find_element_user(NOTES$16, 0);
                if (target == null)
                {
                    target = (lorroVo.Text64K)get_store().add_element_user(NOTES$16);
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
                get_store().remove_element(NOTES$16, 0);
            }
        }
        /**
         * An XML RiskFactor(@cds).
         *
         * This is an atomic type that is a restriction of cds.RiskFactorsDocument$RiskFactors$RiskFactor.
         */
        public static class RiskFactorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cds.RiskFactorsDocument.RiskFactors.RiskFactor
        {
            /**
             * Fixed serialization version for the RiskFactor value class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor used when the store builds a RiskFactor value; it always passes
             * false for the base-class flag.
             */
            public RiskFactorImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor that lets a subclass choose the base-class flag instead of the
             * fixed false.
             */
            protected RiskFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ExposureDetails(@cds).
         *
         * This is an atomic type that is a restriction of cds.RiskFactorsDocument$RiskFactors$ExposureDetails.
         */
        public static class ExposureDetailsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cds.RiskFactorsDocument.RiskFactors.ExposureDetails
        {
            /**
             * Fixed serialization version for the ExposureDetails value class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Same pattern as RiskFactorImpl: false is passed as the flag and the schema type is
             * passed on, so value checks follow the ExposureDetails restriction.
             */
            public ExposureDetailsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own flag value to the string holder base.
             */
            protected ExposureDetailsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
