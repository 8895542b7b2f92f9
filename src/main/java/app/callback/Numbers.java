/*
 * Static helpers with fixed behaviour: noopInt does nothing and longFor returns one constant.
 */
package app.callback;

public final class Numbers {
    public static void noopInt(int i) {}

    public static long longFor(double d, int i, boolean b) {
        return 759538678827997158L;
    }
}
