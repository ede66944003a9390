/*
 * Checks, one test per patient record section, that the cds bindings read parsed XML, accept a
 * change, pass validation and survive a save and reparse. record() wraps a fixed Demographics
 * block and the test's section XML in an OmdCds root, with cds as the default namespace and the
 * prefix dt bound to cds_dt. saveAndReadBack() asserts that errors(doc) is empty, writes the
 * document to bytes and parses them again. Each section test supplies two entries, asserts on
 * values from both, then changes or adds one field and reads it back. The last two tests cover a
 * record lacking Demographics and one built entirely through the API.
 */
package cds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static lorroVo.DataTypesTest.errors;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.util.Calendar;

import org.junit.Test;

import cds.PatientRecordDocument.PatientRecord;
import lorroVo.AdverseReactionSeverity;
import lorroVo.Gender;
import lorroVo.LifeStage;
import lorroVo.PersonNamePartTypeCode;
import lorroVo.PersonNamePurposeCode;
import lorroVo.PersonStatus;
import lorroVo.ReportClass;
import lorroVo.ReportFormat;
import lorroVo.YnIndicatorsimple;

/**
 * One test a section: a record holding that section (two entries) is parsed, read through the
 * section's interfaces, changed, validated, saved and read back.
 */
public class PatientRecordTest
{
    /**
     * Demographics comes first in every record built here; the test without it shows that such a
     * record fails validation. Unprefixed elements fall into the cds namespace and dt: ones into
     * cds_dt, because record() declares both on the root.
     */
    private static final String DEMOGRAPHICS = "<Demographics>"
        + "<Names><dt:LegalName namePurpose='L'>"
        + "<dt:FirstName><dt:Part>Ada</dt:Part><dt:PartType>GIV</dt:PartType></dt:FirstName>"
        + "<dt:LastName><dt:Part>Lovelace</dt:Part><dt:PartType>FAM</dt:PartType></dt:LastName>"
        + "</dt:LegalName></Names>"
        + "<DateOfBirth>1980-12-10</DateOfBirth>"
        + "<HealthCard><dt:Number>1234567890</dt:Number><dt:ProvinceCode>CA-ON</dt:ProvinceCode></HealthCard>"
        + "<Gender>F</Gender><UniqueVendorIdSequence>17</UniqueVendorIdSequence>"
        + "<PhoneNumber phoneNumberType='R'><dt:phoneNumber>4165550100</dt:phoneNumber></PhoneNumber>"
        + "<PhoneNumber phoneNumberType='C'><dt:phoneNumber>4165550199</dt:phoneNumber></PhoneNumber>"
        + "<PersonStatusCode><PersonStatusAsEnum>A</PersonStatusAsEnum></PersonStatusCode>"
        + "</Demographics>";

    /**
     * A date fragment rather than a whole element. Tests wrap it in the element it dates, such as
     * StartDate, OnsetDate or Date.
     */
    private static final String DATE = "<dt:FullDate>2026-01-15</dt:FullDate>";

    /** A record holding the demographics above and then the given sections. */
    static OmdCdsDocument record(String sections) throws Exception
    {
        // Built by plain string concatenation, so the sections must be well-formed XML in an order
        // the schema accepts, or the later validation fails.
        return OmdCdsDocument.Factory.parse("<OmdCds xmlns='cds' xmlns:dt='cds_dt'><PatientRecord>"
            + DEMOGRAPHICS + sections + "</PatientRecord></OmdCds>");
    }

    /** Validates the record, saves it and returns the patient record read back from what was saved. */
    static PatientRecord saveAndReadBack(OmdCdsDocument doc) throws Exception
    {
        // Comparing the text of errors(doc) with an empty list means a failure prints every
        // validation error, not just a count.
        assertEquals("[]", errors(doc).toString());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Saving and parsing again means the later assertions see what was written out, not the
        // in-memory tree that was just edited.
        doc.save(out);
        return OmdCdsDocument.Factory.parse(new ByteArrayInputStream(out.toByteArray())).getOmdCds().getPatientRecord();
    }

