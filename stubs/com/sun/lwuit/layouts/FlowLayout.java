/*
 * Stand-in for LWUIT, which no registry serves: the flow layout.
 */
package com.sun.lwuit.layouts;

public class FlowLayout extends Layout {
}
