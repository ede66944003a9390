/*
 * Unit tests for schema-generated XML types (person name, address, phone number, health card and a
 * bounded text) built with XMLBeans. Each test parses a fragment, checks the typed getters,
 * changes values through the setters, validates, then writes the object out with xmlText and
 * parses it again to confirm the changes survive. The errors helper runs the validation that
 * supplies assertion messages. The last test feeds values the schema forbids and checks that
 * validation reports them, while parsing alone accepts them.
 */
package lorroVo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Parses, reads, changes, validates and writes back the data types that a record is built of. Each
 * value stands alone, so its XML is an xml-fragment: the content of the element that holds it.
 */
public class DataTypesTest
{
    /**
     * Binds the dt prefix used by every element in the fragments; the leading space lets it follow
     * the element name directly inside the opening tag.
     */
    private static final String NS = " xmlns:dt='cds_dt'";

    /** Validates and returns the error messages, so a failure shows why. */
    public static List<String> errors(XmlObject o)
    {
        // The listener collects every problem that validate finds, so an empty result means the
        // object is valid and the boolean result can be ignored.
        List<XmlError> errors = new ArrayList<XmlError>();
        o.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<String>();
        for (XmlError e : errors)
            messages.add(e.getMessage());
        return messages;
    }

    @Test
    public void personNameWithLegalAndOtherNames() throws Exception
    {
        PersonNameStandard name = PersonNameStandard.Factory.parse(
            "<xml-fragment" + NS + "><dt:NamePrefix>Dr</dt:NamePrefix>"
            + "<dt:LegalName namePurpose='L'>"
            + "<dt:FirstName><dt:Part>Ada</dt:Part><dt:PartType>GIV</dt:PartType></dt:FirstName>"
            + "<dt:LastName><dt:Part>Byron</dt:Part><dt:PartType>FAM</dt:PartType><dt:PartQualifier>BR</dt:PartQualifier></dt:LastName>"
            + "</dt:LegalName>"
            + "<dt:OtherNames namePurpose='A'><dt:OtherName><dt:Part>Countess</dt:Part><dt:PartType>GIV</dt:PartType></dt:OtherName></dt:OtherNames>"
            + "</xml-fragment>");

        assertEquals(PersonNamePrefixCode.DR, name.getNamePrefix());
        PersonNameStandard.LegalName legal = name.getLegalName();
        assertEquals(PersonNamePurposeCode.L, legal.getNamePurpose());
        assertEquals("Ada", legal.getFirstName().getPart());
        assertEquals(PersonNamePartTypeCode.GIV, legal.getFirstName().getPartType());
        assertEquals(PersonNamePartQualifierCode.BR, legal.getLastName().getPartQualifier());
        // Only the last name was given a PartQualifier, so the first name reports it as unset
        // rather than as an empty value.
        assertFalse(legal.getFirstName().isSetPartQualifier());
        assertEquals("Countess", name.getOtherNamesArray(0).getOtherNameArray(0).getPart());

        legal.getLastName().setPart("Lovelace");
        legal.getLastName().setPartQualifier(PersonNamePartQualifierCode.SP);
        PersonNameStandard.LegalName.OtherName middle = legal.addNewOtherName();
        middle.setPart("Augusta");
        middle.setPartType(PersonNamePartTypeCode.GIV);
        // The message argument is the error list itself, so a failing count prints each schema
        // complaint.
        assertEquals(errors(name).toString(), 0, errors(name).size());

        // Serializing with xmlText and parsing the text again proves the setter changes are
        // written out, not just held in memory.
        PersonNameStandard back = PersonNameStandard.Factory.parse(name.xmlText());
        assertEquals("Lovelace", back.getLegalName().getLastName().getPart());
        assertEquals(PersonNamePartQualifierCode.SP, back.getLegalName().getLastName().getPartQualifier());
        assertEquals("Augusta", back.getLegalName().getOtherNameArray(0).getPart());
        // The new OtherName was added under LegalName, so the top-level OtherNames list still has
        // only the one entry from the input.
        assertEquals(1, back.sizeOfOtherNamesArray());

        PersonNameStandard noPurpose = PersonNameStandard.Factory.parse(
            "<xml-fragment" + NS + "><dt:LegalName>"
            + "<dt:FirstName><dt:Part>Ada</dt:Part><dt:PartType>GIV</dt:PartType></dt:FirstName>"
            + "<dt:LastName><dt:Part>Lovelace</dt:Part><dt:PartType>FAM</dt:PartType></dt:LastName>"
            + "</dt:LegalName></xml-fragment>");
        // The fragment has no namePurpose attribute, yet the getter returns L, so the schema
        // supplies L as a default when the attribute is absent.
        assertEquals(PersonNamePurposeCode.L, noPurpose.getLegalName().getNamePurpose());
    }

