package lorroVo.impl;

import lorroVo.CategorySummaryLine;

/**
 * An XML CategorySummaryLine(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.CategorySummaryLine.
 */
public class CategorySummaryLineImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CategorySummaryLine
{
    private static final long serialVersionUID = 1L;
    
    /**
     * A string holder whose facets come from the CategorySummaryLine schema type.
     */
    public CategorySummaryLineImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CategorySummaryLineImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
