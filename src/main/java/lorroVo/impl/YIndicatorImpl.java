package lorroVo.impl;

/**
 * Holds one value of a string enumeration defined by the given SchemaType, with all behaviour
 * inherited from JavaStringEnumerationHolderEx.
 */
public class YIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements lorroVo.YIndicator
{
    private static final long serialVersionUID = 1L;
    
    public YIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected YIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
