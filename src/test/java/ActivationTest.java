import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.TextField;

import org.junit.Test;

/** First start, the demo key, the stored tiers and the end of the hits. */
public class ActivationTest {

    @Test
    public void firstStartShowsTheActivationForm() throws Exception {
        Phone phone = Phone.start();
        assertTrue(phone.title().startsWith("Your Demo version has expired"));
        phone.item("key is ZOBEKO");
        phone.item("Activate");
        assertTrue(phone.type((TextField) phone.item("Type the key"), "x"));
    }

    @Test
    public void theDemoKeyStoresThreeHitsAndOpensSemesterOnly() throws Exception {
        Phone phone = Phone.start();
        phone.type((TextField) phone.item("Type the key"), " ZoBeKo ");
        phone.press("Activate");
        assertTrue(phone.title().startsWith("Welcome To MyGpa Demo version!"));
        assertEquals(3, phone.hits());
        assertEquals("D", phone.tier());
        phone.press("Session Only");
        assertTrue(phone.title().startsWith("Welcome To MyGpa Demo version!"));
        phone.press("Semester Only");
        phone.dialog("GUIDE");
        assertTrue(phone.title().startsWith("Computing Semester GPA!"));
    }

    @Test
    public void aWrongKeyOnTheFirstRunEndsTheProgram() throws Exception {
        Phone phone = Phone.start();
        phone.type((TextField) phone.item("Type the key"), "a2548a");
        phone.press("Activate");
        assertTrue(phone.ended());
    }
}
