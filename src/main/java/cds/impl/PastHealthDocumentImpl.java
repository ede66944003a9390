/*
 * Gives typed read and write access to a PastHealth element in namespace "cds" and to its ten
 * child elements. The outer class holds the PastHealth root; PastHealthImpl maps each child, named
 * by one QName constant, to accessors. get reads the first match as a Java value, xget returns it
 * as its XML type, set and xset find that child or append it before writing, isSet counts matches,
 * unset removes the first, and addNew appends an empty one. Hand-written bodies lock on monitor()
 * and call check_orphaned() first. Two string holders implement the ProblemStatus and
 * PastHealthProblemDescriptionOrProcedures types.
 */
package cds.impl;

import cds.PastHealthDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PastHealthDocumentImpl extends XmlComplexContentImpl implements PastHealthDocument
{
    private static final long serialVersionUID = 1L;
    
    public PastHealthDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI "cds", local name "PastHealth"; the three root accessors below all match
     * children by this name.
     */
    private static final javax.xml.namespace.QName PASTHEALTH$0 = 
        new javax.xml.namespace.QName("cds", "PastHealth");
    
    
    /**
     * Gets the "PastHealth" element
     */
    public PastHealthDocument.PastHealth getPastHealth()
    {
        // Locking on monitor() serializes this read with other accessors that use the same lock,
        // and check_orphaned() throws if this object has been disconnected from its document.
        synchronized (monitor())
        {
            check_orphaned();
            PastHealthDocument.PastHealth target = null;
            // Reads index 0 only; null comes back when the document has no PastHealth child yet.
            target = (PastHealthDocument.PastHealth)get_store().find_element_user(PASTHEALTH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PastHealth" element
     */
    public void setPastHealth(PastHealthDocument.PastHealth pastHealth)
    {
        // The singleton helper targets the first PastHealth child, creating it if missing, so
        // calling this twice replaces content instead of adding a second element.
        generatedSetterHelperImpl(pastHealth, PASTHEALTH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PastHealth" element
     */
    public PastHealthDocument.PastHealth addNewPastHealth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastHealthDocument.PastHealth target = null;
            // Appends even when a PastHealth child exists; getPastHealth keeps returning the first
            // one, so keep the returned reference to work with the new one.
            target = (PastHealthDocument.PastHealth)get_store().add_element_user(PASTHEALTH$0);
            return target;
        }
    }
    /**
     * An XML PastHealth(@cds).
     *
     * This is a complex type.
     */
    public static class PastHealthImpl extends XmlComplexContentImpl implements PastHealth
    {
        private static final long serialVersionUID = 1L;
        
        public PastHealthImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant names one child of PastHealth in namespace "cds"; accessors sharing a
         * constant act on the same child, so text written by setCategorySummaryLine is what
         * xgetCategorySummaryLine returns. CategorySummaryLine has no isSet or unset method, so
         * its absence is seen as null from its getters.
         */
        private static final javax.xml.namespace.QName CATEGORYSUMMARYLINE$0 = 
            new javax.xml.namespace.QName("cds", "CategorySummaryLine");
        private static final javax.xml.namespace.QName RESIDUALINFO$2 = 
            new javax.xml.namespace.QName("cds", "ResidualInfo");
        private static final javax.xml.namespace.QName PASTHEALTHPROBLEMDESCRIPTIONORPROCEDURES$4 = 
            new javax.xml.namespace.QName("cds", "PastHealthProblemDescriptionOrProcedures");
        private static final javax.xml.namespace.QName DIAGNOSISPROCEDURECODE$6 = 
            new javax.xml.namespace.QName("cds", "DiagnosisProcedureCode");
        private static final javax.xml.namespace.QName ONSETOREVENTDATE$8 = 
            new javax.xml.namespace.QName("cds", "OnsetOrEventDate");
        private static final javax.xml.namespace.QName LIFESTAGE$10 = 
            new javax.xml.namespace.QName("cds", "LifeStage");
        private static final javax.xml.namespace.QName RESOLVEDDATE$12 = 
            new javax.xml.namespace.QName("cds", "ResolvedDate");
        private static final javax.xml.namespace.QName PROCEDUREDATE$14 = 
            new javax.xml.namespace.QName("cds", "ProcedureDate");
        private static final javax.xml.namespace.QName NOTES$16 = 
            new javax.xml.namespace.QName("cds", "Notes");
        private static final javax.xml.namespace.QName PROBLEMSTATUS$18 = 
            new javax.xml.namespace.QName("cds", "ProblemStatus");
        
        
        /**
         * Gets the "CategorySummaryLine" element
         */
        public java.lang.String getCategorySummaryLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks the child up through the untyped SimpleValue view, since only its text is
                // needed here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element text as a String; the null above is returned when no
                // CategorySummaryLine child exists.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CategorySummaryLine" element
         */
        public lorroVo.CategorySummaryLine xgetCategorySummaryLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.CategorySummaryLine target = null;
                // Returns the live typed child rather than its text, so edits through the result
                // change the document; null when the child is absent.
                target = (lorroVo.CategorySummaryLine)get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CategorySummaryLine" element
         */
        public void setCategorySummaryLine(java.lang.String categorySummaryLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: an existing first child is reused, so repeated calls overwrite
                // one CategorySummaryLine instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORYSUMMARYLINE$0);
                }
                // Writes the text into the child that was found or just appended, so after this
                // call a CategorySummaryLine child exists.
                target.setStringValue(categorySummaryLine);
            }
        }
        
        /**
         * Sets (as xml) the "CategorySummaryLine" element
         */
        public void xsetCategorySummaryLine(lorroVo.CategorySummaryLine categorySummaryLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.CategorySummaryLine target = null;
                // Same find-or-create as the String setter, but typed as
                // lorroVo.CategorySummaryLine so the set call below takes the whole XML value.
                target = (lorroVo.CategorySummaryLine)get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                if (target == null)
                {
                    target = (lorroVo.CategorySummaryLine)get_store().add_element_user(CATEGORYSUMMARYLINE$0);
                }
                // set gives the stored child a copy of the argument's content; the argument object
                // itself is not placed in the document.
                target.set(categorySummaryLine);
            }
        }
        
        /**
         * Gets the "ResidualInfo" element
         */
        public lorroVo.ResidualInformation getResidualInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.ResidualInformation target = null;
                // ResidualInfo is a complex child, so the object itself is returned; null means
                // absent, which isSetResidualInfo reports without fetching it.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all ResidualInfo children, so it is true for one or more, including extra
                // ones made by addNewResidualInfo.
                return get_store().count_elements(RESIDUALINFO$2) != 0;
            }
        }
        
        /**
         * Sets the "ResidualInfo" element
         */
        public void setResidualInfo(lorroVo.ResidualInformation residualInfo)
        {
            // Unlike the hand-written setters, this leaves locking and the find-or-create step to
            // the XmlBeans helper; singleton mode means index 0 is replaced or created.
            generatedSetterHelperImpl(residualInfo, RESIDUALINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ResidualInfo" element
         */
        public lorroVo.ResidualInformation addNewResidualInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.ResidualInformation target = null;
                // Appends an empty ResidualInfo without checking for one already present; fill it
                // through the returned object.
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
                // Removes the first ResidualInfo child; any further ones added by
                // addNewResidualInfo stay in place.
                get_store().remove_element(RESIDUALINFO$2, 0);
            }
        }
        
        /**
         * Gets the "PastHealthProblemDescriptionOrProcedures" element
         */
        public java.lang.String getPastHealthProblemDescriptionOrProcedures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Plain string view of this child; the typed view comes from
                // xgetPastHealthProblemDescriptionOrProcedures.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASTHEALTHPROBLEMDESCRIPTIONORPROCEDURES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PastHealthProblemDescriptionOrProcedures" element
         */
        public PastHealth.PastHealthProblemDescriptionOrProcedures xgetPastHealthProblemDescriptionOrProcedures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PastHealth.PastHealthProblemDescriptionOrProcedures target = null;
                // Typed as the nested PastHealthProblemDescriptionOrProcedures interface, which
                // PastHealthProblemDescriptionOrProceduresImpl below implements; null when absent.
                target = (PastHealth.PastHealthProblemDescriptionOrProcedures)get_store().find_element_user(PASTHEALTHPROBLEMDESCRIPTIONORPROCEDURES$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "PastHealthProblemDescriptionOrProcedures" element
         */
        public boolean isSetPastHealthProblemDescriptionOrProcedures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any matching child exists, whether it came from the String setter,
                // xset or another path.
                return get_store().count_elements(PASTHEALTHPROBLEMDESCRIPTIONORPROCEDURES$4) != 0;
            }
        }
        
        /**
         * Sets the "PastHealthProblemDescriptionOrProcedures" element
         */
        public void setPastHealthProblemDescriptionOrProcedures(java.lang.String pastHealthProblemDescriptionOrProcedures)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASTHEALTHPROBLEMDESCRIPTIONORPROCEDURES$4, 0);
                if (target == null)
                {
                    // Appended only when no child exists yet, so this setter keeps one child and
                    // writes the text into it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASTHEALTHPROBLEMDESCRIPTIONORPROCEDURES$4);
                }
                target.setStringValue(pastHealthProblemDescriptionOrProcedures);
            }
        }
        
        /**
         * Sets (as xml) the "PastHealthProblemDescriptionOrProcedures" element
         */
        public void xsetPastHealthProblemDescriptionOrProcedures(PastHealth.PastHealthProblemDescriptionOrProcedures pastHealthProblemDescriptionOrProcedures)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PastHealth.PastHealthProblemDescriptionOrProcedures target = null;
                target = (PastHealth.PastHealthProblemDescriptionOrProcedures)get_store().find_element_user(PASTHEALTHPROBLEMDESCRIPTIONORPROCEDURES$4, 0);
                if (target == null)
                {
                    target = (PastHealth.PastHealthProblemDescriptionOrProcedures)get_store().add_element_user(PASTHEALTHPROBLEMDESCRIPTIONORPROCEDURES$4);
                }
                // Copies the argument's content into the found-or-created child through the typed
                // interface.
                target.set(pastHealthProblemDescriptionOrProcedures);
            }
        }
        
        /**
         * Unsets the "PastHealthProblemDescriptionOrProcedures" element
         */
        public void unsetPastHealthProblemDescriptionOrProcedures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first match; isSet turns false afterwards unless more than one
                // existed.
                get_store().remove_element(PASTHEALTHPROBLEMDESCRIPTIONORPROCEDURES$4, 0);
            }
        }
        
        /**
         * Gets the "DiagnosisProcedureCode" element
         */
        public lorroVo.StandardCoding getDiagnosisProcedureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.StandardCoding target = null;
                // Returned as the live lorroVo.StandardCoding child, so its own fields can be read
                // or edited in place; null when missing.
                target = (lorroVo.StandardCoding)get_store().find_element_user(DIAGNOSISPROCEDURECODE$6, 0);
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
        public boolean isSetDiagnosisProcedureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nonzero count means at least one DiagnosisProcedureCode child exists.
                return get_store().count_elements(DIAGNOSISPROCEDURECODE$6) != 0;
            }
        }
        
        /**
         * Sets the "DiagnosisProcedureCode" element
         */
        public void setDiagnosisProcedureCode(lorroVo.StandardCoding diagnosisProcedureCode)
        {
            // Singleton helper: the first DiagnosisProcedureCode child is overwritten from the
            // argument or created from it.
            generatedSetterHelperImpl(diagnosisProcedureCode, DIAGNOSISPROCEDURECODE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DiagnosisProcedureCode" element
         */
        public lorroVo.StandardCoding addNewDiagnosisProcedureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.StandardCoding target = null;
                // Appends a new empty StandardCoding child; check isSetDiagnosisProcedureCode
                // first to avoid creating a second one.
                target = (lorroVo.StandardCoding)get_store().add_element_user(DIAGNOSISPROCEDURECODE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "DiagnosisProcedureCode" element
         */
        public void unsetDiagnosisProcedureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first DiagnosisProcedureCode child.
                get_store().remove_element(DIAGNOSISPROCEDURECODE$6, 0);
            }
        }
        
        /**
         * Gets the "OnsetOrEventDate" element
         */
        public lorroVo.DateFullOrPartial getOnsetOrEventDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.DateFullOrPartial target = null;
                // Reads the first OnsetOrEventDate child as lorroVo.DateFullOrPartial; null when
                // not set.
                target = (lorroVo.DateFullOrPartial)get_store().find_element_user(ONSETOREVENTDATE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OnsetOrEventDate" element
         */
        public boolean isSetOnsetOrEventDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ONSETOREVENTDATE$8) != 0;
            }
        }
        
        /**
         * Sets the "OnsetOrEventDate" element
         */
        public void setOnsetOrEventDate(lorroVo.DateFullOrPartial onsetOrEventDate)
        {
            // The three date children share lorroVo.DateFullOrPartial but have separate QNames, so
            // setting the onset date leaves ResolvedDate and ProcedureDate untouched.
            generatedSetterHelperImpl(onsetOrEventDate, ONSETOREVENTDATE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OnsetOrEventDate" element
         */
        public lorroVo.DateFullOrPartial addNewOnsetOrEventDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.DateFullOrPartial target = null;
                // Appends an empty date whose content the caller fills through the returned
                // object.
                target = (lorroVo.DateFullOrPartial)get_store().add_element_user(ONSETOREVENTDATE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "OnsetOrEventDate" element
         */
        public void unsetOnsetOrEventDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OnsetOrEventDate child.
                get_store().remove_element(ONSETOREVENTDATE$8, 0);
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
                // LifeStage is looked up through SimpleValue so its value can be read as an
                // enumeration constant rather than as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIFESTAGE$10, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the stored value as an enumeration object, cast to
                // lorroVo.LifeStage.Enum; the null above covers the missing-child case.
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
                // Returns the typed LifeStage child, through which its value can be read or
                // changed in place; null when absent.
                target = (lorroVo.LifeStage)get_store().find_element_user(LIFESTAGE$10, 0);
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
                // True when one or more LifeStage children exist.
                return get_store().count_elements(LIFESTAGE$10) != 0;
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
                // Find-or-create as in the other simple-value setters, so this path leaves at most
                // one LifeStage child it created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIFESTAGE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIFESTAGE$10);
                }
                // Takes an enumeration constant, so only values defined in lorroVo.LifeStage.Enum
                // can be passed through this method.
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
                target = (lorroVo.LifeStage)get_store().find_element_user(LIFESTAGE$10, 0);
                if (target == null)
                {
                    target = (lorroVo.LifeStage)get_store().add_element_user(LIFESTAGE$10);
                }
                // Copies the argument's value into the found-or-created LifeStage child.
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
                // Removes the first LifeStage child.
                get_store().remove_element(LIFESTAGE$10, 0);
            }
        }
        
        /**
         * Gets the "ResolvedDate" element
         */
        public lorroVo.DateFullOrPartial getResolvedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.DateFullOrPartial target = null;
                // Reads the first ResolvedDate child, a lorroVo.DateFullOrPartial, or null when
                // there is none.
                target = (lorroVo.DateFullOrPartial)get_store().find_element_user(RESOLVEDDATE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ResolvedDate" element
         */
        public boolean isSetResolvedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESOLVEDDATE$12) != 0;
            }
        }
        
        /**
         * Sets the "ResolvedDate" element
         */
        public void setResolvedDate(lorroVo.DateFullOrPartial resolvedDate)
        {
            // Replaces or creates the first ResolvedDate child from the argument through the
            // singleton helper.
            generatedSetterHelperImpl(resolvedDate, RESOLVEDDATE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ResolvedDate" element
         */
        public lorroVo.DateFullOrPartial addNewResolvedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.DateFullOrPartial target = null;
                // Appends an empty ResolvedDate child even if one already exists.
                target = (lorroVo.DateFullOrPartial)get_store().add_element_user(RESOLVEDDATE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "ResolvedDate" element
         */
        public void unsetResolvedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ResolvedDate child.
                get_store().remove_element(RESOLVEDDATE$12, 0);
            }
        }
        
        /**
         * Gets the "ProcedureDate" element
         */
        public lorroVo.DateFullOrPartial getProcedureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.DateFullOrPartial target = null;
                // Same pattern as getResolvedDate but keyed on PROCEDUREDATE$14, so the two dates
                // never read each other's element.
                target = (lorroVo.DateFullOrPartial)get_store().find_element_user(PROCEDUREDATE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ProcedureDate" element
         */
        public boolean isSetProcedureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ProcedureDate children; the other two date elements do not affect the
                // result.
                return get_store().count_elements(PROCEDUREDATE$14) != 0;
            }
        }
        
        /**
         * Sets the "ProcedureDate" element
         */
        public void setProcedureDate(lorroVo.DateFullOrPartial procedureDate)
        {
            // The singleton helper replaces or creates the first ProcedureDate child.
            generatedSetterHelperImpl(procedureDate, PROCEDUREDATE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ProcedureDate" element
         */
        public lorroVo.DateFullOrPartial addNewProcedureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.DateFullOrPartial target = null;
                // Appends an empty ProcedureDate; getProcedureDate still returns the first one if
                // several exist.
                target = (lorroVo.DateFullOrPartial)get_store().add_element_user(PROCEDUREDATE$14);
                return target;
            }
        }
        
        /**
         * Unsets the "ProcedureDate" element
         */
        public void unsetProcedureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ProcedureDate child.
                get_store().remove_element(PROCEDUREDATE$14, 0);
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
                // Notes is read as plain text through SimpleValue; null means the child is absent.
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
                // Returns the element typed as lorroVo.Text64K, the type xsetNotes expects.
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
                // True once any Notes child exists, however it was added.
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
                // Find-or-create keeps this setter updating one Notes child instead of appending
                // on each call.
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
                target = (lorroVo.Text64K)get_store().find_element_user(NOTES$16, 0);
                if (target == null)
                {
                    target = (lorroVo.Text64K)get_store().add_element_user(NOTES$16);
                }
                // Copies the argument's content into the found-or-created Notes child.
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
                // Removes the first Notes child.
                get_store().remove_element(NOTES$16, 0);
            }
        }
        
        /**
         * Gets the "ProblemStatus" element
         */
        public java.lang.String getProblemStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ProblemStatus is read as plain text; its typed view comes from
                // xgetProblemStatus.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSTATUS$18, 0);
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
        public PastHealth.ProblemStatus xgetProblemStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PastHealth.ProblemStatus target = null;
                // Typed as the nested ProblemStatus interface that ProblemStatusImpl below
                // implements; null when absent.
                target = (PastHealth.ProblemStatus)get_store().find_element_user(PROBLEMSTATUS$18, 0);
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
                // True when one or more ProblemStatus children exist.
                return get_store().count_elements(PROBLEMSTATUS$18) != 0;
            }
        }
        
        /**
         * Sets the "ProblemStatus" element
         */
        public void setProblemStatus(java.lang.String problemStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so the String setter updates the first ProblemStatus child
                // rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSTATUS$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROBLEMSTATUS$18);
                }
                target.setStringValue(problemStatus);
            }
        }
        
        /**
         * Sets (as xml) the "ProblemStatus" element
         */
        public void xsetProblemStatus(PastHealth.ProblemStatus problemStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PastHealth.ProblemStatus target = null;
                target = (PastHealth.ProblemStatus)get_store().find_element_user(PROBLEMSTATUS$18, 0);
                if (target == null)
                {
                    target = (PastHealth.ProblemStatus)get_store().add_element_user(PROBLEMSTATUS$18);
                }
                // Copies the argument's content into the found-or-created ProblemStatus child.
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
                // Removes the first ProblemStatus child.
                get_store().remove_element(PROBLEMSTATUS$18, 0);
            }
        }
        /**
         * An XML ProblemStatus(@cds).
         *
         * This is an atomic string type.
         */
        public static class ProblemStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProblemStatus
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the ProblemStatus value as a Java String; the public constructor passes false
             * for the second JavaStringHolderEx argument, and the protected constructor below
             * leaves that flag to a subclass.
             */
            public ProblemStatusImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ProblemStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PastHealthProblemDescriptionOrProcedures(@cds).
         *
         * This is an atomic string type.
         */
        public static class PastHealthProblemDescriptionOrProceduresImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PastHealthProblemDescriptionOrProcedures
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Same string holder for PastHealthProblemDescriptionOrProcedures: the public
             * constructor passes false for the holder's flag, while the protected one lets a
             * subclass pass its own.
             */
            public PastHealthProblemDescriptionOrProceduresImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PastHealthProblemDescriptionOrProceduresImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
