/*
 * Holds one PreferredMethodOfContact value from a fixed set of strings, with checking and enum
 * lookup supplied by the XMLBeans enumeration holder base class.
 */
package lorroVo.impl;

import lorroVo.PreferredMethodOfContact;

/**
 * An XML PreferredMethodOfContact(@uri:cds_dt).
 *
 * This is an enumerated string type.
 */
public class PreferredMethodOfContactImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PreferredMethodOfContact
{
    private static final long serialVersionUID = 1L;
    
    public PreferredMethodOfContactImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected form lets a subclass choose the base-class flag that the public constructor
     * always sets false.
     */
    protected PreferredMethodOfContactImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
