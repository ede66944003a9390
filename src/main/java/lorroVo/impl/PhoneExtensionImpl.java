package lorroVo.impl;

/**
 * An XML phoneExtension(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.PhoneExtension.
 */
public class PhoneExtensionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorroVo.PhoneExtension
{
    private static final long serialVersionUID = 1L;
    
    public PhoneExtensionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PhoneExtensionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
