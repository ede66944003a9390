package lorroVo.impl;

import lorroVo.CodeDescription;

/**
 * An XML CodeDescription(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.CodeDescription.
 */
public class CodeDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CodeDescription
{
    private static final long serialVersionUID = 1L;
    
    /**
     * A string holder restricted by the facets of the CodeDescription schema type.
     */
    public CodeDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodeDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
