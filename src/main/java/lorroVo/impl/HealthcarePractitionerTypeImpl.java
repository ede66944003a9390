package lorroVo.impl;

/**
 * An XML healthcarePractitionerType(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.HealthcarePractitionerType.
 */
public class HealthcarePractitionerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements lorroVo.HealthcarePractitionerType
{
    private static final long serialVersionUID = 1L;
    
    public HealthcarePractitionerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected HealthcarePractitionerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
