/*
 * Holds one ReportFileTypeAndVersion string value, leaving storage and schema checks to the
 * XMLBeans string holder base class.
 */
package lorroVo.impl;

import lorroVo.ReportFileTypeAndVersion;

/**
 * An XML ReportFileTypeAndVersion(@uri:cds_dt).
 *
 * This is an atomic string type.
 */
public class ReportFileTypeAndVersionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ReportFileTypeAndVersion
{
    private static final long serialVersionUID = 1L;
    
    public ReportFileTypeAndVersionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected form lets a subclass choose the base-class flag.
     */
    protected ReportFileTypeAndVersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
