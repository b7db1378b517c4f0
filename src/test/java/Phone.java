import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStore;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.MIDletContext;
import org.microemu.app.Common;
import org.microemu.app.Headless;
import org.microemu.app.util.DeviceEntry;

/**
 * Starts MYGPA in MicroEmulator without a window (Headless, --rms memory, --appclassloader
 * system) and works its screens as a user does: it types into fields, presses items as the FIRE
 * key does, and reads and answers the dialogs on screen.
 */
class Phone {

    private static final long WAIT = 10000;
    private static final String STORE = "mygparstype";

    private final MIDlet midlet;
    private final Map<Object, Object> answered = new IdentityHashMap<Object, Object>();

    private Phone(MIDlet midlet) {
        this.midlet = midlet;
    }

    /** A phone on which MYGPA was never activated. */
    static Phone start() throws Exception {
        return start(0, null);
    }

    /** A phone whose record store already holds this hit count and tier letter. */
    static Phone start(int hits, String tier) throws Exception {
        Common emulator = (Common) field(Headless.class, "emulator").get(new Headless());
        emulator.initParams(new ArrayList<Object>(Arrays.asList("--rms", "memory", "--appclassloader", "system", "MYGPA")),
                new DeviceEntry("Default device", null, "org/microemu/device/default/device.xml", true, false),
                Class.forName("org.microemu.device.j2se.J2SEDevice"));
        if (tier != null) {
            RecordStore store = RecordStore.openRecordStore(STORE, true);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            new DataOutputStream(bytes).writeInt(hits);
            store.addRecord(bytes.toByteArray(), 0, bytes.size());
            bytes.reset();
            new DataOutputStream(bytes).writeUTF(tier);
            store.addRecord(bytes.toByteArray(), 0, bytes.size());
            store.closeRecordStore();
        }
        Thread starter = new Thread(() -> emulator.initMIDlet(true));
        starter.setDaemon(true);
        starter.start();
        long end = System.currentTimeMillis() + WAIT;
        while (starter.isAlive() && !(field(Class.forName("com.sun.lwuit.Display"), "current").get(null) instanceof Alert)) {
            pause(end, "MYGPA did not start");
        }
        Phone phone = new Phone(MIDletBridge.getCurrentMIDlet());
        phone.settle();
        return phone;
    }

    /** What the phone shows; null once the MIDlet has ended. */
    Displayable screen() {
        return access() == null ? null : access().getCurrent();
    }

    private DisplayAccess access() {
        MIDletContext context = MIDletBridge.getMIDletContext(midlet);
        return context == null ? null : context.getMIDletAccess().getDisplayAccess();
    }

    /** The dialog's title, or the form's title that scrolls along the top. */
    String title() {
        return screen() instanceof Form ? screen().getTicker().getString() : screen().getTitle();
    }

    /** Checks that the dialog on screen has this title, answers it "ok" and returns its text. */
    String dialog(String title) throws Exception {
        assertTrue("expected the dialog " + title + " on screen, not " + title(), screen() instanceof Alert);
        assertEquals(title, title());
        String text = ((Alert) screen()).getString();
        answer("ok");
        return text;
    }

    /** Answers the dialog on screen with the command of this label. */
    void answer(String label) throws Exception {
        answered.put(screen(), screen());
        press(label);
    }

    /** The command with this label on the screen's softkeys, or null. */
    Command command(String label) throws Exception {
        Vector commands = (Vector) call(screen(), "getCommands");
        for (int i = 0; i < commands.size(); i++) {
            if (((Command) commands.elementAt(i)).getLabel().equals(label)) {
                return (Command) commands.elementAt(i);
            }
        }
        return null;
    }

    /** The item on the form on screen that shows this text, or this label for a text field. */
    Item item(String text) {
        assertTrue("expected a form on screen, not " + title(), screen() instanceof Form);
        Form form = (Form) screen();
        for (int i = 0; i < form.size(); i++) {
            Item item = form.get(i);
            if (item instanceof StringItem && text.equals(((StringItem) item).getText())
                    || item instanceof ChoiceGroup && text.equals(((ChoiceGroup) item).getString(0))
                    || item instanceof TextField && text.equals(item.getLabel())) {
                return item;
            }
        }
        throw new AssertionError("no " + text + " on " + title());
    }

    /** The field that stands this many items after the item showing the text. */
    TextField field(String text, int after) {
        Form form = (Form) screen();
        Item item = item(text);
        int i = 0;
        while (form.get(i) != item) {
            i++;
        }
        return (TextField) form.get(i + after);
    }

