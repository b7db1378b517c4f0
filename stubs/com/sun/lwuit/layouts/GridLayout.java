/*
 * Stand-in for LWUIT, which no registry serves: the grid layout with its rows and columns.
 */
package com.sun.lwuit.layouts;

public class GridLayout extends Layout {

    private final int rows, columns;

    public GridLayout(int rows, int columns) {
        this.rows = rows;
        this.columns = columns;
    }
}
