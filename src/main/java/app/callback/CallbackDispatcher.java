/*
 * Logs an init listener's message at debug level, tagged with the listener's simple class name; a
 * null message logs as "null".
 */
package app.callback;

import android.util.Log;

import sdk.InitListener;

/**
 * 初始化监听收到消息时的默认处理：记下消息。
 */
public final class CallbackDispatcher {
    private CallbackDispatcher() {
    }

    public static void dispatchMessage(InitListener listener, String message) {
        Log.d(listener.getClass().getSimpleName(), String.valueOf(message));
    }
}
