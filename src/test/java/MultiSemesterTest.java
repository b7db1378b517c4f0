/*
 * Drives the Session, Four Year and Five Year options. Each semester's courses are entered and
 * Next pressed, the program prompts for the next semester, and Compute appears only after the last
 * one. open stores five hits and a tier, answers the guide and enters the course count. semester
 * enters two 1-unit courses of one grade, so that semester's GPA is exactly that grade's value,
 * which keeps the expected means easy to work out.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Session, Four Year and Five Year: semesters taken in turn with Next, then Compute. */
public class MultiSemesterTest {

    /**
     * Ends every prompt but the last; after the last semester Next is gone and Compute is offered.
     */
    private static final String NEXT = " AND PRESS NEXT TO CONTINUE";

    /** A phone of this tier on the form of this option, with this many courses a semester. */
    static Phone open(String tier, String option, String guide, int courses) throws Exception {
        Phone phone = Phone.start(5, tier);
        phone.press(option);
        assertTrue(phone.dialog("GUIDE").startsWith(guide));
        phone.enter("no.of courses here", "" + courses);
        return phone;
    }

    /** Enters one semester of two 1-unit courses of this grade and presses Next. */
    static void semester(Phone phone, String grade) throws Exception {
        phone.courses(grade, "1", grade, "1");
        phone.press("Next");
    }

    @Test
    public void sessionGpaIsTheMeanOfItsTwoSemesters() throws Exception {
        // Semester one, A over 3 units and C over 2, gives (5*3 + 3*2) / 5 = 4.2. Semester two, B
        // over 3 and C+ over 2, gives (4*3 + 3.5*2) / 5 = 3.8. Their mean is 4.0.
        Phone phone = open("a", "Session Only", "PLEASE START BY ENTERING THE FIRST SEMESTER", 2);
        assertNull(phone.command("Compute"));
        phone.courses("A", "3", "C", "2");
        phone.press("Next");
        assertEquals("INSERT YOUR SECOND SEMESTER RESULTS" + NEXT, phone.dialog("INFORMATION"));
        phone.courses("B", "3", "C+", "2");
        phone.press("Next");
        assertEquals("NOW PRESS COMPUTE BUTTON TO SEE YOUR SESSION CGPA", phone.dialog("INFORMATION"));
        assertNull(phone.command("Next"));
        phone.press("Compute");
        assertEquals("YOUR SESSION GPA IS:4.0\n ------------------ zobeko", phone.dialog("SESSION GPA RESULTS"));
        // Compute uses one of the five stored hits, leaving 4.
        assertEquals(4, phone.hits());
    }

    @Test
    public void aBadGradeOrUnitIsClearedAndItsSemesterNotTaken() throws Exception {
        Phone phone = open("a", "Session Only", "PLEASE START", 2);
        // The F fails the grade check, so course 1 is reported and its grade field emptied. The
        // retry leaves course 2's unit unreadable, so that row is reported and its unit emptied.
        // Neither press moves on to the second semester.
        phone.courses("F", "3", "A", "3");
        phone.press("Next");
        assertEquals("ENTER CHARACTER A-E INTO THE GRADE FIELD!", phone.dialog("USER ERROR AT COURSE 1"));
        assertEquals("", phone.grade(1).getString());
        phone.courses("A", "3", "A", "x");
        phone.press("Next");
        assertEquals("ENTER CHARACTER A-E INTO THE GRADE FIELD AND DIGITS FROM 1-6 INTO THE UNIT FIELD!",
                phone.dialog("USER ERROR AT COURSE 2"));
        assertEquals("", phone.unit(2).getString());
        phone.courses("A", "3", "A", "3");
        phone.press("Next");
        assertEquals("INSERT YOUR SECOND SEMESTER RESULTS" + NEXT, phone.dialog("INFORMATION"));
    }

