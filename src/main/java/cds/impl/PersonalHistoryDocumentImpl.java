/*
 * Binds an XML document whose root element is PersonalHistory in namespace "cds", and also binds
 * that element's own children. Most accessors take the object's monitor, call check_orphaned, then
 * read or write children through get_store() by QName, always at index 0. The inner class holds a
 * CategorySummaryLine text child and an optional ResidualInfo child. Getters return null when a
 * child is absent, while the set methods create a missing child first.
 */
package cds.impl;

import cds.PersonalHistoryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersonalHistory(@cds) element.
 *
 * This is a complex type.
 */
public class PersonalHistoryDocumentImpl extends XmlComplexContentImpl implements PersonalHistoryDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl unchanged; no other state is set up here.
     */
    public PersonalHistoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on both the namespace "cds" and the local name, so a PersonalHistory
     * element in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName PERSONALHISTORY$0 = 
        new javax.xml.namespace.QName("cds", "PersonalHistory");
    
    
    /**
     * Gets the "PersonalHistory" element
     */
    public PersonalHistoryDocument.PersonalHistory getPersonalHistory()
    {
        synchronized (monitor())
        {
            // Runs under the monitor before any store access, so a get cannot touch a store this
            // object has been detached from.
            check_orphaned();
            PersonalHistoryDocument.PersonalHistory target = null;
            // Index 0 means only the first PersonalHistory child is read; any later siblings are
            // ignored.
            target = (PersonalHistoryDocument.PersonalHistory)get_store().find_element_user(PERSONALHISTORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersonalHistory" element
     */
    public void setPersonalHistory(PersonalHistoryDocument.PersonalHistory personalHistory)
    {
        // The singleton setter kind writes into the one slot at index 0, so repeated calls do not
        // build up extra PersonalHistory children.
        generatedSetterHelperImpl(personalHistory, PERSONALHISTORY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PersonalHistory" element
     */
    public PersonalHistoryDocument.PersonalHistory addNewPersonalHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonalHistoryDocument.PersonalHistory target = null;
            // add_element_user appends on every call, so calling this when a PersonalHistory
            // already exists leaves two, and getPersonalHistory keeps returning the first.
            target = (PersonalHistoryDocument.PersonalHistory)get_store().add_element_user(PERSONALHISTORY$0);
            return target;
        }
    }
    /**
     * An XML PersonalHistory(@cds).
     *
     * This is a complex type.
     */
    public static class PersonalHistoryImpl extends XmlComplexContentImpl implements PersonalHistoryDocument.PersonalHistory
    {
        private static final long serialVersionUID = 1L;
        
        public PersonalHistoryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names sit in the same "cds" namespace as the root element.
         */
        private static final javax.xml.namespace.QName CATEGORYSUMMARYLINE$0 = 
            new javax.xml.namespace.QName("cds", "CategorySummaryLine");
        private static final javax.xml.namespace.QName RESIDUALINFO$2 = 
            new javax.xml.namespace.QName("cds", "ResidualInfo");
        
        
        /**
         * Gets the "CategorySummaryLine" element
         */
        public java.lang.String getCategorySummaryLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text; xgetCategorySummaryLine returns the typed element
                // object instead.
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
                // A missing element casts to null and is returned as is, so callers must check for
                // null just as with the string getter.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                // This is a find-or-create step: the first call appends the element and sets its
                // text, and a second call overwrites that same element's text, so this method
                // never makes more than one.
                if (target == null)
                {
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
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.CategorySummaryLine target = null;
                target = (lorroVo.CategorySummaryLine)get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                if (target == null)
                {
                    target = (lorroVo.CategorySummaryLine)get_store().add_element_user(CATEGORYSUMMARYLINE$0);
                }
                // set replaces the found element's contents with those of the argument; it does
                // not attach the argument itself to this tree.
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
                // Counts every ResidualInfo child, so this returns true whether there is one or
                // several.
                return get_store().count_elements(RESIDUALINFO$2) != 0;
            }
        }
        
        /**
         * Sets the "ResidualInfo" element
         */
        public void setResidualInfo(lorroVo.ResidualInformation residualInfo)
        {
            // Same index-0 singleton write as setPersonalHistory, applied to ResidualInfo.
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
                // Appends unconditionally, unlike the find-or-create in setCategorySummaryLine, so
                // it can produce a second ResidualInfo.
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
                // Removes only the first ResidualInfo child; if several exist, the later ones
                // remain and isSetResidualInfo still reports true.
                get_store().remove_element(RESIDUALINFO$2, 0);
            }
        }
    }
}
