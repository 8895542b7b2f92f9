/*
 * Appends the exception's message to the given builder, then logs the builder's text as an error
 * under type.
 */
package app.logging;

import android.util.Log;

public final class ErrorLogger {

    public static void logException(Exception e, StringBuilder msg, String type) {
        msg.append(e.getMessage());
        Log.e(type, msg.toString());
    }
}
