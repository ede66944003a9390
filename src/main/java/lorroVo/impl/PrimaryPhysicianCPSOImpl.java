/*
 * Holds one PrimaryPhysicianCPSO string value, leaving storage and schema checks to the XMLBeans
 * string holder base class.
 */
package lorroVo.impl;

import lorroVo.PrimaryPhysicianCPSO;

/**
 * An XML PrimaryPhysicianCPSO(@uri:cds_dt).
 *
 * This is an atomic string type.
 */
public class PrimaryPhysicianCPSOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PrimaryPhysicianCPSO
{
    private static final long serialVersionUID = 1L;
    
    public PrimaryPhysicianCPSOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the base-class flag.
        super(sType, false);
    }
    
    protected PrimaryPhysicianCPSOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
