package lorroVo.impl;

import lorroVo.CodeValue;

/**
 * An XML CodeValue(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.CodeValue.
 */
public class CodeValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CodeValue
{
    private static final long serialVersionUID = 1L;
    
    /**
     * A string holder restricted by the CodeValue schema type's facets.
     */
    public CodeValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodeValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
