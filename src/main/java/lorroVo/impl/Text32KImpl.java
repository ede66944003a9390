/*
 * Wraps a single string value typed by the given SchemaType; JavaStringHolderEx does the work, and
 * the public constructor always passes false.
 */
package lorroVo.impl;

public class Text32KImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorroVo.Text32K
{
    private static final long serialVersionUID = 1L;
    
    public Text32KImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Text32KImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
