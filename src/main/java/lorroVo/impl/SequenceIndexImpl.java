/*
 * Holds one SequenceIndex schema value as a Java int and relies on the XMLBeans integer holder for
 * parsing and storage.
 */
package lorroVo.impl;

/**
 * An XML SequenceIndex(@cds_dt).
 *
 * This is an atomic type.
 */
public class SequenceIndexImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements lorroVo.SequenceIndex
{
    private static final long serialVersionUID = 1L;
    
    public SequenceIndexImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the base holder's flag; the protected constructor lets subclasses choose
        // that flag themselves.
        super(sType, false);
    }
    
    protected SequenceIndexImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
