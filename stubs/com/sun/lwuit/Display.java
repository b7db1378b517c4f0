/*
 * Stand-in for LWUIT, which no registry serves: written from MYGPA's calls, drawn through MIDP's
 * lcdui in the emulator. Display keeps the MIDlet's lcdui Display and runs one event thread, on
 * which every ActionListener runs, so a listener may block in Dialog.show while input goes on.
 * Changes to what is on screen are made on lcdui's own event thread, which paints the screen.
 */
package com.sun.lwuit;

import java.util.Vector;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

public class Display {

    private static javax.microedition.lcdui.Display display;
    private static Thread lcduiThread;
    private static Displayable current;
    private static Vector events;

    /** Starts the event thread of this MIDlet; another MIDlet of the same VM gets its own. */
    public static void init(Object midlet) {
        javax.microedition.lcdui.Display midletDisplay =
                javax.microedition.lcdui.Display.getDisplay((MIDlet) midlet);
        if (midletDisplay == display) {
            return;
        }
        display = midletDisplay;
        lcduiThread = null;
        current = null;
        final Vector queue = new Vector();
        events = queue;
        Thread eventThread = new Thread(() -> {
            while (true) {
                Runnable event;
                synchronized (queue) {
                    while (queue.isEmpty()) {
                        try {
                            queue.wait();
                        } catch (InterruptedException e) {
                            return;
                        }
                    }
                    event = (Runnable) queue.elementAt(0);
                    queue.removeElementAt(0);
                }
                try {
                    event.run();
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
        }, "LWUIT events");
        eventThread.setDaemon(true);
        eventThread.start();
    }

    static void callSerially(Runnable event) {
        Vector queue = events;
        synchronized (queue) {
            queue.addElement(event);
            queue.notify();
        }
    }

    /** Makes the change on lcdui's event thread and waits for it. */
    static void change(Runnable change) {
        if (Thread.currentThread() == lcduiThread) {
            change.run();
            return;
        }
        final RuntimeException[] failure = new RuntimeException[1];
        final boolean[] done = new boolean[1];
        display.callSerially(() -> {
            lcduiThread = Thread.currentThread();
            try {
                change.run();
            } catch (RuntimeException e) {
                failure[0] = e;
            }
            synchronized (done) {
                done[0] = true;
                done.notify();
            }
        });
        synchronized (done) {
            while (!done[0]) {
                try {
                    done.wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
        if (failure[0] != null) {
            throw failure[0];
        }
    }

    static Displayable getCurrent() {
        return current;
    }

    static void setCurrent(Displayable screen) {
        current = screen;
        display.setCurrent(screen);
    }
}