    @Test
    public void demographics() throws Exception
    {
        // An empty sections string gives a record that holds only the demographics.
        OmdCdsDocument doc = record("");
        DemographicsDocument.Demographics d = doc.getOmdCds().getPatientRecord().getDemographics();
        assertEquals("Ada", d.getNames().getLegalName().getFirstName().getPart());
        // getDateOfBirth returns a Calendar, so the year is read through Calendar.YEAR.
        assertEquals(1980, d.getDateOfBirth().get(Calendar.YEAR));
        assertEquals("1234567890", d.getHealthCard().getNumber());
        assertEquals(Gender.F, d.getGender());
        assertEquals(2, d.sizeOfPhoneNumberArray());
        // Index 1 is the second PhoneNumber, so this checks that both repeated elements were kept,
        // in document order.
        assertEquals("4165550199", d.getPhoneNumberArray(1).getPhoneNumber());
        assertEquals(PersonStatus.A, d.getPersonStatusCode().getPersonStatusAsEnum());

        d.setChartNumber("C-42");
        // Each addNew call creates and returns a child, so this one chain builds Enrolment,
        // EnrolmentHistory and EnrolledToPhysician.
        d.addNewEnrolment().addNewEnrolmentHistory().addNewEnrolledToPhysician().setOHIPPhysicianId("123456");
        DemographicsDocument.Demographics back = saveAndReadBack(doc).getDemographics();
        assertEquals("C-42", back.getChartNumber());
        assertEquals("123456", back.getEnrolment().getEnrolmentHistoryArray(0).getEnrolledToPhysician().getOHIPPhysicianId());
    }

    @Test
    public void personalHistory() throws Exception
    {
        OmdCdsDocument doc = record("<PersonalHistory><CategorySummaryLine>Non-smoker</CategorySummaryLine></PersonalHistory>"
            + "<PersonalHistory><CategorySummaryLine>Runner</CategorySummaryLine>"
            + "<ResidualInfo><dt:DataElement><dt:Name>Sport</dt:Name><dt:DataType>text</dt:DataType><dt:Content>running</dt:Content></dt:DataElement></ResidualInfo>"
            + "</PersonalHistory>");
        PatientRecord record = doc.getOmdCds().getPatientRecord();
        assertEquals(2, record.sizeOfPersonalHistoryArray());
        // The first entry has no ResidualInfo, so isSetResidualInfo must report false.
        assertFalse(record.getPersonalHistoryArray(0).isSetResidualInfo());
        // getDataElementArray(0) reads the first DataElement, and Content holds its value text.
        assertEquals("running", record.getPersonalHistoryArray(1).getResidualInfo().getDataElementArray(0).getContent());

        record.getPersonalHistoryArray(0).setCategorySummaryLine("Ex-smoker");
        assertEquals("Ex-smoker", saveAndReadBack(doc).getPersonalHistoryArray(0).getCategorySummaryLine());
    }

    @Test
    public void familyHistory() throws Exception
    {
        OmdCdsDocument doc = record("<FamilyHistory><CategorySummaryLine>Mother: diabetes</CategorySummaryLine>"
            + "<AgeAtOnset>50</AgeAtOnset><LifeStage>A</LifeStage><Relationship>Mother</Relationship></FamilyHistory>"
            + "<FamilyHistory><CategorySummaryLine>Father: stroke</CategorySummaryLine><StartDate>" + DATE + "</StartDate>"
            + "<DiagnosisProcedureCode><dt:StandardCodingSystem>ICD9</dt:StandardCodingSystem><dt:StandardCode>436</dt:StandardCode></DiagnosisProcedureCode>"
            + "</FamilyHistory>");
        PatientRecord record = doc.getOmdCds().getPatientRecord();
        FamilyHistoryDocument.FamilyHistory mother = record.getFamilyHistoryArray(0);
        // AgeAtOnset maps to BigInteger, so the expected value is built with BigInteger.valueOf.
        // An int literal would box to Integer and never equal it.
        assertEquals(BigInteger.valueOf(50), mother.getAgeAtOnset());
        assertEquals(LifeStage.A, mother.getLifeStage());
        assertEquals("Mother", mother.getRelationship());
        // The second entry's code is read from the StandardCode inside DiagnosisProcedureCode.
        assertEquals("436", record.getFamilyHistoryArray(1).getDiagnosisProcedureCode().getStandardCode());

        record.getFamilyHistoryArray(1).setTreatment("Anticoagulants");
        assertEquals("Anticoagulants", saveAndReadBack(doc).getFamilyHistoryArray(1).getTreatment());
    }

