package lorroVo.impl;

/**
 * An XML Text120(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.Text120.
 */
public class Text120Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorroVo.Text120
{
    private static final long serialVersionUID = 1L;
    
    public Text120Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // String holder; any length limit is enforced through sType, not here.
        super(sType, false);
    }
    
    protected Text120Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
