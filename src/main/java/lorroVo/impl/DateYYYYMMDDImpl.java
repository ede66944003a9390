package lorroVo.impl;

/**
 * An XML dateYYYYMMDD(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.DateYYYYMMDD.
 */
public class DateYYYYMMDDImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements lorroVo.DateYYYYMMDD
{
    private static final long serialVersionUID = 1L;
    
    public DateYYYYMMDDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DateYYYYMMDDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
