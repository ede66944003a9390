/*
 * Implements AdverseReactionSeverity as an XMLBeans holder whose string value is limited to the
 * enumeration of the schema type it is built with.
 */
package lorroVo.impl;

import lorroVo.AdverseReactionSeverity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class AdverseReactionSeverityImpl extends JavaStringEnumerationHolderEx implements AdverseReactionSeverity {

	private static final long serialVersionUID = 1L;

	public AdverseReactionSeverityImpl(SchemaType sType) {
		super(sType, false);
	}

	protected AdverseReactionSeverityImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
