package lorroVo.impl;

/**
 * An XML personNameSuffixCode(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.PersonNameSuffixCode.
 */
public class PersonNameSuffixCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements lorroVo.PersonNameSuffixCode
{
    private static final long serialVersionUID = 1L;
    
    public PersonNameSuffixCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PersonNameSuffixCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
