/*
 * Holds one process-wide on/off flag, reachable through static accessors or the public field.
 */
package com.zy.gamapp.helper;

public class GlobalFlags {
    public static boolean enabled = false;

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean enabled) {
        GlobalFlags.enabled = enabled;
    }
}
