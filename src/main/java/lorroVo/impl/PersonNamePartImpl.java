package lorroVo.impl;

/**
 * An XML personNamePart(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.PersonNamePart.
 */
public class PersonNamePartImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorroVo.PersonNamePart
{
    private static final long serialVersionUID = 1L;
    
    public PersonNamePartImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PersonNamePartImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
