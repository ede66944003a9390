package lorroVo.impl;

import lorroVo.CountrySubDivisionCode;

/**
 * An XML CountrySubDivisionCode(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.CountrySubDivisionCode.
 */
public class CountrySubDivisionCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CountrySubDivisionCode
{
    private static final long serialVersionUID = 1L;
    
    /**
     * A string holder restricted by the facets of the CountrySubDivisionCode schema type.
     */
    public CountrySubDivisionCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CountrySubDivisionCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
