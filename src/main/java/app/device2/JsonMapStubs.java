/*
 * Static helpers that ignore their arguments: two return fixed values and two do nothing.
 */
package app.device2;

public class JsonMapStubs {

    public static long getStubValue(String tag, int code, float factor) {
        return -6325349349965111696L;
    }

    public static void stubRecord(int delta, String message, long token, double tag) {
    }

    public static void stubNoOp() {
    }

    public static float getStubRate(double value, int delta) {
        return 0.09986168f;
    }
}
