/*
 * Stand-in for LWUIT, which no registry serves: a component is shown as one lcdui Item. A disabled
 * component takes no input and fires nothing until it is enabled again.
 */
package com.sun.lwuit;

import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

public class Component {

    final Item item;
    final Vector listeners = new Vector();
    private boolean enabled = true;
    private final Style style = new Style();
    private int x, y;

    /** Runs the listeners when the user chooses the item's command. */
    final ItemCommandListener commandListener = new ItemCommandListener() {
        public void commandAction(Command command, Item source) {
            if (enabled) {
                fireActionEvent();
            }
        }
    };

    Component(Item item) {
        this.item = item;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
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

    /** Called when the user changed the item on screen. */
    void itemChanged() {
    }

    void fireActionEvent() {
        final ActionEvent event = new ActionEvent(this);
        Display.callSerially(new Runnable() {
            public void run() {
                for (int i = 0; i < listeners.size(); i++) {
                    ((ActionListener) listeners.elementAt(i)).actionPerformed(event);
                }
            }
        });
    }
}
