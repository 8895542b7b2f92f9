/*
 * Process-wide queue that pairs string keys with result callbacks. Callers enqueue a callback
 * under a key; a later deliverResult or deliverDelayed passes a result string to the first
 * callback with that key, and scheduleRemove drops every entry for that key a second later.
 * failAll passes null to each entry whose key begins with a decoded prefix and leaves the entries
 * in place. The list is synchronized and every method that changes or walks it is synchronized on
 * the instance, so callbacks run while that lock is held.
 */
package app.ads3;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.config4.StringDecoder;

public class AdRequestQueue {
    /**
     * Eager singleton; the public constructor still allows separate instances, each with its own
     * list.
     */
    private static final AdRequestQueue INSTANCE = new AdRequestQueue();
    private List<Entry> entries;
    /**
     * Created lazily by scheduleRemove on the calling thread's looper, so the first call must come
     * from a looper thread.
     */
    private QueueHandler handler;

    public static class QueueHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            getSampleRate();
        }

        public static double getSampleRate() {
            return 0.2744016878106328;
        }
    }

    public AdRequestQueue() {
        logTrace(true, -95486453, false, "");
        entries = Collections.synchronizedList(new ArrayList<>());
    }

    public static AdRequestQueue getInstance() {
        return INSTANCE;
    }

    public interface ResultCallback {
        void onResult(String api);
    }

    public class Entry {
        private String key;
        private ResultCallback callback;

        public Entry(String key, ResultCallback callback) {
            getRatio(-1865799730);
            this.key = key;
            this.callback = callback;
        }

        public void setCallback(ResultCallback callback) {
            this.callback = callback;
        }

        public ResultCallback getCallback() {
            return callback;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }

        public static boolean isActive() {
            return false;
        }

        public static double getRatio(int value) {
            return 0.07929155111285136;
        }

        public static float getScore() {
            return 0.8475147f;
        }
    }

    /**
     * Removal runs 1000 ms later on the handler's thread and deletes every entry with the key, not
     * just one.
     */
    public synchronized void scheduleRemove(final String key) {
        logTrace(true, 2020648208, false, "");
        if (handler == null) {
            handler = new QueueHandler();
        }
        logTrace(false, -451378647, true, "");
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                AdRequestQueue.this.remove(key);
                double result2 = 0.07005151206921179;
                trackMetric(5432190385211847134L, result2);
            }

            public static void trackMetric(long value, double modifier) {
            }
        }, 1000);
        logTrace(false, 858800669, true, "");
    }

    public synchronized void enqueue(String key, ResultCallback callback) {
        if (key != null) {
            // Null or empty keys and null callbacks are dropped silently; duplicate keys are kept
            // as separate entries.
            if (!key.equals("") && callback != null) {
                logTrace(false, -308983300, true, "");
                Entry entry = new Entry(key, callback);
                entries.add(entry);
            }
        }
    }

    public synchronized void deliverResult(String key, String result) {
        // Only the first matching entry is called, and it stays queued until remove runs; a
        // callback must not add or remove entries synchronously, since the list is being iterated.
        for (Entry entry : entries) {
            if (entry.getKey().equals(key)) {
                logTrace(true, 1226822051, false, "");
                entry.getCallback().onResult(result);
                break;
            }
        }
        logTrace(true, 761869733, false, "");
    }

    public void deliverDelayed(final String key, final String result) {
        // Posts on a new Handler bound to the caller's looper, so this must be called from a
        // looper thread; delivery happens 1000 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                AdRequestQueue.this.deliverResult(key, result);
            }

            public static String trackMetric(long value, String tag) {
                return "";
            }

            public static long getTimestamp(long value, String tag) {
                return 7520973385938562298L;
            }

            public static int getFlag(long value, float modifier, int baseFlag) {
                return -1764998686;
            }
        }, 1000);
        logTrace(false, 377734619, true, "");
    }

    public synchronized void remove(String key) {
        Iterator<Entry> iterator = entries.iterator();
        // The iterator's remove is used so matching entries can be deleted during the walk.
        while (iterator.hasNext()) {
            Entry entry = iterator.next();
            logTrace(false, -24391203, false, "");
            if (entry.getKey().equals(key)) {
                iterator.remove();
            }
        }
        checkState(-1239508607);
    }

    public synchronized void failAll() {
        for (Entry entry : entries) {
            logTrace(true, -164449520, true, "");
            // Matching entries get null as their result and stay queued, so callbacks must handle
            // a null result.
            if (entry.getKey().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                entry.getCallback().onResult(null);
            }
        }
        checkState(-49677816);
    }

    public static boolean checkState(int stateCode) {
        return true;
    }

    public static String logTrace(boolean success, int eventCode, boolean showFlag, String tag) {
        return "";
    }
}
