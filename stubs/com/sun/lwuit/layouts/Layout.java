/*
 * Stand-in for LWUIT, which no registry serves: a container's layout, kept but not drawn.
 */
package com.sun.lwuit.layouts;

public abstract class Layout {
}
