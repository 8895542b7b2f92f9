/*
 * Main-thread runnable posted when the OAID request fails. Like the timeout, it hands the callback
 * whatever cachedOaid holds at that moment, and it does nothing when there is no callback.
 */
package app.device2;

public class OaidErrorTask implements Runnable {

    public static int uniqueId(boolean z, int i, long l, String s) {
        return -1834804762;
    }

    public static String emptyString() {
        return "";
    }

    @Override
    public void run() {
        if (parent.callback != null) {
            uniqueId(true, -999860389, 1182948648267497596L, "");
            parent.callback.onResult(OaidCache.getCachedOaid(parent.cache));
        }
    }
    public final OaidRequestListener parent;

    public OaidErrorTask(OaidRequestListener listener) {
        this.parent = listener;
    }
}
