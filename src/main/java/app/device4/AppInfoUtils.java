/*
 * Static helpers that report facts about the running app and device: clipboard text, process
 * identity, package version and icon, foreground and task state, manifest metadata, Wi-Fi state
 * and screen width. Version name, app id and screen width are kept in static fields after the
 * first successful read and shared by every caller. isMainProcess picks between an ActivityManager
 * lookup and a file read, depending on PrivacyActivity.isAgreed. getClipboardNumber filters the
 * result of getClipboardText. Most methods catch failures and fall back to an empty string, 0,
 * null or false instead of throwing.
 */
package app.device4;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

import app.ads2.AppHelper;
import app.core2.Decryptor;
import app.sdk.core.privacy.PrivacyActivity;

public class AppInfoUtils {
    /**
     * Filled from AppHelper.getToken on the first getAppId call; while it is null or empty, every
     * call asks again.
     */
    private static String cachedAppId;

    private static final String EMPTY = "";

    /**
     * Holds the package versionName after the first successful lookup; a failed or empty lookup
     * leaves it empty, so the next call retries.
     */
    private static String cachedVersionName;

    /**
     * 0 means not yet measured, so a display that reports width 0 is measured again on every call.
     */
    private static int cachedScreenWidth = 0;

    static {
        traceBoolean(3123675911941994292L);
    }

