/*
 * Scans installed apps for cache paths and reports their sizes to a ScanListener when run on a
 * thread. It runs in two steps that share state. collectPackages fills entriesByPackage, count and
 * permissionDenied. computeSizes then walks that map, measures each path on disk or uses its
 * stored value, sends progress, hands entries with a positive size to MemoryManager and reports
 * the grand total. Because computeSizes reads what collectPackages left behind, run must keep that
 * order.
 */
package clean.scan;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.cache.CacheEntry;
import app.clean.feature.StringDecoder;
import app.memory.MemoryManager;
import app.query.AppQuery;
import vip.qqf.clean_lib.database.PathDatabase;

public class AppCacheScanner implements Runnable {

    /**
     * Holds the application context, used for the package manager, assets, the database path and
     * PathDatabase.
     */
    private Context context;

    // 扫描进度监听器
    private ScanListener listener;

    /**
     * Maps package name to its cache entries; filled in collectPackages and read in computeSizes.
     */
    private Map<String, List<CacheEntry>> entriesByPackage = new HashMap<>();

    /**
     * Starts true and is set in collectPackages; computeSizes uses it to choose between measuring
     * files and reading stored sizes.
     */
    private boolean permissionDenied = true;

    /**
     * Total number of entries collected; used as the denominator of the percentage in
     * onPathProgress.
     */
    private int count;

    private Random random;

