/*
 * Holds one ReportFormat value from a fixed set of strings, checked by the XMLBeans enumeration
 * holder base class.
 */
package lorroVo.impl;

import lorroVo.ReportFormat;

/**
 * An XML ReportFormat(@uri:cds_dt).
 *
 * This is an enumerated string type.
 */
public class ReportFormatImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ReportFormat
{
    private static final long serialVersionUID = 1L;
    
    public ReportFormatImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected form lets a subclass choose the base-class flag.
     */
    protected ReportFormatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
