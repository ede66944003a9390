package lorroVo.impl;

import lorroVo.AuditFormat;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML AuditFormat(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.AuditFormat.
 */
public class AuditFormatImpl extends JavaStringEnumerationHolderEx implements AuditFormat {
	private static final long serialVersionUID = 1L;

	/**
	 * Public constructor passes false to the base; the protected one lets a subclass pass its own
	 * flag.
	 */
	public AuditFormatImpl(SchemaType sType) {
		super(sType, false);
	}

	protected AuditFormatImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
