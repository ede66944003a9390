/*
 * Maps an address node in an XMLBeans store to typed accessors for an optional Formatted text
 * element, an optional Structured child and an addressType enumeration attribute. Each accessor
 * locks the store's shared monitor, checks that the node is still attached, and then finds, adds
 * or removes the first child or the attribute with a given qualified name. Setters reuse an
 * existing child, so calling them again overwrites the value instead of adding another.
 * addNewStructured always appends.
 */
package lorroVo.impl;

import lorroVo.Address;
import lorroVo.AddressFormatted;
import lorroVo.AddressStructured;
import lorroVo.AddressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Address(@cds_dt).
 *
 * This is a complex type.
 */
public class AddressImpl extends XmlComplexContentImpl implements Address {
	private static final long serialVersionUID = 1L;

	public AddressImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These qualified names are the lookup keys into the store. The elements sit in the cds_dt
	 * namespace, and a name that does not match the document makes every lookup find nothing.
	 */
	private static final javax.xml.namespace.QName FORMATTED$0 = new javax.xml.namespace.QName("cds_dt", "Formatted");
	private static final javax.xml.namespace.QName STRUCTURED$2 = new javax.xml.namespace.QName("cds_dt", "Structured");
	private static final javax.xml.namespace.QName ADDRESSTYPE$4 = new javax.xml.namespace.QName("", "addressType");

	/**
	 * Gets the 'Formatted' element
	 */
	@Override
	public String getFormatted() {
		// The store is shared with the rest of the document, so reads and writes happen under its
		// monitor. check_orphaned then fails on a node that has been detached from its store.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FORMATTED$0, 0);
			// A missing Formatted element gives null, which lets callers tell an absent value from
			// a present one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the 'Formatted' element
	 */
	@Override
	public AddressFormatted xgetFormatted() {
		synchronized (monitor()) {
			check_orphaned();
			AddressFormatted target = null;
			target = (AddressFormatted) get_store().find_element_user(FORMATTED$0, 0);
			return target;
		}
	}

	/**
	 * True if has 'Formatted' element
	 */
	@Override
	public boolean isSetFormatted() {
		synchronized (monitor()) {
			check_orphaned();
			// One Formatted element gives a count of 1 and true; none gives 0 and false.
			return get_store().count_elements(FORMATTED$0) != 0;
		}
	}

	/**
	 * Sets the 'Formatted' element
	 */
	@Override
	public void setFormatted(String formatted) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FORMATTED$0, 0);
			// The element is added only when it is missing, so there is at most one.
			// setFormatted("a") on an empty node creates it; setFormatted("b") then finds it at
			// index 0 and overwrites it.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FORMATTED$0);
			}
			target.setStringValue(formatted);
		}
	}

	/**
	 * Sets (as xml) the 'Formatted' element
	 */
	@Override
	public void xsetFormatted(AddressFormatted formatted) {
		synchronized (monitor()) {
			check_orphaned();
			AddressFormatted target = null;
			target = (AddressFormatted) get_store().find_element_user(FORMATTED$0, 0);
			if (target == null) {
				target = (AddressFormatted) get_store().add_element_user(FORMATTED$0);
			}
			target.set(formatted);
		}
	}

	/**
	 * Unsets the 'Formatted' element
	 */
	@Override
	public void unsetFormatted() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at index 0, which is the one the getters read.
			get_store().remove_element(FORMATTED$0, 0);
		}
	}

	/**
	 * Gets the 'Structured' element
	 */
	@Override
	public AddressStructured getStructured() {
		synchronized (monitor()) {
			check_orphaned();
			AddressStructured target = null;
			target = (AddressStructured) get_store().find_element_user(STRUCTURED$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has 'Structured' element
	 */
	@Override
	public boolean isSetStructured() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STRUCTURED$2) != 0;
		}
	}

	/**
	 * Sets the 'Structured' element
	 */
	@Override
	public void setStructured(AddressStructured structured) {
		// In singleton mode the XMLBeans helper reuses the Structured element at index 0, or adds
		// one if none exists, and then sets it from the argument.
		generatedSetterHelperImpl(structured, STRUCTURED$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty 'Structured' element
	 */
	@Override
	public AddressStructured addNewStructured() {
		synchronized (monitor()) {
			check_orphaned();
			AddressStructured target = null;
			// Appends without checking for an existing Structured element. A second call leaves
			// two, and getStructured still returns the first.
			target = (AddressStructured) get_store().add_element_user(STRUCTURED$2);
			return target;
		}
	}

	/**
	 * Unsets the 'Structured' element
	 */
	@Override
	public void unsetStructured() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STRUCTURED$2, 0);
		}
	}

	/**
	 * Gets the 'addressType' attribute
	 */
	@Override
	public AddressType.Enum getAddressType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ADDRESSTYPE$4);
			if (target == null) {
				return null;
			}
			// Maps the stored attribute value to an AddressType.Enum constant. A missing attribute
			// returns null before any cast happens.
			return (AddressType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the 'addressType' attribute
	 */
	@Override
	public AddressType xgetAddressType() {
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			target = (AddressType) get_store().find_attribute_user(ADDRESSTYPE$4);
			return target;
		}
	}

	/**
	 * Sets the 'addressType' attribute
	 */
	@Override
	public void setAddressType(AddressType.Enum addressType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ADDRESSTYPE$4);
			if (target == null) {
				// The attribute is created on the first set and overwritten on later sets.
				target = (SimpleValue) get_store().add_attribute_user(ADDRESSTYPE$4);
			}
			target.setEnumValue(addressType);
		}
	}

	/**
	 * Sets (as xml) the 'addressType' attribute
	 */
	@Override
	public void xsetAddressType(AddressType addressType) {
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			target = (AddressType) get_store().find_attribute_user(ADDRESSTYPE$4);
			if (target == null) {
				target = (AddressType) get_store().add_attribute_user(ADDRESSTYPE$4);
			}
			target.set(addressType);
		}
	}

}
