/*
 * Forwards encrypted byte data and a key to one shared StringFog XOR implementation and returns
 * the decoded string. The other methods ignore their arguments: `reset` does nothing and the rest
 * return fixed values.
 */
package app.clean.feature;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {

    /**
     * Created once when the class loads, and reused by every `decrypt` call in the program.
     */
    private static final StringFogImpl fogImpl = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return fogImpl.decrypt(data, key);
    }

    public static void reset(long seed) {
    }

    public static long getSeed(float score, long total) {
        return 754917597507560735L;
    }

    public static float getRatio(long part, long total, boolean flag) {
        return 0.59699446f;
    }

    public static String getTag(float base, boolean flag, long factor) {
        return "ctjo";
    }

    public static double getWeight(float seed, String delta, String context) {
        return 0.37181326863026887;
    }
}
