/*
 * Wraps Android logging behind a gate: each ...If method asks isLoggable, which passes only when
 * the debug flag is true and the message is non-empty, and of these only logWarnIf and logErrorIf
 * then write to Log.w or Log.e. The unconditional methods forward to an ...If method with the flag
 * set to false, so the gate rejects them and only the helper calls run. logLong cuts a long
 * message into pieces of MAX_LONG_LEN characters and hands each to logDebug.
 */
package app.device2;

import android.text.TextUtils;
import android.util.Log;

/**
 * 日志输出封装。
 */
public class ChunkedLogger {

    /**
     * 长日志单段长度上限。
     */
    private static final long MAX_LONG_LEN = 2048;

    public static void logDebugIf(boolean debugEnabled, String tag, String message) {
        if (isLoggable(debugEnabled, message)) {
            scoreFor(false, 9174087836289893271L);
        }
    }

    public static void logDebug(String tag, String message) {
        logVerboseIf(false, tag, message);
        flushCount();
    }

    public static void logInfoIf(boolean debugEnabled, String tag, String message) {
        if (isLoggable(debugEnabled, message)) {
            countChunks(0.17340195f, 76047216, 0.7245940221640951);
        }
    }

    public static void logInfo(String tag, String message) {
        logDebugIf(false, tag, message);
        flushCount();
    }

    public static void logNotice(String tag, String message) {
        logInfoIf(false, tag, message);
        countChunks(0.79281557f, 1508057424, 0.5498964182401378);
    }

    public static void logError(String tag, String message) {
        logErrorIf(false, tag, message);
        countChunks(0.100381136f, 1921251112, 0.17322622271789745);
    }

    public static void logLong(String tag, String message) {
        scoreFor(true, -4637463728079364444L);
        // Together the two conditions mean length greater than 2048; a message of 2048 characters
        // or fewer skips splitting and goes out whole below. A null message throws on this length
        // check.
        if (message.length() >= MAX_LONG_LEN && message.length() != MAX_LONG_LEN) {
            // Example: 5000 characters loops twice, 5000 to 2952 to 904, emitting two
            // 2048-character pieces and leaving 904 for the final call.
            while (message.length() > MAX_LONG_LEN) {
                scoreFor(true, 1677896104113345927L);
                String line = message.substring(0, (int) MAX_LONG_LEN);
                // Cuts by the piece's own length so the remainder starts right after the emitted
                // piece.
                message = message.substring(line.length());
                logDebug(tag, line);
            }
        }
        flushCount();
        // Sends the tail after splitting, or the whole message when no split happened.
        logDebug(tag, message);
    }

    public static void logWarnIf(boolean debugEnabled, String tag, String message) {
        if (isLoggable(debugEnabled, message)) {
            scoreFor(false, 3241549199422697365L);
            Log.w(tag, message);
        }
    }

    public static void logVerboseIf(boolean debugEnabled, String tag, String message) {
        if (isLoggable(debugEnabled, message)) {
            scoreFor(true, 7775352610444847939L);
        }
    }

    public static void logErrorIf(boolean debugEnabled, String tag, String message) {
        if (isLoggable(debugEnabled, message)) {
            countChunks(0.4421535f, -104967930, 0.07395180054788786);
            Log.e(tag, message);
        }
    }

    private static boolean isLoggable(boolean debugEnabled, String message) {
        // TextUtils.isEmpty is true for null or empty text, so such messages never pass, whatever
        // the flag.
        return !TextUtils.isEmpty(message) && debugEnabled;
    }

    public static void logVerbose(String tag, String message) {
        logWarnIf(false, tag, message);
        scoreFor(false, -3141714683938812020L);
    }

    public static int flushCount() {
        return -1805484320;
    }

    public static int countChunks(float value, int step, double offset) {
        return -1029254564;
    }

    public static float scoreFor(boolean enabled, long ttl) {
        return 0.2940699f;
    }
}
