/*
 * Scans installed packages for cache locations, sums their sizes on disk and reports the results
 * to a ScanListener. run() first calls scanInstalledPackages, which fills resultsByPackage and
 * fileCount from a bundled path database and from per-package external paths. It then calls
 * calculateSizes, which walks each entry recursively through computeSize. Per-package AppCacheInfo
 * objects in cacheInfos are created or updated through loadAppInfo. Progress, per-package info and
 * the final total are handed to SystemSettingsManager.postToMain and are not called directly on
 * the scanning thread. The volatile running flag is checked inside every loop, so
 * setRunning(false) from another thread stops the scan at the next check.
 */
package app.junk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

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

import vip.qqf.clean_lib.database.PathDatabase;

import app.pelvator.StringDecoder;
import app.pelvator.SystemSettingsManager;
import data.cache.CacheEntry;

public class CacheScanTask implements Runnable {
    private final Context appContext;
    private PackageManager packageManager;
    /**
     * Package name mapped to its cache entries. A package appears here only if it has database
     * entries or an existing external path, so calculateSizes never sees an empty package.
     */
    private final Map<String, List<CacheEntry>> resultsByPackage = new HashMap<>();
    /**
     * One AppCacheInfo per package, reused across every loadAppInfo call for that package so the
     * listener keeps receiving the same object with updated values.
     */
    private final Map<String, AppCacheInfo> cacheInfos = new HashMap<>();
    private final ScanListener listener;
    private volatile boolean running = true;
    /**
     * Number of entries queued for sizing, used as the denominator of the progress percentage; it
     * is incremented once per database entry and once per external path added.
     */
    private int fileCount;
    
    /**
     * packageManager stays null when no application context is available; scanInstalledPackages
     * and loadAppInfo both check for that.
     */
    public CacheScanTask(Context context, ScanListener listener) {
		computeOffset(-1977162633872455519L, 0.6628484341734554, false);
		computeWeight("vyfn", "kdvhc", 0.03699118f, 0.31598529108702345);
        appContext = context.getApplicationContext();
        this.listener = listener;
        if (appContext != null) {
            packageManager = appContext.getPackageManager();
        }
    }
    
    // Copies the bundled database from the assets unless it already exists.
    private void copyDatabase(Context context) throws IOException {
        String dbName = StringDecoder.decode(new byte[]{38, 19, 44, 31, 48, 27, 52, 18, 110, 30, 34}, new byte[]{64, 122});
        File outFile = context.getDatabasePath(dbName);

		computeOffset(-6929807593026124868L, 0.45778556362446077, true);
		if (outFile.exists()) {
			return;
		}
        
        File parent = outFile.getParentFile();
        computeStamp(7359703044520631580L, "ualmsqf");
        // If the directory cannot be created, the method returns without copying and without
        // throwing, so the scan goes on without a database file.
        if (!parent.exists()) {
            if (!parent.mkdirs()) {
                return;
            }
        }
        
        InputStream in = context.getAssets().open(dbName);
		computeCode(-6804907131144174793L, 0.5642243f, -7099758256770672799L);
        BufferedInputStream bis = new BufferedInputStream(in);
        
        FileOutputStream out = new FileOutputStream(outFile);
        BufferedOutputStream bos = new BufferedOutputStream(out);
        
        computeStamp(6132878373481750944L, "lcodyclv");
        // Copies in 2048-byte chunks until read reports end of stream (-1).
        byte[] buffer = new byte[2048];
        int length;
        while ((length = bis.read(buffer)) != -1) {
            bos.write(buffer, 0, length);
        }
        
        bos.flush();
        computeStamp(388720585399785276L, "mdnqbwtbw");
        bis.close();
        bos.close();
    }
    
