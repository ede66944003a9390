package lorroVo.impl;

/**
 * An XML TerminationReasonCode(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.TerminationReasonCode.
 */
public class TerminationReasonCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements lorroVo.TerminationReasonCode
{
    private static final long serialVersionUID = 1L;
    
    public TerminationReasonCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Enumeration holder: values are limited to the constants of the schema type passed in.
        super(sType, false);
    }
    
    protected TerminationReasonCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses pass their own flag to the enumeration holder.
        super(sType, b);
    }
}
