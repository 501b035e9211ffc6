/*
 * Every public method only picks a log priority and forwards its arguments to write. write builds
 * the tag and the message and prints them with Log.println. The eight debug names, two info names,
 * two warn names and two error names behave alike within their level.
 */
package logging;

import android.util.Log;

/**
 * The app's logger, under the method names callers use. A call with two or more parts whose first
 * is a String takes it as the tag, the rest as the message; a Throwable part is logged with its
 * stack trace.
 */
public final class AppLogger {

    public static final String TAG = "App";

    private AppLogger() {
    }

    public static void d(Object... parts) {
        write(Log.DEBUG, parts);
    }

    public static void debug(Object... parts) {
        write(Log.DEBUG, parts);
    }

    public static void logDebug(Object... parts) {
        write(Log.DEBUG, parts);
    }

    public static void log(Object... parts) {
        write(Log.DEBUG, parts);
    }

    public static void logTag(Object... parts) {
        write(Log.DEBUG, parts);
    }

    public static void debugWithTag(Object... parts) {
        write(Log.DEBUG, parts);
    }

    public static void logWithTag(Object... parts) {
        write(Log.DEBUG, parts);
    }

    public static void logMessage(Object... parts) {
        write(Log.DEBUG, parts);
    }

    public static void i(Object... parts) {
        write(Log.INFO, parts);
    }

    public static void info(Object... parts) {
        write(Log.INFO, parts);
    }

    public static void w(Object... parts) {
        write(Log.WARN, parts);
    }

    public static void warn(Object... parts) {
        write(Log.WARN, parts);
    }

    public static void e(Object... parts) {
        write(Log.ERROR, parts);
    }

    public static void error(Object... parts) {
        write(Log.ERROR, parts);
    }

    static void write(int priority, Object... parts) {
        String tag = TAG;
        int from = 0;
        // A lone String is the message, not a tag: d("x") logs "x" under App, while d("Net", "up",
        // 3) logs "up 3" under Net.
        if (parts.length >= 2 && parts[0] instanceof String) {
            tag = (String) parts[0];
            from = 1;
        }
        StringBuilder msg = new StringBuilder();
        Throwable error = null;
        for (int i = from; i < parts.length; i++) {
            // Only the first Throwable is pulled out for its stack trace; any later one is
            // appended as text like the other parts.
            if (parts[i] instanceof Throwable && error == null) {
                error = (Throwable) parts[i];
                continue;
            }
            if (msg.length() > 0) msg.append(' ');
            // append(Object) writes "null" for a null part.
            msg.append(parts[i]);
        }
        // The trace goes on its own line after the message, so one println holds both.
        if (error != null) msg.append('\n').append(Log.getStackTraceString(error));
        Log.println(priority, tag, msg.toString());
    }
}