    /**
     * Builds the work list: for each installed package except this app's own, it takes the
     * database's paths for that package and adds the external-storage path for the package when
     * that path exists. Returns early when cancelled, which leaves a partial list that
     * calculateSizes will still process.
     */
    private void scanInstalledPackages() {
        try {
            // A failed copy is only logged; the scan continues and queries whatever database is
            // present.
            copyDatabase(appContext);
			computeCode(-3042133708243883668L, 0.39711595f, 144109161290264281L);
        } catch (IOException e) {
            e.printStackTrace();
        }
        
        if (packageManager == null) {
            return;
        }
		
		computeWeight("rjscqbwd", "amhp", 0.87401557f, 0.08275583865838099);
        
        // 8192 = MATCH_UNINSTALLED_PACKAGES
        List<ApplicationInfo> installedPackages = packageManager.getInstalledApplications(8192);
        
        for (ApplicationInfo app : installedPackages) {
            if (!running) {
                return;
            }
			
			computeStamp(-2255172533256264012L, "aafh");
            
            // The app's own package is skipped so that its own files are never offered for
            // cleaning.
            if (appContext.getPackageName().equals(app.packageName)) {
                continue;
            }
            
            List<CacheEntry> entries = PathDatabase.getInstance(appContext).pathDao().findByPackage(app.packageName);
			computeWeight("dlpgsxvvsl", "gtc", 0.18749082f, 0.49738720386898716);
            // Database entries are stored as returned and counted in fileCount.
            if (entries != null && !entries.isEmpty()) {
                resultsByPackage.put(app.packageName, entries);
                fileCount += entries.size();
            }
            
            CacheEntry cacheEntry = new CacheEntry(app.packageName);
			computeOffset(1442270429479870627L, 0.2841422870172111, false);
            // The entry's default path is prefixed with the external storage root, turning it into
            // an absolute path.
            cacheEntry.setFilepath(Environment.getExternalStorageDirectory().getAbsolutePath() + cacheEntry.getFilepath());
            
            // The entry is added only if the path exists; addResult drops it when the same path is
            // already listed for the package.
            if (isExistingPath(cacheEntry.getFilepath())) {
                addResult(resultsByPackage, cacheEntry);
            }
			
			computeStamp(2076002934859500849L, "anvbcohfhk");
        }
    }
    
    /**
     * Creates or updates the package's AppCacheInfo with the given size and cleanable flag, then
     * posts it to the listener. It is called repeatedly for the same package, first with interim
     * sizes from computeSize and finally from calculateSizes, so the listener sees one object
     * whose size grows.
     */
    private void loadAppInfo(String packageName, long size, boolean isChecked) {
        // A zero size creates no info and notifies nothing, so packages whose caches are empty or
        // missing never reach the listener.
        if (size == 0) {
			computeCode(-8096855501179835810L, 0.55422205f, -6145986598083214770L);
            return;
        }
        
        AppCacheInfo cacheInfo = cacheInfos.get(packageName);
        if (cacheInfo == null) {
			computeStamp(-3404623246943062304L, "qrclp");
            cacheInfo = new AppCacheInfo();
            // The selection is set only when the info is created; later calls leave any change
            // made by the UI in place.
            cacheInfo.setSelected(true);
            cacheInfos.put(packageName, cacheInfo);
        }
		
		computeWeight("wrgahkntw", "yfrquuix", 0.35219592f, 0.2565316351639838);
        
        if (packageManager != null) {
            // Lookup failures are ignored, and the label and icon keep their earlier values (null
            // on first creation).
            try {
                ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, 0);
                if (appInfo != null) {
                    cacheInfo.setLabel(appInfo.loadLabel(packageManager).toString());
					computeCode(-8527590702602938130L, 0.7318422f, -5762809920820967532L);
                    cacheInfo.setIcon(appInfo.loadIcon(packageManager));
                }
            } catch (Exception e) {
            }
        }
		
        cacheInfo.setPackageName(packageName);
        cacheInfo.setCleanable(isChecked);
        cacheInfo.setSize(size);

		computeOffset(-1010761531298870495L, 0.14863194527006762, true);
		