    @Test
    public void pastHealth() throws Exception
    {
        OmdCdsDocument doc = record("<PastHealth><CategorySummaryLine>Appendectomy</CategorySummaryLine>"
            + "<PastHealthProblemDescriptionOrProcedures>Appendectomy</PastHealthProblemDescriptionOrProcedures>"
            + "<ProcedureDate><dt:YearOnly>1999</dt:YearOnly></ProcedureDate></PastHealth>"
            + "<PastHealth><CategorySummaryLine>Fracture</CategorySummaryLine><ProblemStatus>Resolved</ProblemStatus></PastHealth>");
        PatientRecord record = doc.getOmdCds().getPatientRecord();
        assertEquals("Appendectomy", record.getPastHealthArray(0).getPastHealthProblemDescriptionOrProcedures());
        // ProcedureDate holds only a YearOnly value, which comes back as a Calendar whose YEAR
        // field carries that year.
        assertEquals(1999, record.getPastHealthArray(0).getProcedureDate().getYearOnly().get(Calendar.YEAR));
        assertEquals("Resolved", record.getPastHealthArray(1).getProblemStatus());

        // GDate parses a partial date, and getCalendar turns it into a Calendar that setYearMonth
        // writes as year and month only.
        record.getPastHealthArray(1).addNewResolvedDate().setYearMonth(new org.apache.xmlbeans.GDate("2020-05").getCalendar());
        // Calendar.MONTH counts from zero: May is stored as 4, so adding 1 makes the check read 5.
        assertEquals(5, saveAndReadBack(doc).getPastHealthArray(1).getResolvedDate().getYearMonth().get(Calendar.MONTH) + 1);
    }

    @Test
    public void problemList() throws Exception
    {
        OmdCdsDocument doc = record("<ProblemList><CategorySummaryLine>Asthma</CategorySummaryLine>"
            + "<ProblemDescription>Asthma</ProblemDescription><ProblemStatus>Active</ProblemStatus></ProblemList>"
            + "<ProblemList><CategorySummaryLine>Migraine</CategorySummaryLine>"
            + "<ProblemDescription>Migraine</ProblemDescription><OnsetDate>" + DATE + "</OnsetDate></ProblemList>");
        PatientRecord record = doc.getOmdCds().getPatientRecord();
        assertEquals(2, record.sizeOfProblemListArray());
        assertEquals("Active", record.getProblemListArray(0).getProblemStatus());
        assertEquals("Migraine", record.getProblemListArray(1).getProblemDescription());

        // addNewProblemList appends after the two parsed entries, so the new one sits at index 2
        // and the size read back is 3.
        ProblemListDocument.ProblemList added = record.addNewProblemList();
        added.setCategorySummaryLine("Hypertension");
        added.setProblemDescription("Hypertension");
        PatientRecord back = saveAndReadBack(doc);
        assertEquals(3, back.sizeOfProblemListArray());
        assertEquals("Hypertension", back.getProblemListArray(2).getProblemDescription());
    }

