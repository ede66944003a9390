/*
 * Holds one date or time value of the given SchemaType, with all behaviour inherited from
 * JavaGDateHolderEx; the public constructor passes false.
 */
package lorroVo.impl;

public class TimeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements lorroVo.Time
{
    private static final long serialVersionUID = 1L;
    
    public TimeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
