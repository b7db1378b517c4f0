/*
 * Stand-in for LWUIT, which no registry serves: reads a theme file of its own plain format, UTF-8
 * lines where "[name]" starts a theme and each "key=value" line below it is one of its props.
 */
package com.sun.lwuit.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Unlike LWUIT's Resources, which reads the binary resource format and can hold images and fonts,
 * this stub reads only themes, and each prop value is a trimmed String.
 */
public class Resources {

    private final Vector themeNames = new Vector();
    private final Hashtable themes = new Hashtable();

    public static Resources open(String path) throws IOException {
        InputStream in = Resources.class.getResourceAsStream(path);
        if (in == null) {
            throw new IOException(path + " not found");
        }
        Resources resources = new Resources();
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
        Hashtable theme = null;
        for (String line = reader.readLine(); line != null; line = reader.readLine()) {
            line = line.trim();
            if (line.startsWith("[") && line.endsWith("]")) {
                String name = line.substring(1, line.length() - 1);
                theme = new Hashtable();
                resources.themeNames.addElement(name);
                resources.themes.put(name, theme);
            } else if (line.indexOf('=') > 0) {
                if (theme == null) {
                    throw new IOException(path + ": a prop before any theme");
                }
                theme.put(line.substring(0, line.indexOf('=')).trim(),
                        line.substring(line.indexOf('=') + 1).trim());
            } else if (line.length() > 0) {
                throw new IOException(path + ": unreadable line " + line);
            }
        }
        reader.close();
        return resources;
    }

    public String[] getThemeResourceNames() {
        String[] names = new String[themeNames.size()];
        themeNames.copyInto(names);
        return names;
    }

    public Hashtable getTheme(String name) {
        return (Hashtable) themes.get(name);
    }
}