    public AppCacheScanner(Context context, ScanListener listener) {

        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    @Override
    public void run() {
        // Collection must finish before sizing, since computeSizes only reads the map built here.
        collectPackages();      // 第一阶段：收集列表
        computeSizes();
    }

    /**
     * 第一阶段：收集
     */
    private void collectPackages() {
        try {
            // A failed copy is only printed; scanning continues.
            copyDatabaseFromAssets(context);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // 33 = Build.VERSION_CODES.TIRAMISU
        String[] strings=  Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? new String[]{}
                : new String[]{};
        // When the check fails, the method returns at once, so the map stays empty and
        // computeSizes reports a total of 0.
        permissionDenied = !PermissionUtils.isGranted(strings);
        if (permissionDenied) return;

        // 获取应用列表
        List<ApplicationInfo> packages = AppQuery.getInstance().getInstalledApps(context.getPackageManager());
        if (permissionDenied) {
            random = new Random();
            if(packages.size()>0){
                // Starts at a random app and wraps with modulo; with 10 apps and startIndex 7, the
                // visited indices are 7, 8, 9, 0, 1 and so on, until 10 entries exist.
                int startIndex = random.nextInt(packages.size());
                int maxCount = 10;
                for (int count = 0; count < packages.size() && entriesByPackage.size() < maxCount; count++) {
                    int index = (startIndex + count) % packages.size();
                    ApplicationInfo info = packages.get(index);
                    if (context.getPackageName().equals(info.packageName)) continue;
                    // 排除系统包
                    if (isSystemApp(info.flags)) continue;
                    // 生成随机大小
                    int progress = 9 - entriesByPackage.size();
                    // The size falls as the map grows: with no entries, progress is 9, giving 180
                    // to 200 MB; at the tenth entry, progress is 0, giving 0 to 20 MB.
                    int randomMB = progress * 20 + random.nextInt(21);
                    addEntry(entriesByPackage, new CacheEntry(info.packageName, randomMB * 1024 * 1024));
                }
            }

        } else {
            if (packages != null) {
                for (ApplicationInfo info : packages) {
                    scanPackage(context.getPackageName(), info);
                }
            }

            // On API 33 and above, a list of at most one app triggers a second pass over launcher
            // activities' applications.
            if (packages!=null&&packages.size() <= 1 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                List<ResolveInfo> resolveInfos = AppQuery.getInstance().queryLauncherActivities(context.getPackageManager());
                if (resolveInfos != null && resolveInfos.size() > 0) {
                    for (ResolveInfo info : resolveInfos) {
                        if (info.activityInfo != null) {
                            scanPackage(context.getPackageName(), info.activityInfo.applicationInfo);
                        }
                    }
                }
            }
        }

    }

    /**
     * Copies an asset to the database path under a name from StringDecoder; it does nothing if the
     * file already exists or its parent folder can't be created.
     */
    private void copyDatabaseFromAssets(Context context) throws IOException {
        String databaseAssets=StringDecoder.decrypt(new byte[]{}, new byte[]{});
        File databaseFile = context.getDatabasePath(databaseAssets);
        if (databaseFile.exists()) {
            return;
        }
        File parentDir = databaseFile.getParentFile();
        if (!parentDir.exists()) {
            if (!parentDir.mkdirs()) {
                return;
            }
        }
        InputStream inputStream = context.getAssets().open(databaseAssets);
        BufferedInputStream bis = new BufferedInputStream(inputStream);
        FileOutputStream fos = new FileOutputStream(databaseFile);
        BufferedOutputStream bos = new BufferedOutputStream(fos);
        byte[] buffer = new byte[2048];
        int length;
        while ((length = bis.read(buffer)) != -1) {
            bos.write(buffer, 0, length);
        }
        // Flushes so buffered bytes reach the file before the streams close.
        bos.flush();
        bis.close();
        bos.close();

    }

    /**
     * Adds the entry to its package's list unless an entry with the same file path is already
     * there; count grows only on a real add.
     */
    private void addEntry(Map<String, List<CacheEntry>> packageCache, CacheEntry entry) {
        if (entry == null) {
            return;
        }
        List<CacheEntry> list = packageCache.get(entry.getPackageName());
        if(list==null)list=new ArrayList<>();
        if (!list.isEmpty()) {
            for (CacheEntry e : list) {
                if (entry.getFilePath().equals(e.getFilePath())) {
                    return;
                }
            }
        }
        list.add(entry);
        packageCache.put(entry.getPackageName(), list);
        count++;
    }

    private void scanPackage(String myPkg, ApplicationInfo app) {
        if (myPkg.equals(app.packageName)) {
            return;
        }

        if (app == null) return;

        // 1. 数据库中登记的路径
        List<CacheEntry> paths = PathDatabase.getInstance(context).getPathDao().findByPackage(app.packageName);
        if(paths!=null&&!paths.isEmpty()){
            // Database paths replace any list already stored for this package and skip the path
            // check done by addEntry.
            entriesByPackage.put(app.packageName, paths);
            count += paths.size();
        }

        // 2. 外部存储下按包名生成的路径
        CacheEntry entry = new CacheEntry(app.packageName);
        // The entry's own path is made absolute by prefixing the external storage root, and it is
        // kept only if that file exists.
        entry.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + entry.getFilePath());
        if (FileUtils.isFileExists(entry.getFilePath())) {
            addEntry(entriesByPackage, entry);
        }

    }

    /**
     * True if either the system flag or the updated-system flag is set.
     */
    private boolean isSystemApp(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM ||
                (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    // 第二阶段：计算大小
    private void computeSizes() {
        // Collects only entries whose size is above 0; this list becomes the junk list.
        List<CacheEntry> list = new ArrayList<>();
        int currentProgress = 0;  // 当前已处理的项目数
        long totalSize = 0;

        for (Map.Entry<String, List<CacheEntry>> packageEntry : entriesByPackage.entrySet()) {
            // 检查线程中断
            if (Thread.currentThread().isInterrupted()) break;


            String pkgName = packageEntry.getKey();
            List<CacheEntry> pathsForPkg = entriesByPackage.get(pkgName);
            if (pathsForPkg == null || pathsForPkg.isEmpty()) continue;

            long packageSize = 0;
            for (CacheEntry entry : pathsForPkg) {
                if (Thread.currentThread().isInterrupted()) break;

                // 更新已处理数量
                currentProgress++;
                String path;
                // The two branches differ. When permission is denied, the entry's stored timestamp
                // stands for its size. Otherwise the size is measured on disk and written back
                // into the timestamp.
                if (permissionDenied) {
                    path = entry.getFilePath();
                    if (listener != null) {
                        listener.onPackageProgress(pkgName, packageSize + entry.getTimestamp(), false);
                    }
                } else {
                    File file = new File(entry.getFilePath());
                    long size = measureSize(pkgName, file, packageSize);
                    entry.setTimestamp(size); // 实际大小
                    path = file.getAbsolutePath();
                }
                long childSize = entry.getTimestamp();
                if (childSize > 0) list.add(entry);
                packageSize += childSize;
                totalSize += childSize;
                if (listener != null) {
                    // The percentage is done entries times 100 over count, for example 3 of 12
                    // gives 25; count 0 yields 0 and avoids dividing by zero.
                    listener.onPathProgress(
                            count == 0 ? 0 : (currentProgress * 100 / count),
                            path,
                            totalSize
                    );
                }
            }

            // 包级别完成
            if (listener != null) {
                listener.onPackageProgress(pkgName, packageSize, true);
            }
        }
        MemoryManager.getInstance().setJunkList(list);
        if (listener != null) {
            listener.onComplete(totalSize);
        }
    }

    /**
     * Returns a file's length, or the recursive sum for a directory. A missing path or an
     * unlistable folder counts as 0. The before value plus the running total is sent as the
     * package's live size after each child.
     */
    public long measureSize(String packname, File file, long before) {
        if (file == null || !file.exists()) return 0;
        if (!file.isDirectory()) return file.length();

        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String prefix = StringDecoder.decrypt(new byte[]{}, new byte[]{}) +
                file.getAbsolutePath();
        File[] children = file.listFiles();
        if (children == null) return 0;

        long total = 0;
        for (File child : children) {
            // On interrupt, the partial total so far is returned.
            if (Thread.currentThread().isInterrupted()) break;
            total += measureSize(packname, child, before + total);

            if (listener != null) {
                listener.onPackageProgress(packname, before + total, false);
            }
        }
        return total;
    }

}
