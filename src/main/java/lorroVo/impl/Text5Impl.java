/*
 * Wraps one string of the given SchemaType via JavaStringHolderEx; the public constructor always
 * passes false, the protected one lets callers choose.
 */
package lorroVo.impl;

public class Text5Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorroVo.Text5
{
    private static final long serialVersionUID = 1L;
    
    public Text5Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Text5Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