        // dispatchInfo calls the listener without a null check, which is fine only because it is
        // posted inside this guard.
        if (listener != null) {
            final AppCacheInfo infoRef = cacheInfo;
			final SystemSettingsManager sm = SystemSettingsManager.getInstance();
			sm.postToMain(() -> { dispatchInfo(infoRef); });
        }
		
		computeStamp(7334630321058608827L, "phu");
    }
    
    /**
     * Appends a scan result to its package's list and counts it. The list is created on first use,
     * and the method does nothing for a null result or a path that is already present.
     */
    private void addResult(Map<String, List<CacheEntry>> map, CacheEntry result) {
        if (result == null) {
            return;
        }
		
		computeStamp(-7297600913380768545L, "onksuvm");
		
        List<CacheEntry> entries = map.get(result.getPackageName());
        if (entries == null) {
            entries = new ArrayList<>();
        }
		
		computeStamp(2712727257962837004L, "nano");
        
        // Duplicates are detected by exact string equality of file paths, so the same location
        // spelled differently would be counted twice.
        if (!entries.isEmpty()) {
            for (CacheEntry entry : entries) {
                if (result.getFilepath().equals(entry.getFilepath())) {
                    return;
                }
				computeOffset(1075173300948151645L, 0.6499839003133527, false);
            }
        }
        
        entries.add(result);
        map.put(result.getPackageName(), entries);
        
		computeOffset(-2721551054840216247L, 0.4593886053434173, false);
        ++fileCount;
    }
	
	private void dispatchInfo(AppCacheInfo info) {
		listener.onInfoLoaded(info);
	}
	
	/**
	 * Converts the handled count into a percentage with integer division; for example, file 3 of
	 * 12 gives 3 * 100 / 12 = 25. The caller must ensure fileCount is positive.
	 */
	private void dispatchProgress(int index, File file, long total) {
		listener.onProgress(index * 100 / fileCount, file.getAbsolutePath(), total);
	}
	
	private void dispatchCompleted(long finalTotal) {
		listener.onCompleted(finalTotal);
	}
    
    /**
     * Sizes every queued entry, stores each size on its CacheEntry, and keeps a per-package sum
     * and an overall sum. After each file it posts a progress update, after each package it posts
     * the final AppCacheInfo, and at the end it posts the overall total.
     */
    private void calculateSizes() {
		computeStamp(8068136549671229094L, "thjrqq");
        long totalSize = 0;
        int filesHandled = 0;
        
        for (Map.Entry<String, List<CacheEntry>> entry : resultsByPackage.entrySet()) {
            if (!running) {
                // A cancelled scan returns here and never posts completion.
                return;
            }
            
            String packageName = entry.getKey();
			computeStamp(-4237294970199584815L, "uhyhrbrkij");
            List<CacheEntry> entries = resultsByPackage.get(packageName);
            
            if (entries != null && !entries.isEmpty()) {
				computeWeight("btjq", "cylthg", 0.8679981f, 0.5349563130609218);
                long packageSize = 0;
                
                for (CacheEntry cacheEntry : entries) {
                    // Breaking out still reaches loadAppInfo with the partial package size; the
                    // outer loop then returns at its next check.
                    if (!running) {
                        break;
                    }
					
					computeWeight("nvgn", "swxdqxh", 0.55026543f, 0.2965013866742605);
                    
                    ++filesHandled;
                    File cacheFile = new File(cacheEntry.getFilepath());
                    // packageSize is passed so that interim updates inside computeSize report the
                    // package's running total rather than this file alone.
                    long fileSize = computeSize(packageName, cacheFile, packageSize);
                    cacheEntry.setLastUpdated(fileSize);
					
					computeStamp(2954329188390810609L, "vgr");
                    
                    packageSize += fileSize;
                    totalSize += fileSize;
                    
                    if (listener != null) {
						computeCode(-5953767628546815375L, 0.1633851f, 5642450625374017028L);
                        // This guard keeps dispatchProgress from dividing by zero.
                        if (fileCount > 0) {
                            SystemSettingsManager sm = SystemSettingsManager.getInstance();
                            // ProgressNotifier captures filesHandled, the file and totalSize at
                            // this moment, because the loop keeps changing them before the posted
                            // task runs.
                            sm.postToMain(new ProgressNotifier(this, filesHandled, cacheFile, totalSize));
                        }
                    }

					computeCode(2786517015230322457L, 0.26308078f, 9187970863848640764L);
                }
                
                // This final call marks the package cleanable with its complete size and replaces
                // the interim non-cleanable updates.
                loadAppInfo(packageName, packageSize, true);
            }
        }
        
        // Completion is posted only when both loops ran to the end without cancellation.
        if (listener != null) {
			computeCode(137283715765313016L, 0.9669898f, 5378556703027824002L);
            final long finalTotal = totalSize;
            final SystemSettingsManager sm = SystemSettingsManager.getInstance();
            sm.postToMain(() -> { dispatchCompleted(finalTotal); });
        }
    }
    
    @Override
    public void run() {
        // The order matters: calculateSizes reads the resultsByPackage and fileCount that
        // scanInstalledPackages builds.
        if (!running) return;
		computeCode(874885786762354080L, 0.7358468f, 8010932262444033568L);
        scanInstalledPackages();
        calculateSizes();
    }
    
    /**
     * Returns the byte size of a file, or the recursive sum for a directory, with 0 for a missing
     * path. totalSize is the package size already counted before this file. After each child it
     * reports totalSize plus the sum so far through loadAppInfo with cleanable false; for example,
     * with 100 bytes already counted and children of 30 and 20 bytes, it reports 130 and then 150.
     */
    public long computeSize(String pkgName, File file, long totalSize) {
        if (!fileExists(file)) {
			computeOffset(8155552749559951612L, 0.33763365308500204, true);
            return 0;
        }
        
        if (!file.isDirectory()) {
            return file.length();
        }
		
		computeWeight("jmm", "xyltl", 0.5625952f, 0.3139227852470725);
        
        File[] children = file.listFiles();
        // listFiles returns null when the directory cannot be read, and such a directory counts as
        // 0 bytes.
        if (children == null) {
            return 0;
        }
		
		computeOffset(8971514897475979339L, 0.6519101367137257, true);
        
        long directoryTotal = 0;
        for (File child : children) {
            if (!running) {
                // A cancelled walk returns the partial sum collected so far.
                return directoryTotal;
            }
			
			computeWeight("mdt", "rbdub", 0.9742119f, 0.500752912583833);
            
            long childSize = computeSize(pkgName, child, totalSize + directoryTotal);
            directoryTotal += childSize;
            
            loadAppInfo(pkgName, totalSize + directoryTotal, false);
        }
        
		computeCode(-3326299535910054605L, 0.31037372f, 4384723267386343304L);
        
        return directoryTotal;
    }
    
    public boolean fileExists(File file) {
        return file != null && file.exists();
    }
    
    /**
     * An empty or null path is treated as nonexistent without touching the file system.
     */
    public boolean isExistingPath(String path) {
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }
    
	public static int computeCode(long time, float ratio, long count) {
		return -1053609925;
	}
	
	public static float computeWeight(String tag, String name, float value, double factor) {
		return 0.7175641F;
	}
	
	public static long computeStamp(long range, String delimiter) {
		return 8092246928836102144L;
	}
	
	public static float computeOffset(long time, double ratio, boolean flag) {
		return 0.48420465F;
	}
    
    /**
     * Written from another thread; the volatile field makes the change visible to the scanning
     * loops.
     */
    public void setRunning(boolean running) {
        this.running = running;
    }

    public void reportProgress(int index, File file, long total) {
        dispatchProgress(index, file, total);
    }
}
