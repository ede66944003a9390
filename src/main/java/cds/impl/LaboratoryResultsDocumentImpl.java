/*
 * Binds a LaboratoryResults XML document to typed Java accessors on top of the Apache XMLBeans
 * store. The outer class holds the single root element, LaboratoryResultsImpl reads and writes
 * that element's children, and the nested ResultReviewerImpl, ReferenceRangeImpl and ResultImpl do
 * the same one level down, while the small leaf classes hold string values. Each accessor follows
 * one sequence: take the monitor shared by the whole document, call check_orphaned, then ask
 * get_store() for a child by QName and index. Getters return null for absent elements, setters
 * reuse or add the element at index 0, isSet counts matches and unset removes the first match.
 */
package cds.impl;

/**
 * A document containing one LaboratoryResults element.
 */
public class LaboratoryResultsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cds.LaboratoryResultsDocument
{
    /**
     * Fixed serialization version for this class; the class declares no instance fields of its
     * own, so its serialized state is whatever the XMLBeans superclass writes.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The store creates instances through this constructor, passing the schema type to bind;
     * nothing is cached here, so every accessor below reads the live XML store instead of Java
     * fields.
     */
    public LaboratoryResultsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, with namespace URI "cds", of the one root child; every root accessor passes
     * it to the store, so it must match the element name in parsed XML or lookups find nothing and
     * additions create elements under a different name.
     */
    private static final javax.xml.namespace.QName LABORATORYRESULTS$0 = 
        new javax.xml.namespace.QName("cds", "LaboratoryResults");
    
    
    /**
     * Gets the "LaboratoryResults" element
     */
    public cds.LaboratoryResultsDocument.LaboratoryResults getLaboratoryResults()
    {
        // The monitor is shared by every object of the same document, so holding it keeps this
        // lookup from interleaving with writes made through any other accessor; check_orphaned
        // runs first so that a detached object fails before any store call.
        synchronized (monitor())
        {
            check_orphaned();
            cds.LaboratoryResultsDocument.LaboratoryResults target = null;
            // Index 0 asks for the first child with this name; if a document holds several, only
            // the first is ever visible through this getter.
            target = (cds.LaboratoryResultsDocument.LaboratoryResults)get_store().find_element_user(LABORATORYRESULTS$0, 0);
            // find_element_user already yields null for a missing child, so this branch only
            // passes absence on; callers must test for null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LaboratoryResults" element
     */
    public void setLaboratoryResults(cds.LaboratoryResultsDocument.LaboratoryResults laboratoryResults)
    {
        // The singleton setter helper does its own locking and orphan check, which is why no
        // synchronized block appears here; it overwrites the element at index 0 when one exists
        // and adds one otherwise, so repeated calls replace rather than append.
        generatedSetterHelperImpl(laboratoryResults, LABORATORYRESULTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LaboratoryResults" element
     */
    public cds.LaboratoryResultsDocument.LaboratoryResults addNewLaboratoryResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cds.LaboratoryResultsDocument.LaboratoryResults target = null;
            // add_element_user always appends, even when a LaboratoryResults child already exists,
            // so calling this after setLaboratoryResults or after parsing leaves two children and
            // getLaboratoryResults keeps returning the earlier one; the returned object is
            // attached to the document, and filling it fills the XML.
            target = (cds.LaboratoryResultsDocument.LaboratoryResults)get_store().add_element_user(LABORATORYRESULTS$0);
            return target;
        }
    }
    /**
     * An XML LaboratoryResults(@cds).
     *
     * This is a complex type.
     */
    public static class LaboratoryResultsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cds.LaboratoryResultsDocument.LaboratoryResults
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as the outer constructor: the store supplies the schema type and all
         * element data stays in the store, reached only through the QName constants below.
         */
        public LaboratoryResultsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for every child of LaboratoryResults, one constant per accessor group
         * below, all in namespace URI "cds"; each accessor uses exactly one of them, so an element
         * renamed in the schema needs only its constant changed here.
         */
        private static final javax.xml.namespace.QName LABORATORYNAME$0 = 
            new javax.xml.namespace.QName("cds", "LaboratoryName");
        private static final javax.xml.namespace.QName TESTNAMEREPORTEDBYLAB$2 = 
            new javax.xml.namespace.QName("cds", "TestNameReportedByLab");
        private static final javax.xml.namespace.QName LABTESTCODE$4 = 
            new javax.xml.namespace.QName("cds", "LabTestCode");
        private static final javax.xml.namespace.QName TESTNAME$6 = 
            new javax.xml.namespace.QName("cds", "TestName");
        private static final javax.xml.namespace.QName ACCESSIONNUMBER$8 = 
            new javax.xml.namespace.QName("cds", "AccessionNumber");
        private static final javax.xml.namespace.QName RESULT$10 = 
            new javax.xml.namespace.QName("cds", "Result");
        private static final javax.xml.namespace.QName REFERENCERANGE$12 = 
            new javax.xml.namespace.QName("cds", "ReferenceRange");
        private static final javax.xml.namespace.QName LABREQUISITIONDATETIME$14 = 
            new javax.xml.namespace.QName("cds", "LabRequisitionDateTime");
        private static final javax.xml.namespace.QName COLLECTIONDATETIME$16 = 
            new javax.xml.namespace.QName("cds", "CollectionDateTime");
        /**
         * ResultReviewer is the only child of LaboratoryResults that these accessors address by a
         * caller-supplied index; every other child is addressed at index 0.
         */
        private static final javax.xml.namespace.QName RESULTREVIEWER$18 = 
            new javax.xml.namespace.QName("cds", "ResultReviewer");
        private static final javax.xml.namespace.QName RESULTNORMALABNORMALFLAG$20 = 
            new javax.xml.namespace.QName("cds", "ResultNormalAbnormalFlag");
        private static final javax.xml.namespace.QName TESTRESULTSINFORMATIONREPORTEDBYTHELAB$22 = 
            new javax.xml.namespace.QName("cds", "TestResultsInformationReportedByTheLab");
        private static final javax.xml.namespace.QName NOTESFROMLAB$24 = 
            new javax.xml.namespace.QName("cds", "NotesFromLab");
        private static final javax.xml.namespace.QName PHYSICIANSNOTES$26 = 
            new javax.xml.namespace.QName("cds", "PhysiciansNotes");
        private static final javax.xml.namespace.QName TESTRESULTSTATUS$28 = 
            new javax.xml.namespace.QName("cds", "TestResultStatus");
        /**
         * BlockedTestResult is read and written through the enumeration methods of SimpleValue
         * rather than as free text, so only values of lorroVo.YIndicator.Enum pass through the
         * plain getter and setter.
         */
        private static final javax.xml.namespace.QName BLOCKEDTESTRESULT$30 = 
            new javax.xml.namespace.QName("cds", "BlockedTestResult");
        
        
        /**
         * Gets the "LaboratoryName" element
         */
        public java.lang.String getLaboratoryName()
        {
            // Lock and orphan check come before the lookup, as in every accessor of this class, so
            // a detached object throws instead of silently reading nothing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is viewed as a SimpleValue so its text can be read without needing the
                // specific LaboratoryName type; xgetLaboratoryName returns that typed object
                // instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABORATORYNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue turns the element content into a Java string, so the null
                // returned above is the only signal that the element is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LaboratoryName" element
         */
        public cds.LaboratoryResultsDocument.LaboratoryResults.LaboratoryName xgetLaboratoryName()
        {
            // Returns the typed element object itself, still attached to the document, so values
            // set on it change the XML directly; null means no LaboratoryName child exists, with
            // no exception thrown.
            synchronized (monitor())
            {
                check_orphaned();
                cds.LaboratoryResultsDocument.LaboratoryResults.LaboratoryName target = null;
                target = (cds.LaboratoryResultsDocument.LaboratoryResults.LaboratoryName)get_store().find_element_user(LABORATORYNAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "LaboratoryName" element
         */
        public void setLaboratoryName(java.lang.String laboratoryName)
        {
            // Find-or-add keeps this setter from creating duplicates: an existing first
            // LaboratoryName is overwritten, and only when none exists is a new one appended
            // before the text is stored.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABORATORYNAME$0, 0);
                // The element is created before the value is written, so if setStringValue rejects
                // the value an empty LaboratoryName child has already been added to the document.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABORATORYNAME$0);
                }
                // This class offers no isSet or unset method for LaboratoryName, so through this
                // API the element can be created or overwritten but never removed.
                target.setStringValue(laboratoryName);
            }
        }
        
        /**
         * Sets (as xml) the "LaboratoryName" element
         */
        public void xsetLaboratoryName(cds.LaboratoryResultsDocument.LaboratoryResults.LaboratoryName laboratoryName)
        {
            // Typed counterpart of setLaboratoryName: same find-or-add step, but the argument is
            // an XML object of the LaboratoryName type rather than a Java string.
            synchronized (monitor())
            {
                check_orphaned();
                cds.LaboratoryResultsDocument.LaboratoryResults.LaboratoryName target = null;
                target = (cds.LaboratoryResultsDocument.LaboratoryResults.LaboratoryName)get_store().find_element_user(LABORATORYNAME$0, 0);
                if (target == null)
                {
                    target = (cds.LaboratoryResultsDocument.LaboratoryResults.LaboratoryName)get_store().add_element_user(LABORATORYNAME$0);
                }
                // set copies the argument's value into the element held by this document instead
                // of attaching the argument itself, so later changes to the argument object leave
                // the document unchanged.
                target.set(laboratoryName);
            }
        }
        
        /**
         * Gets the "TestNameReportedByLab" element
         */
        public java.lang.String getTestNameReportedByLab()
        {
            // Returns the first TestNameReportedByLab text, or null when the element is absent;
            // isSetTestNameReportedByLab gives the same presence answer without reading the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTNAMEREPORTEDBYLAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TestNameReportedByLab" element
         */
        public cds.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab xgetTestNameReportedByLab()
        {
            // Typed view of the same first element, attached to the document; null when absent,
            // never a newly created element.
            synchronized (monitor())
            {
                check_orphaned();
                cds.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab target = null;
                target = (cds.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab)get_store().find_element_user(TESTNAMEREPORTEDBYLAB$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "TestNameReportedByLab" element
         */
        public boolean isSetTestNameReportedByLab()
        {
            // Presence test used to tell an absent optional element from one that exists, without
            // creating anything.
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every child with this name, so the result is true when one
                // or more exist; for example two parsed TestNameReportedByLab children still give
                // true after one unset.
                return get_store().count_elements(TESTNAMEREPORTEDBYLAB$2) != 0;
            }
        }
        
        /**
         * Sets the "TestNameReportedByLab" element
         */
        public void setTestNameReportedByLab(java.lang.String testNameReportedByLab)
        {
            // Overwrites the first TestNameReportedByLab when present, otherwise appends one and
            // then stores the text; the add happens before the value is written.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTNAMEREPORTEDBYLAB$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TESTNAMEREPORTEDBYLAB$2);
                }
                target.setStringValue(testNameReportedByLab);
            }
        }
        
        /**
         * Sets (as xml) the "TestNameReportedByLab" element
         */
        public void xsetTestNameReportedByLab(cds.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab testNameReportedByLab)
        {
            // Same find-or-add path as the string setter, copying the value of the typed argument
            // into the stored element.
            synchronized (monitor())
            {
                check_orphaned();
                cds.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab target = null;
                target = (cds.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab)get_store().find_element_user(TESTNAMEREPORTEDBYLAB$2, 0);
                if (target == null)
                {
                    target = (cds.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab)get_store().add_element_user(TESTNAMEREPORTEDBYLAB$2);
                }
                target.set(testNameReportedByLab);
            }
        }
        
        /**
         * Unsets the "TestNameReportedByLab" element
         */
        public void unsetTestNameReportedByLab()
        {
            // Holds the lock for the removal so no other accessor sees the element half removed.
            synchronized (monitor())
            {
                check_orphaned();
                // Only the child at index 0 is removed; if the document held more than one, the
                // next shifts into index 0 and the getters return it from then on.
                get_store().remove_element(TESTNAMEREPORTEDBYLAB$2, 0);
            }
        }
        
        /**
         * Gets the "LabTestCode" element
         */
        public java.lang.String getLabTestCode()
        {
            // Reads the first LabTestCode as text; a missing element yields null, matching
            // isSetLabTestCode returning false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABTESTCODE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LabTestCode" element
         */
        public cds.LaboratoryResultsDocument.LaboratoryResults.LabTestCode xgetLabTestCode()
        {
            // Returns the typed LabTestCode object attached to the document, or null; it never
            // adds an element, unlike the setters.
            synchronized (monitor())
            {
                check_orphaned();
                cds.LaboratoryResultsDocument.LaboratoryResults.LabTestCode target = null;
                target = (cds.LaboratoryResultsDocument.LaboratoryResults.LabTestCode)get_store().find_element_user(LABTESTCODE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "LabTestCode" element
         */
        public boolean isSetLabTestCode()
        {
            // Counts LabTestCode children and reports whether any exist; it reads only and leaves
            // the document unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LABTESTCODE$4) != 0;
            }
        }
        
        /**
         * Sets the "LabTestCode" element
         */
        public void setLabTestCode(java.lang.String labTestCode)
        {
            // Reuses the first LabTestCode if present and appends one otherwise, then writes the
            // text, so repeated calls keep a single element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABTESTCODE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABTESTCODE$4);
                }
                target.setStringValue(labTestCode);
            }
        }
        
        /**
         * Sets (as xml) the "LabTestCode" element
         */
        public void xsetLabTestCode(cds.LaboratoryResultsDocument.LaboratoryResults.LabTestCode labTestCode)
        {
            // Typed setter for LabTestCode: finds or adds the element at index 0 and copies the
            // argument's value into it.
            synchronized (monitor())
            {
                check_orphaned();
                cds.LaboratoryResultsDocument.LaboratoryResults.LabTestCode target = null;
                target = (cds.LaboratoryResultsDocument.LaboratoryResults.LabTestCode)get_store().find_element_user(LABTESTCODE$4, 0);
                if (target == null)
                {
                    target = (cds.LaboratoryResultsDocument.LaboratoryResults.LabTestCode)get_store().add_element_user(LABTESTCODE$4);
                }
                target.set(labTestCode);
            }
        }
        
        /**
         * Unsets the "LabTestCode" element
         */
        public void unsetLabTestCode()
        {
            // Deletes the first LabTestCode child; afterwards getLabTestCode returns null unless a
            // second one existed.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LABTESTCODE$4, 0);
            }
        }
        
        /**
         * Gets the "TestName" element
         */
        public java.lang.String getTestName()
        {
            // Returns the first TestName text or null; absence and presence follow the same rules
            // as the other optional text children of this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTNAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TestName" element
         */
        public cds.LaboratoryResultsDocument.LaboratoryResults.TestName xgetTestName()
        {
            // Typed access to the first TestName, attached to the document, so later edits through
            // it show up in the XML.
            synchronized (monitor())
            {
                check_orphaned();
                cds.LaboratoryResultsDocument.LaboratoryResults.TestName target = null;
                target = (cds.LaboratoryResultsDocument.LaboratoryResults.TestName)get_store().find_element_user(TESTNAME$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "TestName" element
         */
        public boolean isSetTestName()
        {
            // True when at least one TestName child exists, judged by counting rather than by
            // reading its value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TESTNAME$6) != 0;
            }
        }
        
        /**
         * Sets the "TestName" element
         */
        public void setTestName(java.lang.String testName)
        {
            // Find-or-add on TestName followed by a string write; the element is created even if
            // the later write fails.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTNAME$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TESTNAME$6);
                }
                target.setStringValue(testName);
            }
        }
        
        /**
         * Sets (as xml) the "TestName" element
         */
        public void xsetTestName(cds.LaboratoryResultsDocument.LaboratoryResults.TestName testName)
        {
            // Copies the typed TestName value into the first stored TestName, appending one first
            // when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                cds.LaboratoryResultsDocument.LaboratoryResults.TestName target = null;
                target = (cds.LaboratoryResultsDocument.LaboratoryResults.TestName)get_store().find_element_user(TESTNAME$6, 0);
                if (target == null)
                {
                    target = (cds.LaboratoryResultsDocument.LaboratoryResults.TestName)get_store().add_element_user(TESTNAME$6);
                }
                target.set(testName);
            }
        }
        
        /**
         * Unsets the "TestName" element
         */
        public void unsetTestName()
        {
            // Removes index 0 of TestName, which the getters also read, so get and unset always
            // refer to the same element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TESTNAME$6, 0);
            }
        }
        
        /**
         * Gets the "AccessionNumber" element
         */
        public java.lang.String getAccessionNumber()
        {
            // Reads the AccessionNumber text at index 0, returning null when the child is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSIONNUMBER$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AccessionNumber" element
         */
        public cds.LaboratoryResultsDocument.LaboratoryResults.AccessionNumber xgetAccessionNumber()
        {
            // Returns the typed AccessionNumber child or null, without creating it.
            synchronized (monitor())
            {
                check_orphaned();
                cds.LaboratoryResultsDocument.LaboratoryResults.AccessionNumber target = null;
                target = (cds.LaboratoryResultsDocument.LaboratoryResults.AccessionNumber)get_store().find_element_user(ACCESSIONNUMBER$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "AccessionNumber" element
         */
        public boolean isSetAccessionNumber()
        {
            // Counts AccessionNumber children; nonzero means present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACCESSIONNUMBER$8) != 0;
            }
        }
        
        /**
         * Sets the "AccessionNumber" element
         */
        public void setAccessionNumber(java.lang.String accessionNumber)
        {
            // Writes AccessionNumber text, reusing the first element or appending one when none
            // exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSIONNUMBER$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSIONNUMBER$8);
                }
                target.setStringValue(accessionNumber);
            }
        }
        
        /**
         * Sets (as xml) the "AccessionNumber" element
         */
        public void xsetAccessionNumber(cds.LaboratoryResultsDocument.LaboratoryResults.AccessionNumber accessionNumber)
        {
            // Typed AccessionNumber setter using the same find-or-add order as the string version.
            synchronized (monitor())
            {
                check_orphaned();
                cds.LaboratoryResultsDocument.LaboratoryResults.AccessionNumber target = null;
                target = (cds.LaboratoryResultsDocument.LaboratoryResults.AccessionNumber)get_store().find_element_user(ACCESSIONNUMBER$8, 0);
                if (target == null)
                {
                    target = (cds.LaboratoryResultsDocument.LaboratoryResults.AccessionNumber)get_store().add_element_user(ACCESSIONNUMBER$8);
                }
                target.set(accessionNumber);
            }
        }
        
        /**
         * Unsets the "AccessionNumber" element
         */
        public void unsetAccessionNumber()
        {
            // Removes the first AccessionNumber so that isSetAccessionNumber turns false when only
            // one was present.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACCESSIONNUMBER$8, 0);
            }
        }
        
        /**
         * Gets the "Result" element
         */
        public cds.LaboratoryResultsDocument.LaboratoryResults.Result getResult()
        {
            // Result is a complex child, so the getter returns the structured object itself rather
            // than text; callers reach Value and UnitOfMeasure through it.
            synchronized (monitor())
            {
                check_orphaned();
                cds.LaboratoryResultsDocument.LaboratoryResults.Result target = null;
                // Casting the store's object to Result works because the store builds children
                // from their schema type; ResultImpl below is the class that backs it.
                target = (cds.LaboratoryResultsDocument.LaboratoryResults.Result)get_store().find_element_user(RESULT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Result" element
         */
        public boolean isSetResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESULT$10) != 0;
            }
        }
        
        /**
         * Sets the "Result" element
         */
        public void setResult(cds.LaboratoryResultsDocument.LaboratoryResults.Result result)
        {
            // Overwrites the first Result or adds one, then sets the argument's content into it,
            // replacing both its Value and UnitOfMeasure children with those of the argument.
            generatedSetterHelperImpl(result, RESULT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Result" element
         */
        public cds.LaboratoryResultsDocument.LaboratoryResults.Result addNewResult()
        {
            // Appends a fresh empty Result and returns it for filling; unlike setResult this never
            // reuses an existing one, so calling it twice leaves two Result children while
            // getResult returns the first.
            synchronized (monitor())
            {
                check_orphaned();
                cds.LaboratoryResultsDocument.LaboratoryResults.Result target = null;
                target = (cds.LaboratoryResultsDocument.LaboratoryResults.Result)get_store().add_element_user(RESULT$10);
                return target;
            }
        }
        
        /**
         * Unsets the "Result" element
         */
        public void unsetResult()
        {
            // Removes the whole first Result subtree, including its Value and UnitOfMeasure
            // children.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESULT$10, 0);
            }
        }
        
        /**
         * Gets the "ReferenceRange" element
         */
        public cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange getReferenceRange()
        {
            // Returns the structured ReferenceRange at index 0, backed by ReferenceRangeImpl, or
            // null when none is present.
            synchronized (monitor())
            {
                check_orphaned();
                cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange target = null;
                target = (cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange)get_store().find_element_user(REFERENCERANGE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ReferenceRange" element
         */
        public boolean isSetReferenceRange()
        {
            // Reports whether any ReferenceRange child exists, by count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REFERENCERANGE$12) != 0;
            }
        }
        
        /**
         * Sets the "ReferenceRange" element
         */
        public void setReferenceRange(cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange referenceRange)
        {
            // Singleton setter helper: overwrites or adds the first ReferenceRange with the
            // content of the argument, including its LowLimit, HighLimit and ReferenceRangeText
            // children.
            generatedSetterHelperImpl(referenceRange, REFERENCERANGE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ReferenceRange" element
         */
        public cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange addNewReferenceRange()
        {
            // Always appends a new empty ReferenceRange; use getReferenceRange first to avoid a
            // second one when one already exists.
            synchronized (monitor())
            {
                check_orphaned();
                cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange target = null;
                target = (cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange)get_store().add_element_user(REFERENCERANGE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "ReferenceRange" element
         */
        public void unsetReferenceRange()
        {
            // Removes the first ReferenceRange with all of its limit and text children.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REFERENCERANGE$12, 0);
            }
        }
        
        /**
         * Gets the "LabRequisitionDateTime" element
         */
        public lorroVo.DateTimeFullOrPartial getLabRequisitionDateTime()
        {
            // Returns the first LabRequisitionDateTime as its lorroVo.DateTimeFullOrPartial
            // object, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.DateTimeFullOrPartial target = null;
                target = (lorroVo.DateTimeFullOrPartial)get_store().find_element_user(LABREQUISITIONDATETIME$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LabRequisitionDateTime" element
         */
        public boolean isSetLabRequisitionDateTime()
        {
            // Presence check for LabRequisitionDateTime by count, without reading its content.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LABREQUISITIONDATETIME$14) != 0;
            }
        }
        
        /**
         * Sets the "LabRequisitionDateTime" element
         */
        public void setLabRequisitionDateTime(lorroVo.DateTimeFullOrPartial labRequisitionDateTime)
        {
            // Replaces the content of the first LabRequisitionDateTime, or adds one, through the
            // singleton setter helper.
            generatedSetterHelperImpl(labRequisitionDateTime, LABREQUISITIONDATETIME$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "LabRequisitionDateTime" element
         */
        public lorroVo.DateTimeFullOrPartial addNewLabRequisitionDateTime()
        {
            // Appends an empty LabRequisitionDateTime and returns it so the caller can fill in its
            // parts.
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.DateTimeFullOrPartial target = null;
                target = (lorroVo.DateTimeFullOrPartial)get_store().add_element_user(LABREQUISITIONDATETIME$14);
                return target;
            }
        }
        
        /**
         * Unsets the "LabRequisitionDateTime" element
         */
        public void unsetLabRequisitionDateTime()
        {
            // Removes the first LabRequisitionDateTime child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LABREQUISITIONDATETIME$14, 0);
            }
        }
        
        /**
         * Gets the "CollectionDateTime" element
         */
        public lorroVo.DateTimeFullOrPartial getCollectionDateTime()
        {
            // Returns the first CollectionDateTime object or null; no isSet or unset exists for
            // this child in this class, so null from here is the only way to detect its absence.
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.DateTimeFullOrPartial target = null;
                target = (lorroVo.DateTimeFullOrPartial)get_store().find_element_user(COLLECTIONDATETIME$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CollectionDateTime" element
         */
        public void setCollectionDateTime(lorroVo.DateTimeFullOrPartial collectionDateTime)
        {
            // Overwrites or adds CollectionDateTime through the singleton helper; without an unset
            // method, this and addNewCollectionDateTime are the only ways to change it.
            generatedSetterHelperImpl(collectionDateTime, COLLECTIONDATETIME$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CollectionDateTime" element
         */
        public lorroVo.DateTimeFullOrPartial addNewCollectionDateTime()
        {
            // Appends another CollectionDateTime every time it is called; calling it when one
            // exists leaves two, and getCollectionDateTime still returns the first.
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.DateTimeFullOrPartial target = null;
                target = (lorroVo.DateTimeFullOrPartial)get_store().add_element_user(COLLECTIONDATETIME$16);
                return target;
            }
        }
        
        /**
         * Gets array of all "ResultReviewer" elements
         */
        public cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer[] getResultReviewerArray()
        {
            // Collects every ResultReviewer into a list in document order and copies it into a new
            // array sized to match, so an element-free document yields a zero-length array, never
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills targetList in place; the list starts empty so the array below
                // holds exactly the reviewers found.
                get_store().find_all_element_users(RESULTREVIEWER$18, targetList);
                cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer[] result = new cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer[targetList.size()];
                // The array is new on each call, so replacing its entries does not touch the
                // document, but each entry is the live element, and editing one edits the XML.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResultReviewer" element
         */
        public cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer getResultReviewerArray(int i)
        {
            // Looks up the reviewer at position i among ResultReviewer children only, ignoring
            // siblings of other names.
            synchronized (monitor())
            {
                check_orphaned();
                cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer target = null;
                target = (cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer)get_store().find_element_user(RESULTREVIEWER$18, i);
                if (target == null)
                {
                    // A missing position throws rather than returning null; with two reviewers,
                    // valid indices are 0 and 1, and i equal to 2 lands here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ResultReviewer" element
         */
        public int sizeOfResultReviewerArray()
        {
            // Returns the current number of ResultReviewer children, the upper bound for the index
            // accessors below.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESULTREVIEWER$18);
            }
        }
        
        /**
         * Sets array of all "ResultReviewer" element
         */
        public void setResultReviewerArray(cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer[] resultReviewerArray)
        {
            // Replaces every existing ResultReviewer with the entries of the array, in array
            // order, through arraySetterHelper.
            check_orphaned();
            arraySetterHelper(resultReviewerArray, RESULTREVIEWER$18);
        }
        
        /**
         * Sets ith "ResultReviewer" element
         */
        public void setResultReviewerArray(int i, cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer resultReviewer)
        {
            // Array-item mode of the setter helper overwrites the reviewer at position i; it does
            // not append, so i must name an existing reviewer, below sizeOfResultReviewerArray.
            generatedSetterHelperImpl(resultReviewer, RESULTREVIEWER$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultReviewer" element
         */
        public cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer insertNewResultReviewer(int i)
        {
            // Inserts a new empty reviewer so it becomes position i: with three reviewers,
            // inserting at 1 moves the old positions 1 and 2 to 2 and 3.
            synchronized (monitor())
            {
                check_orphaned();
                cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer target = null;
                target = (cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer)get_store().insert_element_user(RESULTREVIEWER$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultReviewer" element
         */
        public cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer addNewResultReviewer()
        {
            // Appends a new empty reviewer after all existing ones; its index is the old size, for
            // example 3 when three existed.
            synchronized (monitor())
            {
                check_orphaned();
                cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer target = null;
                target = (cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer)get_store().add_element_user(RESULTREVIEWER$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResultReviewer" element
         */
        public void removeResultReviewer(int i)
        {
            // Removes the reviewer at position i; those after it shift down by one, so removing
            // inside a forward loop skips the next entry unless the index is held back.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESULTREVIEWER$18, i);
            }
        }
        
        /**
         * Gets the "ResultNormalAbnormalFlag" element
         */
        public lorroVo.ResultNormalAbnormalFlag getResultNormalAbnormalFlag()
        {
            // Returns the first ResultNormalAbnormalFlag as its lorroVo type, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.ResultNormalAbnormalFlag target = null;
                target = (lorroVo.ResultNormalAbnormalFlag)get_store().find_element_user(RESULTNORMALABNORMALFLAG$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ResultNormalAbnormalFlag" element
         */
        public boolean isSetResultNormalAbnormalFlag()
        {
            // Reports whether a ResultNormalAbnormalFlag child exists, by count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESULTNORMALABNORMALFLAG$20) != 0;
            }
        }
        
        /**
         * Sets the "ResultNormalAbnormalFlag" element
         */
        public void setResultNormalAbnormalFlag(lorroVo.ResultNormalAbnormalFlag resultNormalAbnormalFlag)
        {
            // Overwrites or adds the flag through the singleton helper, setting the argument's
            // content into the stored element.
            generatedSetterHelperImpl(resultNormalAbnormalFlag, RESULTNORMALABNORMALFLAG$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ResultNormalAbnormalFlag" element
         */
        public lorroVo.ResultNormalAbnormalFlag addNewResultNormalAbnormalFlag()
        {
            // Appends a new empty flag element; repeated calls add more, while the getter keeps
            // reading the first.
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.ResultNormalAbnormalFlag target = null;
                target = (lorroVo.ResultNormalAbnormalFlag)get_store().add_element_user(RESULTNORMALABNORMALFLAG$20);
                return target;
            }
        }
        
        /**
         * Unsets the "ResultNormalAbnormalFlag" element
         */
        public void unsetResultNormalAbnormalFlag()
        {
            // Removes the first ResultNormalAbnormalFlag child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESULTNORMALABNORMALFLAG$20, 0);
            }
        }
        
        /**
         * Gets the "TestResultsInformationReportedByTheLab" element
         */
        public java.lang.String getTestResultsInformationReportedByTheLab()
        {
            // Reads the first TestResultsInformationReportedByTheLab as plain text; xget returns
            // the same element typed as lorroVo.Text32K.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTRESULTSINFORMATIONREPORTEDBYTHELAB$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TestResultsInformationReportedByTheLab" element
         */
        public lorroVo.Text32K xgetTestResultsInformationReportedByTheLab()
        {
            // Typed view as lorroVo.Text32K, attached to the document, or null; no element is
            // created.
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Text32K target = null;
                target = (lorroVo.Text32K)get_store().find_element_user(TESTRESULTSINFORMATIONREPORTEDBYTHELAB$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "TestResultsInformationReportedByTheLab" element
         */
        public boolean isSetTestResultsInformationReportedByTheLab()
        {
            // Counts TestResultsInformationReportedByTheLab children to decide presence.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TESTRESULTSINFORMATIONREPORTEDBYTHELAB$22) != 0;
            }
        }
        
        /**
         * Sets the "TestResultsInformationReportedByTheLab" element
         */
        public void setTestResultsInformationReportedByTheLab(java.lang.String testResultsInformationReportedByTheLab)
        {
            // Find-or-add then string write, so a rejected value still leaves the newly added
            // element behind.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTRESULTSINFORMATIONREPORTEDBYTHELAB$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TESTRESULTSINFORMATIONREPORTEDBYTHELAB$22);
                }
                target.setStringValue(testResultsInformationReportedByTheLab);
            }
        }
        
        /**
         * Sets (as xml) the "TestResultsInformationReportedByTheLab" element
         */
        public void xsetTestResultsInformationReportedByTheLab(lorroVo.Text32K testResultsInformationReportedByTheLab)
        {
            // Copies a Text32K value into the first stored element, appending one first when
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Text32K target = null;
                target = (lorroVo.Text32K)get_store().find_element_user(TESTRESULTSINFORMATIONREPORTEDBYTHELAB$22, 0);
                if (target == null)
                {
                    target = (lorroVo.Text32K)get_store().add_element_user(TESTRESULTSINFORMATIONREPORTEDBYTHELAB$22);
                }
                target.set(testResultsInformationReportedByTheLab);
            }
        }
        
        /**
         * Unsets the "TestResultsInformationReportedByTheLab" element
         */
        public void unsetTestResultsInformationReportedByTheLab()
        {
            // Removes the first TestResultsInformationReportedByTheLab child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TESTRESULTSINFORMATIONREPORTEDBYTHELAB$22, 0);
            }
        }
        
        /**
         * Gets the "NotesFromLab" element
         */
        public java.lang.String getNotesFromLab()
        {
            // Returns NotesFromLab text from index 0, or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTESFROMLAB$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NotesFromLab" element
         */
        public lorroVo.Text32K xgetNotesFromLab()
        {
            // Returns NotesFromLab typed as lorroVo.Text32K, the same type used for the other long
            // text children, or null.
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Text32K target = null;
                target = (lorroVo.Text32K)get_store().find_element_user(NOTESFROMLAB$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "NotesFromLab" element
         */
        public boolean isSetNotesFromLab()
        {
            // True when one or more NotesFromLab children exist.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NOTESFROMLAB$24) != 0;
            }
        }
        
        /**
         * Sets the "NotesFromLab" element
         */
        public void setNotesFromLab(java.lang.String notesFromLab)
        {
            // Overwrites the first NotesFromLab text or appends a new element to hold it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTESFROMLAB$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTESFROMLAB$24);
                }
                target.setStringValue(notesFromLab);
            }
        }
        
        /**
         * Sets (as xml) the "NotesFromLab" element
         */
        public void xsetNotesFromLab(lorroVo.Text32K notesFromLab)
        {
            // Typed NotesFromLab setter: the value of the Text32K argument is copied into the
            // stored element.
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Text32K target = null;
                target = (lorroVo.Text32K)get_store().find_element_user(NOTESFROMLAB$24, 0);
                if (target == null)
                {
                    target = (lorroVo.Text32K)get_store().add_element_user(NOTESFROMLAB$24);
                }
                target.set(notesFromLab);
            }
        }
        
        /**
         * Unsets the "NotesFromLab" element
         */
        public void unsetNotesFromLab()
        {
            // Removes the first NotesFromLab child; other children are untouched.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NOTESFROMLAB$24, 0);
            }
        }
        
        /**
         * Gets the "PhysiciansNotes" element
         */
        public java.lang.String getPhysiciansNotes()
        {
            // Returns PhysiciansNotes text from index 0, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICIANSNOTES$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PhysiciansNotes" element
         */
        public lorroVo.Text32K xgetPhysiciansNotes()
        {
            // Typed lorroVo.Text32K view of PhysiciansNotes, or null.
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Text32K target = null;
                target = (lorroVo.Text32K)get_store().find_element_user(PHYSICIANSNOTES$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "PhysiciansNotes" element
         */
        public boolean isSetPhysiciansNotes()
        {
            // Presence test for PhysiciansNotes by count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PHYSICIANSNOTES$26) != 0;
            }
        }
        
        /**
         * Sets the "PhysiciansNotes" element
         */
        public void setPhysiciansNotes(java.lang.String physiciansNotes)
        {
            // Reuses or appends the PhysiciansNotes element, then writes the text into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICIANSNOTES$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICIANSNOTES$26);
                }
                target.setStringValue(physiciansNotes);
            }
        }
        
        /**
         * Sets (as xml) the "PhysiciansNotes" element
         */
        public void xsetPhysiciansNotes(lorroVo.Text32K physiciansNotes)
        {
            // Copies the value of a Text32K argument into the first PhysiciansNotes, creating it
            // first if absent.
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Text32K target = null;
                target = (lorroVo.Text32K)get_store().find_element_user(PHYSICIANSNOTES$26, 0);
                if (target == null)
                {
                    target = (lorroVo.Text32K)get_store().add_element_user(PHYSICIANSNOTES$26);
                }
                target.set(physiciansNotes);
            }
        }
        
        /**
         * Unsets the "PhysiciansNotes" element
         */
        public void unsetPhysiciansNotes()
        {
            // Removes the first PhysiciansNotes child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PHYSICIANSNOTES$26, 0);
            }
        }
        
        /**
         * Gets the "TestResultStatus" element
         */
        public java.lang.String getTestResultStatus()
        {
            // Returns TestResultStatus text from index 0, or null; the typed form is
            // lorroVo.Text20.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTRESULTSTATUS$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TestResultStatus" element
         */
        public lorroVo.Text20 xgetTestResultStatus()
        {
            // Typed lorroVo.Text20 view of TestResultStatus, attached to the document, or null.
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Text20 target = null;
                target = (lorroVo.Text20)get_store().find_element_user(TESTRESULTSTATUS$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "TestResultStatus" element
         */
        public boolean isSetTestResultStatus()
        {
            // True when at least one TestResultStatus child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TESTRESULTSTATUS$28) != 0;
            }
        }
        
        /**
         * Sets the "TestResultStatus" element
         */
        public void setTestResultStatus(java.lang.String testResultStatus)
        {
            // Find-or-add on TestResultStatus, then the string is written into that single
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTRESULTSTATUS$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TESTRESULTSTATUS$28);
                }
                target.setStringValue(testResultStatus);
            }
        }
        
        /**
         * Sets (as xml) the "TestResultStatus" element
         */
        public void xsetTestResultStatus(lorroVo.Text20 testResultStatus)
        {
            // Copies a Text20 value into the first TestResultStatus, appending one when none
            // exists.
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Text20 target = null;
                target = (lorroVo.Text20)get_store().find_element_user(TESTRESULTSTATUS$28, 0);
                if (target == null)
                {
                    target = (lorroVo.Text20)get_store().add_element_user(TESTRESULTSTATUS$28);
                }
                target.set(testResultStatus);
            }
        }
        
        /**
         * Unsets the "TestResultStatus" element
         */
        public void unsetTestResultStatus()
        {
            // Removes the first TestResultStatus child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TESTRESULTSTATUS$28, 0);
            }
        }
        
        /**
         * Gets the "BlockedTestResult" element
         */
        public lorroVo.YIndicator.Enum getBlockedTestResult()
        {
            // Reads BlockedTestResult as an enumeration value; null means the element is missing,
            // not an unrecognised value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOCKEDTESTRESULT$30, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns a general enumeration object, cast here to
                // lorroVo.YIndicator.Enum, the type the setter writes.
                return (lorroVo.YIndicator.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "BlockedTestResult" element
         */
        public lorroVo.YIndicator xgetBlockedTestResult()
        {
            // Typed lorroVo.YIndicator view of the element, or null, for callers needing the XML
            // object rather than the enumeration constant.
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.YIndicator target = null;
                target = (lorroVo.YIndicator)get_store().find_element_user(BLOCKEDTESTRESULT$30, 0);
                return target;
            }
        }
        
        /**
         * True if has "BlockedTestResult" element
         */
        public boolean isSetBlockedTestResult()
        {
            // Counts BlockedTestResult children to report presence.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BLOCKEDTESTRESULT$30) != 0;
            }
        }
        
        /**
         * Sets the "BlockedTestResult" element
         */
        public void setBlockedTestResult(lorroVo.YIndicator.Enum blockedTestResult)
        {
            // Find-or-add then setEnumValue, keeping one BlockedTestResult element through
            // repeated calls.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOCKEDTESTRESULT$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLOCKEDTESTRESULT$30);
                }
                // Writing through setEnumValue rather than setStringValue keeps the stored text
                // tied to the YIndicator enumeration constants.
                target.setEnumValue(blockedTestResult);
            }
        }
        
        /**
         * Sets (as xml) the "BlockedTestResult" element
         */
        public void xsetBlockedTestResult(lorroVo.YIndicator blockedTestResult)
        {
            // Copies a typed YIndicator value into the first BlockedTestResult, appending one
            // first when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.YIndicator target = null;
                target = (lorroVo.YIndicator)get_store().find_element_user(BLOCKEDTESTRESULT$30, 0);
                if (target == null)
                {
                    target = (lorroVo.YIndicator)get_store().add_element_user(BLOCKEDTESTRESULT$30);
                }
                target.set(blockedTestResult);
            }
        }
        
        /**
         * Unsets the "BlockedTestResult" element
         */
        public void unsetBlockedTestResult()
        {
            // Removes the first BlockedTestResult child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BLOCKEDTESTRESULT$30, 0);
            }
        }
        /**
         * An XML ResultReviewer(@cds).
         *
         * This is a complex type.
         */
        public static class ResultReviewerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Backs each ResultReviewer element; like the other complex types here it keeps no
             * Java fields and reads its children from the shared store.
             */
            public ResultReviewerImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child element names of one reviewer, all in namespace URI "cds"; each accessor group
             * below uses one of them at index 0.
             */
            private static final javax.xml.namespace.QName NAME$0 = 
                new javax.xml.namespace.QName("cds", "Name");
            private static final javax.xml.namespace.QName OHIPPHYSICIANID$2 = 
                new javax.xml.namespace.QName("cds", "OHIPPhysicianId");
            private static final javax.xml.namespace.QName DATETIMERESULTREVIEWED$4 = 
                new javax.xml.namespace.QName("cds", "DateTimeResultReviewed");
            
            
            /**
             * Gets the "Name" element
             */
            public lorroVo.PersonNameSimple getName()
            {
                // Returns the reviewer's first Name as a lorroVo.PersonNameSimple object, or null
                // when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNameSimple target = null;
                    target = (lorroVo.PersonNameSimple)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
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
                // Presence check for the reviewer's Name, by count.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NAME$0) != 0;
                }
            }
            
            /**
             * Sets the "Name" element
             */
            public void setName(lorroVo.PersonNameSimple name)
            {
                // Overwrites or adds Name through the singleton setter helper, which does its own
                // locking.
                generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Name" element
             */
            public lorroVo.PersonNameSimple addNewName()
            {
                // Appends a new empty Name to this reviewer; repeated calls add more, and getName
                // returns the first.
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNameSimple target = null;
                    target = (lorroVo.PersonNameSimple)get_store().add_element_user(NAME$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Name" element
             */
            public void unsetName()
            {
                // Removes the reviewer's first Name child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NAME$0, 0);
                }
            }
            
            /**
             * Gets the "OHIPPhysicianId" element
             */
            public java.lang.String getOHIPPhysicianId()
            {
                // Returns OHIPPhysicianId text from index 0 of this reviewer, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OHIPPHYSICIANID$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OHIPPhysicianId" element
             */
            public cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId xgetOHIPPhysicianId()
            {
                // Typed OHIPPhysicianId object, backed by OHIPPhysicianIdImpl, or null without
                // creating one.
                synchronized (monitor())
                {
                    check_orphaned();
                    cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId target = null;
                    target = (cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId)get_store().find_element_user(OHIPPHYSICIANID$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "OHIPPhysicianId" element
             */
            public boolean isSetOHIPPhysicianId()
            {
                // Counts OHIPPhysicianId children of this reviewer.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OHIPPHYSICIANID$2) != 0;
                }
            }
            
            /**
             * Sets the "OHIPPhysicianId" element
             */
            public void setOHIPPhysicianId(java.lang.String ohipPhysicianId)
            {
                // Reuses or appends OHIPPhysicianId, then writes the string; the element exists
                // even if the write is rejected.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OHIPPHYSICIANID$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OHIPPHYSICIANID$2);
                    }
                    target.setStringValue(ohipPhysicianId);
                }
            }
            
            /**
             * Sets (as xml) the "OHIPPhysicianId" element
             */
            public void xsetOHIPPhysicianId(cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId ohipPhysicianId)
            {
                // Copies a typed OHIPPhysicianId value into this reviewer, creating the element
                // first when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId target = null;
                    target = (cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId)get_store().find_element_user(OHIPPHYSICIANID$2, 0);
                    if (target == null)
                    {
                        target = (cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId)get_store().add_element_user(OHIPPHYSICIANID$2);
                    }
                    target.set(ohipPhysicianId);
                }
            }
            
            /**
             * Unsets the "OHIPPhysicianId" element
             */
            public void unsetOHIPPhysicianId()
            {
                // Removes this reviewer's first OHIPPhysicianId child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(OHIPPHYSICIANID$2, 0);
                }
            }
            
            /**
             * Gets the "DateTimeResultReviewed" element
             */
            public lorroVo.DateTimeFullOrPartial getDateTimeResultReviewed()
            {
                // Returns the first DateTimeResultReviewed as lorroVo.DateTimeFullOrPartial, or
                // null.
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.DateTimeFullOrPartial target = null;
                    target = (lorroVo.DateTimeFullOrPartial)get_store().find_element_user(DATETIMERESULTREVIEWED$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "DateTimeResultReviewed" element
             */
            public boolean isSetDateTimeResultReviewed()
            {
                // Reports whether this reviewer has a DateTimeResultReviewed child.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DATETIMERESULTREVIEWED$4) != 0;
                }
            }
            
            /**
             * Sets the "DateTimeResultReviewed" element
             */
            public void setDateTimeResultReviewed(lorroVo.DateTimeFullOrPartial dateTimeResultReviewed)
            {
                // Singleton setter: overwrites the first DateTimeResultReviewed or adds one with
                // the argument's content.
                generatedSetterHelperImpl(dateTimeResultReviewed, DATETIMERESULTREVIEWED$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "DateTimeResultReviewed" element
             */
            public lorroVo.DateTimeFullOrPartial addNewDateTimeResultReviewed()
            {
                // Appends a new empty DateTimeResultReviewed and returns it for filling.
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.DateTimeFullOrPartial target = null;
                    target = (lorroVo.DateTimeFullOrPartial)get_store().add_element_user(DATETIMERESULTREVIEWED$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "DateTimeResultReviewed" element
             */
            public void unsetDateTimeResultReviewed()
            {
                // Removes the first DateTimeResultReviewed child of this reviewer.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DATETIMERESULTREVIEWED$4, 0);
                }
            }
            /**
             * An XML OHIPPhysicianId(@cds).
             *
             * This is an atomic string type.
             */
            public static class OHIPPhysicianIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holds OHIPPhysicianId as a Java string, with value handling left to
                 * JavaStringHolderEx keyed by the given schema type; the public constructor fixes
                 * the flag argument to false.
                 */
                public OHIPPhysicianIdImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected form lets a subclass pass its own flag to the superclass instead of
                 * the false used above.
                 */
                protected OHIPPhysicianIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML ReferenceRange(@cds).
         *
         * This is a complex type.
         */
        public static class ReferenceRangeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Backs ReferenceRange elements; all three children are plain strings read and written
             * through the accessors below.
             */
            public ReferenceRangeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the LowLimit, HighLimit and ReferenceRangeText children, all in namespace
             * URI "cds".
             */
            private static final javax.xml.namespace.QName LOWLIMIT$0 = 
                new javax.xml.namespace.QName("cds", "LowLimit");
            private static final javax.xml.namespace.QName HIGHLIMIT$2 = 
                new javax.xml.namespace.QName("cds", "HighLimit");
            private static final javax.xml.namespace.QName REFERENCERANGETEXT$4 = 
                new javax.xml.namespace.QName("cds", "ReferenceRangeText");
            
            
            /**
             * Gets the "LowLimit" element
             */
            public java.lang.String getLowLimit()
            {
                // Returns LowLimit as text, or null when missing; nothing here parses it as a
                // number or compares it with HighLimit.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWLIMIT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "LowLimit" element
             */
            public cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit xgetLowLimit()
            {
                // Typed LowLimit object, backed by LowLimitImpl, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit target = null;
                    target = (cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit)get_store().find_element_user(LOWLIMIT$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "LowLimit" element
             */
            public boolean isSetLowLimit()
            {
                // True when this range has a LowLimit child.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LOWLIMIT$0) != 0;
                }
            }
            
            /**
             * Sets the "LowLimit" element
             */
            public void setLowLimit(java.lang.String lowLimit)
            {
                // Reuses or appends LowLimit and writes the string into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWLIMIT$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOWLIMIT$0);
                    }
                    target.setStringValue(lowLimit);
                }
            }
            
            /**
             * Sets (as xml) the "LowLimit" element
             */
            public void xsetLowLimit(cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit lowLimit)
            {
                // Copies a typed LowLimit value into the first LowLimit, appending one first when
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit target = null;
                    target = (cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit)get_store().find_element_user(LOWLIMIT$0, 0);
                    if (target == null)
                    {
                        target = (cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit)get_store().add_element_user(LOWLIMIT$0);
                    }
                    target.set(lowLimit);
                }
            }
            
            /**
             * Unsets the "LowLimit" element
             */
            public void unsetLowLimit()
            {
                // Removes the first LowLimit, leaving HighLimit and the text unchanged.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(LOWLIMIT$0, 0);
                }
            }
            
            /**
             * Gets the "HighLimit" element
             */
            public java.lang.String getHighLimit()
            {
                // Returns HighLimit as text or null; like LowLimit it is stored as a string, with
                // no ordering check against the low limit.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIGHLIMIT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "HighLimit" element
             */
            public cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit xgetHighLimit()
            {
                // Typed HighLimit object, backed by HighLimitImpl, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit target = null;
                    target = (cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit)get_store().find_element_user(HIGHLIMIT$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "HighLimit" element
             */
            public boolean isSetHighLimit()
            {
                // True when this range has a HighLimit child.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(HIGHLIMIT$2) != 0;
                }
            }
            
            /**
             * Sets the "HighLimit" element
             */
            public void setHighLimit(java.lang.String highLimit)
            {
                // Reuses or appends HighLimit, then writes the string.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIGHLIMIT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HIGHLIMIT$2);
                    }
                    target.setStringValue(highLimit);
                }
            }
            
            /**
             * Sets (as xml) the "HighLimit" element
             */
            public void xsetHighLimit(cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit highLimit)
            {
                // Copies a typed HighLimit value in, creating the element first when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit target = null;
                    target = (cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit)get_store().find_element_user(HIGHLIMIT$2, 0);
                    if (target == null)
                    {
                        target = (cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit)get_store().add_element_user(HIGHLIMIT$2);
                    }
                    target.set(highLimit);
                }
            }
            
            /**
             * Unsets the "HighLimit" element
             */
            public void unsetHighLimit()
            {
                // Removes the first HighLimit child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(HIGHLIMIT$2, 0);
                }
            }
            
            /**
             * Gets the "ReferenceRangeText" element
             */
            public java.lang.String getReferenceRangeText()
            {
                // Returns ReferenceRangeText, the free-text form of the range, or null when
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCERANGETEXT$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ReferenceRangeText" element
             */
            public cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText xgetReferenceRangeText()
            {
                // Typed ReferenceRangeText object, backed by ReferenceRangeTextImpl, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText target = null;
                    target = (cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText)get_store().find_element_user(REFERENCERANGETEXT$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "ReferenceRangeText" element
             */
            public boolean isSetReferenceRangeText()
            {
                // True when a ReferenceRangeText child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(REFERENCERANGETEXT$4) != 0;
                }
            }
            
            /**
             * Sets the "ReferenceRangeText" element
             */
            public void setReferenceRangeText(java.lang.String referenceRangeText)
            {
                // Reuses or appends ReferenceRangeText and writes the string into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCERANGETEXT$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCERANGETEXT$4);
                    }
                    target.setStringValue(referenceRangeText);
                }
            }
            
            /**
             * Sets (as xml) the "ReferenceRangeText" element
             */
            public void xsetReferenceRangeText(cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText referenceRangeText)
            {
                // Copies a typed ReferenceRangeText value into the first such child, adding it
                // when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText target = null;
                    target = (cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText)get_store().find_element_user(REFERENCERANGETEXT$4, 0);
                    if (target == null)
                    {
                        target = (cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText)get_store().add_element_user(REFERENCERANGETEXT$4);
                    }
                    target.set(referenceRangeText);
                }
            }
            
            /**
             * Unsets the "ReferenceRangeText" element
             */
            public void unsetReferenceRangeText()
            {
                // Removes the first ReferenceRangeText child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(REFERENCERANGETEXT$4, 0);
                }
            }
            /**
             * An XML ReferenceRangeText(@cds).
             *
             * This is an atomic string type.
             */
            public static class ReferenceRangeTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * String holder for ReferenceRangeText; JavaStringHolderEx does all value handling
                 * for the given schema type, with the flag fixed to false.
                 */
                public ReferenceRangeTextImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected ReferenceRangeTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML HighLimit(@cds).
             *
             * This is an atomic string type.
             */
            public static class HighLimitImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * String holder for HighLimit, built the same way as the other leaf holders, with
                 * the flag fixed to false.
                 */
                public HighLimitImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected HighLimitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML LowLimit(@cds).
             *
             * This is an atomic string type.
             */
            public static class LowLimitImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * String holder for LowLimit; the protected constructor below lets subclasses
                 * choose the flag.
                 */
                public LowLimitImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected LowLimitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML Result(@cds).
         *
         * This is a complex type.
         */
        public static class ResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cds.LaboratoryResultsDocument.LaboratoryResults.Result
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Backs Result elements; Value and UnitOfMeasure are its two string children.
             */
            public ResultImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the Value and UnitOfMeasure children, in namespace URI "cds".
             */
            private static final javax.xml.namespace.QName VALUE$0 = 
                new javax.xml.namespace.QName("cds", "Value");
            private static final javax.xml.namespace.QName UNITOFMEASURE$2 = 
                new javax.xml.namespace.QName("cds", "UnitOfMeasure");
            
            
            /**
             * Gets the "Value" element
             */
            public java.lang.String getValue()
            {
                // Returns Value as text, or null when absent; it is kept as a string, so numeric
                // parsing is left to callers.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Value" element
             */
            public cds.LaboratoryResultsDocument.LaboratoryResults.Result.Value xgetValue()
            {
                // Typed Value object, backed by ValueImpl, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    cds.LaboratoryResultsDocument.LaboratoryResults.Result.Value target = null;
                    target = (cds.LaboratoryResultsDocument.LaboratoryResults.Result.Value)get_store().find_element_user(VALUE$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Value" element
             */
            public boolean isSetValue()
            {
                // True when this Result has a Value child.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(VALUE$0) != 0;
                }
            }
            
            /**
             * Sets the "Value" element
             */
            public void setValue(java.lang.String value)
            {
                // Reuses or appends Value, then writes the string into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
                    }
                    target.setStringValue(value);
                }
            }
            
            /**
             * Sets (as xml) the "Value" element
             */
            public void xsetValue(cds.LaboratoryResultsDocument.LaboratoryResults.Result.Value value)
            {
                // Copies a typed Value into the first Value child, creating it when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    cds.LaboratoryResultsDocument.LaboratoryResults.Result.Value target = null;
                    target = (cds.LaboratoryResultsDocument.LaboratoryResults.Result.Value)get_store().find_element_user(VALUE$0, 0);
                    if (target == null)
                    {
                        target = (cds.LaboratoryResultsDocument.LaboratoryResults.Result.Value)get_store().add_element_user(VALUE$0);
                    }
                    target.set(value);
                }
            }
            
            /**
             * Unsets the "Value" element
             */
            public void unsetValue()
            {
                // Removes the first Value child, leaving UnitOfMeasure in place.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(VALUE$0, 0);
                }
            }
            
            /**
             * Gets the "UnitOfMeasure" element
             */
            public java.lang.String getUnitOfMeasure()
            {
                // Returns UnitOfMeasure text or null; nothing links it to Value beyond being a
                // sibling in the same Result.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITOFMEASURE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "UnitOfMeasure" element
             */
            public cds.LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure xgetUnitOfMeasure()
            {
                // Typed UnitOfMeasure object, backed by UnitOfMeasureImpl, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    cds.LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure target = null;
                    target = (cds.LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure)get_store().find_element_user(UNITOFMEASURE$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "UnitOfMeasure" element
             */
            public boolean isSetUnitOfMeasure()
            {
                // True when this Result has a UnitOfMeasure child.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(UNITOFMEASURE$2) != 0;
                }
            }
            
            /**
             * Sets the "UnitOfMeasure" element
             */
            public void setUnitOfMeasure(java.lang.String unitOfMeasure)
            {
                // Reuses or appends UnitOfMeasure and writes the string.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITOFMEASURE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITOFMEASURE$2);
                    }
                    target.setStringValue(unitOfMeasure);
                }
            }
            
            /**
             * Sets (as xml) the "UnitOfMeasure" element
             */
            public void xsetUnitOfMeasure(cds.LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure unitOfMeasure)
            {
                // Copies a typed UnitOfMeasure value in, creating the element first when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    cds.LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure target = null;
                    target = (cds.LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure)get_store().find_element_user(UNITOFMEASURE$2, 0);
                    if (target == null)
                    {
                        target = (cds.LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure)get_store().add_element_user(UNITOFMEASURE$2);
                    }
                    target.set(unitOfMeasure);
                }
            }
            
            /**
             * Unsets the "UnitOfMeasure" element
             */
            public void unsetUnitOfMeasure()
            {
                // Removes the first UnitOfMeasure child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(UNITOFMEASURE$2, 0);
                }
            }
            /**
             * An XML Value(@cds).
             *
             * This is an atomic string type.
             */
            public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cds.LaboratoryResultsDocument.LaboratoryResults.Result.Value
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * String holder for Value; the schema type passed in governs it through
                 * JavaStringHolderEx, with the flag fixed to false.
                 */
                public ValueImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected ValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML UnitOfMeasure(@cds).
             *
             * This is an atomic string type.
             */
            public static class UnitOfMeasureImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cds.LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * String holder for UnitOfMeasure, built the same way as ValueImpl.
                 */
                public UnitOfMeasureImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected UnitOfMeasureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML AccessionNumber(@cds).
         *
         * This is an atomic string type.
         */
        public static class AccessionNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cds.LaboratoryResultsDocument.LaboratoryResults.AccessionNumber
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder behind xgetAccessionNumber and xsetAccessionNumber, with value
             * handling left to JavaStringHolderEx.
             */
            public AccessionNumberImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AccessionNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TestName(@cds).
         *
         * This is an atomic string type.
         */
        public static class TestNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cds.LaboratoryResultsDocument.LaboratoryResults.TestName
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder behind the typed TestName accessors.
             */
            public TestNameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TestNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LabTestCode(@cds).
         *
         * This is an atomic string type.
         */
        public static class LabTestCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cds.LaboratoryResultsDocument.LaboratoryResults.LabTestCode
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder behind the typed LabTestCode accessors.
             */
            public LabTestCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected LabTestCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TestNameReportedByLab(@cds).
         *
         * This is an atomic string type.
         */
        public static class TestNameReportedByLabImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cds.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder behind the typed TestNameReportedByLab accessors.
             */
            public TestNameReportedByLabImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TestNameReportedByLabImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LaboratoryName(@cds).
         *
         * This is an atomic string type.
         */
        public static class LaboratoryNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cds.LaboratoryResultsDocument.LaboratoryResults.LaboratoryName
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder behind the typed LaboratoryName accessors; like every holder here, it
             * has a public constructor that fixes the flag to false.
             */
            public LaboratoryNameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that passes a subclass's chosen flag straight to JavaStringHolderEx.
             */
            protected LaboratoryNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
