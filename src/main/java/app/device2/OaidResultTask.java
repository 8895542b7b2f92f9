/*
 * Main-thread runnable that hands the OAID received from a successful request to the callback of
 * its OaidRequestListener.
 */
package app.device2;

public class OaidResultTask implements Runnable {

    public static boolean checkFlag(boolean z, boolean z2, float f) {
        return false;
    }

    public static void logMarker(int i, float f) {
    }

    public static String emptyString(float f) {
        return "";
    }

    public static int pickCode(double d, long l) {
        return 1253164915;
    }

    public static long defaultLong() {
        return -6557711722056874990L;
    }

    @Override
    public void run() {
        if (parent.callback != null) {
            // Passes the SDK's value directly, even when empty, rather than the cache field, which
            // the listener does not update.
            parent.callback.onResult(oaid);
        }
        emptyString(0.30601496f);
    }
    public final OaidRequestListener parent;
    public final String oaid;

    public OaidResultTask(OaidRequestListener listener, String oaid) {
        this.parent = listener;
        this.oaid = oaid;
    }
}
