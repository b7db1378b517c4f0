/*
 * Stand-in for LWUIT, which no registry serves: the emulator's lcdui cannot focus a button item,
 * so a button is a command on the softkeys of the form that shows it; choosing it runs the
 * button's listeners.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Item;

import com.sun.lwuit.events.ActionListener;

public class Button extends Label {

    public Button(String text) {
        super((Item) null);
        command = new Command(text, Command.SCREEN, 1);
    }

    Button(Item item) {
        super(item);
    }

    public void addActionListener(ActionListener listener) {
        listeners.addElement(listener);
    }
}
