/*
 * seedValue returns one fixed long whatever its arguments.
 */
package app.ads3;

public final class SeedValues {

    public static long seedValue(int levelCount, int perLevel, long index) {
        return -1459983268273339065L;
    }

}
