package lorroVo.impl;

/**
 * An XML physicianNoteType(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.PhysicianNoteType.
 */
public class PhysicianNoteTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorroVo.PhysicianNoteType
{
    private static final long serialVersionUID = 1L;
    
    public PhysicianNoteTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PhysicianNoteTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
