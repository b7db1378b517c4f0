/*
 * Stand-in for LWUIT, which no registry serves: a check box is a one-choice lcdui ChoiceGroup;
 * each press toggles it and runs its listeners.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;

public class CheckBox extends Button {

    public CheckBox(String text) {
        super(new ChoiceGroup(null, Choice.MULTIPLE, new String[] {text}, null));
    }

    public boolean isSelected() {
        return ((ChoiceGroup) item).isSelected(0);
    }

    public void setSelected(boolean selected) {
        Display.change(() -> ((ChoiceGroup) item).setSelectedIndex(0, selected));
    }

    void itemChanged() {
        if (!isEnabled()) {
            setSelected(!isSelected());
            return;
        }
        fireActionEvent();
    }
}
