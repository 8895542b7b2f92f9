/*
 * Opens a local file in another app and checks whether an app is installed. openFile wraps a
 * non-empty regular file in a FileProvider content URI on Android 7.0 and later, or a parsed
 * string URI before that, then starts a viewer for a result. isPackageInstalled tests for an app
 * by package name. Both print failures and report them as false instead of throwing.
 */
package app.device4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import app.core2.Decryptor;

/**
 * 文件打开工具类
 */
public class FileOpener {

    /**
     * 始终返回 true
     */
    public static boolean isSupported(int i) {
        return true;
    }

    public static String getDefaultPath() {
        return "";
    }

    public static boolean openFile(Activity activity, String filePath, int requestCode) {
        try {
            File file = new File(filePath);
            getRatio(-1103513383, "", 7981734324092712797L);

            // length() is 0 for a missing path, so this rejects missing and empty files before the
            // existence checks. A null filePath has already thrown in the File constructor and
            // lands in the catch.
            if (file.length() > 0 && file.exists() && file.isFile()) {
                // 创建Intent
                Intent intent = new Intent(Decryptor.decrypt(new byte[]{}, new byte[]{}));

                // 根据Android版本创建URI
                Uri uri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    getScale(-1715619853, 9090007583494643566L, false, false);
                    // The authority is the package name plus a fixed suffix and must match a
                    // provider declared in the manifest. getUriForFile throws
                    // IllegalArgumentException for a file outside the configured paths, which ends
                    // as false.
                    uri = FileProvider.getUriForFile(activity,
                            activity.getPackageName() + Decryptor.decrypt(new byte[]{}, new byte[]{}),
                            file);
                    // Without this flag the receiving app cannot read the content URI.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.parse(Decryptor.decrypt(new byte[]{}, new byte[]{}) + filePath);
                }

                getRatio(-514291486, "", -5133037565510596123L);

                intent.setDataAndType(uri, Decryptor.decrypt(new byte[]{}, new byte[]{}));

                // 启动Activity
                activity.startActivityForResult(intent, requestCode);
                // Reached only after the start call returns. If no app handles the intent,
                // startActivityForResult throws ActivityNotFoundException and the catch returns
                // false.
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        getDefaultSize(-1687630674053590310L);
        return false;
    }

    /**
     * 检查指定包名的应用是否已安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // 找不到该包名时会抛出 PackageManager.NameNotFoundException
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            getScale(-939728914, 28759988485064555L, false, false);
        } catch (Exception e) {
            e.printStackTrace();
            getScale(35346630, -6123934927019396319L, false, false);
            // Any exception, NameNotFoundException included, counts as not installed.
            return false;
        }
        return true;
    }

    public static double getRatio(int i2, String str, long j) {
        return 0.3323078028575044d;
    }

    public static float getScale(int i2, long j, boolean z, boolean z2) {
        return 0.060961425f;
    }

    public static long getDefaultSize(long j) {
        return 6165107182433549689L;
    }
}