    @Test
    public void riskFactors() throws Exception
    {
        OmdCdsDocument doc = record("<RiskFactors><CategorySummaryLine>Asbestos</CategorySummaryLine>"
            + "<RiskFactor>Asbestos</RiskFactor><ExposureDetails>Shipyard</ExposureDetails><AgeOfOnset>30</AgeOfOnset></RiskFactors>"
            + "<RiskFactors><CategorySummaryLine>Obesity</CategorySummaryLine><RiskFactor>Obesity</RiskFactor></RiskFactors>");
        PatientRecord record = doc.getOmdCds().getPatientRecord();
        RiskFactorsDocument.RiskFactors asbestos = record.getRiskFactorsArray(0);
        assertEquals("Asbestos", asbestos.getRiskFactor());
        assertEquals("Shipyard", asbestos.getExposureDetails());
        assertEquals(BigInteger.valueOf(30), asbestos.getAgeOfOnset());
        assertEquals("Obesity", record.getRiskFactorsArray(1).getRiskFactor());

        // EndDate did not exist before; isSetEndDate on the read-back copy shows that the added
        // element was saved.
        asbestos.addNewEndDate().setYearOnly(new org.apache.xmlbeans.GDate("2001").getCalendar());
        assertTrue(saveAndReadBack(doc).getRiskFactorsArray(0).isSetEndDate());
    }

    @Test
    public void allergiesAndAdverseReactions() throws Exception
    {
        OmdCdsDocument doc = record("<AllergiesAndAdverseReactions><CategorySummaryLine>Penicillin</CategorySummaryLine>"
            + "<OffendingAgentDescription>Penicillin</OffendingAgentDescription><PropertyOfOffendingAgent>Drug</PropertyOfOffendingAgent>"
            + "<Code><dt:CodeType>DIN</dt:CodeType><dt:CodeValue>00012345</dt:CodeValue></Code>"
            + "<Severity>Severe</Severity><Reaction>Hives</Reaction></AllergiesAndAdverseReactions>"
            + "<AllergiesAndAdverseReactions><CategorySummaryLine>Peanuts</CategorySummaryLine>"
            + "<OffendingAgentDescription>Peanuts</OffendingAgentDescription><ReactionType>Allergy</ReactionType></AllergiesAndAdverseReactions>");
        PatientRecord record = doc.getOmdCds().getPatientRecord();
        AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions penicillin = record.getAllergiesAndAdverseReactionsArray(0);
        assertEquals("Penicillin", penicillin.getOffendingAgentDescription());
        // The text Severe maps to the constant SEVERE, so comparing constants checks that mapping
        // and not just the string.
        assertEquals(AdverseReactionSeverity.SEVERE, penicillin.getSeverity());
        assertEquals("00012345", penicillin.getCode().getCodeValue());
        assertEquals("Hives", penicillin.getReaction());
        assertEquals("Peanuts", record.getAllergiesAndAdverseReactionsArray(1).getOffendingAgentDescription());

        // The second allergy had no Severity, so setSeverity adds the element.
        record.getAllergiesAndAdverseReactionsArray(1).setSeverity(AdverseReactionSeverity.MILD);
        assertEquals(AdverseReactionSeverity.MILD, saveAndReadBack(doc).getAllergiesAndAdverseReactionsArray(1).getSeverity());
    }

    @Test
    public void medicationsAndTreatments() throws Exception
    {
        OmdCdsDocument doc = record("<MedicationsAndTreatments><CategorySummaryLine>Salbutamol</CategorySummaryLine>"
            + "<DrugIdentificationNumber>02084090</DrugIdentificationNumber><DrugName>Salbutamol</DrugName>"
            + "<Strength><dt:Amount>100</dt:Amount><dt:UnitOfMeasure>mcg</dt:UnitOfMeasure></Strength>"
            + "<Dosage>2 puffs</Dosage><Frequency>QID PRN</Frequency>"
            + "<PrescribedBy><Name><dt:FirstName>Jane</dt:FirstName><dt:LastName>Doe</dt:LastName></Name></PrescribedBy>"
            + "</MedicationsAndTreatments>"
            + "<MedicationsAndTreatments><CategorySummaryLine>Ibuprofen</CategorySummaryLine><DrugName>Ibuprofen</DrugName>"
            + "<Dosage>400</Dosage><DosageUnitOfMeasure>mg</DosageUnitOfMeasure></MedicationsAndTreatments>");
        PatientRecord record = doc.getOmdCds().getPatientRecord();
        MedicationsAndTreatmentsDocument.MedicationsAndTreatments salbutamol = record.getMedicationsAndTreatmentsArray(0);
        assertEquals("Salbutamol", salbutamol.getDrugName());
        // xgetDosage returns the XML value, and getStringValue reads its raw text.
        assertEquals("2 puffs", salbutamol.xgetDosage().getStringValue());
        // Strength's Amount is read as a String, so 100 is compared as text, not as a number.
        assertEquals("100", salbutamol.getStrength().getAmount());
        assertEquals("Doe", salbutamol.getPrescribedBy().getName().getLastName());
        assertEquals("mg", record.getMedicationsAndTreatmentsArray(1).getDosageUnitOfMeasure());

        record.getMedicationsAndTreatmentsArray(1).setDosage("200");
        assertEquals("200", saveAndReadBack(doc).getMedicationsAndTreatmentsArray(1).getDosage());
    }

