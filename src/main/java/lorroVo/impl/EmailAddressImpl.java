package lorroVo.impl;

/**
 * An XML emailAddress(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.EmailAddress.
 */
public class EmailAddressImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorroVo.EmailAddress
{
    private static final long serialVersionUID = 1L;
    
    public EmailAddressImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EmailAddressImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
