/*
 * Stand-in for LWUIT, which no registry serves: show() puts the text up as an lcdui Alert with
 * the two commands, blocks its caller until one is chosen, then returns to the screen that was
 * showing before.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;

public class Dialog extends Form {

    /** Returns true when the first command, okText, was chosen. */
    public static boolean show(String title, String text, String okText, String cancelText) {
        Alert alert = new Alert(title, text, null, null);
        alert.setTimeout(Alert.FOREVER);
        final Command ok = new Command(okText, Command.OK, 1);
        alert.addCommand(ok);
        alert.addCommand(new Command(cancelText, Command.CANCEL, 1));
        final Command[] chosen = new Command[1];
        alert.setCommandListener((command, screen) -> {
            synchronized (chosen) {
                chosen[0] = command;
                chosen.notify();
            }
        });
        Displayable before = Display.getCurrent();
        Display.setCurrent(alert);
        synchronized (chosen) {
            while (chosen[0] == null) {
                try {
                    chosen.wait();
                } catch (InterruptedException e) {
                    return false;
                }
            }
        }
        Display.setCurrent(before);
        return chosen[0] == ok;
    }
}