    @Test
    public void fourYearCgpaAveragesEightSemestersAndNamesTheClass() throws Exception {
        Phone phone = open("b", "Four Year Computation", "PLEASE START BY ENTERING YOUR PART 1 FIRST", 2);
        String[] grades = {"A", "C", "B", "C", "C", "C", "A", "B"};
        for (int i = 1; i <= 8; i++) {
            assertNull(phone.command("Compute"));
            semester(phone, grades[i - 1]);
            // For i = 1 the prompt is PART 1 SECOND, for i = 2 PART 2 FIRST and for i = 3 PART 2
            // SECOND. An odd semester finishes the first half of a part, and after the eighth the
            // program asks for Compute instead.
            String next = i < 8 ? "INSERT YOUR PART " + (i / 2 + 1) + (i % 2 == 1 ? " SECOND" : " FIRST")
                    + " SEMESTER RESULTS" + NEXT : "NOW PRESS COMPUTE BUTTON TO SEE YOUR GRADUATION CGPA";
            assertEquals(next, phone.dialog("INFORMATION"));
        }
        // The semester GPAs are the grade values 5, 3, 4, 3, 3, 3, 5 and 4, which sum to 30, and
        // 30 / 8 = 3.75.
        phone.press("Compute");
        assertEquals("YOU GRADUATED WITH A TOTAL CGPA OF: 3.75 YOUR CLASS OF DEGREE IS : SECOND CLASS UPPER (2/1)",
                phone.dialog("GRADUATION GPA RESULTS"));
    }

    @Test
    public void fiveYearCgpaAveragesTenSemestersAndNamesTheClass() throws Exception {
        Phone phone = open("b", "Five Year Computation", "PLEASE START BY ENTERING YOUR PART 1 FIRST", 2);
        String[] grades = {"A", "C", "B", "B", "C", "C", "C", "C", "B", "C"};
        for (int i = 1; i <= 10; i++) {
            semester(phone, grades[i - 1]);
            phone.dialog("INFORMATION");
        }
        // The grade values 5, 3, 4, 4, 3, 3, 3, 3, 4 and 3 sum to 35, and 35 / 10 = 3.5, which
        // sits on the lower edge of SECOND CLASS UPPER.
        phone.press("Compute");
        assertEquals("YOU GRADUATED WITH A TOTAL CGPA OF: 3.5 YOUR CLASS OF DEGREE IS : SECOND CLASS UPPER (2/1)",
                phone.dialog("GRADUATION GPA RESULTS"));
    }

    @Test
    public void aCgpaJustUnderABandTakesTheClassBelow() throws Exception {
        String[][] runs = {{"Four Year Computation", "8", "3.491071428571429"},
            {"Five Year Computation", "10", "3.492857142857143"}};
        for (String[] run : runs) {
            Phone phone = open("b", run[0], "PLEASE START", 2);
            // Every semester but the last is C+, worth 3.5, and the last is 24 / 7. The four-year
            // mean is (7*3.5 + 24/7) / 8 = 3.4911 and the five-year mean (9*3.5 + 24/7) / 10 =
            // 3.4929, both just under 3.5.
            for (int i = 1; i < Integer.parseInt(run[1]); i++) {
                semester(phone, "C+");
                phone.dialog("INFORMATION");
            }
            // the last semester: 24 / 7 = 3.43
            phone.courses("B", "3", "C", "4");
            phone.press("Next");
            phone.dialog("INFORMATION");
            phone.press("Compute");
            assertEquals("YOU GRADUATED WITH A TOTAL CGPA OF: " + run[2]
                    + " YOUR CLASS OF DEGREE IS : SECOND CLASS LOWER (2/2)", phone.dialog("GRADUATION GPA RESULTS"));
        }
    }

    @Test
    public void thirteenCoursesPromptForTheNextSemester() throws Exception {
        // All thirteen rows of this form take a grade and a unit.
        Phone phone = open("b", "Four Year Computation", "PLEASE START", 13);
        for (int row = 1; row <= 13; row++) {
            phone.type(phone.grade(row), "B");
            phone.type(phone.unit(row), "2");
        }
        phone.press("Next");
        assertEquals("INSERT YOUR PART 1 SECOND SEMESTER RESULTS" + NEXT, phone.dialog("INFORMATION"));
        // A second Next with nothing retyped is still taken as a semester and moves the prompt on
        // to part 2.
        phone.press("Next");
        assertEquals("INSERT YOUR PART 2 FIRST SEMESTER RESULTS" + NEXT, phone.dialog("INFORMATION"));
    }
}
