package lorroVo.impl;

/**
 * An XML ohipPhysicianBillingNumber(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.OhipPhysicianBillingNumber.
 */
public class OhipPhysicianBillingNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorroVo.OhipPhysicianBillingNumber
{
    private static final long serialVersionUID = 1L;
    
    public OhipPhysicianBillingNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OhipPhysicianBillingNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
