package lorroVo.impl;

/**
 * An XML personNamePartTypeCode(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.PersonNamePartTypeCode.
 */
public class PersonNamePartTypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements lorroVo.PersonNamePartTypeCode
{
    private static final long serialVersionUID = 1L;
    
    public PersonNamePartTypeCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PersonNamePartTypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
