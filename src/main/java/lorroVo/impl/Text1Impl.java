package lorroVo.impl;

/**
 * An XML Text1(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.Text1.
 */
public class Text1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorroVo.Text1
{
    private static final long serialVersionUID = 1L;
    
    public Text1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // String holder whose restriction facets come from sType.
        super(sType, false);
    }
    
    protected Text1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
