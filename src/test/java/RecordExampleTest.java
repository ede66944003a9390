/*
 * Runs example/RecordExample.java as a separate java process on the test classpath, once on the
 * sample record and once on a copy with an invalid Gender, then checks what it prints and saves.
 * run() requires exit code 0, so even the broken-record and missing-record runs must end normally.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cds.OmdCdsDocument;

/** Runs the example as the README does, from its source file, on the sample record and on a broken copy. */
public class RecordExampleTest
{
    /**
     * TemporaryFolder gives each test a fresh directory and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    static String run(String record, File saved) throws Exception
    {
        // Uses the running JVM's own java launcher and classpath, so the example sees the same
        // schema classes as the test. Its source path is relative, so the tests must run from the
        // project root. Merging stderr into stdout puts error text into the output that the
        // asserts search.
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
            "example/RecordExample.java", record, saved.getPath()).redirectErrorStream(true).start();
        // Reading all output before waitFor keeps the child from blocking on a full pipe.
        String output = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // The output is the failure message, so a non-zero exit shows what the example printed.
        assertEquals(output, 0, p.waitFor());
        return output;
    }

    @Test
    public void printsEverySectionAddsAProblemAndSaves() throws Exception
    {
        File saved = folder.newFile("saved.xml");
        String output = run("example/sample-record.xml", saved);
        for (String line : new String[] { "Patient: Ada Lovelace, born 1980-12-10, health card 1234567890",
            "Personal history:", "Family history:", "Past health:", "Problem: Migraine (Inactive)", "Risk factor:",
            "Allergy:", "Medication: Ibuprofen, 400 mg", "Immunization:", "Lab result: HbA1c = 6.0 %",
            "Appointment: 2026-12-14 at 09:30:00", "Clinical note", "Report:", "Weight:", "Blood pressure:", "Alert:",
            "The record is valid." })
            assertTrue(line + " in\n" + output, output.contains(line));
        // Checks that the example's added problem reached the saved file and not just the printed
        // output.
        assertEquals(3, OmdCdsDocument.Factory.parse(saved).getOmdCds().getPatientRecord().sizeOfProblemListArray());
    }

    @Test
    public void printsTheErrorsOfABrokenRecordAndEndsNormally() throws Exception
    {
        File broken = folder.newFile("broken.xml");
        String sample = new String(Files.readAllBytes(new File("example/sample-record.xml").toPath()), StandardCharsets.UTF_8);
        // Changing the Gender value from F to X breaks the Gender enumeration, so validation must
        // report an error that quotes 'X'.
        Files.write(broken.toPath(), sample.replace("<Gender>F</Gender>", "<Gender>X</Gender>").getBytes(StandardCharsets.UTF_8));
        String output = run(broken.getPath(), new File(folder.getRoot(), "broken-saved.xml"));
        assertTrue(output, output.contains("Validation error:") && output.contains("'X'"));
        assertFalse(output, output.contains("The record is valid."));

        // A missing input file has to be reported in the output while the process still exits with
        // 0.
        assertTrue(run("no-such-record.xml", broken).contains("No such record: no-such-record.xml"));
    }
}
