package lorroVo.impl;

/**
 * An XML dateYYYY(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.DateYYYY.
 */
public class DateYYYYImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements lorroVo.DateYYYY
{
    private static final long serialVersionUID = 1L;
    
    public DateYYYYImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DateYYYYImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
