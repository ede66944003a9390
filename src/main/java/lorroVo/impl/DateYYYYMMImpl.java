package lorroVo.impl;

/**
 * An XML dateYYYYMM(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.DateYYYYMM.
 */
public class DateYYYYMMImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements lorroVo.DateYYYYMM
{
    private static final long serialVersionUID = 1L;
    
    public DateYYYYMMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DateYYYYMMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
