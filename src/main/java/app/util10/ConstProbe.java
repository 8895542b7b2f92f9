/*
 * Four stateless static methods each return one fixed value, and none of the parameters they take
 * has any effect on what comes back.
 */
package app.util10;

public final class ConstProbe {

    public static int probeOffset() {
        return -1399013635;
    }

    public static String probeText(float ratio, boolean flag, int seed, String suffix) {
        return "utsftfde";
    }

    public static int probeIndex(long seed) {
        return -978722093;
    }

    public static int probeCount(boolean flag) {
        return -2000008480;
    }
}
