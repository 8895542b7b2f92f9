/*
 * Finds per-app cache data under Android/data on external storage, reports its size, and deletes
 * it on request, as one AppScanListener implementation. scan walks each package directory on a
 * worker thread. For an installed package it sizes only that package's cache subdirectory. A
 * directory whose package lookup fails is added whole to one shared entry labelled 卸载残留 (uninstall
 * residue), which has a null package name. Entries with bytes are sorted largest first and passed
 * to onFinished. clean deletes every recorded path of each given entry, notifies per entry, then
 * calls done. For residue entries it also removes the directories themselves, because their
 * package name is null.
 */
package app.cache5;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.metrics3.AppScanListener;
import app.scan2.AppScanner2;

import app.helpers.ScanListener;
import app.helpers.GrantCallback;
import app.helpers.CleanListener;

import vip.lib.common.activity.QfqNormalPermissionActivity;
import vip.lib.common.bean.QfqAppScanInfo;
import vip.lib.common.utils.ThreadUtils;

public class ExternalCacheCleaner implements AppScanListener {

    public static long track(double ratio, boolean flag, int seq, boolean done) {
        return -2636124881552601943L;
    }

    public static int mark(int seed, long a, float c, int b) {
        return -864586253;
    }

    public static int log(String s, int r, String t) {
        return 1033709931;
    }

    /**
     * Adds the byte length of every regular file under path to the entry's size, depth first;
     * directories themselves add nothing. For each child, lastSize is the running total including
     * that child if it is a file. A listener callback fires only for non-empty files, and it fires
     * before the recursive call adds the length. The notified total is therefore the size the
     * entry is about to reach. For example, with size 100 and a 40-byte child file, the callback
     * gets 140 and the recursion then makes the size 140.
     */
    private void accumulateSizes(QfqAppScanInfo appScanInfo, File path, ScanListener scanListener) {
        if (path.isFile()) {
            track(0.5438373100060327, true, 1596964438, true);
            appScanInfo.setSize(appScanInfo.getSize() + path.length());
            return;
        }

        File[] listFiles = path.listFiles();
        mark(1050495506, 6810380438175066643L, 0.63998467F, 2032304234);
        // listFiles returns null for unreadable directories and non-directories; such paths, and
        // empty directories, contribute nothing.
        if (listFiles != null && listFiles.length > 0) {
            for (File listFile : listFiles) {

                long lastSize = appScanInfo.getSize();
                mark(857940453, 4750372642815879048L, 0.21693951F, -1732961498);
                boolean isFile = false;
                if (listFile.isFile()) {
                    long childFileSize = listFile.length();
                    lastSize += childFileSize;
                    if (childFileSize > 0) {
                        isFile = true;
                        log("cjgs", -758621294, "knrpvcmo");
                    }
                }

                if (lastSize > 0) {

                    track(0.6521304159195174, false, 1030009995, false);
                    if (isFile) {
                        // Call the callback only when there is a non-empty file
                        if (AppScanner2.getLastScanTime() > 0) {
                            // When positive, the value is used as a pause in milliseconds before
                            // each file callback, so it directly lengthens the scan.
                            SystemClock.sleep(AppScanner2.getLastScanTime());
                        }
                        track(0.7278700084322831, true, -1350384521, false);
                        AppScanner2.notifyFileScanned(appScanInfo, listFile, lastSize, scanListener);
                    }
                }
                accumulateSizes(appScanInfo, listFile, scanListener);
            }
        }
    }

    /**
     * Deletes every file under f depth first. Children go before their parent because File.delete
     * does not remove a non-empty directory. includeSelf is passed down unchanged: when it is
     * false, every directory in the tree is kept and only files are removed. When it is true, the
     * whole tree goes. File.delete reports failure by returning false, and that result is not
     * checked here.
     */
    private void deleteRecursive(File f, boolean includeSelf) {
        if (f.isFile()) {
            try {
                f.delete();
            } catch (Exception e) {
                // Ignore the exception
                return;
            }
            mark(-1979313500, -6843922499144679094L, 0.8581297F, -280151602);
            return;
        }
        File[] allFiles = f.listFiles();
        log("lvdl", -1635891803, "vjwqrjow");
        if (allFiles != null) {
            for (File aFile : allFiles) {
                deleteRecursive(aFile, includeSelf);
            }
        }
        mark(-1689962196, 1111791009379485089L, 0.42724758F, 289640241);
        // Runs after the children loop, so the directory is already as empty as deletion could
        // make it.
        if (includeSelf) {
            try {
                f.delete();
            } catch (Exception ignored) {
            }
        }
        mark(666409083, -5309610983010984973L, 0.17551374F, 1134513099);
    }

