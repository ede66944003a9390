package lorroVo.impl;

/**
 * An XML personNamePurposeCode(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.PersonNamePurposeCode.
 */
public class PersonNamePurposeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements lorroVo.PersonNamePurposeCode
{
    private static final long serialVersionUID = 1L;
    
    public PersonNamePurposeCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PersonNamePurposeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
