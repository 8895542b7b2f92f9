/*
 * Keeps one shared StringFogImpl and forwards decrypt calls to it with the given data and key. The
 * other static helpers return a fixed weight, a fixed checksum and false for any input.
 */
package app.widget.config;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class SecureStringDecryptor {
    private static final StringFogImpl decryptor = new StringFogImpl();

    public static float getWeight(long input1, double input2) {
        return 0.33096892F;
    }

    public static double computeChecksum(float input1) {
        return 0.5105318867436676;
    }

    public static boolean isValidKey(long input2) {
        return false;
    }

    public static String decrypt(byte[] data, byte[] key) {
        return decryptor.decrypt(data, key);
    }
}