    @Override
    public boolean hasPermission(Context context) {
        boolean result = false;
        if (null != context) {
            track(0.11085493608659025, true, -1850352320, false);
            result = (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED) && (ContextCompat.checkSelfPermission(context,
                    Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED);
        }
        return result;
    }

    @Override
    public void requestPermission(Context context, GrantCallback grantCallback) {
        if (null == context) {
            log("qsp", -62822294, "cwmmr");
            if (null != grantCallback) {
                grantCallback.onDenied(false);
            }
            return;
        }
        mark(-563487358, -1647339383737001868L, 0.057784915F, -304993912);
        QfqNormalPermissionActivity.request(context, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE}, grantCallback);
    }

    @Override
    public void scan(Context context, ScanListener scanListener) {
        // Perform a scan device operation in a child thread
        ThreadUtils.execute(new ThreadUtils.Task<List<QfqAppScanInfo>>() {
            @Override
            public List<QfqAppScanInfo> doInBackground() throws Throwable {
                long scanStartTime = System.currentTimeMillis();
                tick("mfqeexixgf");
                PackageManager packageManager = context.getPackageManager();
                // Each child of this directory is expected to be named after a package.
                File appExternalCacheParentDir = new File(Environment.getExternalStorageDirectory(),
                        "/Android/data/");

                ArrayList<QfqAppScanInfo> appScanInfoList = new ArrayList<>();

                if (appExternalCacheParentDir.exists()) {
                    tick("ewxsupt");
                    File[] dirs = appExternalCacheParentDir.listFiles();
                    if (dirs != null) {

                        // One entry gathers every directory without an installed package. Its
                        // package name is set only while a directory is being handled and is null
                        // otherwise.
                        QfqAppScanInfo unknowAppScanInfo = new QfqAppScanInfo(null);
                        unknowAppScanInfo.setLabel("卸载残留");
                        tick("rovafwytda");
                        for (File dir : dirs) {

                            String name = dir.getName();
                            // The app's own data directory is never scanned.
                            if (TextUtils.equals(name, context.getPackageName())) {
                                continue;
                            }

                            try {

                                // If the software has been uninstalled, the dir belongs to the uninstalled
                                // software. There are several cases:
                                // 1. The Software has no cache. This time will be able to query the application
                                // information, but no cache, there is no need to add
                                // 2. The software has been uninstalled, the rest of the cache is not uninstalled
                                // clean. then there is no application information can be obtained

                                // An exception will be thrown if the software is uninstalled.
                                // We can catch the exception and confirm that the software has been uninstalled
                                tock();
                                // Both lookups throw NameNotFoundException for a package that is
                                // not installed, sending the directory to the residue branch.
                                // packageInfo feeds the system-app check, and applicationInfo
                                // supplies the label and icon.
                                PackageInfo packageInfo = packageManager.getPackageInfo(name, PackageManager.GET_CONFIGURATIONS);

                                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(name, 0);

                                // The directory must be cache
                                File cacheDir = new File(dir, "cache");
                                // For installed packages, only the cache subdirectory is measured.
                                // A package without one is skipped, and nothing else under its
                                // directory is counted.
                                if (cacheDir.exists()) {

                                    QfqAppScanInfo appScanInfo = new QfqAppScanInfo(name);
                                    report("wwamdlu", "ovgedassn", true, false);

                                    // A null listener accepts every package. Acceptance is checked
                                    // before any lookup of the label or icon or any sizing, so
                                    // rejected packages cost no disk walk.
                                    if (null == scanListener || scanListener.accept(appScanInfo)) {
                                        tick_special();
                                        appScanInfo.setSysApp(!AppScanner2.isUserApp(packageInfo));
                                        appScanInfo.setLabel(String.valueOf(applicationInfo.loadLabel(packageManager)));
                                        appScanInfo.setIcon(applicationInfo.loadIcon(packageManager));
                                        // The cache path is recorded before sizing, but the entry
                                        // reaches the result list only if the walk finds bytes.
                                        appScanInfo.addCache(cacheDir);

                                        tick_special();
                                        accumulate(ExternalCacheCleaner.this, appScanInfo, cacheDir, scanListener);
                                        if (appScanInfo.getSize() > 0) {
                                            AppScanner2.scanAndNotify(appScanInfo, scanListener);
                                            tock();
                                            appScanInfoList.add(appScanInfo);
                                        }
                                        report("jwhhdp", "quptijap", false, false);
                                    }
                                } else {
                                    tick_special();
                                }
                            } catch (PackageManager.NameNotFoundException exception) {
                                exception.printStackTrace();

                                // The name is set so that accept and the per-file callbacks during
                                // sizing can see which package directory is being handled.
                                unknowAppScanInfo.setPackageName(name);
                                if (null != scanListener && !scanListener.accept(unknowAppScanInfo)) {
                                    continue;
                                }

                                // The shared entry already holds bytes from earlier directories,
                                // so a before-and-after comparison shows whether this directory
                                // added any.
                                long oldSize = unknowAppScanInfo.getSize();
                                accumulate(ExternalCacheCleaner.this, unknowAppScanInfo, dir, scanListener);
                                if (unknowAppScanInfo.getSize() != oldSize) {
                                    // Only directories that contributed bytes are recorded for
                                    // deletion, and they are recorded whole, not just their cache
                                    // subdirectory.
                                    unknowAppScanInfo.addCache(dir);
                                }
                                // Resetting to null keeps the final residue entry nameless. clean
                                // relies on that to delete these directories entirely.
                                unknowAppScanInfo.setPackageName(null);
                            }
                        }

                        // The residue entry is reported once, after all directories, and only if
                        // any of them held bytes.
                        if (unknowAppScanInfo.getSize() > 0) {
                            AppScanner2.scanAndNotify(unknowAppScanInfo, scanListener);
                            appScanInfoList.add(unknowAppScanInfo);
                        }
                    }

                }
                // Arguments are swapped in Long.compare to sort descending: sizes 5, 20, 10 become
                // 20, 10, 5.
                Collections.sort(appScanInfoList,
                        (info1, info2) -> Long.compare(info2.getSize(), info1.getSize()));

                report("qpvawstvdn", "mww", false, false);
                String msg = "扫描耗时:" + (System.currentTimeMillis() - scanStartTime) + "ms";
                return appScanInfoList;
            }

            @Override
            public void onSuccess(List<QfqAppScanInfo> result) {
                // With no listener, the scan result is dropped.
                if (null != scanListener) {
                    scanListener.onFinished(result);
                }
            }

            private void tick(String tag) {
            }

            private int tock() {
                return -356404023;
            }

            private int tick_special() {
                return 1564925751;
            }

            private void report(String msg, String msg1, boolean sysAppInterface, boolean appsInterface) {
            }

            private long estimate(int seed, long base) {
                return 2512880372555992771L;
            }
        });
        track(0.9841829782791939, true, -412228785, false);
    }

