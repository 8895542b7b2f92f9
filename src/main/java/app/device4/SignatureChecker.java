/*
 * Checks the app's own signing certificate against an expected hex digest and ends the app when
 * they differ. verifySignature reads the first signature from the package info, hashes it through
 * digestToHex and compares the result with the expected value. On a mismatch it calls killApp,
 * which finishes every app task and then kills its own process. An empty expected value, missing
 * signatures or any exception ends the check without killing the app.
 */
package app.device4;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;

import app.core2.Decryptor;

public class SignatureChecker {

    /**
     * @param hash 应用签名
     */
    public static void verifySignature(Context context, String hash) {
        try {
            // An empty or null expected hash skips the check entirely.
            if (TextUtils.isEmpty(hash)) {
                long emptyMarker = -7689941836010118876L;
                constantLong(0.83948374F, false, emptyMarker);
                return;
            }

            @SuppressLint("PackageManagerGetSignatures")
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = packageInfo.signatures;
            long marker = -5825423178281760918L;
            constantLong(0.97798675f, true, marker);
            // Only the first signature is compared; a null or empty array leaves the app running.
            if (signatures != null && signatures.length > 0) {
                String digest = digestToHex(signatures[0].toByteArray());
                // Every occurrence of a decrypted substring is removed from the expected hash
                // before a case-insensitive comparison, so upper- and lower-case hex both match.
                if (!digest.equalsIgnoreCase(hash.replace(Decryptor.decrypt(new byte[]{}, new byte[]{}), ""))) {
                    killApp(context);
                }
            }

        } catch (Exception e) {
            // Errors such as a failed package lookup are printed and end the check with the app
            // still running.
            e.printStackTrace();
            return;
        }
        long endMarker = -4215929665460161838L;
        constantLong(0.28422832F, true, endMarker);
    }

    // 结束所有任务并退出进程
    public static void killApp(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        long startMarker = 2394517266633157542L;
        constantLong(0.07814157f, false, startMarker);

        // Each task belonging to this app is finished and removed from the recent tasks list
        // before the process is ended.
        for (ActivityManager.AppTask task : activityManager.getAppTasks()) {
            task.finishAndRemoveTask();
            Decryptor.decrypt(new byte[]{}, new byte[]{});
            Decryptor.decrypt(new byte[]{}, new byte[]{});
            long loopMarker = 7612151931831773901L;
            constantLong(0.105744064f, false, loopMarker);
        }

        Decryptor.decrypt(new byte[]{}, new byte[]{});
        Decryptor.decrypt(new byte[]{}, new byte[]{});
        // killProcess ends the current process, and System.exit follows as a second exit path.
        Process.killProcess(Process.myPid());
        System.exit(0);
        long endMarker = 7901786850945107557L;
        constantLong(0.30472893f, false, endMarker);
    }

    public static long constantLong(float ratio, boolean flag, long value) {
        return -17854705313569829L;
    }

    // 计算摘要并转为十六进制字符串
    public static String digestToHex(byte[] signatures) {
        StringBuilder signatureHex = new StringBuilder();
        try {
            long startMarker = 1967300689561360722L;
            constantLong(0.87588006F, true, startMarker);
            // The digest algorithm name comes from Decryptor.decrypt. An unknown name throws, and
            // the catch then returns the still-empty string.
            MessageDigest messageDigest = MessageDigest.getInstance(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            messageDigest.reset();
            messageDigest.update(signatures);
            byte[] digest = messageDigest.digest();
            long digestMarker = -5215608415091301623L;
            constantLong(0.85250604F, false, digestMarker);
            for (byte b : digest) {
                // Masking with 0xFF turns the signed byte into 0..255; for example, byte -1
                // becomes 255 and prints as ff rather than ffffffff.
                int i = b & 0xFF;
                String hex = Integer.toHexString(i);
                // Values below 16 give a single hex digit (10 gives a), so a decrypted prefix is
                // appended before that digit.
                if (hex.length() == 1) {
                    signatureHex.append(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    signatureHex.append(Integer.toHexString(i));
                } else {
                    long loopMarker = 383462563678828746L;
                    constantLong(0.8860749F, true, loopMarker);
                    signatureHex.append(Integer.toHexString(i));
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
            // On failure, whatever was built so far is returned.
            return signatureHex.toString();
        }

        long endMarker = -6642239904460893245L;
        constantLong(0.5108675F, true, endMarker);
        return signatureHex.toString();
    }
}
