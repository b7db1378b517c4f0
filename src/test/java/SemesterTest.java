/*
 * Drives the Semester Only form of a demo phone. A course count opens that many rows, each row
 * takes a grade letter and a unit count, and Compute shows the unit-weighted mean of the grade
 * values and uses a hit. Rows past the count keep placeholder text and refuse typing. Some course
 * counts act as codes instead: 15 shows the credits, 16 the hits left and 4747 a deactivation
 * dialog.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Semester Only: the course rows, the grade scale, the hits and the hidden course-count codes. */
public class SemesterTest {

    /** A demo phone with these hits left, on the Semester Only form. */
    static Phone semester(int hits) throws Exception {
        // Tier D gives the demo welcome menu, where Semester Only is the one option that opens.
        Phone phone = Phone.start(hits, "D");
        phone.press("Semester Only");
        phone.dialog("GUIDE");
        assertTrue(phone.title().startsWith("Computing Semester GPA!"));
        return phone;
    }

    @Test
    public void computeShowsTheSemesterGpaAndUsesOneHit() throws Exception {
        Phone phone = semester(3);
        phone.enter("no.of courses here", "3");
        // (5*3 + 4*2 + 3*3) / 8 = 32 / 8 = 4.0, and the compute lowers the stored hits from 3 to
        // 2.
        phone.courses("A", "3", "B", "2", "C", "3");
        phone.press("Compute");
        assertEquals("Your Semester GPA IS :4.0", phone.dialog("GPA RESULTS"));
        assertEquals(2, phone.hits());
    }

    @Test
    public void theLastHitShowsItsResultThenTheExpiredWarning() throws Exception {
        // With one hit left the compute brings the count to zero, so the result dialog is followed
        // by the expiry warning and the key form with its field locked.
        Phone phone = semester(1);
        phone.enter("no.of courses here", "2");
        phone.courses("B", "2", "B", "2");
        phone.press("Compute");
        assertEquals("Your Semester GPA IS :4.0", phone.dialog("GPA RESULTS"));
        assertTrue(phone.dialog("WARNING").startsWith("Oops! Your Demo version has expired!"));
        assertTrue(phone.title().startsWith("Your Demo version has expired"));
        assertFalse(phone.type(phone.field("Type the key", 0), "zobeko"));
        assertEquals(0, phone.hits());
    }

    @Test
    public void gradesCountFromAToEIgnoringCaseAndBlanks() throws Exception {
        Phone phone = semester(3);
        phone.enter("no.of courses here", "7");
        phone.courses(" a", "1", "b+ ", "2", "B", "3", "c+", "4", "C", "5", "d", "6", " E ", "6");
        phone.press("Compute");
        // (5*1 + 4.5*2 + 4*3 + 3.5*4 + 3*5 + 2*6 + 1*6) / 27
        assertEquals("Your Semester GPA IS :2.7037037037037037", phone.dialog("GPA RESULTS"));
    }

    @Test
    public void fourToEightCoursesOpenThatManyRowsAndCountThemAll() throws Exception {
        Phone phone = semester(9);
        String[] gpas = {"4.0", "4.2", "4.333333333333333", "4.428571428571429", "4.5"};
        // One phone serves five computes, which the nine stored hits cover. For 5 courses, four A
        // rows and one E row at 1 unit each give (4*5 + 1) / 5 = 4.2.
        for (int courses = 4; courses <= 8; courses++) {
            phone.enter("no.of courses here", "" + courses);
            for (int row = 1; row <= 14; row++) {
                boolean open = row <= courses;
                // Closed rows show the placeholders cos., grade and unit and refuse typing, so the
                // 9 typed into their unit field is never taken.
                assertEquals(open ? "" : "cos.", phone.field("COURSE " + row, 1).getString());
                assertEquals(open ? "" : "grade", phone.grade(row).getString());
                assertEquals(open ? "" : "unit", phone.unit(row).getString());
                assertEquals(open, phone.type(phone.unit(row), open ? "1" : "9"));
                assertEquals(open, phone.type(phone.grade(row), row < courses ? "A" : "E"));
            }
            phone.press("Compute");
            assertEquals("Your Semester GPA IS :" + gpas[courses - 4], phone.dialog("GPA RESULTS"));
        }
    }

    @Test
    public void fourteenCoursesCountTheFourteenth() throws Exception {
        Phone phone = semester(3);
        phone.enter("no.of courses here", "14");
        for (int row = 1; row <= 14; row++) {
            // Thirteen A rows and one E row at 3 units each give (13*5 + 1)*3 / 42 = 4.714, a
            // result that counts row 14.
            phone.type(phone.grade(row), row < 14 ? "A" : "E");
            phone.type(phone.unit(row), "3");
        }
        phone.press("Compute");
        assertEquals("Your Semester GPA IS :4.714285714285714", phone.dialog("GPA RESULTS"));
    }

    @Test
    public void aCourseCountOutsideOneToFourteenOrNotANumberIsRefused() throws Exception {
        Phone phone = semester(3);
        phone.enter("no.of courses here", "0");
        assertEquals("Only Digits 1-14 Allowed", phone.dialog("INPUT ERROR"));
        phone.enter("no.of courses here", "two");
        assertEquals("Only Digits 1-14 Allowed", phone.dialog("INPUT ERROR"));
        // After a refused count no row is open, so course 1 takes no grade.
        assertFalse(phone.type(phone.grade(1), "A"));
    }

    @Test
    public void hiddenCodesShowTheCreditsAndTheHitsAndZeroThem() throws Exception {
        Phone phone = semester(3);
        phone.enter("no.of courses here", "15");
        assertTrue(phone.dialog("About MYGPA").startsWith("DEVELOPER: Canopy Works"));
        phone.enter("no.of courses here", "4747");
        assertEquals("HITS REDUCED TO ZERO", phone.dialog("DEACTIVATION CODE"));
        // The code leaves record 1 at 3 hits, and 16 still reports 3. Only after 4747 is entered
        // again does the next Compute skip the result and go straight to the expiry warning.
        assertEquals(3, phone.hits());
        phone.enter("no.of courses here", "16");
        assertEquals("YOU HAVE 3 HIT(S) REMAINING", phone.dialog("INFORMATION"));
        phone.enter("no.of courses here", "4747");
        phone.dialog("DEACTIVATION CODE");
        phone.enter("no.of courses here", "2");
        phone.courses("A", "2", "A", "2");
        phone.press("Compute");
        assertTrue(phone.dialog("WARNING").startsWith("Oops! Your Demo version has expired!"));
    }

    @Test
    public void homeReturnsToTheWelcomeMenuAndExitEndsTheProgram() throws Exception {
        Phone phone = semester(3);
        // Home leaves the form for the welcome menu, where Exit ends the MIDlet.
        phone.press("Home");
        assertTrue(phone.title().startsWith("Welcome to MYGPA Demo version!"));
        phone.press("Exit");
        assertTrue(phone.ended());
    }
}
