/*
 * Implements AddressType, the type AddressImpl uses for its addressType attribute, as an XMLBeans
 * holder whose string value must be one of the enumerated values.
 */
package lorroVo.impl;

import lorroVo.AddressType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class AddressTypeImpl extends JavaStringEnumerationHolderEx implements AddressType {

	private static final long serialVersionUID = 1L;

	public AddressTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected AddressTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
