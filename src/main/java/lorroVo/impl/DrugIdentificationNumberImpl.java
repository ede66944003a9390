package lorroVo.impl;

/**
 * An XML DrugIdentificationNumber(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.DrugIdentificationNumber.
 */
public class DrugIdentificationNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorroVo.DrugIdentificationNumber
{
    private static final long serialVersionUID = 1L;
    
    public DrugIdentificationNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag is forwarded unchanged. The public constructor passes false, so only subclasses
     * choose true.
     */
    protected DrugIdentificationNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
