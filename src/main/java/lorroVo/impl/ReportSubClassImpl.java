/*
 * Holds one ReportSubClass string value, with storage and checks left to the XMLBeans string
 * holder base class.
 */
package lorroVo.impl;

import lorroVo.ReportSubClass;

/**
 * An XML ReportSubClass(@uri:cds_dt).
 *
 * This is an atomic string type.
 */
public class ReportSubClassImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ReportSubClass
{
    private static final long serialVersionUID = 1L;
    
    public ReportSubClassImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected form lets a subclass choose the base-class flag.
     */
    protected ReportSubClassImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
