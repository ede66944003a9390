/*
 * Holds one SocialInsuranceNumber schema value as a Java string, using the XMLBeans string holder
 * for storage and text handling.
 */
package lorroVo.impl;

/**
 * An XML SocialInsuranceNumber(@cds_dt).
 *
 * This is an atomic type.
 */
public class SocialInsuranceNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorroVo.SocialInsuranceNumber
{
    private static final long serialVersionUID = 1L;
    
    public SocialInsuranceNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the base holder's flag; the protected constructor lets subclasses set it
        // explicitly.
        super(sType, false);
    }
    
    protected SocialInsuranceNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
