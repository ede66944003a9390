/*
 * Loads an XML patient record named by the first argument through XMLBeans. It prints one line per
 * entry of each section, appends a new active problem, validates the whole document and writes it
 * pretty-printed to the path in the second argument. main runs these steps in that order. text
 * turns date, time and other element-valued fields into trimmed text, or "" when absent. The
 * problem is added after the printing loops, so it is not listed among them, but before validation
 * and saving, so both include it.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import cds.AlertsAndSpecialNeedsDocument.AlertsAndSpecialNeeds;
import cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions;
import cds.AppointmentsDocument.Appointments;
import cds.CareElementsDocument.CareElements;
import cds.ClinicalNotesDocument.ClinicalNotes;
import cds.DemographicsDocument.Demographics;
import cds.FamilyHistoryDocument.FamilyHistory;
import cds.ImmunizationsDocument.Immunizations;
import cds.LaboratoryResultsDocument.LaboratoryResults;
import cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments;
import cds.OmdCdsDocument;
import cds.PastHealthDocument.PastHealth;
import cds.PatientRecordDocument.PatientRecord;
import cds.PersonalHistoryDocument.PersonalHistory;
import cds.ProblemListDocument.ProblemList;
import cds.ReportsReceivedDocument.ReportsReceived;
import cds.RiskFactorsDocument.RiskFactors;
import lorroVo.BloodPressure;
import lorroVo.PersonNameStandard;
import lorroVo.Weight;

/**
 * Reads a patient record, prints each section's entries, adds a problem, validates the record and
 * saves it. Usage: RecordExample record.xml saved.xml
 */
public class RecordExample
{
    public static void main(String[] args) throws Exception
    {
        // Both arguments are read by index without a length check, so fewer than two arguments
        // ends with an exception rather than a usage message.
        File in = new File(args[0]);
        // A missing path or a directory stops here, before any parsing or output file is touched.
        if (!in.isFile())
        {
            System.out.println("No such record: " + in);
            return;
        }
        // Loading line numbers lets the validation errors printed later point at positions in the
        // input file.
        OmdCdsDocument doc = OmdCdsDocument.Factory.parse(in, new XmlOptions().setLoadLineNumbers());
        PatientRecord record = doc.getOmdCds().getPatientRecord();

        Demographics d = record.getDemographics();
        if (d != null)
        {
            // Names may be absent, so the name is resolved in two guarded steps and an absent one
            // prints as an empty prefix.
            PersonNameStandard.LegalName name = d.getNames() == null ? null : d.getNames().getLegalName();
            System.out.println("Patient: " + (name == null ? "" : name.getFirstName().getPart() + " " + name.getLastName().getPart())
                + ", born " + text(d.xgetDateOfBirth())
                + ", health card " + (d.isSetHealthCard() ? d.getHealthCard().getNumber() : "none"));
        }
        for (PersonalHistory p : record.getPersonalHistoryArray())
            System.out.println("Personal history: " + p.getCategorySummaryLine());
        for (FamilyHistory f : record.getFamilyHistoryArray())
            System.out.println("Family history: " + f.getRelationship() + ", " + f.getProblemDiagnosisProcedureDescription());
        for (PastHealth p : record.getPastHealthArray())
            System.out.println("Past health: " + p.getPastHealthProblemDescriptionOrProcedures() + " (" + p.getProblemStatus() + ")");
        for (ProblemList p : record.getProblemListArray())
            System.out.println("Problem: " + p.getProblemDescription() + " (" + p.getProblemStatus() + ")");
        for (RiskFactors r : record.getRiskFactorsArray())
            System.out.println("Risk factor: " + r.getRiskFactor() + ", " + r.getExposureDetails());
        for (AllergiesAndAdverseReactions a : record.getAllergiesAndAdverseReactionsArray())
            System.out.println("Allergy: " + a.getOffendingAgentDescription() + ", " + a.getReaction() + " (" + a.getSeverity() + ")");
        for (MedicationsAndTreatments m : record.getMedicationsAndTreatmentsArray())
            System.out.println("Medication: " + m.getDrugName() + ", " + m.getDosage() + " " + m.getDosageUnitOfMeasure() + " " + m.getFrequency());
        for (Immunizations i : record.getImmunizationsArray())
            System.out.println("Immunization: " + i.getImmunizationName() + " on " + text(i.getDate()));
        for (LaboratoryResults l : record.getLaboratoryResultsArray())
            System.out.println("Lab result: " + l.getTestName() + " = "
                + (l.isSetResult() ? l.getResult().getValue() + " " + l.getResult().getUnitOfMeasure() : "none"));
        for (Appointments a : record.getAppointmentsArray())
            System.out.println("Appointment: " + text(a.getAppointmentDate()) + " at " + text(a.xgetAppointmentTime()) + ", " + a.getAppointmentPurpose());
        for (ClinicalNotes c : record.getClinicalNotesArray())
            System.out.println("Clinical note (" + c.getNoteType() + "): " + c.getMyClinicalNotesContent());
        for (ReportsReceived r : record.getReportsReceivedArray())
            System.out.println("Report: " + r.getClass1() + ", " + r.getSubClass() + ": " + (r.isSetContent() ? r.getContent().getTextContent() : ""));
        // Each CareElements entry can hold several weights and blood pressures, so both are looped
        // over inside it.
        for (CareElements c : record.getCareElementsArray())
        {
            for (Weight w : c.getWeightArray())
                System.out.println("Weight: " + w.getWeight() + " " + w.getWeightUnit() + " on " + text(w.xgetDate()));
            for (BloodPressure b : c.getBloodPressureArray())
                System.out.println("Blood pressure: " + b.getSystolicBP() + "/" + b.getDiastolicBP() + " " + b.getBPUnit() + " on " + text(b.xgetDate()));
        }
        for (AlertsAndSpecialNeeds a : record.getAlertsAndSpecialNeedsArray())
            System.out.println("Alert: " + a.getAlertDescription());

        // The new ProblemList is appended after any existing ones and starts empty, so the three
        // setters fill it in.
        ProblemList added = record.addNewProblemList();
        added.setCategorySummaryLine("Seasonal allergies");
        added.setProblemDescription("Seasonal allergies");
        added.setProblemStatus("Active");
        System.out.println("Added problem: " + added.getProblemDescription());

        List<XmlError> errors = new ArrayList<XmlError>();
        // Validation collects every error into the list instead of stopping at the first. The list
        // is printed whether or not the record is valid.
        if (doc.validate(new XmlOptions().setErrorListener(errors)))
            System.out.println("The record is valid.");
        for (XmlError e : errors)
            System.out.println("Validation error: " + e);

        File out = new File(args[1]);
        // The record is saved even when validation failed, so an invalid file can still be
        // written.
        doc.save(out, new XmlOptions().setSavePrettyPrint());
        System.out.println("Saved to " + out);
    }

    /** The text an element holds, all of it, or "" when the element is absent. */
    static String text(XmlObject o)
    {
        // Callers pass optional elements straight in, so null means the element is absent and
        // gives "".
        if (o == null)
            return "";
        XmlCursor cursor = o.newCursor();
        // getTextValue joins the text of all descendants, so nested parts merge. For example, <a>
        // <b>12</b><c>30</c> </a> yields " 1230 ", which trims to "1230".
        String text = cursor.getTextValue().trim();
        // The cursor is disposed once its text has been read, to release what it holds in the
        // document.
        cursor.dispose();
        return text;
    }
}
