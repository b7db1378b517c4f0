/*
 * Drives the Quick Gpa form of a premium phone: a part is chosen, earlier parts' CGPAs are typed
 * into the Part fields and Compute shows a dialog. For a next-level part the result is the mean of
 * the parts before it, and it is written back into that part's field. With Graduation chosen, the
 * result is the mean of every part up to the chosen one, with Part 1 left out under DE. Fields
 * keep their values between computations, so later calls pass null for fields already filled.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Quick GPA: a part's CGPA from the parts before it, and the graduation CGPA. */
public class QuickGpaTest {

    private static final String CLASS = " AND YOUR CURRENT CLASS OF DEGREE IS : ";
    private static final String GRADUATED = "YOU GRADUATED WITH A TOTAL CGPA OF: ";

    /** A premium phone on the Quick GPA form. */
    static Phone quick() throws Exception {
        Phone phone = Phone.start(5, "c");
        phone.press("Quick Gpa");
        assertTrue(phone.title().startsWith("COMPUTING GRADUATION/NEXT LEVEL CGPA!"));
        return phone;
    }

    /** Chooses the part, types the values into Part 1, 2, ... where given and computes. */
    static String compute(Phone phone, String part, String title, String... values) throws Exception {
        // A null part keeps the part already chosen, and a null value skips that field so it keeps
        // what it holds.
        if (part != null) {
            phone.press(part);
        }
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null) {
                assertTrue("Part " + (i + 1), phone.type(phone.part(i + 1), values[i]));
            }
        }
        phone.press("Compute");
        return phone.dialog(title);
    }

    @Test
    public void nextLevelCgpaAveragesTheEarlierPartsAndFillsItsField() throws Exception {
        Phone phone = quick();
        // 4.0 and 4.2 average to 4.1.
        assertEquals("YOUR PART THREE CGPA IS: 4.1" + CLASS + "SECOND CLASS UPPER (2/1)",
                compute(phone, "Part 3", "CGPA RESULTS", "4.0", "4.2"));
        assertEquals("4.1", phone.part(3).getString());
        assertEquals("YOUR PART FOUR CGPA IS: 4.5" + CLASS + "FIRST CLASS",
                compute(phone, "Part 4", "CGPA RESULTS", "4.0", "4.5", "5.0"));
        assertEquals("4.5", phone.part(4).getString());
        // (4.0 + 3.0 + 3.5 + 4.5) / 4 = 3.75, which is also written into the Part 5 field.
        assertEquals("YOUR PART FIVE CGPA IS: 3.75" + CLASS + "SECOND CLASS UPPER (2/1)",
                compute(phone, "Part 5", "CGPA RESULTS", "4.0", "3.0", "3.5", "4.5"));
        // No field is retyped. Parts 1 to 5 hold 4.0, 3.0, 3.5, 4.5 and the 3.75 just computed,
        // and 18.75 / 5 = 3.75.
        assertEquals("YOUR PART SIX CGPA IS: 3.75" + CLASS + "SECOND CLASS UPPER (2/1)",
                compute(phone, "Part 6", "CGPA RESULTS"));
        assertEquals("3.75", phone.part(6).getString());
    }

    @Test
    public void graduationCgpaAveragesEveryPart() throws Exception {
        Phone phone = quick();
        phone.press("Graduation");
        phone.press("Part 3");
        // Under Graduation, pressing Part 3 leaves it unselected, so the first graduation part
        // tried is Part 4.
        assertFalse(phone.selected("Part 3"));
        assertEquals(GRADUATED + "4.25 YOUR CLASS OF DEGREE IS : SECOND CLASS UPPER (2/1)",
                compute(phone, "Part 4", "GRADUATION GPA RESULTS", "4", "4", "4", "5"));
        assertEquals(GRADUATED + "3.0 YOUR CLASS OF DEGREE IS : SECOND CLASS LOWER (2/2)",
                compute(phone, "Part 5", "GRADUATION GPA RESULTS", "2", "3", "3", "3", "4"));
        // Parts 1 to 5 still hold 2, 3, 3, 3 and 4, so with 4.5 in Part 6 the mean is 19.5 / 6 =
        // 3.25.
        assertEquals(GRADUATED + "3.25 YOUR CLASS OF DEGREE IS : SECOND CLASS LOWER (2/2)",
                compute(phone, "Part 6", "GRADUATION GPA RESULTS", null, null, null, null, null, "4.5"));
    }

    @Test
    public void directEntryGraduationLeavesPartOneOut() throws Exception {
        Phone phone = quick();
        phone.press("Graduation");
        phone.press("DE");
        phone.press("Part 4");
        // DE makes the Part 1 field uneditable, and Parts 2 to 4 give (3 + 4 + 4.5) / 3 = 3.8333.
        assertFalse(phone.type(phone.part(1), "1"));
        assertEquals(GRADUATED + "3.8333333333333335 YOUR CLASS OF DEGREE IS : SECOND CLASS UPPER (2/1)",
                compute(phone, null, "GRADUATION GPA RESULTS", null, "3", "4", "4.5"));
        assertEquals(GRADUATED + "3.5 YOUR CLASS OF DEGREE IS : SECOND CLASS UPPER (2/1)",
                compute(phone, "Part 5", "GRADUATION GPA RESULTS", null, "3", "3", "3", "5"));
        // Parts 2 to 5 still hold 3, 3, 3 and 5, and Part 6 adds 5, so the mean is 19 / 5 = 3.8.
        assertEquals(GRADUATED + "3.8 YOUR CLASS OF DEGREE IS : SECOND CLASS UPPER (2/1)",
                compute(phone, "Part 6", "GRADUATION GPA RESULTS", null, null, null, null, null, "5"));
    }

    @Test
    public void eachClassStartsAtItsLowerEdge() throws Exception {
        Phone phone = quick();
        phone.press("Part 3");
        String[][] edges = {{"4.5", "FIRST CLASS"}, {"4.49", "SECOND CLASS UPPER (2/1)"},
            {"3.5", "SECOND CLASS UPPER (2/1)"}, {"3.49", "SECOND CLASS LOWER (2/2)"},
            {"2.4", "SECOND CLASS LOWER (2/2)"}, {"2.39", "THIRD CLASS"}, {"2.0", "THIRD CLASS"},
            {"1.99", "PASS"}, {"1.0", "PASS"}};
        for (String[] edge : edges) {
            // Both parts take the edge value, so the mean equals it exactly and the class shown is
            // the one whose band starts there.
            assertEquals("YOUR PART THREE CGPA IS: " + edge[0] + CLASS + edge[1],
                    compute(phone, null, "CGPA RESULTS", edge[0], edge[0]));
        }
    }

    @Test
    public void aPartOutsideOneToFiveOrNotANumberIsRefused() throws Exception {
        Phone phone = quick();
        // 5.1 lies above 5.0 and is refused with an error instead of a result.
        assertEquals("IVALID INPUT! GPA LESS THAN 1 OR MORE THAN 5.0",
                compute(phone, "Part 3", "INPUT ERROR", "5.1", "4"));
        assertEquals("PLEASE INSERT YOUR CGPA ONLY INTO THE APPROPRIATE FIELDS",
                compute(phone, null, "INPUT ERROR", "four", "4"));
        phone.press("Graduation");
        // An empty Part 3 among the graduation parts is refused; the title of this dialog ends
        // with a blank.
        assertEquals("ONLY YOUR CGPA ALLOWED", compute(phone, "Part 4", "INPUT ERROR ", "4", "4", "", "4"));
    }
}
