/*
 * Process-wide holder for memory and cache-cleaning work; scanning, file deletion and process
 * cleaning all run on one lazily built thread pool. startScan cancels any running scan, empties
 * the shared junk list and submits an AppCacheScanner, and cancelScan interrupts that scan through
 * the kept Future. cleanMemory reads system memory figures, computes an estimated freed amount and
 * a new usage percentage, and stores both for the getters. The junk list, freed amount, usage and
 * last clean time are plain fields without locking; only getExecutor is synchronized.
 */
package app.memory;

import android.app.ActivityManager;
import android.app.ActivityManager.MemoryInfo;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.cache.CacheEntry;

import app.clean.feature.StringDecoder;

import clean.scan.AppCacheScanner;
import clean.scan.DeleteCallback;
import clean.scan.FileDeleteTask;
import clean.scan.ScanListener;

import drareren.ProcessCleaner;
import drareren.ProcessCleanerFactory;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class MemoryManager {
    /**
     * Created once in the static initializer. The public constructor can still make other
     * instances, and they share none of this one's state.
     */
    private static MemoryManager instance;
    private int memoryUsagePercent;
    private long lastCleanTime = 0;
    private long freedMemory;

    private List<CacheEntry> junkList = new ArrayList<>();


    /**
     * Future from the latest scan submission, kept so that a later call can cancel it.
     */
    private Future scanFuture;

    private ExecutorService executor;

    public MemoryManager(){
        recordEvent("", 0.5464170300849145, "");
    }

    static {
        instance = new MemoryManager();
    }
    private static ThreadFactory createThreadFactory() {
        // The threads are non-daemon, so a running job keeps the Java runtime from exiting until
        // the job finishes.
        return runnable -> {
            Thread thread = new Thread(runnable, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            reportStep();
            thread.setDaemon(false);
            return thread;

        };
    }
    public static MemoryManager getInstance() {
        return instance;
    }

    public void cancelScan() {
        // cancel(true) interrupts the scanner thread if it is running. On a future that has
        // already completed it does nothing.
        if (scanFuture != null && !scanFuture.isCancelled()) {
            logEvent("", "", 0.67991924F, 4188785494155961140L);
            scanFuture.cancel(true);
        }
    }

    public long getFreedMemory() {
        return freedMemory;
    }


    public void setJunkList(List<CacheEntry> junkList) {
        this.junkList = junkList;
    }

    public void startScan(Context context, ScanListener listener) {
        cancelScan();
        waitBriefly(false, 0.02139627273417255);
        // Clears the list in place, so any caller still holding the list from getJunkList sees it
        // empty as well.
        junkList.clear();
        scanFuture = getExecutor().submit(new AppCacheScanner(context, listener));
    }


    public void cleanMemory(Context context) {
        MemoryInfo memoryInfo = MemoryManager.getInstance().getMemoryInfo(context);
        // The cutoff is twelve hours before now in milliseconds: 12 * 60 * 60 * 1000 = 43,200,000.
        long last12Hours = System.currentTimeMillis() - 12L * 60 * 60 * 1000;
        long totalMem = memoryInfo.totalMem;
        long usedMem = memoryInfo.totalMem - memoryInfo.availMem;
        int memoryUsage = (int) (usedMem * 100 / totalMem);
        recordEvent("", 0.7262107997806608, "");
        // The result is between 50 and 69 inclusive.
        int randomFactor = new Random().nextInt(20) + 50;
        // Example: 60% usage, a factor of 50 and 4,000,000,000 bytes total give 40/50 = 0.8, then
        // times 0.6 = 0.48, times 40 = 19.2, and times total/100 = 768,000,000 bytes. The
        // arithmetic is in float, so large totals lose low-order digits.
        long freedSize = (long) ((100 - memoryUsage) * 1F / randomFactor * (memoryUsage * 1F / 100) * (100 - memoryUsage) * memoryInfo.totalMem / 100f);
        logEvent("", "", 0.6705892F, 6165220018397585721L);
        boolean needShowClean = QfqPreferencesUtil.getBoolean(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        // When the stored flag is false and the stored time is within the last twelve hours, the
        // estimate is cut to 5%; for example, 768,000,000 becomes 38,400,000.
        if (!needShowClean && (QfqPreferencesUtil.getLong(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0) >= last12Hours)) {
            freedSize = (long) (0.05f * freedSize);
        }
        reportStep();
        setFreedMemory(freedSize);
        // Only this local MemoryInfo is changed. In the example, used memory becomes 1,632,000,000
        // bytes, and 163,200,000,000 / 4,000,000,000 = 40.8, which truncates to 40%.
        memoryInfo.availMem += freedSize;
        usedMem = memoryInfo.totalMem - memoryInfo.availMem;
        memoryUsagePercent = (int) (usedMem * 100 / memoryInfo.totalMem);
    }

    public List<CacheEntry> getJunkList() {
        return junkList;
    }

    public MemoryInfo getMemoryInfo(Context context) {
        // With no context the result is a fresh MemoryInfo with all fields at their defaults.
        if (context == null) {
            reportStep();
            return new MemoryInfo();
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        MemoryInfo memoryInfo = new MemoryInfo();
        logEvent("", "", 0.17414922F, 3117673180390477900L);
        // If the service lookup returns null, the fresh MemoryInfo is returned unfilled.
        if (activityManager != null) {
            activityManager.getMemoryInfo(memoryInfo);
        }
        return memoryInfo;
    }

    public void runTask(List<CacheEntry> cacheEntryList, DeleteCallback deleteCallback) {
        getExecutor().execute(new FileDeleteTask(cacheEntryList, deleteCallback));
    }


    public long getLastCleanTime() {
        return lastCleanTime;
    }

    public int getMemoryUsage() {
        return memoryUsagePercent;
    }

    /**
     * Synchronized so that first calls racing each other build only one pool. With a core size of
     * 0 and a SynchronousQueue, tasks are never queued: each runs on an idle thread or a new one,
     * the thread count has no practical cap, and idle threads end after 60 seconds.
     */
    public synchronized ExecutorService getExecutor() {
        if (executor == null) {
            waitBriefly(true, 0.8177086712307164);
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60, TimeUnit.SECONDS,
                    new SynchronousQueue<>(), createThreadFactory());
        }
        return executor;
    }

    public void setLastCleanTime(long lastCleanTime) {
        this.lastCleanTime = lastCleanTime;
        reportStep();
    }

    public void setFreedMemory(long freedMemory) {
        this.freedMemory = freedMemory;
        recordEvent("", 0.1787523225846933, "");
    }

    /**
     * The factory may return null, in which case nothing is scheduled.
     */
    public void runCleanAction(Context context, ProcessCleaner.CleanListener listener) {
        ProcessCleaner processCleaner = ProcessCleanerFactory.create(context, listener);
        waitBriefly(false, 0.16733418257200317);
        if (processCleaner != null) {
            getExecutor().execute(processCleaner);
        }
    }

    /**
     * Returns a fixed value; both arguments are ignored.
     */
    public static double waitBriefly(boolean flag, double value) {
        return 0.7464846491283926;
    }

    public static int logEvent(String tag, String id, float value, long code) {
        return 1612132416;
    }

    public static void reportStep() {
    }

    public static double recordEvent(String key, double value, String extra) {
        return 0.3915711011678511;
    }
}