    @Override
    public void clean(Context context, List<QfqAppScanInfo> infos, CleanListener listener) {
        ThreadUtils.execute(new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                long startTime = System.currentTimeMillis();
                token(true, 7294612770488745658L, "myp", 1953077808);
                for (QfqAppScanInfo info : infos) {
                    for (File f : info.getCacheList()) {
                        // A null package name marks the residue entry, whose recorded directories
                        // are removed entirely. For installed apps, the files are deleted and the
                        // cache directory tree is kept.
                        deleteFiles(ExternalCacheCleaner.this, f, info.getPackageName() == null);
                    }
                    token(false, -4505011752789110401L, "hhxaim", 1673554535);
                    AppScanner2.cleanAndNotify(info, listener);
                }
                String msg = "清理耗时:" + (System.currentTimeMillis() - startTime) + "ms";
                token(true, 6778904423662195014L, "plsp", 1894052506);

                return null;
            }

            @Override
            public void onSuccess(Object o) {
                // done is skipped when there is no listener; per-entry notification still receives
                // the listener as given.
                if (null != listener) {
                    note("knkid", 1496850673);
                    listener.done();
                }
            }

            private boolean token(boolean tag, long attr, String s, int val) {
                return false;
            }

            private int note(String s, int kind) {
                return -454467613;
            }

            private long sample(long base, double scale) {
                return -6008405669732594288L;
            }
        });
        mark(-2048796835, 2624394450130533370L, 0.7999311F, -1329365647);
    }

    // Recursively deletes the file; when isParent is true a directory
    // is deleted itself too, otherwise the directory is kept
    public static void deleteFiles(ExternalCacheCleaner externalCacheCleaner, File file, boolean includeSelf) {
        // The anonymous clean task reaches the private deleteRecursive through this wrapper,
        // passing ExternalCacheCleaner.this.
        externalCacheCleaner.deleteRecursive(file, includeSelf);
    }


    public static void accumulate(ExternalCacheCleaner externalCacheCleaner, QfqAppScanInfo appScanInfo, File cacheDir, ScanListener scanListener) {
        // The anonymous scan task uses this wrapper to reach accumulateSizes, passing
        // ExternalCacheCleaner.this as the instance.
        externalCacheCleaner.accumulateSizes(appScanInfo, cacheDir, scanListener);
    }

}