    @Test
    public void immunizations() throws Exception
    {
        OmdCdsDocument doc = record("<Immunizations><CategorySummaryLine>Influenza</CategorySummaryLine>"
            + "<ImmunizationName>Influenza</ImmunizationName><LotNumber>L1</LotNumber>"
            + "<ImmunizationCode><dt:CodingSystem>DIN</dt:CodingSystem><dt:value>02346850</dt:value></ImmunizationCode>"
            + "<Date>" + DATE + "</Date><RefusedFlag><dt:ynIndicatorsimple>N</dt:ynIndicatorsimple></RefusedFlag></Immunizations>"
            + "<Immunizations><CategorySummaryLine>Tetanus</CategorySummaryLine>"
            + "<ImmunizationName>Tetanus</ImmunizationName><RefusedFlag><dt:boolean>true</dt:boolean></RefusedFlag></Immunizations>");
        PatientRecord record = doc.getOmdCds().getPatientRecord();
        ImmunizationsDocument.Immunizations flu = record.getImmunizationsArray(0);
        assertEquals("Influenza", flu.getImmunizationName());
        assertEquals("L1", flu.getLotNumber());
        // ImmunizationCode keeps its code in the dt:value child, which is read through getValue.
        assertEquals("02346850", flu.getImmunizationCode().getValue());
        // RefusedFlag appears in two forms. The first entry has a ynIndicatorsimple child, read as
        // YnIndicatorsimple.N; the second has a boolean child, read with getBoolean.
        assertEquals(YnIndicatorsimple.N, flu.getRefusedFlag().getYnIndicatorsimple());
        assertTrue(record.getImmunizationsArray(1).getRefusedFlag().getBoolean());

        record.getImmunizationsArray(1).setSite("Left deltoid");
        assertEquals("Left deltoid", saveAndReadBack(doc).getImmunizationsArray(1).getSite());
    }