    @Test
    public void structuredAddress() throws Exception
    {
        Address address = Address.Factory.parse(
            "<xml-fragment" + NS + " addressType='R'><dt:Structured>"
            + "<dt:Line1>1 Main St</dt:Line1><dt:City>Toronto</dt:City>"
            + "<dt:CountrySubdivisionCode>CA-ON</dt:CountrySubdivisionCode>"
            + "<dt:PostalZipCode><dt:PostalCode>M5V2T6</dt:PostalCode></dt:PostalZipCode>"
            + "</dt:Structured></xml-fragment>");

        assertEquals(AddressType.R, address.getAddressType());
        // Only the Structured form was given, so the Formatted form is reported as unset.
        assertFalse(address.isSetFormatted());
        AddressStructured structured = address.getStructured();
        assertEquals("1 Main St", structured.getLine1());
        assertEquals("Toronto", structured.getCity());
        assertEquals("CA-ON", structured.getCountrySubdivisionCode());
        assertEquals("M5V2T6", structured.getPostalZipCode().getPostalCode());
        // The input filled PostalCode inside PostalZipCode, so ZipCode stays unset.
        assertFalse(structured.getPostalZipCode().isSetZipCode());

        structured.setCity("Ottawa");
        structured.setLine2("Unit 4");
        address.setAddressType(AddressType.M);
        assertTrue(errors(address).toString(), address.validate());

        Address back = Address.Factory.parse(address.xmlText());
        assertEquals("Ottawa", back.getStructured().getCity());
        assertEquals("Unit 4", back.getStructured().getLine2());
        assertEquals(AddressType.M, back.getAddressType());
    }

    @Test
    public void phoneNumber() throws Exception
    {
        PhoneNumber phone = PhoneNumber.Factory.parse(
            "<xml-fragment" + NS + " phoneNumberType='R'><dt:phoneNumber>4165550100</dt:phoneNumber></xml-fragment>");

        assertEquals(PhoneNumberType.R, phone.getPhoneNumberType());
        assertEquals("4165550100", phone.getPhoneNumber());
        assertFalse(phone.isSetExtension());

        phone.setExtension("22");
        phone.setPhoneNumberType(PhoneNumberType.W);
        assertTrue(errors(phone).toString(), phone.validate());

        PhoneNumber back = PhoneNumber.Factory.parse(phone.xmlText());
        assertEquals("22", back.getExtension());
        assertEquals(PhoneNumberType.W, back.getPhoneNumberType());
    }

    @Test
    public void healthCard() throws Exception
    {
        HealthCard card = HealthCard.Factory.parse(
            "<xml-fragment" + NS + "><dt:Number>1234567890</dt:Number><dt:Version>AB</dt:Version>"
            + "<dt:ExpiryDate>2027-03-31</dt:ExpiryDate><dt:ProvinceCode>CA-ON</dt:ProvinceCode></xml-fragment>");

        assertEquals("1234567890", card.getNumber());
        assertEquals("AB", card.getVersion());
        // The expiry date comes back as a Calendar, so the test reads the year field instead of
        // comparing text.
        assertEquals(2027, card.getExpirydate().get(Calendar.YEAR));
        assertEquals(HealthCardProvinceCode.CA_ON, card.getProvinceCode());

        card.setVersion("CD");
        // Removing the expiry date still passes validation, so that element is optional; after the
        // round trip it reads as unset.
        card.unsetExpirydate();
        assertTrue(errors(card).toString(), card.validate());

        HealthCard back = HealthCard.Factory.parse(card.xmlText());
        assertEquals("CD", back.getVersion());
        assertFalse(back.isSetExpirydate());
    }

    @Test
    public void valuesThatBreakTheSchemaFailValidation() throws Exception
    {
        Text1K longText = Text1K.Factory.newInstance();
        // A new char array is filled with zero chars, and replacing them gives a run of x
        // characters: 1001 fails while 1000 passes, so 1000 is the inclusive upper length.
        longText.setStringValue(new String(new char[1001]).replace('\0', 'x'));
        assertFalse("a text past its length", longText.validate());
        longText.setStringValue(new String(new char[1000]).replace('\0', 'x'));
        assertTrue(longText.validate());

        // Parsing accepts the unknown province code without complaint; only the later validate
        // call rejects the value.
        HealthCard unknownProvince = HealthCard.Factory.parse(
            "<xml-fragment" + NS + "><dt:Number>1</dt:Number><dt:ProvinceCode>CA-XX</dt:ProvinceCode></xml-fragment>");
        assertFalse("an unknown enumeration value", unknownProvince.validate());

        HealthCard noNumber = HealthCard.Factory.parse(
            "<xml-fragment" + NS + "><dt:ProvinceCode>CA-ON</dt:ProvinceCode></xml-fragment>");
        // The test checks only that the missing element's name appears in some message, so it does
        // not depend on the exact wording of the XMLBeans error.
        assertTrue("a missing required element", errors(noNumber).toString().contains("Number"));

        // The address omits the addressType attribute entirely, so validation must name that
        // attribute among its errors.
        Address noType = Address.Factory.parse("<xml-fragment" + NS + "><dt:Formatted>1 Main St</dt:Formatted></xml-fragment>");
        assertTrue("a missing required attribute", errors(noType).toString().contains("addressType"));
    }
}
