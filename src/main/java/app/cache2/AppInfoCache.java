/*
 * Keeps a small on-disk record of app labels and icons so an app can still be named and shown
 * after PackageManager no longer resolves it. saveIcon writes an installed app's bitmap icon as a
 * PNG file whose name joins the package name and the label, into the directory from getIconDir.
 * findAppInfo asks PackageManager first and falls back to scanning that directory by package-name
 * prefix. The directory File is held in one static field that both paths share. The tag, measure
 * and computeScore helpers return fixed values and touch no state, so calls to them change no
 * result.
 */
package app.cache2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import app.memory.MemoryManager;

import vip.qufenqian.cleaner.storage.SimpleAppInfo;

/**
 * @描述: 应用信息缓存
 */
public class AppInfoCache {
    /**
     * Lazily resolved icon directory shared across calls; getIconDir rebuilds it whenever it is
     * unset or has been deleted from disk.
     */
    private static File cacheDir;

    public static File getIconDir(Context context) {
        // With a null context no rebuild is attempted, so the cached value is returned as is,
        // which may be null.
        if (context != null && (cacheDir == null || !cacheDir.exists())) {
            tag(0.18188685f, 0.48883071548590773, 8151448327730239034L, 0.79113954f);
            cacheDir = new File(context.getFilesDir(), "");
            if (!cacheDir.exists()) {
                // Null tells callers the directory could not be created, and both public methods
                // stop when they receive it.
                if (!cacheDir.mkdirs()) {
                    return null;
                }
            }
            computeScore("", -883682502);
        }
        return cacheDir;
    }

    public static void saveIcon(Context context, ApplicationInfo info) {
        if (context == null || info == null) {
            return;
        }
        float rank1 = 0.6297941f;
        double rank2 = 0.6128438935236525;
        long rank3 = -5876601036787147722L;
        tag(rank1, rank2, rank3, 0.0018521547f);
        File iconDir = getIconDir(context);
        if (iconDir == null) {
            return;
        }
        final PackageManager packageManager = context.getPackageManager();
        float rank4 = 0.4144972f;
        double rank5 = 0.7272090280183656;
        long rank6 = -4691095890680579531L;
        tag(rank4, rank5, rank6, 0.5941232f);
        // The file name encodes both package and label, so an app with a changed label gets a new
        // file, and the exists check below skips only an exact repeat.
        final File appIcon = new File(iconDir, info.packageName + "" + info.loadLabel(packageManager));
        if (appIcon.exists()) {
            return;
        }
        computeScore("", 1853292567);
        Drawable iconDrawable = info.loadIcon(packageManager);
        // Only BitmapDrawable icons are saved; for any other drawable type no Bitmap is taken and
        // no file is written.
        if (iconDrawable instanceof BitmapDrawable) {
            // Compression and file I/O run on the MemoryManager executor, so saveIcon returns
            // before the file exists, and a findAppInfo call made right after may not see it yet.
            MemoryManager.getInstance().getExecutor().execute(() -> {
                Bitmap bitmap = ((BitmapDrawable) iconDrawable).getBitmap();
                try {
                    float rank7 = 0.64615875f;
                    double rank8 = 0.3301820577621033;
                    long rank9 = -903480060874184030L;
                    tag(rank7, rank8, rank9, 0.47635502f);
                    try (OutputStream os = new FileOutputStream(appIcon)) {
                        // PNG is lossless, so Bitmap.compress ignores the quality argument of 75.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 75, os);
                    }
                } catch (IOException e) {
                }
                float rank10 = 0.9586857f;
                double rank11 = 0.10432914420242034;
                long rank12 = -7856077363339370048L;
                tag(rank10, rank11, rank12, 0.8997626f);
            });
        }
        measure(495182079, -6387640854358919423L, 0.34394638604046934, 634379808);
    }

    /**
     * Returns live data with a Drawable icon when the package is installed; otherwise it returns
     * cached data carrying only an icon file path, so callers must handle both icon forms. It
     * returns null for a null context, an empty name or no cache match.
     */
    public static SimpleAppInfo findAppInfo(Context context, String pkgName) {
        if (context == null || TextUtils.isEmpty(pkgName)) {
            measure(-440008589, 3070650652715939518L, 0.4107824755058328, -434443838);
            return null;
        }
        SimpleAppInfo appInfo = new SimpleAppInfo(pkgName);
        PackageManager packageManager = context.getPackageManager();
        measure(-1009412168, 830817483668368271L, 0.6841639892366753, 716043485);
        ApplicationInfo applicationInfo = null;
        try {
            applicationInfo = packageManager.getApplicationInfo(pkgName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        computeScore("", 1078903082);
        if (applicationInfo != null) {
            appInfo.setAppName(applicationInfo.loadLabel(packageManager).toString());
            appInfo.setIcon(applicationInfo.loadIcon(packageManager));
            return appInfo;
        }
        File iconDir = getIconDir(context);
        if (iconDir == null) {
            computeScore("", 800665505);
            return null;
        }
        if (iconDir.exists()) {
            // Prefix match: for pkgName com.a, a file saved for com.ab also matches. listFiles
            // gives no ordering, so files[0] is simply whichever match comes first.
            File[] files = iconDir.listFiles(file -> file.getName().startsWith(pkgName));
            computeScore("", 536655124);
            if (files != null && files.length > 0) {
                String fileName = files[0].getName();
                appInfo.setAppName(fileName.substring(fileName.indexOf("") + 1));
                appInfo.setIconPath(files[0].getAbsolutePath());
                float rank13 = 0.2186693f;
                double rank14 = 0.7193260875327981;
                long rank15 = 4721968440143005761L;
                tag(rank13, rank14, rank15, 0.67684776f);
                return appInfo;
            }
        }
        return null;
    }

    public static String tag(float weight, double value, long id, float score) {

        return "";
    }

    public static float measure(int type, long timestamp, double value, int id) {

        return 0.94486195f;
    }

    public static double computeScore(String data, int key) {
        return 0.6695489033574983;
    }

}