    @Test
    public void laboratoryResults() throws Exception
    {
        OmdCdsDocument doc = record("<LaboratoryResults><LaboratoryName>City Lab</LaboratoryName><TestName>Glucose</TestName>"
            + "<Result><Value>5.4</Value><UnitOfMeasure>mmol/L</UnitOfMeasure></Result>"
            + "<ReferenceRange><LowLimit>3.6</LowLimit><HighLimit>6.1</HighLimit></ReferenceRange>"
            + "<CollectionDateTime><dt:FullDateTime>2026-01-15T08:30:00</dt:FullDateTime></CollectionDateTime></LaboratoryResults>"
            + "<LaboratoryResults><LaboratoryName>City Lab</LaboratoryName><TestName>HbA1c</TestName>"
            + "<Result><Value>6.0</Value><UnitOfMeasure>%</UnitOfMeasure></Result>"
            + "<CollectionDateTime>" + DATE + "</CollectionDateTime><BlockedTestResult>Y</BlockedTestResult></LaboratoryResults>");
        PatientRecord record = doc.getOmdCds().getPatientRecord();
        LaboratoryResultsDocument.LaboratoryResults glucose = record.getLaboratoryResultsArray(0);
        assertEquals("Glucose", glucose.getTestName());
        // Result values and reference limits are kept as strings, so 5.4 and 6.1 are compared as
        // text.
        assertEquals("5.4", glucose.getResult().getValue());
        assertEquals("mmol/L", glucose.getResult().getUnitOfMeasure());
        assertEquals("6.1", glucose.getReferenceRange().getHighLimit());
        // The first CollectionDateTime is a full date-time, so its hour can be read: 8, from
        // 08:30:00. The second entry gives a date only.
        assertEquals(8, glucose.getCollectionDateTime().getFullDateTime().get(Calendar.HOUR_OF_DAY));
        assertEquals("HbA1c", record.getLaboratoryResultsArray(1).getTestName());

        // The glucose entry had no reviewer, so the added one is the only ResultReviewer and is
        // read back at index 0.
        glucose.addNewResultReviewer().setOHIPPhysicianId("654321");
        assertEquals("654321", saveAndReadBack(doc).getLaboratoryResultsArray(0).getResultReviewerArray(0).getOHIPPhysicianId());
    }

    @Test
    public void appointments() throws Exception
    {
        OmdCdsDocument doc = record("<Appointments><AppointmentTime>09:30:00</AppointmentTime><Duration>15</Duration>"
            + "<AppointmentDate>" + DATE + "</AppointmentDate><AppointmentPurpose>Follow-up</AppointmentPurpose></Appointments>"
            + "<Appointments><AppointmentTime>14:00:00</AppointmentTime>"
            + "<AppointmentDate><dt:FullDate>2026-02-01</dt:FullDate></AppointmentDate>"
            + "<Provider><OHIPPhysicianId>123456</OHIPPhysicianId></Provider></Appointments>");
        PatientRecord record = doc.getOmdCds().getPatientRecord();
        AppointmentsDocument.Appointments first = record.getAppointmentsArray(0);
        // AppointmentTime comes back as a Calendar. HOUR_OF_DAY gives 9 on the 24-hour clock,
        // whereas HOUR would use the 12-hour clock.
        assertEquals(9, first.getAppointmentTime().get(Calendar.HOUR_OF_DAY));
        assertEquals(BigInteger.valueOf(15), first.getDuration());
        // The day of month comes from the shared DATE fragment.
        assertEquals(15, first.getAppointmentDate().getFullDate().get(Calendar.DAY_OF_MONTH));
        assertEquals("Follow-up", first.getAppointmentPurpose());
        // Provider here holds only an OHIPPhysicianId, with no name.
        assertEquals("123456", record.getAppointmentsArray(1).getProvider().getOHIPPhysicianId());

        record.getAppointmentsArray(1).setAppointmentStatus("Cancelled");
        assertEquals("Cancelled", saveAndReadBack(doc).getAppointmentsArray(1).getAppointmentStatus());
    }

    @Test
    public void clinicalNotes() throws Exception
    {
        OmdCdsDocument doc = record("<ClinicalNotes><NoteType>Progress</NoteType><MyClinicalNotesContent>Doing well</MyClinicalNotesContent>"
            + "<EventDateTime>" + DATE + "</EventDateTime>"
            + "<ParticipatingProviders><OHIPPhysicianId>123456</OHIPPhysicianId></ParticipatingProviders></ClinicalNotes>"
            + "<ClinicalNotes><MyClinicalNotesContent>Cough</MyClinicalNotesContent></ClinicalNotes>");
        PatientRecord record = doc.getOmdCds().getPatientRecord();
        ClinicalNotesDocument.ClinicalNotes first = record.getClinicalNotesArray(0);
        assertEquals("Progress", first.getNoteType());
        assertEquals("Doing well", first.getMyClinicalNotesContent());
        // ParticipatingProviders repeats, so the first one is read at index 0.
        assertEquals("123456", first.getParticipatingProvidersArray(0).getOHIPPhysicianId());
        // The second note holds nothing but its content, which shows that the other elements are
        // optional.
        assertEquals("Cough", record.getClinicalNotesArray(1).getMyClinicalNotesContent());

        record.getClinicalNotesArray(1).addNewNoteReviewer().setOHIPPhysicianId("654321");
        assertEquals("654321", saveAndReadBack(doc).getClinicalNotesArray(1).getNoteReviewerArray(0).getOHIPPhysicianId());
    }

