package lorroVo.impl;

/**
 * An XML gender(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.Gender.
 */
public class GenderImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements lorroVo.Gender
{
    private static final long serialVersionUID = 1L;
    
    public GenderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GenderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
