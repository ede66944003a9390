package lorroVo.impl;

import lorroVo.AddressStructuredLine;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML AddressStructuredLine(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.AddressStructuredLine.
 */
public class AddressStructuredLineImpl extends JavaStringHolderEx implements AddressStructuredLine {
	private static final long serialVersionUID = 1L;

	/**
	 * Holds one address line as text; the public constructor passes false to the base, the
	 * protected one lets subclasses choose.
	 */
	public AddressStructuredLineImpl(SchemaType sType) {
		super(sType, false);
	}

	protected AddressStructuredLineImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
