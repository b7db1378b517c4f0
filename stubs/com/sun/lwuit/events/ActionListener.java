/*
 * Stand-in for LWUIT, which no registry serves: listens for a component's action.
 */
package com.sun.lwuit.events;

public interface ActionListener {

    void actionPerformed(ActionEvent event);
}
