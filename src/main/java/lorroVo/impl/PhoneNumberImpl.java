/*
 * Backs a phone number element made of five cds_dt children (phoneNumber, extension, areaCode,
 * number and exchange) plus a phoneNumberType attribute, all held in the XMLBeans store behind the
 * object. Each accessor locks the store's monitor and checks that the object is still attached. It
 * then finds the first child with the matching QName, or the attribute by name. Getters return
 * null when the item is absent, and setters add the item on first use and overwrite it later. Each
 * of the five children also has an isSet test and an unset that removes it. The nested
 * PhoneNumberImpl2 implements PhoneNumber2, the type through which the phoneNumber child is read
 * and written as XML.
 */
package lorroVo.impl;

/**
 * An XML phoneNumber(@cds_dt).
 *
 * This is a complex type.
 */
public class PhoneNumberImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.PhoneNumber
{
    private static final long serialVersionUID = 1L;
    
    public PhoneNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The first child shares its local name, phoneNumber, with this type itself. It is still a
     * separate child element, held as a PhoneNumber2 value.
     */
    private static final javax.xml.namespace.QName PHONENUMBER$0 = 
        new javax.xml.namespace.QName("cds_dt", "phoneNumber");
    private static final javax.xml.namespace.QName EXTENSION$2 = 
        new javax.xml.namespace.QName("cds_dt", "extension");
    private static final javax.xml.namespace.QName AREACODE$4 = 
        new javax.xml.namespace.QName("cds_dt", "areaCode");
    private static final javax.xml.namespace.QName NUMBER$6 = 
        new javax.xml.namespace.QName("cds_dt", "number");
    private static final javax.xml.namespace.QName EXCHANGE$8 = 
        new javax.xml.namespace.QName("cds_dt", "exchange");
    /**
     * Unlike the element QNames above, this one has an empty namespace URI, so phoneNumberType is
     * matched only as an unqualified attribute on the element.
     */
    private static final javax.xml.namespace.QName PHONENUMBERTYPE$10 = 
        new javax.xml.namespace.QName("", "phoneNumberType");
    
    
    /**
     * Gets the "phoneNumber" element
     */
    public java.lang.String getPhoneNumber()
    {
        // The monitor is held across lookup and read, so another thread on the same store cannot
        // swap or remove the child in between.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            // Only the first phoneNumber child is read. Its text is returned as is, an empty
            // string for an empty element, and a missing child has already returned null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "phoneNumber" element
     */
    public lorroVo.PhoneNumber.PhoneNumber2 xgetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.PhoneNumber.PhoneNumber2 target = null;
            // Returns the child's own PhoneNumber2 object, not a copy, so changes through it alter
            // the document; null when the child is absent.
            target = (lorroVo.PhoneNumber.PhoneNumber2)get_store().find_element_user(PHONENUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "phoneNumber" element
     */
    public boolean isSetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all phoneNumber children: 0 gives false, and any positive count gives true.
            return get_store().count_elements(PHONENUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "phoneNumber" element
     */
    public void setPhoneNumber(java.lang.String phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONENUMBER$0, 0);
            if (target == null)
            {
                // Find-or-create keeps a single phoneNumber child: the first call adds it, and
                // later calls only replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONENUMBER$0);
            }
            target.setStringValue(phoneNumber);
        }
    }
    
    /**
     * Sets (as xml) the "phoneNumber" element
     */
    public void xsetPhoneNumber(lorroVo.PhoneNumber.PhoneNumber2 phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.PhoneNumber.PhoneNumber2 target = null;
            target = (lorroVo.PhoneNumber.PhoneNumber2)get_store().find_element_user(PHONENUMBER$0, 0);
            if (target == null)
            {
                target = (lorroVo.PhoneNumber.PhoneNumber2)get_store().add_element_user(PHONENUMBER$0);
            }
            // Copies the given PhoneNumber2's value into the child rather than linking the
            // argument object into the tree.
            target.set(phoneNumber);
        }
    }
    
