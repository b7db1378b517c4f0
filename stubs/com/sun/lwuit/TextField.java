/*
 * Stand-in for LWUIT, which no registry serves: a text field is an lcdui TextField. Read-only or
 * disabled, it cannot be edited. Once it has a listener, its form gets an "OK" command that runs
 * the listeners, as LWUIT does when the user finishes editing.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Command;

import com.sun.lwuit.events.ActionListener;

public class TextField extends Component {

    private boolean editable = true;

    public TextField(int columns) {
        super(new javax.microedition.lcdui.TextField(null, "", 128,
                javax.microedition.lcdui.TextField.ANY));
        command = new Command("OK", Command.OK, 1);
    }

    private javax.microedition.lcdui.TextField field() {
        return (javax.microedition.lcdui.TextField) item;
    }

    public String getText() {
        return field().getString();
    }

    public void setText(String text) {
        Display.change(() -> field().setString(text));
    }

    public void setMaxSize(int maxSize) {
        Display.change(() -> field().setMaxSize(maxSize));
    }

    /** LWUIT shows the hint in an empty field; here it is the field's label. */
    public void setHint(String hint) {
        Display.change(() -> item.setLabel(hint));
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
        update();
    }

    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        update();
    }

    public void addActionListener(ActionListener listener) {
        listeners.addElement(listener);
        showCommand();
    }

    private void update() {
        int constraints = editable && isEnabled() ? javax.microedition.lcdui.TextField.ANY
                : javax.microedition.lcdui.TextField.ANY | javax.microedition.lcdui.TextField.UNEDITABLE;
        Display.change(() -> field().setConstraints(constraints));
        showCommand();
    }

    boolean takesInput() {
        return editable && isEnabled() && !listeners.isEmpty();
    }

    /** The phone's keypad decides these here. */
    public void setCursorPosition(int position) {
    }

    public void setQwertyInput(boolean qwerty) {
    }

    public void setLeftAndRightEditingTrigger(boolean trigger) {
    }

    public void setUseSoftkeys(boolean softkeys) {
    }
}