    TextField grade(int course) {
        return field("COURSE " + course, 3);
    }

    TextField unit(int course) {
        return field("COURSE " + course, 5);
    }

    TextField part(int part) {
        return field("Part " + part + " GPA", 1);
    }

    boolean selected(String text) {
        return ((ChoiceGroup) item(text)).isSelected(0);
    }

    /** Chooses the softkey command with this label, or presses the radio button or check box. */
    void press(String text) throws Exception {
        Command command = command(text);
        if (command == null) {
            fire(item(text));
        } else {
            Displayable screen = screen();
            input(() -> access().commandAction(command, screen));
        }
    }

    /** What the FIRE key does to the focused item. */
    void fire(Item item) throws Exception {
        input(() -> {
            call(item, "select");
            item.notifyStateChanged();
        });
    }

    /** Types the text into the field unless the field cannot be edited; tells which. */
    boolean type(TextField field, String text) throws Exception {
        if ((field.getConstraints() & TextField.UNEDITABLE) != 0) {
            return false;
        }
        input(() -> {
            field.setString(text);
            field.notifyStateChanged();
        });
        return true;
    }

    /** Types the text into the field with this label and chooses OK. */
    void enter(String label, String text) throws Exception {
        assertTrue(label + " cannot be edited", type((TextField) item(label), text));
        press("OK");
    }

    /** Types grade and unit pairs into courses 1, 2, ... */
    void courses(String... gradesAndUnits) throws Exception {
        for (int i = 0; i < gradesAndUnits.length; i += 2) {
            assertTrue(type(grade(i / 2 + 1), gradesAndUnits[i]));
            assertTrue(type(unit(i / 2 + 1), gradesAndUnits[i + 1]));
        }
    }

    boolean ended() throws Exception {
        long end = System.currentTimeMillis() + 2000;
        while (MIDletBridge.getCurrentMIDlet() == midlet) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            Thread.sleep(10);
        }
        return true;
    }

    /** Record 1 of the record store: the hits left. */
    int hits() throws Exception {
        return new DataInputStream(new ByteArrayInputStream(record(1))).readInt();
    }

    /** Record 2 of the record store: the tier letter. */
    String tier() throws Exception {
        return new DataInputStream(new ByteArrayInputStream(record(2))).readUTF();
    }

    private byte[] record(int id) throws Exception {
        RecordStore store = RecordStore.openRecordStore(STORE, false);
        byte[] record = store.getRecord(id);
        store.closeRecordStore();
        return record;
    }

    interface Input {
        void run() throws Exception;
    }

    /** Hands the input to the emulator's event thread, which handles the phone's keys, and settles. */
    private void input(Input input) throws Exception {
        Exception[] failure = new Exception[1];
        CountDownLatch handed = new CountDownLatch(1);
        access().getDisplay().callSerially(() -> {
            try {
                input.run();
            } catch (Exception e) {
                failure[0] = e;
            }
            handed.countDown();
        });
        assertTrue("the phone took no input", handed.await(WAIT, TimeUnit.MILLISECONDS));
        if (failure[0] != null) {
            throw failure[0];
        }
        settle();
    }

    /**
     * Waits until the program has handled every input so far, or waits in a new dialog, and the
     * screen shows what it last put up.
     */
    void settle() throws Exception {
        boolean[] handled = new boolean[1];
        Class<?> lwuit = Class.forName("com.sun.lwuit.Display");
        Method post = lwuit.getDeclaredMethod("callSerially", Runnable.class);
        post.setAccessible(true);
        post.invoke(null, (Runnable) () -> {
            synchronized (handled) {
                handled[0] = true;
            }
        });
        Field current = field(lwuit, "current");
        long end = System.currentTimeMillis() + WAIT;
        while (true) {
            synchronized (handled) {
                if (handled[0]) {
                    break;
                }
            }
            Object shown = current.get(null);
            if (shown instanceof Alert && !answered.containsKey(shown)) {
                break;
            }
            pause(end, "MYGPA did not settle");
        }
        while (current.get(null) != null && access() != null && current.get(null) != screen()) {
            pause(end, "the screen did not change");
        }
    }

    private static void pause(long end, String failure) throws InterruptedException {
        if (System.currentTimeMillis() > end) {
            fail(failure);
        }
        Thread.sleep(5);
    }

    private static Field field(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    private static Object call(Object target, String name) throws Exception {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Method method = type.getDeclaredMethod(name);
                method.setAccessible(true);
                return method.invoke(target);
            } catch (NoSuchMethodException e) {
                // declared further up
            }
        }
        throw new NoSuchMethodException(name);
    }
}
