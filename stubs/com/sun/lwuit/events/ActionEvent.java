/*
 * Stand-in for LWUIT, which no registry serves: the action of one component.
 */
package com.sun.lwuit.events;

public class ActionEvent {

    private final Object source;

    public ActionEvent(Object source) {
        this.source = source;
    }
}
