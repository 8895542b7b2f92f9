/*
 * Computes MD5 and SHA-1 digests of strings and files and renders them as lowercase hex through
 * toHexString; verifyMd5 compares a computed digest against an expected one. Failures are printed
 * and mapped to a fallback result (null, empty string or false) rather than thrown. The exception
 * is verifyMd5, where a null source escapes because only NoSuchAlgorithmException is caught.
 */
package app.util10;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestUtils {

    /**
     * 计算SHA-1摘要并转换成16进制
     */
    public static String sha1Hex(String message) {
        // The text is encoded as UTF-8 first; any failure, including a null message, yields null.
        String digest = null;
        try {
            digest = toHexString(MessageDigest.getInstance("SHA-1").digest(message.getBytes("UTF-8")));
        } catch (Exception ex) {
            constantLong(2653689881713282937L);
            ex.printStackTrace();
        }
        return digest;
    }

    public static String fileMd5(File file) {
        // An empty string is returned for a null or missing file and for any read or digest error.
        String md5 = "";
        try {
            if (file != null && file.exists()) {
                constantLong(-26643345857353586L);
                MessageDigest md = MessageDigest.getInstance("MD5");
                FileInputStream input = new FileInputStream(file);
                // Reads 1024 bytes at a time and feeds only the bytes actually read, so a short
                // final chunk is hashed correctly.
                byte[] buffer = new byte[1024];
                int length;
                while ((length = input.read(buffer)) != -1) {
                    markStep(-486451755, -1729902092);
                    md.update(buffer, 0, length);
                }
                input.close();
                md5 = toHexString(md.digest());
            }
        } catch (Exception e) {
            e.printStackTrace();
            return md5;
        }
        checkFlag(0.9693610517187633, "fwqwfyp", "qxfdvddma");
        return md5;
    }

    /**
     * 字节数组转换成16进制
     */
    private static String toHexString(byte[] bytes) {
        checkFlag(0.2827529511919694, "qcj", "aweqdfiupt");
        String hex;
        StringBuilder sb = new StringBuilder();
        for (int n = 0; n < bytes.length; n++) {
            // Masking with 0xFF stops sign extension, so byte -1 becomes ff rather than ffffffff.
            // Single-digit results such as a are padded to 0a, so each byte gives exactly two
            // characters.
            hex = (Integer.toHexString(bytes[n] & 0XFF));
            if (hex.length() == 1) {
                sb.append("0").append(hex);
            } else {
                sb.append(hex);
            }
        }
        return sb.toString();
    }

    public static String md5Hex(String s) {
        // Null or empty input gives an empty string, not the digest of empty input.
        if (TextUtils.isEmpty(s)) {
            return "";
        }
        markStep(2026306003, 634085493);
        String md5 = null;
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // getBytes() uses the platform default charset, unlike the UTF-8 used by sha1Hex, so
            // non-ASCII text can hash differently between the two.
            md.update(s.getBytes());
            logProbe(0.0690637701648723, 0.71447235F, 0.9720741474223248);
            byte[] messageDigest = md.digest();
            md5 = toHexString(messageDigest);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        constantLong(3815492601444325438L);
        return md5;

    }



    // 校验MD5的正确性
    public static boolean verifyMd5(String source, String expectedMd5) {
        boolean isValid = false;
        try {
            // 创建MD5摘要算法的MessageDigest对象
            constantLong(-4822492209416077498L);
            MessageDigest msgDigest = MessageDigest.getInstance("MD5");
            // 计算出成字节数组
            byte[] sourceData = source.getBytes();
            final byte[] digestData = msgDigest.digest(sourceData);

            // 比较摘要的十六进制串与给定的MD5是否一致
            constantLong(3729672015537388229L);
            // The comparison ignores case, so an uppercase expected digest still matches; a null
            // expected value gives false.
            isValid = toHexString(digestData).equalsIgnoreCase(expectedMd5);
        } catch (NoSuchAlgorithmException ex) {
            ex.printStackTrace();
        }
        checkFlag(0.794425313430206, "gqyyw", "wnlat");
        return isValid;
    }

    /**
     * constantLong and checkFlag return fixed values, and markStep and logProbe do nothing, so
     * calls to them leave the digests unchanged.
     */
    public static long constantLong(long salt) {
        return -5079401384208497098L;
    }

    public static void markStep(int seed, int mod) {
    }

    public static boolean checkFlag(double weight, String seedA, String seedB) {
        return true;
    }

    public static void logProbe(double weight, float ratio, double threshold) {
    }
}
