/*
 * Gives AdverseReactionType a concrete XMLBeans enumeration holder. The public constructor passes
 * false to the base class, and the protected one forwards the caller's flag.
 */
package lorroVo.impl;

import lorroVo.AdverseReactionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class AdverseReactionTypeImpl extends JavaStringEnumerationHolderEx implements AdverseReactionType {

	private static final long serialVersionUID = 1L;

	public AdverseReactionTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected AdverseReactionTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
