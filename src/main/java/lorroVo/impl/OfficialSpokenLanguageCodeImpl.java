package lorroVo.impl;

/**
 * An XML officialSpokenLanguageCode(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.OfficialSpokenLanguageCode.
 */
public class OfficialSpokenLanguageCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements lorroVo.OfficialSpokenLanguageCode
{
    private static final long serialVersionUID = 1L;
    
    public OfficialSpokenLanguageCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OfficialSpokenLanguageCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
