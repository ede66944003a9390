/*
 * Maps a structured address node in an XMLBeans store to accessors for up to three address lines,
 * a city, a country subdivision code and a postal or zip code child. Each text field has two views
 * of the same child element: a plain String view and a typed holder view, and both read or write
 * the first element with that name. PostalZipCode is a nested element with content of its own, so
 * it is read as an object and set through the XMLBeans setter helper or addNewPostalZipCode. Every
 * accessor runs under the store's monitor after check_orphaned, and the nested CityImpl provides
 * the typed holder for City.
 */
package lorroVo.impl;

import lorroVo.AddressStructured;
import lorroVo.AddressStructuredLine;
import lorroVo.CountrySubDivisionCode;
import lorroVo.PostalZipCode;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddressStructured(@cds_dt).
 *
 * This is a complex type.
 */
public class AddressStructuredImpl extends XmlComplexContentImpl implements AddressStructured {
	private static final long serialVersionUID = 1L;

	public AddressStructuredImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store matches children by these exact cds_dt names, so each constant must agree with the
	 * element name in the document.
	 */
	private static final javax.xml.namespace.QName LINE1$0 = new javax.xml.namespace.QName("cds_dt", "Line1");
	private static final javax.xml.namespace.QName LINE2$2 = new javax.xml.namespace.QName("cds_dt", "Line2");
	private static final javax.xml.namespace.QName LINE3$4 = new javax.xml.namespace.QName("cds_dt", "Line3");
	private static final javax.xml.namespace.QName CITY$6 = new javax.xml.namespace.QName("cds_dt", "City");
	private static final javax.xml.namespace.QName COUNTRYSUBDIVISIONCODE$8 = new javax.xml.namespace.QName("cds_dt", "CountrySubdivisionCode");
	private static final javax.xml.namespace.QName POSTALZIPCODE$10 = new javax.xml.namespace.QName("cds_dt", "PostalZipCode");

