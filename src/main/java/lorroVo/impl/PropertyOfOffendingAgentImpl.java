/*
 * Holds one PropertyOfOffendingAgent value from a fixed set of strings, with checking and enum
 * lookup supplied by the XMLBeans enumeration holder base class.
 */
package lorroVo.impl;

import lorroVo.PropertyOfOffendingAgent;

/**
 * An XML PropertyOfOffendingAgent(@uri:cds_dt).
 *
 * This is an enumerated string type.
 */
public class PropertyOfOffendingAgentImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PropertyOfOffendingAgent
{
    private static final long serialVersionUID = 1L;
    
    public PropertyOfOffendingAgentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected form lets a subclass choose the base-class flag that the public constructor
     * sets false.
     */
    protected PropertyOfOffendingAgentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
