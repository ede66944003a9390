package lorroVo.impl;

import lorroVo.DateMM;

/**
 * An XML DateMM(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.DateMM.
 */
public class DateMMImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements DateMM
{
    private static final long serialVersionUID = 1L;
    
    /**
     * A gDate holder restricted to the month form defined by DateMM.
     */
    public DateMMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DateMMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
