package lorroVo.impl;

/**
 * An XML lifeStage(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.LifeStage.
 */
public class LifeStageImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements lorroVo.LifeStage
{
    private static final long serialVersionUID = 1L;
    
    public LifeStageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LifeStageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
