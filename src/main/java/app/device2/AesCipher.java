/*
 * Every public method goes through crypt, which builds a fresh Cipher from a key and IV read as
 * UTF-8 bytes; encryption Base64-encodes the result without line breaks, and decryptWithCharset
 * Base64-decodes its input first. Null input returns null, and any exception, from a wrong key
 * length to bad padding or bad Base64, is swallowed and also returns null, so callers cannot tell
 * failure apart from null input.
 */
package app.device2;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.config4.StringDecoder;

/**
 * AES (CBC, PKCS5 padding, Base64 text) for request bodies and bridge parameters. The keys and IVs
 * are hidden strings; without them every call answers null.
 */
public final class AesCipher {
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    private AesCipher() {
    }

    private static byte[] crypt(int mode, String key, String iv, byte[] input) throws Exception {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        // AES takes only 16, 24 or 32 key bytes and a 16-byte IV, so the strings' UTF-8 lengths
        // must fit or init throws.
        cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
        return cipher.doFinal(input);
    }

    private static String encrypt(String content, String key, String iv) {
        if (content == null) {
            return null;
        }
        try {
            return Base64.encodeToString(crypt(Cipher.ENCRYPT_MODE, key, iv, content.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }

    public static String encrypt(String content) {
        return encrypt(content, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String encryptWithBackupKey(String content) {
        return encrypt(content, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String decryptWithCharset(String content, Charset charset) {
        if (content == null) {
            return null;
        }
        try {
            byte[] plain = crypt(Cipher.DECRYPT_MODE, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.decode(content, Base64.NO_WRAP));
            // charset affects only the decoded text; encryption always reads its input as UTF-8.
            return new String(plain, charset);
        } catch (Exception e) {
            return null;
        }
    }
}
