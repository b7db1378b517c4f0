/*
 * Stand-in for LWUIT, which no registry serves: a radio button is a one-choice lcdui ChoiceGroup.
 * Pressing it selects it, deselects the others of its ButtonGroup and runs its listeners.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;

public class RadioButton extends Button {

    ButtonGroup group;

    public RadioButton(String text) {
        super(new ChoiceGroup(null, Choice.MULTIPLE, new String[] {text}, null));
    }

    public boolean isSelected() {
        return ((ChoiceGroup) item).isSelected(0);
    }

    public void setSelected(boolean selected) {
        Display.change(() -> ((ChoiceGroup) item).setSelectedIndex(0, selected));
        if (selected && group != null) {
            group.selected(this);
        }
    }

    /** A press toggled the choice; a radio button stays selected when pressed again. */
    void itemChanged() {
        if (!isEnabled()) {
            setSelected(!isSelected());
            return;
        }
        setSelected(true);
        fireActionEvent();
    }
}
