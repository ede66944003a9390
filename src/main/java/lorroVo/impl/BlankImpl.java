/*
 * Implements Blank as an XMLBeans string-enumeration holder, inheriting all value storage and all
 * checks against the allowed values.
 */
package lorroVo.impl;

import lorroVo.Blank;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class BlankImpl extends JavaStringEnumerationHolderEx implements Blank {

	private static final long serialVersionUID = 1L;

	public BlankImpl(SchemaType sType) {
		super(sType, false);
	}

	protected BlankImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
