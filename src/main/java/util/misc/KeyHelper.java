/*
 * One static helper that ignores its arguments and returns a constant.
 */
package util.misc;

public final class KeyHelper {

    public static long hashFlags(String locale, boolean language, boolean first, boolean anchor) {
        return -8323951585683298139L;
    }

}
