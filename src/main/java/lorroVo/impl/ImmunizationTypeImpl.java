package lorroVo.impl;

/**
 * An XML immunizationType(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.ImmunizationType.
 */
public class ImmunizationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements lorroVo.ImmunizationType
{
    private static final long serialVersionUID = 1L;
    
    public ImmunizationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ImmunizationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