	/**
	 * Gets the 'Line1' element
	 */
	@Override
	public String getLine1() {
		// Locking the shared monitor keeps this read consistent with writes made through other
		// objects of the same document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LINE1$0, 0);
			// A missing Line1 returns null, so callers must check for null before using the text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the 'Line1' element
	 */
	@Override
	public AddressStructuredLine xgetLine1() {
		synchronized (monitor()) {
			check_orphaned();
			AddressStructuredLine target = null;
			// Returns the live AddressStructuredLine child instead of its text, or null when Line1
			// is absent.
			target = (AddressStructuredLine) get_store().find_element_user(LINE1$0, 0);
			return target;
		}
	}

	/**
	 * True if has 'Line1' element
	 */
	@Override
	public boolean isSetLine1() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every Line1 child, not only the first, so the result is true whenever at
			// least one exists.
			return get_store().count_elements(LINE1$0) != 0;
		}
	}

	/**
	 * Sets the 'Line1' element
	 */
	@Override
	public void setLine1(String line1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LINE1$0, 0);
			// The element is created only when missing, which keeps a single Line1. setLine1("A")
			// on an empty node adds it; setLine1("B") then finds it at index 0 and replaces A.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LINE1$0);
			}
			target.setStringValue(line1);
		}
	}

	/**
	 * Sets (as xml) the 'Line1' element
	 */
	@Override
	public void xsetLine1(AddressStructuredLine line1) {
		synchronized (monitor()) {
			check_orphaned();
			AddressStructuredLine target = null;
			target = (AddressStructuredLine) get_store().find_element_user(LINE1$0, 0);
			// Uses the same find-or-add rule as setLine1, but takes the value from another typed
			// holder through set instead of from a String.
			if (target == null) {
				target = (AddressStructuredLine) get_store().add_element_user(LINE1$0);
			}
			target.set(line1);
		}
	}

	/**
	 * Unsets the 'Line1' element
	 */
	@Override
	public void unsetLine1() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Line1, at index 0, which is the one every getter reads.
			get_store().remove_element(LINE1$0, 0);
		}
	}

	/**
	 * Gets the 'Line2' element
	 */
	@Override
	public String getLine2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Line2 is looked up separately from Line1. A node may hold Line2 without Line1, and
			// each getter returns null on its own.
			target = (SimpleValue) get_store().find_element_user(LINE2$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the 'Line2' element
	 */
	@Override
	public AddressStructuredLine xgetLine2() {
		synchronized (monitor()) {
			check_orphaned();
			AddressStructuredLine target = null;
			target = (AddressStructuredLine) get_store().find_element_user(LINE2$2, 0);
			return target;
		}
	}

	/**
	 * True if has 'Line2' element
	 */
	@Override
	public boolean isSetLine2() {
		synchronized (monitor()) {
			check_orphaned();
			// True when one or more Line2 children exist, whether or not Line1 or Line3 are
			// present.
			return get_store().count_elements(LINE2$2) != 0;
		}
	}

	/**
	 * Sets the 'Line2' element
	 */
	@Override
	public void setLine2(String line2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LINE2$2, 0);
			// As with Line1, this path creates at most one Line2, and repeated calls overwrite it.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LINE2$2);
			}
			target.setStringValue(line2);
		}
	}

	/**
	 * Sets (as xml) the 'Line2' element
	 */
	@Override
	public void xsetLine2(AddressStructuredLine line2) {
		synchronized (monitor()) {
			check_orphaned();
			AddressStructuredLine target = null;
			target = (AddressStructuredLine) get_store().find_element_user(LINE2$2, 0);
			if (target == null) {
				target = (AddressStructuredLine) get_store().add_element_user(LINE2$2);
			}
			target.set(line2);
		}
	}

	/**
	 * Unsets the 'Line2' element
	 */
	@Override
	public void unsetLine2() {
		synchronized (monitor()) {
			check_orphaned();
			// If only one Line2 exists, getLine2 returns null and isSetLine2 returns false after
			// this call.
			get_store().remove_element(LINE2$2, 0);
		}
	}

	/**
	 * Gets the 'Line3' element
	 */
	@Override
	public String getLine3() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LINE3$4, 0);
			// Line3 is stored as its own named element, like the other two lines, not as a
			// position in a list.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the 'Line3' element
	 */
	@Override
	public AddressStructuredLine xgetLine3() {
		synchronized (monitor()) {
			check_orphaned();
			AddressStructuredLine target = null;
			target = (AddressStructuredLine) get_store().find_element_user(LINE3$4, 0);
			return target;
		}
	}

	/**
	 * True if has 'Line3' element
	 */
	@Override
	public boolean isSetLine3() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LINE3$4) != 0;
		}
	}

	/**
	 * Sets the 'Line3' element
	 */
	@Override
	public void setLine3(String line3) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LINE3$4, 0);
			// The first setLine3 adds the element; later calls find it at index 0 and replace its
			// text.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LINE3$4);
			}
			target.setStringValue(line3);
		}
	}

	/**
	 * Sets (as xml) the 'Line3' element
	 */
	@Override
	public void xsetLine3(AddressStructuredLine line3) {
		synchronized (monitor()) {
			check_orphaned();
			AddressStructuredLine target = null;
			target = (AddressStructuredLine) get_store().find_element_user(LINE3$4, 0);
			if (target == null) {
				target = (AddressStructuredLine) get_store().add_element_user(LINE3$4);
			}
			target.set(line3);
		}
	}

	/**
	 * Unsets the 'Line3' element
	 */
	@Override
	public void unsetLine3() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LINE3$4, 0);
		}
	}

	/**
	 * Gets the 'City' element
	 */
	@Override
	public String getCity() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CITY$6, 0);
			// City is read here as text, while xgetCity returns the nested City holder for the
			// same element.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the 'City' element
	 */
	@Override
	public AddressStructured.City xgetCity() {
		synchronized (monitor()) {
			check_orphaned();
			AddressStructured.City target = null;
			// Casts to the nested AddressStructured.City type, which CityImpl below implements.
			target = (AddressStructured.City) get_store().find_element_user(CITY$6, 0);
			return target;
		}
	}

	/**
	 * True if has 'City' element
	 */
	@Override
	public boolean isSetCity() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns true for one or more City children and false for none.
			return get_store().count_elements(CITY$6) != 0;
		}
	}

	/**
	 * Sets the 'City' element
	 */
	@Override
	public void setCity(String city) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CITY$6, 0);
			// On a node without City, find_element_user returns null, so a new City element is
			// added before the string is stored.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CITY$6);
			}
			target.setStringValue(city);
		}
	}

	/**
	 * Sets (as xml) the 'City' element
	 */
	@Override
	public void xsetCity(AddressStructured.City city) {
		synchronized (monitor()) {
			check_orphaned();
			AddressStructured.City target = null;
			target = (AddressStructured.City) get_store().find_element_user(CITY$6, 0);
			// Sets the existing or newly added City holder from the given holder.
			if (target == null) {
				target = (AddressStructured.City) get_store().add_element_user(CITY$6);
			}
			target.set(city);
		}
	}

	/**
	 * Unsets the 'City' element
	 */
	@Override
	public void unsetCity() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CITY$6, 0);
		}
	}

	/**
	 * Gets the 'CountrySubdivisionCode' element
	 */
	@Override
	public String getCountrySubdivisionCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns null when no CountrySubdivisionCode element exists; otherwise returns the
			// text of the first one.
			target = (SimpleValue) get_store().find_element_user(COUNTRYSUBDIVISIONCODE$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the 'CountrySubdivisionCode' element
	 */
	@Override
	public CountrySubDivisionCode xgetCountrySubdivisionCode() {
		synchronized (monitor()) {
			check_orphaned();
			CountrySubDivisionCode target = null;
			target = (CountrySubDivisionCode) get_store().find_element_user(COUNTRYSUBDIVISIONCODE$8, 0);
			return target;
		}
	}

	/**
	 * True if has 'CountrySubdivisionCode' element
	 */
	@Override
	public boolean isSetCountrySubdivisionCode() {
		synchronized (monitor()) {
			check_orphaned();
			// A count of 0 means the element is absent; any other count means it is set.
			return get_store().count_elements(COUNTRYSUBDIVISIONCODE$8) != 0;
		}
	}

	/**
	 * Sets the 'CountrySubdivisionCode' element
	 */
	@Override
	public void setCountrySubdivisionCode(String countrySubdivisionCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COUNTRYSUBDIVISIONCODE$8, 0);
			// Find-or-add keeps a single code element, so setting it twice leaves the count at 1.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(COUNTRYSUBDIVISIONCODE$8);
			}
			target.setStringValue(countrySubdivisionCode);
		}
	}

	/**
	 * Sets (as xml) the 'CountrySubdivisionCode' element
	 */
	@Override
	public void xsetCountrySubdivisionCode(CountrySubDivisionCode countrySubdivisionCode) {
		synchronized (monitor()) {
			check_orphaned();
			CountrySubDivisionCode target = null;
			target = (CountrySubDivisionCode) get_store().find_element_user(COUNTRYSUBDIVISIONCODE$8, 0);
			if (target == null) {
				target = (CountrySubDivisionCode) get_store().add_element_user(COUNTRYSUBDIVISIONCODE$8);
			}
			target.set(countrySubdivisionCode);
		}
	}

	/**
	 * Unsets the 'CountrySubdivisionCode' element
	 */
	@Override
	public void unsetCountrySubdivisionCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the CountrySubdivisionCode at index 0, which the getters read.
			get_store().remove_element(COUNTRYSUBDIVISIONCODE$8, 0);
		}
	}

	/**
	 * Gets the 'PostalZipCode' element
	 */
	@Override
	public PostalZipCode getPostalZipCode() {
		synchronized (monitor()) {
			check_orphaned();
			PostalZipCode target = null;
			// PostalZipCode has no String view. The child object is returned as it is, or null
			// when absent, and its content is edited through that object.
			target = (PostalZipCode) get_store().find_element_user(POSTALZIPCODE$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has 'PostalZipCode' element
	 */
	@Override
	public boolean isSetPostalZipCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POSTALZIPCODE$10) != 0;
		}
	}

	/**
	 * Sets the 'PostalZipCode' element
	 */
	@Override
	public void setPostalZipCode(PostalZipCode postalZipCode) {
		// In singleton mode the helper reuses the PostalZipCode at index 0, or adds one if none
		// exists, and then sets it from the argument.
		generatedSetterHelperImpl(postalZipCode, POSTALZIPCODE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty 'PostalZipCode' element
	 */
	@Override
	public PostalZipCode addNewPostalZipCode() {
		synchronized (monitor()) {
			check_orphaned();
			PostalZipCode target = null;
			// Always appends, even when a PostalZipCode already exists. isSetPostalZipCode stays
			// true and getPostalZipCode still returns the first one.
			target = (PostalZipCode) get_store().add_element_user(POSTALZIPCODE$10);
			return target;
		}
	}

	/**
	 * Unsets the 'PostalZipCode' element
	 */
	@Override
	public void unsetPostalZipCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first PostalZipCode along with any content that was built inside it.
			get_store().remove_element(POSTALZIPCODE$10, 0);
		}
	}

	/**
	 * An XML City(@cds_dt).
	 *
	 * This is an atomic type that is a restriction of lorroVo.AddressStructured$City.
	 */
	public static class CityImpl extends JavaStringHolderEx implements AddressStructured.City {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor fixes the base holder's flag to false.
		 */
		public CityImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets subclasses pass their own value for the base holder's flag.
		 */
		protected CityImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
