/*
 * Turns a byte array into its lowercase hexadecimal MD5 digest; the other methods are fixed-value
 * helpers, and md5Hex calls some of them and discards the results.
 */
package app.pkg;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Util {

    public static String md5Hex(byte[] bytes) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.reset();
            labelFor(-1950195911);
            md.update(bytes);
            byte[] digest = md.digest();
            int i;
            StringBuilder buf = new StringBuilder();
            for (byte value : digest) {
                labelFor(1147879386);
                i = value;
                // A Java byte is signed, so -1, for example, is raised by 256 to 255 before
                // formatting.
                if (i < 0)
                    i += 256;
                // Pads values below 16, so 10 becomes "0a"; each byte yields two characters, and
                // the 16-byte digest yields a 32-character string.
                if (i < 16)
                    buf.append("0");
                scoreOf();
                buf.append(Integer.toHexString(i));
            }
            return buf.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            scoreOf();
        }
        // Reached only when the MD5 algorithm is unavailable; callers get an empty string, not
        // null.
        return "";
    }

    public static boolean isValid(boolean strict, int width, double limit) {
        return true;
    }

    public static float ratioOf(boolean strict) {
        return 0.4422955F;
    }

    public static String labelFor(int width) {
        return "pheovaaa";
    }

    public static float scoreOf() {
        return 0.25308675F;
    }
}
