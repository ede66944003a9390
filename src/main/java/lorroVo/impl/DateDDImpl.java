package lorroVo.impl;

import lorroVo.DateDD;

/**
 * An XML DateDD(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.DateDD.
 */
public class DateDDImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements DateDD
{
    private static final long serialVersionUID = 1L;
    
    /**
     * A gDate holder, so the value is a partial date limited by the DateDD type.
     */
    public DateDDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DateDDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
