package lorroVo.impl;

/**
 * An XML Text1K(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.Text1K.
 */
public class Text1KImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorroVo.Text1K
{
    private static final long serialVersionUID = 1L;
    
    public Text1KImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // String holder; its restriction facets come from the schema type passed in.
        super(sType, false);
    }
    
    protected Text1KImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
