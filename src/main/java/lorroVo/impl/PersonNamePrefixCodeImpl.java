package lorroVo.impl;

/**
 * An XML personNamePrefixCode(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.PersonNamePrefixCode.
 */
public class PersonNamePrefixCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements lorroVo.PersonNamePrefixCode
{
    private static final long serialVersionUID = 1L;
    
    public PersonNamePrefixCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PersonNamePrefixCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
