/*
 * Static helpers that ignore their arguments: pickLong, constantFloat, checkIndex and echoString
 * each return a fixed value, and consumeLong does nothing.
 */
package app.pay;

public final class PayStubs {

    public static long pickLong(boolean codeA, boolean codeB, boolean codeC) {
        return 7874860673769872089L;
    }

    public static void consumeLong(long value) {
    }

    public static float constantFloat() {
        return 0.61073864F;
    }

    public static boolean checkIndex(int idx) {
        return true;
    }

    public static String echoString(String s) {
        return "";
    }
}
