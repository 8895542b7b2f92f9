/*
 * init builds the single instance from the application context, reads total and used memory in MB,
 * and starts a clean at once. The clean queries apps, releases their memory, reads memory again
 * and reports the freed bytes to the listener, both as short text and as whole MB.
 */
package privacy;

import android.app.ActivityManager;
import android.content.Context;
import android.text.format.Formatter;

import app.manage.AppInfoProvider;
import app.pkg.SystemUtil;

/**
 * 内存统计与深度清理：停止用户应用的后台进程，按可用内存的变化报告释放的 MB
 */
public class PrivacyHelper {

    private static final long MB = 1024 * 1024;
    private static PrivacyHelper instance;

    private final Context context;
    private PrivacyEvents.Listener listener;
    private int total;
    private int used;

    private PrivacyHelper(Context context) {
        this.context = context;
        readMemory();
    }

    public static void init(Context context) {
        instance = new PrivacyHelper(context.getApplicationContext());
        instance.clean();
    }

    /**
     * Null until init has run.
     */
    public static PrivacyHelper getInstance() {
        return instance;
    }

    public int getTotal() {
        return total;
    }

    public int getUsed() {
        return used;
    }

    public void setListener(PrivacyEvents.Listener listener) {
        this.listener = listener;
    }

    private void readMemory() {
        ActivityManager.MemoryInfo info = SystemUtil.getMemoryInfo(context);
        // Whole MB, truncated: 8,000,000,000 bytes of total memory gives 7629.
        total = (int) (info.totalMem / MB);
        used = (int) ((info.totalMem - info.availMem) / MB);
    }

    private void clean() {
        AppInfoProvider boost = new AppInfoProvider();
        boost.queryApps(context, apps -> boost.releaseMemory(context, apps, freed -> {
            readMemory();
            // A negative freed amount is reported as zero.
            long bytes = Math.max(0, freed);
            if (listener != null) {
                listener.onResult(Formatter.formatShortFileSize(context, bytes), (int) (bytes / MB));
            }
        }));
    }
}