    @Test
    public void reportsReceived() throws Exception
    {
        OmdCdsDocument doc = record("<ReportsReceived><Format>Text</Format>"
            + "<Content><dt:TextContent>Normal chest X-ray</dt:TextContent></Content>"
            + "<Class>Diagnostic Imaging Report</Class><SubClass>Chest</SubClass></ReportsReceived>"
            + "<ReportsReceived><Format>Binary</Format><Content><dt:Media>SGVsbG8=</dt:Media></Content>"
            + "<Class>Consultant Report</Class><SourceFacility>General Hospital</SourceFacility></ReportsReceived>");
        PatientRecord record = doc.getOmdCds().getPatientRecord();
        ReportsReceivedDocument.ReportsReceived xray = record.getReportsReceivedArray(0);
        assertEquals(ReportFormat.TEXT, xray.getFormat());
        // The accessor for the Class element is getClass1, because a no-argument getClass() would
        // clash with the final Object.getClass().
        assertEquals(ReportClass.DIAGNOSTIC_IMAGING_REPORT, xray.getClass1());
        assertEquals("Normal chest X-ray", xray.getContent().getTextContent());
        // getMedia returns the bytes decoded from the base64 Media text, and they are compared
        // here as US-ASCII text.
        assertEquals("Hello", new String(record.getReportsReceivedArray(1).getContent().getMedia(), "US-ASCII"));

        record.getReportsReceivedArray(1).addNewReportReviewed().setReviewingOHIPPhysicianId("123456");
        assertEquals("123456", saveAndReadBack(doc).getReportsReceivedArray(1).getReportReviewedArray(0).getReviewingOHIPPhysicianId());
    }

    @Test
    public void careElements() throws Exception
    {
        OmdCdsDocument doc = record("<CareElements>"
            + "<Weight><dt:Weight>70</dt:Weight><dt:WeightUnit>kg</dt:WeightUnit><dt:Date>2026-01-15</dt:Date></Weight>"
            + "<BloodPressure><dt:SystolicBP>120</dt:SystolicBP><dt:DiastolicBP>80</dt:DiastolicBP><dt:BPUnit>mmHg</dt:BPUnit><dt:Date>2026-01-15</dt:Date></BloodPressure>"
            + "</CareElements>"
            + "<CareElements><Height><dt:Height>170</dt:Height><dt:HeightUnit>cm</dt:HeightUnit><dt:Date>2026-01-15</dt:Date></Height></CareElements>");
        PatientRecord record = doc.getOmdCds().getPatientRecord();
        CareElementsDocument.CareElements first = record.getCareElementsArray(0);
        // Weight, BloodPressure and Height repeat inside CareElements, so each is read at index 0.
        // Their measurements come back as strings.
        assertEquals("70", first.getWeightArray(0).getWeight());
        assertEquals("120", first.getBloodPressureArray(0).getSystolicBP());
        assertEquals("170", record.getCareElementsArray(1).getHeightArray(0).getHeight());

        // addNewSmokingStatus returns a lorroVo.SmokingStatus, whose Status takes the same
        // YnIndicatorsimple enum as the yes/no flags.
        lorroVo.SmokingStatus smoking = first.addNewSmokingStatus();
        smoking.setStatus(YnIndicatorsimple.N);
        // The new entry reuses the Calendar from the weight's Date for its own Date before the
        // record is validated.
        smoking.setDate(first.getWeightArray(0).getDate());
        assertEquals(YnIndicatorsimple.N, saveAndReadBack(doc).getCareElementsArray(0).getSmokingStatusArray(0).getStatus());
    }