    /**
     * Unsets the "phoneNumber" element
     */
    public void unsetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first phoneNumber child. Nothing here touches areaCode, number or
            // exchange, so clearing one form of the number leaves the other children as they were.
            get_store().remove_element(PHONENUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "extension" element
     */
    public java.lang.String getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSION$2, 0);
            if (target == null)
            {
                // No extension gives null, which is the usual case for a number without one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extension" element
     */
    public lorroVo.PhoneExtension xgetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.PhoneExtension target = null;
            target = (lorroVo.PhoneExtension)get_store().find_element_user(EXTENSION$2, 0);
            // The extension is handed back as the project's PhoneExtension type, a string holder,
            // again as the live child object.
            return target;
        }
    }
    
    /**
     * True if has "extension" element
     */
    public boolean isSetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "extension" element
     */
    public void setExtension(java.lang.String extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSION$2, 0);
            if (target == null)
            {
                // Adds the extension only if missing, so calling this twice with different values
                // leaves one extension holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTENSION$2);
            }
            target.setStringValue(extension);
        }
    }
    
    /**
     * Sets (as xml) the "extension" element
     */
    public void xsetExtension(lorroVo.PhoneExtension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.PhoneExtension target = null;
            target = (lorroVo.PhoneExtension)get_store().find_element_user(EXTENSION$2, 0);
            if (target == null)
            {
                target = (lorroVo.PhoneExtension)get_store().add_element_user(EXTENSION$2);
            }
            target.set(extension);
        }
    }
    
    /**
     * Unsets the "extension" element
     */
    public void unsetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first extension child; getExtension then returns null if it was the only
            // one.
            get_store().remove_element(EXTENSION$2, 0);
        }
    }
    
    /**
     * Gets the "areaCode" element
     */
    public java.lang.String getAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AREACODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "areaCode" element
     */
    public org.apache.xmlbeans.XmlToken xgetAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // areaCode, number and exchange are typed as the built-in XmlToken schema type, not as
            // a project type like phoneNumber and extension.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(AREACODE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "areaCode" element
     */
    public boolean isSetAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AREACODE$4) != 0;
        }
    }
    
    /**
     * Sets the "areaCode" element
     */
    public void setAreaCode(java.lang.String areaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AREACODE$4, 0);
            if (target == null)
            {
                // Each part is set on its own: nothing in this class requires areaCode, number and
                // exchange to be present together, or keeps them consistent with phoneNumber.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AREACODE$4);
            }
            target.setStringValue(areaCode);
        }
    }
    
    /**
     * Sets (as xml) the "areaCode" element
     */
    public void xsetAreaCode(org.apache.xmlbeans.XmlToken areaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(AREACODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(AREACODE$4);
            }
            target.set(areaCode);
        }
    }
    
    /**
     * Unsets the "areaCode" element
     */
    public void unsetAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first areaCode child and leaves every other child of the phone
            // number in place.
            get_store().remove_element(AREACODE$4, 0);
        }
    }
    
    /**
     * Gets the "number" element
     */
    public java.lang.String getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "number" element
     */
    public org.apache.xmlbeans.XmlToken xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(NUMBER$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "number" element
     */
    public boolean isSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 gives false and any other count gives true, so isSetNumber stays true
            // while at least one number child remains.
            return get_store().count_elements(NUMBER$6) != 0;
        }
    }
    
    /**
     * Sets the "number" element
     */
    public void setNumber(java.lang.String number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$6, 0);
            if (target == null)
            {
                // Added only when absent, so setNumber never produces a second number element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBER$6);
            }
            target.setStringValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "number" element
     */
    public void xsetNumber(org.apache.xmlbeans.XmlToken number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(NUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(NUMBER$6);
            }
            // Copies the XmlToken's value into the child; the argument stays a separate object.
            target.set(number);
        }
    }
    
    /**
     * Unsets the "number" element
     */
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first number child only.
            get_store().remove_element(NUMBER$6, 0);
        }
    }
    
    /**
     * Gets the "exchange" element
     */
    public java.lang.String getExchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null when there is no exchange child, otherwise the text of the first one.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "exchange" element
     */
    public org.apache.xmlbeans.XmlToken xgetExchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(EXCHANGE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "exchange" element
     */
    public boolean isSetExchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCHANGE$8) != 0;
        }
    }
    
    /**
     * Sets the "exchange" element
     */
    public void setExchange(java.lang.String exchange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCHANGE$8);
            }
            target.setStringValue(exchange);
        }
    }
    
    /**
     * Sets (as xml) the "exchange" element
     */
    public void xsetExchange(org.apache.xmlbeans.XmlToken exchange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(EXCHANGE$8, 0);
            if (target == null)
            {
                // Creates the exchange child on first use, so an xset on an empty phone number
                // adds the element before copying the value.
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(EXCHANGE$8);
            }
            target.set(exchange);
        }
    }
    
    /**
     * Unsets the "exchange" element
     */
    public void unsetExchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first exchange child; isSetExchange is false afterwards only if there
            // was exactly one.
            get_store().remove_element(EXCHANGE$8, 0);
        }
    }
    
    /**
     * Gets the "phoneNumberType" attribute
     */
    public lorroVo.PhoneNumberType.Enum getPhoneNumberType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name with no index, since an element carries at most one
            // attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBERTYPE$10);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enum constant for the attribute's text, cast to
            // PhoneNumberType.Enum; an absent attribute has already returned null.
            return (lorroVo.PhoneNumberType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "phoneNumberType" attribute
     */
    public lorroVo.PhoneNumberType xgetPhoneNumberType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.PhoneNumberType target = null;
            target = (lorroVo.PhoneNumberType)get_store().find_attribute_user(PHONENUMBERTYPE$10);
            // Returns the attribute as its typed PhoneNumberType object, or null when the element
            // has no phoneNumberType.
            return target;
        }
    }
    
    /**
     * Sets the "phoneNumberType" attribute
     */
    public void setPhoneNumberType(lorroVo.PhoneNumberType.Enum phoneNumberType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBERTYPE$10);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so later calls overwrite the single
                // phoneNumberType attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONENUMBERTYPE$10);
            }
            // Writes the enum constant's value into the attribute.
            target.setEnumValue(phoneNumberType);
        }
    }
    
    /**
     * Sets (as xml) the "phoneNumberType" attribute
     */
    public void xsetPhoneNumberType(lorroVo.PhoneNumberType phoneNumberType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.PhoneNumberType target = null;
            target = (lorroVo.PhoneNumberType)get_store().find_attribute_user(PHONENUMBERTYPE$10);
            if (target == null)
            {
                target = (lorroVo.PhoneNumberType)get_store().add_attribute_user(PHONENUMBERTYPE$10);
            }
            // Copies the given PhoneNumberType's value into the existing or newly added attribute.
            target.set(phoneNumberType);
        }
    }
    /**
     * An XML phoneNumber(@cds_dt).
     *
     * This is an atomic type that is a restriction of lorroVo.PhoneNumber$PhoneNumber2.
     */
    public static class PhoneNumberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorroVo.PhoneNumber.PhoneNumber2
    {
        /**
         * A separate serialization id for the nested holder class, which is serializable through
         * its base class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the base class's flag for this simple string
         * type.
         */
        public PhoneNumberImpl2(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets subclasses choose the base-class flag themselves.
         */
        protected PhoneNumberImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
