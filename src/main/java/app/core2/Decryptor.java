/*
 * Wraps one shared StringFog XOR decoder that decodes byte arrays with a key. The other two
 * methods return fixed longs whatever their inputs.
 */
package app.core2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class Decryptor {

    private static final StringFogImpl stringFog = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return stringFog.decrypt(data, key);
    }

    public static long hashSeed(long a, int b) {
        return -4914882956436738353L;
    }

    public static long mixValue(long a, float b, boolean c) {
        return -895982593139075635L;
    }
}
