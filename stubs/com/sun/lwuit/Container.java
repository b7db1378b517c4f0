/*
 * Stand-in for LWUIT, which no registry serves: a container keeps its components in the order
 * they were added, with their layout arguments, which lcdui does not draw.
 */
package com.sun.lwuit;

import java.util.Vector;

import com.sun.lwuit.layouts.Layout;

public class Container extends Component {

    private Layout layout;
    private final Vector components = new Vector();
    private final Vector constraints = new Vector();

    public Container(Layout layout) {
        super(null);
        this.layout = layout;
    }

    public void setLayout(Layout layout) {
        this.layout = layout;
    }

    public void addComponent(Component component) {
        addComponent(null, component);
    }

    public void addComponent(Object constraint, Component component) {
        components.addElement(component);
        constraints.addElement(constraint);
    }

    /** Adds the components, those of nested containers in their place, to the list. */
    void flatten(Vector into) {
        for (int i = 0; i < components.size(); i++) {
            Component component = (Component) components.elementAt(i);
            if (component instanceof Container) {
                ((Container) component).flatten(into);
            } else {
                into.addElement(component);
            }
        }
    }
}
