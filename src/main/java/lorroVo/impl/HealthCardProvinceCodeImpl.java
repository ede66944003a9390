package lorroVo.impl;

/**
 * An XML healthCardProvinceCode(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.HealthCardProvinceCode.
 */
public class HealthCardProvinceCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements lorroVo.HealthCardProvinceCode
{
    private static final long serialVersionUID = 1L;
    
    public HealthCardProvinceCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected HealthCardProvinceCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
