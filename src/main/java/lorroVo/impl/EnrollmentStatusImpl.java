package lorroVo.impl;

/**
 * An XML enrollmentStatus(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.EnrollmentStatus.
 */
public class EnrollmentStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements lorroVo.EnrollmentStatus
{
    private static final long serialVersionUID = 1L;
    
    public EnrollmentStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EnrollmentStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
