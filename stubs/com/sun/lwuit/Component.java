/*
 * Stand-in for LWUIT, which no registry serves: a component is shown as one lcdui Item; a button,
 * or a text field's OK, is a command on the softkeys of the form that shows it, there while the
 * component takes input. A disabled component takes no input and fires nothing until it is
 * enabled again.
 */
package com.sun.lwuit;

import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Item;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

public class Component {

    final Item item;
    Command command;
    final Vector listeners = new Vector();
    private javax.microedition.lcdui.Form screen;
    private boolean enabled = true;
    private final Style style = new Style();
    private int x, y;

    Component(Item item) {
        this.item = item;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        showCommand();
    }

    public boolean isEnabled() {
        return enabled;
    }

    public Style getStyle() {
        return style;
    }

    public void setX(int x) {
        this.x = x;
    }

    public void setY(int y) {
        this.y = y;
    }

    /** lcdui moves the focus itself, so this has nothing to do. */
    public void setNextFocusDown(Component next) {
    }

    void showOn(javax.microedition.lcdui.Form screen) {
        this.screen = screen;
        showCommand();
    }

    void showCommand() {
        if (screen != null && command != null) {
            boolean shown = takesInput();
            Display.change(() -> {
                if (shown) {
                    screen.addCommand(command);
                } else {
                    screen.removeCommand(command);
                }
            });
        }
    }

    boolean takesInput() {
        return enabled;
    }

    /** Called when the user chose a command of the form. */
    void commandAction(Command chosen) {
        if (chosen == command && takesInput()) {
            fireActionEvent();
        }
    }

    /** Called when the user changed the item on screen. */
    void itemChanged() {
    }

    void fireActionEvent() {
        ActionEvent event = new ActionEvent(this);
        Display.callSerially(() -> {
            for (int i = 0; i < listeners.size(); i++) {
                ((ActionListener) listeners.elementAt(i)).actionPerformed(event);
            }
        });
    }
}
