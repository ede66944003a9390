package lorroVo.impl;

/**
 * An XML postalCode(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.PostalCode.
 */
public class PostalCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorroVo.PostalCode
{
    private static final long serialVersionUID = 1L;
    
    public PostalCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PostalCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
