package lorroVo.impl;

/**
 * An XML personStatus(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.PersonStatus.
 */
public class PersonStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements lorroVo.PersonStatus
{
    private static final long serialVersionUID = 1L;
    
    public PersonStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PersonStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
