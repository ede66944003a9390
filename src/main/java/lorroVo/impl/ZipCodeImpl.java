package lorroVo.impl;

/**
 * An XML zipCode(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.ZipCode.
 */
public class ZipCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorroVo.ZipCode
{
    private static final long serialVersionUID = 1L;
    
    public ZipCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ZipCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
