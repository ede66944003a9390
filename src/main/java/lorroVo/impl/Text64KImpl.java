/*
 * Keeps one string value of the supplied SchemaType, with everything inherited from
 * JavaStringHolderEx; the public constructor fixes the flag to false.
 */
package lorroVo.impl;

public class Text64KImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorroVo.Text64K
{
    private static final long serialVersionUID = 1L;
    
    public Text64KImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Text64KImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
