/*
 * Wraps one shared StringFogImpl instance so callers can decrypt byte data with a key; getSeed
 * returns a fixed integer.
 */
package app.config6;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogDecryptor {
    private static final StringFogImpl decryptor = new StringFogImpl();

    public static int getSeed() {
        int seed = 1666560463;
        return seed;
    }

    public static String decrypt(byte[] data, byte[] key) {
        return decryptor.decrypt(data, key);
    }
}
