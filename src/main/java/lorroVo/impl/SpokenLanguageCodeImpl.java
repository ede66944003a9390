/*
 * Holds one SpokenLanguageCode schema value as a Java string and relies on the XMLBeans string
 * holder for storage.
 */
package lorroVo.impl;

/**
 * An XML SpokenLanguageCode(@cds_dt).
 *
 * This is an atomic type.
 */
public class SpokenLanguageCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorroVo.SpokenLanguageCode
{
    private static final long serialVersionUID = 1L;
    
    public SpokenLanguageCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false to the string holder; the protected constructor forwards a caller-chosen
        // flag instead.
        super(sType, false);
    }
    
    protected SpokenLanguageCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
