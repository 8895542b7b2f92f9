/*
 * Appends the IOException's message to msg, which changes the caller's builder, then logs the full
 * text at error level tagged type.
 */
package app.logging;

import android.util.Log;

import java.io.IOException;

public final class IoErrorLogger {

    public static void logIoException(IOException e, StringBuilder msg, String type) {
        msg.append(e.getMessage());
        Log.e(type, msg.toString());
    }
}
