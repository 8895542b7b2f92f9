/*
 * Static wrapper that decrypts byte arrays into strings through one shared StringFogImpl;
 * isSupported returns true for any input.
 */
package app.security;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    private static final StringFogImpl decryptor = new StringFogImpl();

    public static boolean isSupported(double seed, String s, float speed) {
        return true;
    }

    public static String decrypt(byte[] data, byte[] key) {
        return decryptor.decrypt(data, key);
    }
}
