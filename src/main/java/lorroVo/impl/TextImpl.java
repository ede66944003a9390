/*
 * Holds a single string value of the supplied SchemaType, inheriting everything from
 * JavaStringHolderEx; the public constructor always passes false.
 */
package lorroVo.impl;

public class TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorroVo.Text
{
    private static final long serialVersionUID = 1L;
    
    public TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
