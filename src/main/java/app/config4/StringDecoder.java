/*
 * Turns encrypted byte arrays back into strings at run time by passing each array and its key to a
 * single shared StringFog XOR implementation held in a static field; the other methods return
 * fixed values.
 */
package app.config4;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * 字符串解密 — 基于 StringFog 的 XOR 运行时解密工具。
 */
public final class StringDecoder {

    private static final StringFogImpl stringFog = new StringFogImpl();

    public static String decode(byte[] encrypted, byte[] key) {
        return stringFog.decrypt(encrypted, key);
    }

    public static long stubId() {
        return -864946927057604714L;
    }

    public static String stubText(double value, float extra, String unit, double factor) {
        return "";
    }

    public static void stubAction(boolean enabled, String src, float ratio, String mode) {
    }
}