    @Test
    public void alertsAndSpecialNeeds() throws Exception
    {
        OmdCdsDocument doc = record("<AlertsAndSpecialNeeds><CategorySummaryLine>Hearing</CategorySummaryLine>"
            + "<AlertDescription>Hard of hearing</AlertDescription><DateActive>" + DATE + "</DateActive></AlertsAndSpecialNeeds>"
            + "<AlertsAndSpecialNeeds><CategorySummaryLine>Latex</CategorySummaryLine><AlertDescription>Latex</AlertDescription></AlertsAndSpecialNeeds>");
        PatientRecord record = doc.getOmdCds().getPatientRecord();
        AlertsAndSpecialNeedsDocument.AlertsAndSpecialNeeds hearing = record.getAlertsAndSpecialNeedsArray(0);
        assertEquals("Hard of hearing", hearing.getAlertDescription());
        // isSetFullDate shows which date form the DATE fragment filled inside DateActive.
        assertTrue(hearing.getDateActive().isSetFullDate());
        assertEquals("Latex", record.getAlertsAndSpecialNeedsArray(1).getAlertDescription());

        // A GDate with a year alone gives a Calendar that setYearOnly writes as just that year.
        record.getAlertsAndSpecialNeedsArray(1).addNewEndDate().setYearOnly(new org.apache.xmlbeans.GDate("2027").getCalendar());
        assertTrue(saveAndReadBack(doc).getAlertsAndSpecialNeedsArray(1).isSetEndDate());
    }

    @Test
    public void aRecordWithoutDemographicsFailsValidation() throws Exception
    {
        // Parsed directly rather than through record(): this record has no dt prefix and no
        // Demographics.
        OmdCdsDocument doc = OmdCdsDocument.Factory.parse(
            "<OmdCds xmlns='cds'><PatientRecord><PersonalHistory><CategorySummaryLine>x</CategorySummaryLine></PersonalHistory></PatientRecord></OmdCds>");
        // The message is the error list itself, so a failing run shows what was reported instead.
        assertTrue(errors(doc).toString(), errors(doc).toString().contains("Demographics"));
    }

    @Test
    public void aRecordBuiltFromNothingValidatesAndReadsBack() throws Exception
    {
        // newInstance starts from an empty document, so every element that validity needs must be
        // added by the calls below.
        OmdCdsDocument doc = OmdCdsDocument.Factory.newInstance();
        PatientRecord record = doc.addNewOmdCds().addNewPatientRecord();
        DemographicsDocument.Demographics d = record.addNewDemographics();
        lorroVo.PersonNameStandard.LegalName legal = d.addNewNames().addNewLegalName();
        // The LegalName needs its namePurpose attribute, and each name part needs its PartType,
        // matching the DEMOGRAPHICS text.
        legal.setNamePurpose(PersonNamePurposeCode.L);
        legal.addNewFirstName().setPart("Grace");
        legal.getFirstName().setPartType(PersonNamePartTypeCode.GIV);
        legal.addNewLastName().setPart("Hopper");
        legal.getLastName().setPartType(PersonNamePartTypeCode.FAM);
        d.setDateOfBirth(new org.apache.xmlbeans.GDate("1906-12-09").getCalendar());
        d.setGender(Gender.F);
        // UniqueVendorIdSequence is set through a String here, while the parsed records give it
        // numeric text.
        d.setUniqueVendorIdSequence("1");
        d.addNewPersonStatusCode().setPersonStatusAsEnum(PersonStatus.A);
        ProblemListDocument.ProblemList problem = record.addNewProblemList();
        problem.setCategorySummaryLine("Myopia");
        problem.setProblemDescription("Myopia");

        // Passing saveAndReadBack shows that these fields alone, without HealthCard or
        // PhoneNumber, are enough for the record to validate.
        PatientRecord back = saveAndReadBack(doc);
        assertEquals("Hopper", back.getDemographics().getNames().getLegalName().getLastName().getPart());
        assertEquals("Myopia", back.getProblemListArray(0).getProblemDescription());
    }
}
