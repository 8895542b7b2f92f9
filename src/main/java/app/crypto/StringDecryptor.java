package app.crypto;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * 字符串混淆模块的统一解密入口。
 * <p>
 * 调用此类的 {@link #decrypt(byte[], byte[])} 方法，
 * 将 StringFog 加密的字节数组还原为明文字符串。
 */
public final class StringDecryptor {

    /**
     * 静态字符串解密器实例
     */
    private static final StringFogImpl decryptor = new StringFogImpl();

    /**
     * 解密被 StringFog 混淆的字符串字节数组
     *
     * @param raw 加密后的字节数组
     * @param key 解密用的密钥字节数组
     * @return 解密后的明文字符串
     */
    public static String decrypt(byte[] raw, byte[] key) {
        return decryptor.decrypt(raw, key);
    }

    /**
     * 始终返回 false
     */
    public static boolean isDebugBuild() {
        return false;
    }

}
