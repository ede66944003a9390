/*
 * Implements the AlertsAndSpecialNeeds document and its element type on top of an XMLBeans backing
 * store. Each accessor takes the object's monitor and calls check_orphaned before touching the
 * store. It then finds, adds, counts or removes the first child whose QName matches the field.
 * CategorySummaryLine, AlertDescription and Notes come in String and schema-typed forms, and their
 * setters create the child when it is absent. ResidualInfo, DateActive and EndDate are complex
 * children, set through generatedSetterHelperImpl or created with addNew. The static QName
 * constants are the only per-field state; element content lives in the store.
 */
package cds.impl;

import cds.AlertsAndSpecialNeedsDocument;

import lorroVo.CategorySummaryLine;
import lorroVo.DateFullOrPartial;
import lorroVo.ResidualInformation;
import lorroVo.Text1K;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AlertsAndSpecialNeeds(@cds) element.
 */
public class AlertsAndSpecialNeedsDocumentImpl extends XmlComplexContentImpl implements AlertsAndSpecialNeedsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this object is bound to and passes it to XmlComplexContentImpl.
     */
    public AlertsAndSpecialNeedsDocumentImpl( SchemaType sType )
    { super( sType ); }
    
    /**
     * Namespace "cds" plus local name; store lookups match on both, so an element with the same
     * local name in another namespace is not found.
     */
    private static final QName ALERTSANDSPECIALNEEDS$0 =
        new QName( "cds", "AlertsAndSpecialNeeds" );
    
    public AlertsAndSpecialNeeds getAlertsAndSpecialNeeds()
    {
        // Store access is serialized on the shared monitor so concurrent readers and writers of
        // one document see a consistent tree.
        synchronized ( monitor() )
            {
                check_orphaned();
                // Index 0 selects the first matching child; the store returns null when there is
                // none, so an empty document yields null here.
                final AlertsAndSpecialNeeds target = (AlertsAndSpecialNeeds)
                    get_store().find_element_user( ALERTSANDSPECIALNEEDS$0, 0 );
                return ( target == null ) ? null : target;
            }
    }
    
    /**
     * Delegates to the base helper with index 0 and the singleton kind, so the value goes into the
     * first such child, which is added if absent.
     */
    public void setAlertsAndSpecialNeeds( final AlertsAndSpecialNeeds alertsAndSpecialNeeds )
    { generatedSetterHelperImpl( alertsAndSpecialNeeds, ALERTSANDSPECIALNEEDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON ); }
    
    public AlertsAndSpecialNeeds addNewAlertsAndSpecialNeeds()
    {
        synchronized ( monitor() )
            {
                check_orphaned();
                AlertsAndSpecialNeeds target = null;
                // Adds a new child even if one already exists, so two calls leave two
                // AlertsAndSpecialNeeds elements; use the setter to replace instead.
                target = (AlertsAndSpecialNeeds) get_store().add_element_user( ALERTSANDSPECIALNEEDS$0 );
                return target;
            }
    }
    
    /**
     * An XML AlertsAndSpecialNeeds(@cds).
     *
     * This is a complex type.
     */
    public static class AlertsAndSpecialNeedsImpl extends XmlComplexContentImpl implements AlertsAndSpecialNeeds
    {
        private static final long serialVersionUID = 1L;
        
        public AlertsAndSpecialNeedsImpl( SchemaType sType )
        { super( sType ); }
        
        /**
         * One QName per child element, each shared by every accessor of that field.
         */
        private static final QName CATEGORYSUMMARYLINE$0 =
            new QName( "cds", "CategorySummaryLine" );
        private static final QName RESIDUALINFO$2 =
            new QName( "cds", "ResidualInfo" );
        private static final QName ALERTDESCRIPTION$4 =
            new QName( "cds", "AlertDescription" );
        private static final QName NOTES$6 =
            new QName( "cds", "Notes" );
        private static final QName DATEACTIVE$8 =
            new QName( "cds", "DateActive" );
        private static final QName ENDDATE$10 =
            new QName( "cds", "EndDate" );
        
        public String getCategorySummaryLine()
        {
            synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user( CATEGORYSUMMARYLINE$0, 0 );
                    // Null means the element is absent; otherwise its text content is returned.
                    return ( target == null ) ? null : target.getStringValue();
                }
        }
        
        /**
         * Returns the schema-typed child itself, or null when it is absent.
         */
        public CategorySummaryLine xgetCategorySummaryLine()
        {
            synchronized ( monitor() )
                {
                    check_orphaned();
                    CategorySummaryLine target = null;
                    target = (CategorySummaryLine) get_store().find_element_user( CATEGORYSUMMARYLINE$0, 0 );
                    return target;
                }
        }
        
        public void setCategorySummaryLine( final String categorySummaryLine )
        {
            synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user( CATEGORYSUMMARYLINE$0, 0 );
                    // With no unset method for this field, a missing CategorySummaryLine is
                    // created here on first set and then stays.
                    if ( target == null )
                        {
                            target = (SimpleValue) get_store().add_element_user( CATEGORYSUMMARYLINE$0 );
                        }
                    target.setStringValue( categorySummaryLine );
                }
        }
        
        public void xsetCategorySummaryLine( final CategorySummaryLine categorySummaryLine )
        {
            synchronized ( monitor() )
                {
                    check_orphaned();
                    CategorySummaryLine target = null;
                    target = (CategorySummaryLine) get_store().find_element_user( CATEGORYSUMMARYLINE$0, 0 );
                    if ( target == null )
                        {
                            target = (CategorySummaryLine) get_store().add_element_user( CATEGORYSUMMARYLINE$0 );
                        }
                    // set replaces the child's content with the argument's; the object left in the
                    // store is the one found or added just above.
                    target.set( categorySummaryLine );
                }
        }
        
        public ResidualInformation getResidualInfo()
        {
            synchronized ( monitor() )
                {
                    check_orphaned();
                    final ResidualInformation target = (ResidualInformation)
                        get_store().find_element_user( RESIDUALINFO$2, 0 );
                    // Null here means no ResidualInfo child exists.
                    return ( target == null ) ? null : target;
                }
        }
        
        public boolean isSetResidualInfo()
        {
            synchronized ( monitor() )
                {
                    check_orphaned();
                    // count_elements counts every child with this name, so the result is true when
                    // one or more exist.
                    return get_store().count_elements( RESIDUALINFO$2 ) != 0;
                }
        }
        
        public void setResidualInfo( final ResidualInformation residualInfo )
        { generatedSetterHelperImpl( residualInfo, RESIDUALINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON ); }
        
        public ResidualInformation addNewResidualInfo()
        {
            synchronized ( monitor() )
                {
                    check_orphaned();
                    ResidualInformation target = null;
                    // Like addNewAlertsAndSpecialNeeds, this adds another child even when one
                    // exists; getResidualInfo then still returns only the first.
                    target = (ResidualInformation) get_store().add_element_user( RESIDUALINFO$2 );
                    return target;
                }
        }
        
        public void unsetResidualInfo()
        {
            synchronized ( monitor() )
                {
                    check_orphaned();
                    // Removes only the first matching child; any further ResidualInfo children
                    // stay in place.
                    get_store().remove_element( RESIDUALINFO$2, 0 );
                }
        }
        
        /**
         * AlertDescription follows the CategorySummaryLine pattern but is optional, with isSet and
         * unset; its schema type is Text1K.
         */
        public String getAlertDescription()
        {
            synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user( ALERTDESCRIPTION$4, 0 );
                    return ( target == null ) ? null : target.getStringValue();
                }
        }
        
        public Text1K xgetAlertDescription()
        {
            synchronized ( monitor() )
                {
                    check_orphaned();
                    Text1K target = null;
                    target = (Text1K) get_store().find_element_user( ALERTDESCRIPTION$4, 0 );
                    return target;
                }
        }
        
        public boolean isSetAlertDescription()
        {
            synchronized ( monitor() )
                {
                    check_orphaned();
                    // True whenever at least one AlertDescription child is present.
                    return get_store().count_elements( ALERTDESCRIPTION$4 ) != 0;
                }
        }
        
        public void setAlertDescription( final String alertDescription )
        {
            synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user( ALERTDESCRIPTION$4, 0 );
                    if ( target == null )
                        {
                            // Created on demand, so setting a value on an object without an
                            // AlertDescription adds the element.
                            target = (SimpleValue) get_store().add_element_user( ALERTDESCRIPTION$4 );
                        }
                    target.setStringValue( alertDescription );
                }
        }
        
        public void xsetAlertDescription( final Text1K alertDescription )
        {
            synchronized ( monitor() )
                {
                    check_orphaned();
                    Text1K target = null;
                    target = (Text1K) get_store().find_element_user( ALERTDESCRIPTION$4, 0 );
                    if ( target == null )
                        {
                            target = (Text1K) get_store().add_element_user( ALERTDESCRIPTION$4 );
                        }
                    // The typed setter keeps the existing child and overwrites its content rather
                    // than inserting the argument itself.
                    target.set( alertDescription );
                }
        }
        
        public void unsetAlertDescription()
        {
            synchronized ( monitor() )
                {
                    check_orphaned();
                    // Removes the first AlertDescription; getAlertDescription then returns null
                    // unless another one follows.
                    get_store().remove_element( ALERTDESCRIPTION$4, 0 );
                }
        }
        
        /**
         * Notes use the same Text1K type and accessor pattern as AlertDescription.
         */
        public String getNotes()
        {
            synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user( NOTES$6, 0 );
                    return ( target == null ) ? null : target.getStringValue();
                }
        }
        
        public Text1K xgetNotes()
        {
            synchronized ( monitor() )
                {
                    check_orphaned();
                    Text1K target = null;
                    target = (Text1K) get_store().find_element_user( NOTES$6, 0 );
                    return target;
                }
        }
        
        public boolean isSetNotes()
        {
            synchronized ( monitor() )
                {
                    check_orphaned();
                    return get_store().count_elements( NOTES$6 ) != 0;
                }
        }
        
        public void setNotes( final String notes )
        {
            synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The lookup and create-if-missing steps run under one monitor hold, so two
                    // threads cannot both add a Notes child here.
                    target = (SimpleValue) get_store().find_element_user( NOTES$6, 0 );
                    if ( target == null )
                        {
                            target = (SimpleValue) get_store().add_element_user( NOTES$6 );
                        }
                    target.setStringValue( notes );
                }
        }
        
        public void xsetNotes( final Text1K notes )
        {
            synchronized ( monitor() )
                {
                    check_orphaned();
                    Text1K target = null;
                    target = (Text1K) get_store().find_element_user( NOTES$6, 0 );
                    if ( target == null )
                        {
                            target = (Text1K) get_store().add_element_user( NOTES$6 );
                        }
                    target.set( notes );
                }
        }
        
        public void unsetNotes()
        {
            synchronized ( monitor() )
                {
                    check_orphaned();
                    // Removes the first Notes child; isSetNotes reports false afterwards only if
                    // it was the sole one.
                    get_store().remove_element( NOTES$6, 0 );
                }
        }
        
        /**
         * DateActive is a complex DateFullOrPartial child: no String form, read as an object and
         * created through addNewDateActive.
         */
        public DateFullOrPartial getDateActive()
        {
            synchronized ( monitor() )
                {
                    check_orphaned();
                    final DateFullOrPartial target = (DateFullOrPartial)
                        get_store().find_element_user( DATEACTIVE$8, 0 );
                    return ( target == null ) ? null : target;
                }
        }
        
        public boolean isSetDateActive()
        {
            synchronized ( monitor() )
                {
                    check_orphaned();
                    return get_store().count_elements( DATEACTIVE$8 ) != 0;
                }
        }
        
        /**
         * Same singleton helper call as setResidualInfo, aimed at the DateActive name.
         */
        public void setDateActive( final DateFullOrPartial dateActive )
        { generatedSetterHelperImpl( dateActive, DATEACTIVE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON ); }
        
        public DateFullOrPartial addNewDateActive()
        {
            synchronized ( monitor() )
                {
                    check_orphaned();
                    DateFullOrPartial target = null;
                    // A second call adds a second DateActive child rather than reusing the first.
                    target = (DateFullOrPartial) get_store().add_element_user( DATEACTIVE$8 );
                    return target;
                }
        }
        
        public void unsetDateActive()
        {
            synchronized ( monitor() )
                {
                    check_orphaned();
                    get_store().remove_element( DATEACTIVE$8, 0 );
                }
        }
        
        /**
         * EndDate follows exactly the DateActive pattern with its own QName.
         */
        public DateFullOrPartial getEndDate()
        {
            synchronized ( monitor() )
                {
                    check_orphaned();
                    final DateFullOrPartial target = (DateFullOrPartial)
                        get_store().find_element_user( ENDDATE$10, 0 );
                    return ( target == null ) ? null : target;
                }
        }
        
        public boolean isSetEndDate()
        {
            synchronized ( monitor() )
                {
                    check_orphaned();
                    return get_store().count_elements( ENDDATE$10 ) != 0;
                }
        }
        
        /**
         * Writes into the first EndDate child, adding one when none exists.
         */
        public void setEndDate( final DateFullOrPartial endDate )
        { generatedSetterHelperImpl( endDate, ENDDATE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON ); }
        
        public DateFullOrPartial addNewEndDate()
        {
            synchronized ( monitor() )
                {
                    check_orphaned();
                    DateFullOrPartial target = null;
                    // Returns the newly added EndDate so the caller can fill it in.
                    target = (DateFullOrPartial) get_store().add_element_user( ENDDATE$10 );
                    return target;
                }
        }
        
        public void unsetEndDate()
        {
            synchronized ( monitor() )
                {
                    check_orphaned();
                    // Removes the first EndDate child only.
                    get_store().remove_element( ENDDATE$10, 0 );
                }
        }
    }
}
