/*
 * Holds one ReportMedia value from a fixed set of strings, checked by the XMLBeans enumeration
 * holder base class.
 */
package lorroVo.impl;

import lorroVo.ReportMedia;

/**
 * An XML ReportMedia(@uri:cds_dt).
 *
 * This is an enumerated string type.
 */
public class ReportMediaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ReportMedia
{
    private static final long serialVersionUID = 1L;
    
    public ReportMediaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected form lets a subclass choose the base-class flag.
     */
    protected ReportMediaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
