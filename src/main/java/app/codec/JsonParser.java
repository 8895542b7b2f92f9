/*
 * Turns bytes into lowercase hex, two digits each; masking with 0xff makes byte -1 print as "ff".
 */
package app.codec;

/**
 * 字节转十六进制文本
 */
public class JsonParser {

    public static String toHex(byte[] bytes) {
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }
}
