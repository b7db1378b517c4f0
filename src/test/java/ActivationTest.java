/*
 * Checks how MYGPA handles its key and its stored tier at start. With no stored record the expiry
 * form must show. The demo key must store three hits and tier D, and a wrong key must end the
 * program. Each stored tier letter must open its own set of welcome-menu options, which options
 * reads off as a string of 1s and 0s.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.TextField;

import org.junit.Test;

/** The activation form, the demo key and the tiers kept in the record store. */
public class ActivationTest {

    /**
     * Kept in the order of the welcome menu, so the nth character of the string that options
     * returns belongs to the nth entry here.
     */
    private static final String[] OPTIONS = {"Semester Only", "Session Only", "Four Year Computation",
        "Five Year Computation", "Quick Gpa"};

    @Test
    public void firstStartShowsTheActivationForm() throws Exception {
        Phone phone = Phone.start();
        assertTrue(phone.title().startsWith("Your Demo version has expired"));
        phone.item("key is ZOBEKO");
        assertTrue(phone.command("Activate") != null);
        assertTrue(phone.type((TextField) phone.item("Type the key"), "x"));
    }

    @Test
    public void theDemoKeyInAnyCaseStoresThreeHitsAndOpensSemesterOnly() throws Exception {
        Phone phone = Phone.start();
        // The blanks and the mixed case show that the key is matched after trimming and without
        // regard to case.
        phone.type((TextField) phone.item("Type the key"), " ZoBeKo ");
        phone.press("Activate");
        assertTrue(phone.title().startsWith("Welcome To MyGpa Demo version! You can only use the SEMESTER ONLY"));
        assertEquals(3, phone.hits());
        assertEquals("D", phone.tier());
        assertEquals("10000", options(phone));
    }

    @Test
    public void aWrongKeyOnTheFirstRunEndsTheProgram() throws Exception {
        Phone phone = Phone.start();
        phone.type((TextField) phone.item("Type the key"), "wrong");
        phone.press("Activate");
        assertTrue(phone.ended());
    }

    @Test
    public void eachStoredTierOpensItsOptions() throws Exception {
        String[][] tiers = {{"a", "BASIC", "11000"}, {"b", "STANDARD", "11110"}, {"c", "PREMIUM", "11111"},
            {"D", "Demo", "10000"}};
        for (String[] tier : tiers) {
            Phone phone = Phone.start(2, tier[0]);
            assertTrue(phone.title(), phone.title().contains(tier[1]));
            assertEquals(tier[0], tier[2], options(phone));
        }
    }

    @Test
    public void anUnknownTierShowsAPointerError() throws Exception {
        Phone phone = Phone.start(2, "x");
        assertEquals("POINTER ERROR", phone.dialog("INPUT ERROR"));
    }

    @Test
    public void noHitsLeftShowsTheActivationFormWithTheKeyFieldLocked() throws Exception {
        // With zero hits the expiry form shows even for the premium tier, and its key field
        // refuses typing.
        Phone phone = Phone.start(0, "c");
        assertTrue(phone.title().startsWith("Your Demo version has expired"));
        assertFalse(phone.type((TextField) phone.item("Type the key"), "zobeko"));
    }

    /** A 1 for each option of the welcome menu that opens its screen, a 0 for one that does not. */
    static String options(Phone phone) throws Exception {
        String opened = "";
        for (String option : OPTIONS) {
            phone.press(option);
            // An option that opens may first put up a GUIDE dialog; it is answered so that the
            // title read next belongs to the screen behind it.
            if (phone.screen() instanceof Alert) {
                phone.dialog("GUIDE");
            }
            // A title still starting with Welcome means the press left the menu in place, so the
            // option counts as closed; otherwise Home goes back before the next option is tried.
            if (phone.title().startsWith("Welcome")) {
                opened += "0";
            } else {
                phone.press("Home");
                opened += "1";
            }
        }
        return opened;
    }
}
