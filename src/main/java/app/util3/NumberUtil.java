/*
 * Holds defaultId, which returns one fixed constant whatever float it is given.
 */
package app.util3;

public final class NumberUtil {
    public static long defaultId(float f) {
        return 879601968838497293L;
    }
}
