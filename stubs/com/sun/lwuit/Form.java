/*
 * Stand-in for LWUIT, which no registry serves: show() puts the form on the phone's screen as an
 * lcdui Form with its components, nested containers flattened, and their commands.
 * LWUIT scrolls a long title along the title bar; here the title is the lcdui form's ticker.
 */
package com.sun.lwuit;

import java.util.Vector;

import javax.microedition.lcdui.Ticker;

import com.sun.lwuit.layouts.FlowLayout;

public class Form extends Container {

    private String title;
    private javax.microedition.lcdui.Form screen;
    private final Vector shown = new Vector();

    public Form() {
        this("");
    }

    public Form(String title) {
        super(new FlowLayout());
        this.title = title;
    }

    public void setTitle(String title) {
        this.title = title;
        if (screen != null) {
            Display.change(() -> screen.setTicker(new Ticker(title)));
        }
    }

    public void show() {
        Display.change(() -> {
            if (screen == null) {
                screen = new javax.microedition.lcdui.Form(null);
                screen.setItemStateListener(item -> {
                    for (int i = 0; i < shown.size(); i++) {
                        if (((Component) shown.elementAt(i)).item == item) {
                            ((Component) shown.elementAt(i)).itemChanged();
                        }
                    }
                });
                screen.setCommandListener((command, displayable) -> {
                    for (int i = 0; i < shown.size(); i++) {
                        ((Component) shown.elementAt(i)).commandAction(command);
                    }
                });
            }
            screen.setTicker(new Ticker(title));
            screen.deleteAll();
            shown.removeAllElements();
            flatten(shown);
            for (int i = 0; i < shown.size(); i++) {
                Component component = (Component) shown.elementAt(i);
                if (component.item != null) {
                    screen.append(component.item);
                }
                component.showOn(screen);
            }
        });
        Display.setCurrent(screen);
    }
}
