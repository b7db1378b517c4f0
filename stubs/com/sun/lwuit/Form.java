/*
 * Stand-in for LWUIT, which no registry serves: show() puts the form on the phone's screen as an
 * lcdui Form with its title and its components, nested containers flattened.
 */
package com.sun.lwuit;

import java.util.Vector;

import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;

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
            screen.setTitle(title);
        }
    }

    public void show() {
        if (screen == null) {
            screen = new javax.microedition.lcdui.Form(title);
            screen.setItemStateListener(new ItemStateListener() {
                public void itemStateChanged(Item item) {
                    for (int i = 0; i < shown.size(); i++) {
                        if (((Component) shown.elementAt(i)).item == item) {
                            ((Component) shown.elementAt(i)).itemChanged();
                        }
                    }
                }
            });
        }
        screen.deleteAll();
        shown.removeAllElements();
        flatten(shown);
        for (int i = 0; i < shown.size(); i++) {
            screen.append(((Component) shown.elementAt(i)).item);
        }
        Display.setCurrent(screen);
    }
}
