/*
 * Stand-in for LWUIT, which no registry serves: a button is an lcdui button whose command runs
 * its listeners; disabled, it has no command to press.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;

import com.sun.lwuit.events.ActionListener;

public class Button extends Label {

    private final Command press;

    public Button(String text) {
        super(new StringItem(null, text, Item.BUTTON));
        press = new Command(text, Command.ITEM, 1);
        item.setDefaultCommand(press);
        item.setItemCommandListener(commandListener);
    }

    Button(Item item) {
        super(item);
        press = null;
    }

    public void addActionListener(ActionListener listener) {
        listeners.addElement(listener);
    }

    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (press == null) {
            return;
        }
        if (enabled) {
            item.setDefaultCommand(press);
        } else {
            item.removeCommand(press);
        }
    }
}
