package lorroVo.impl;

import lorroVo.CodingSystemName;

/**
 * An XML CodingSystemName(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.CodingSystemName.
 */
public class CodingSystemNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CodingSystemName
{
    private static final long serialVersionUID = 1L;
    
    /**
     * A string holder restricted by the facets of the CodingSystemName schema type.
     */
    public CodingSystemNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodingSystemNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
