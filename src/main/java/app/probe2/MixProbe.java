/*
 * Each method ignores every argument and returns a constant. matches gives false, and the others a
 * fixed long, float or int.
 */
package app.probe2;

public final class MixProbe {
    public static long mixSeed(String salt, float w, double d) {
        return 5493402939594594264L;
    }
    public static float ratio(int a, int b, String tag, double bias) {
        return 0.18832773F;
    }
    public static int codeFor(String name, double w, String salt, boolean up) {
        return 449750321;
    }
    public static boolean matches(double score, String key, double cut, float delta) {
        return false;
    }
}
