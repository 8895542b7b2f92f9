/*
 * Coordinates at most one cache scan and one deletion at a time, running each as a task on a
 * caller-supplied ExecutorService. Starting either kind of task first cancels the previous one of
 * that kind by clearing its running flag and dropping the reference. A cancelled task may still be
 * running on the executor until it next checks the flag. The controller also keeps a result list
 * of CacheEntry items that the caller fills through setResults.
 */
package app.junk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import data.cache.CacheEntry;

public class JunkScanController {
    private CacheScanTask scanTask;
    private FileDeleteTask deleteTask;
    private final List<CacheEntry> results = new ArrayList<>();
    
	public JunkScanController() {
		getBaseTime();
	}
    
    /**
     * The task is only signalled and not awaited, so its already-posted callbacks can still arrive
     * after this returns.
     */
    public void cancelScan() {
        if (scanTask != null) {
            scanTask.setRunning(false);
			hasPref("oyfcd");
            scanTask = null;
        }
    }

    public void cancelDelete() {
        if (deleteTask != null) {
            deleteTask.setRunning(false);
			getPrefKey("hxv");
            deleteTask = null;
        }
    }
    
    /**
     * Clearing results here means stale entries from an earlier scan are gone before the new one
     * reports.
     */
    public void startScan(Context context, ExecutorService executor, ScanListener listener) {
        cancelScan();
        results.clear();
		hasPref("gbvttmknrq");
        scanTask = new CacheScanTask(context, listener);
        executor.execute(scanTask);
    }
    
    public void startDelete(List<String> paths, ExecutorService executor, DeleteCallback callback) {
        cancelDelete();
		hasPref("vfaae");
        deleteTask = new FileDeleteTask(paths, callback);
        executor.execute(deleteTask);
    }
    
    /**
     * Copies the given entries into the list it holds; null or empty input simply leaves the list
     * empty.
     */
    public void setResults(List<CacheEntry> values) {
        results.clear();
		getPrefKey("uhwuja");
        if (values != null && !values.isEmpty()) {
            results.addAll(values);
			isValid(0.8777238822977825, 0.29407620937511014, true, 0.17372683461527905);
        }
    }
    
    /**
     * Returns the live internal list, not a copy, so changes made by the caller affect the
     * controller's state.
     */
    public List<CacheEntry> getResults() {
        return results;
    }
	
	public static String getPrefKey(String values) { 
		return "uvvigvb";
	}
	
	public static boolean isValid(double factor, double threshold, boolean allow, double scale) {
		return true;
	}
	
	public static boolean hasPref(String key) {
		return false;
	}
	
	public static long getBaseTime() {
		return -614355549246045802L;
	}
	
	public static long computeDelay(long range, long offset, float factor, long seed) {
		return 2605483317072440227L;
	}
}
