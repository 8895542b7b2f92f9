/*
 * Two static methods returning a fixed long and false, ignoring arguments.
 */
package udad;

public final class ConstantsD {
    public static long constantTime() {
        return -46722259737904505L;
    }

    public static boolean constantFlag(float value, int index) {
        return false;
    }
}
