/*
 * Holds one ReportClass value from a fixed set of strings, checked by the XMLBeans enumeration
 * holder base class.
 */
package lorroVo.impl;

import lorroVo.ReportClass;

/**
 * An XML ReportClass(@uri:cds_dt).
 *
 * This is an enumerated string type.
 */
public class ReportClassImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ReportClass
{
    private static final long serialVersionUID = 1L;
    
    public ReportClassImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected form lets a subclass choose the base-class flag.
     */
    protected ReportClassImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