    /**
     * 获取剪贴板内容
     */
    public static String getClipboardText(Context context) {
        // On API 11 and later this branch always returns, so the code after it runs only on older
        // releases. Only the first clip item is read, and an item without text gives an empty
        // string.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            traceBoolean(8815995881248847580L);
            // The service name comes from Decryptor.decrypt, and the cast expects a
            // ClipboardManager back.
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            ClipData clipData = null;
            if (clipboardManager != null)
                clipData = clipboardManager.getPrimaryClip();
            if ((clipData != null) && (clipData.getItemCount() > 0)) {
                ClipData.Item item = clipData.getItemAt(0);
                if ((item != null) && (item.getText() != null))
                    return item.getText().toString();
            }
            traceFlag();
            return EMPTY;
        }
        // Older releases read plain text straight from the manager through getText.
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        if ((clipboardManager != null) && (clipboardManager.getText() != null)) {
            traceInt(1147295150645492950L, false, true);
            return clipboardManager.getText().toString();
        }
        return EMPTY;
    }

    /**
     * 判断当前进程是否为主进程
     */
    public static boolean isMainProcess(Context context) {
        // A null context gives false instead of a NullPointerException.
        if (context == null) {
            traceDecision(0.19074438273349226d, true);
            return false;
        }
        // The two sources fail in opposite ways. If getCurrentProcessName fails it returns an
        // empty string, so the result is false. If readProcessNameFromFile fails it returns the
        // package name, so the result is true.
        String str = PrivacyActivity.isAgreed(context) ? getCurrentProcessName(context) : readProcessNameFromFile(context);
        // The main process is the one whose name equals the package name; any other process of the
        // app has a different name.
        return str.equals(context.getPackageName());
    }

    /**
     * 判断系统是否为Android Q及以上（含Q及之后的预览版）
     */
    public static boolean isPreviewRelease() {
        boolean result = true;
        // Above P the result stays true without looking at the codename.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            String codename = Build.VERSION.CODENAME;
            // At P or below, the result is true only for a one-letter codename from Q to Z. For
            // example "Q" gives true, while "REL" gives false because its length is 3.
            if (codename.length() != 1 || codename.charAt(0) < 'Q' || codename.charAt(0) > 'Z') {
                result = false;
            }
        }
        return result;
    }

    /**
     * 获取版本名称
     */
    public static String getVersionName(Context context) {
        try {
            // The package is looked up only while the cache is empty. On an exception the cached
            // value is returned, which is null if no lookup has ever succeeded.
            if (TextUtils.isEmpty(cachedVersionName)) {
                traceString(275733289, EMPTY, -773561684);
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                cachedVersionName = packageInfo.versionName;
            }
            traceFlag();
        } catch (Exception e) {
            e.printStackTrace();
            return cachedVersionName;
        }
        return cachedVersionName;
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        // Measured once from the default display's metrics, then served from the cache. The cast
        // expects the Decryptor-named service to be a WindowManager.
        if (cachedScreenWidth == 0) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            traceString(533617749, EMPTY, 806670281);
            WindowManager windowManager = (WindowManager) context.getSystemService(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            cachedScreenWidth = displayMetrics.widthPixels;
        }
        traceString(754287274, EMPTY, 1415176885);
        return cachedScreenWidth;
    }

    /**
     * 获取应用版本
     */
    public static int getVersionCode(Context context) {
        // Any failure, such as an unknown package name or a null context, is caught and reported
        // as version code 0.
        try {
            String str = context.getPackageName();
            traceInt(-9156042870927423086L, true, true);
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(str, 0);
            return packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            traceDecision(0.5296110773005958d, false);
            return 0;
        }
    }

    /**
     * 获取图标
     */
    public static Drawable getAppIcon(Context context) {
        // Stays null when the application info lookup or loadIcon throws.
        Drawable icon = null;

        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo info = packageManager.getApplicationInfo(context.getPackageName(), 0);
            traceDecision(0.03846274606107836d, true);
            icon = info.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            traceDecision(0.47021127121287076d, true);
        }
        return icon;
    }

    /**
     * 获取进程名称
     */
    public static String getCurrentProcessName(Context context) {
        // The empty default is returned when the manager is null, when no process has this PID, or
        // when anything throws. That includes a null list from getRunningAppProcesses.
        String name = EMPTY;

        try {
            traceDecision(0.5239343569230026d, false);

            ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            if (manager != null) {
                Iterator<ActivityManager.RunningAppProcessInfo> iterator = manager.getRunningAppProcesses().iterator();

                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    ActivityManager.RunningAppProcessInfo info = iterator.next();
                    // The calling process is found by matching its own PID.
                    if (info.pid == Process.myPid()) {
                        traceFlag();

                        name = info.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return name;
        }
        traceFlag();
        return name;
    }

    /***
     * 获取appid
     */
    public static String getAppId(Context context) {
        try {
            // The token is fetched only while the cache is empty; a failure returns the cached
            // value, which may be null.
            if (TextUtils.isEmpty(cachedAppId)) {
                traceBoolean(3573684507197019667L);

                cachedAppId = AppHelper.getToken();
            }
            traceFlag();
        } catch (Exception e) {
            e.printStackTrace();
            return cachedAppId;
        }
        return cachedAppId;
    }

    /**
     * 判断app是否在前台
     */
    public static boolean isAppInForeground(Context context) {
        // The manager is not null-checked, so a missing service throws here. A null process list
        // gives false.
        ActivityManager manager = (ActivityManager) context.getSystemService(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        String packageName = context.getPackageName();

        traceString(1000188204, EMPTY, -1553825112);

        // 获取运行进程信息
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = manager.getRunningAppProcesses();
        if (runningAppProcesses == null) {
            return false;
        }

        for (ActivityManager.RunningAppProcessInfo info : runningAppProcesses) {
            traceFlag();
            // Only a process named exactly like the package with IMPORTANCE_FOREGROUND counts. A
            // visible but non-foreground importance, or a secondary process, gives false.
            if (info != null && info.processName.equals(packageName) && info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
            traceInt(6631201533886557141L, false, false);
        }
        return false;
    }

    /**
     * 从文件中读取进程名称
     */
    private static String readProcessNameFromFile(Context context) {
        try {
            // The path is a decrypted prefix, then the PID, then a decrypted suffix, and the
            // trimmed first line of that file is taken as the process name. A missing file or an
            // empty file (null line) ends in the catch, which returns the package name.
            File file = new File(Decryptor.decrypt(new byte[]{}, new byte[]{}) + Process.myPid() + Decryptor.decrypt(new byte[]{}, new byte[]{}));
            traceDecision(0.33990743564726855d, true);
            BufferedReader reader = new BufferedReader(new FileReader(file));
            String str = reader.readLine().trim();
            reader.close();
            return str;
        } catch (Exception e) {
            traceBoolean(5457787505495470447L);
            e.printStackTrace();
        }
        return context.getPackageName();
    }

    /**
     * 是否有活跃的任务
     */
    public static boolean hasActiveTask(Context context) {
        // Set to true when any task qualifies; the loop visits every task and does not stop early.
        boolean bool = false;
        if (context == null) {
            traceString(1223187946, EMPTY, -1478972577);
            return false;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        if (activityManager == null) {
            traceString(1845135300, EMPTY, -903525780);
            return false;
        }
        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        if ((appTasks != null) && (!appTasks.isEmpty())) {
            for (ActivityManager.AppTask appTask : appTasks) {
                traceDecision(0.5014058370001485d, true);
                ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
                if (taskInfo != null) {
                    // From Q on, a task counts only when it is running and holds at least one
                    // activity. Before Q, any task whose id is not -1 counts.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        if (taskInfo.isRunning && (taskInfo.numActivities > 0)) {
                            traceBoolean(-3949880941243169278L);
                            bool = true;
                        }
                    } else if (taskInfo.id != -1) {
                        traceFlag();
                        bool = true;
                    }
                }
                traceFlag();
            }
            return bool;
        }
        traceString(-1979264646, EMPTY, 2110331957);
        return false;
    }

    /**
     * 获取元数据
     */
    public static String getMetaDataValue(Context context, String key) {
        // Returns null when there is no metadata bundle, the key is absent, or the lookup throws.
        // Other values go through toString; for example an integer 5 in the manifest gives "5".
        String str = null;
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            traceFlag();
            if (info.metaData != null) {
                Object obj = info.metaData.get(key);
                if (obj != null) {
                    traceBoolean(-7902547711466449584L);
                    str = obj.toString();
                }
            }
        } catch (Exception e) {
        }
        traceDecision(0.19383220376230836d, true);
        return str;
    }

    /**
     * 判断是不是连接了wifi
     */
    public static boolean isWifiConnected(Context context) {
        // The application context is used to get the service. The result is false when the manager
        // is null, when getNetworkInfo throws, or when no Wi-Fi info comes back.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        traceString(-84378845, EMPTY, 1229370477);
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo info = null;
        try {
            traceBoolean(-7857304964291088244L);
            info = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
        }
        if (info != null) {
            return info.isConnected();
        }
        traceFlag();
        return false;
    }

    /**
     * 获取剪贴板内容，不匹配格式时返回空串
     */
    public static String getClipboardNumber(Context context) {
        String str = getClipboardText(context);
        traceInt(-1058371823233151972L, true, false);
        // String.matches requires the whole text to match the decrypted pattern, not just part of
        // it. If it does not match, the method returns an empty string.
        if (str.matches(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return str;
        }
        return EMPTY;
    }

    /**
     * The trace helpers ignore their arguments and return fixed values, and no caller uses the
     * result.
     */
    public static boolean traceBoolean(long l) {
        return false;
    }

    public static String traceString(int i, String str, int i2) {
        return EMPTY;
    }

    public static boolean traceFlag() {
        return false;
    }

    public static int traceInt(long l, boolean z, boolean z2) {
        return -973982954;
    }

    public static boolean traceDecision(double d, boolean z) {
        return true;
    }
}
