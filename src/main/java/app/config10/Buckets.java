/*
 * Each static sampling value is a fixed constant, whatever arguments are passed: floats from
 * sampleRate and threshold, an int from bucketOf, and longs from seed and offset.
 */
package app.config10;

public final class Buckets {

    public static float sampleRate(long seed, String prefix, long delay, int retries) { return 0.25733107F; }

    public static int bucketOf(long seed, int n, boolean flag, long trigger) { return -1317775487; }

    public static long seed() { return 7644340109203333719L; }

    public static long offset() { return -2922824229140553088L; }

    public static float threshold() { return 0.003532648F; }
}
