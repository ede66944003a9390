/*
 * Implements AddressFormatted as an XMLBeans string holder tied to the schema type it is built
 * with, and inherits all of its value handling.
 */
package lorroVo.impl;

import lorroVo.AddressFormatted;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class AddressFormattedImpl extends JavaStringHolderEx implements AddressFormatted {

	private static final long serialVersionUID = 1L;

	public AddressFormattedImpl(SchemaType sType) {
		super(sType, false);
	}

	protected AddressFormattedImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
