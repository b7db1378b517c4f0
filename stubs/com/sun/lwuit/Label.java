/*
 * Stand-in for LWUIT, which no registry serves: a label shows its text as an lcdui StringItem.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;

public class Label extends Component {

    public Label(String text) {
        this(new StringItem(null, text));
    }

    Label(Item item) {
        super(item);
    }
}
