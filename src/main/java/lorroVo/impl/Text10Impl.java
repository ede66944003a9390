package lorroVo.impl;

/**
 * An XML Text10(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.Text10.
 */
public class Text10Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorroVo.Text10
{
    private static final long serialVersionUID = 1L;
    
    public Text10Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // String holder whose length and pattern facets come from sType, not from this class.
        super(sType, false);
    }
    
    protected Text10Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
