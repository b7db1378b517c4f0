/*
 * Stand-in for LWUIT, which no registry serves: a component's style keeps its colour and
 * background image; lcdui draws neither.
 */
package com.sun.lwuit;

public class Style {

    private int fgColor;
    private Image bgImage;

    public void setFgColor(int fgColor) {
        this.fgColor = fgColor;
    }

    public void setBgImage(Image bgImage) {
        this.bgImage = bgImage;
    }
}
