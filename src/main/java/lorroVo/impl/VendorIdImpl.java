/*
 * Wraps a single string value typed by the given SchemaType; JavaStringHolderEx supplies all
 * behaviour, and the public constructor always passes false.
 */
package lorroVo.impl;

public class VendorIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorroVo.VendorId
{
    private static final long serialVersionUID = 1L;
    
    public VendorIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VendorIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
