package lorroVo.impl;

/**
 * An XML phoneNumberType(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.PhoneNumberType.
 */
public class PhoneNumberTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements lorroVo.PhoneNumberType
{
    private static final long serialVersionUID = 1L;
    
    public PhoneNumberTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PhoneNumberTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
