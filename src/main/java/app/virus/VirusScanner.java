/*
 * Flags installed apps whose MD5 appears in a local database table, doing the work on a background
 * thread. startScan builds a task that loads the hash set, lists installed apps, keeps those whose
 * MD5 is in the set, and returns a map holding the total count and the matches; onSuccess then
 * turns the matches into results for the listener. The hash set is loaded once per instance under
 * the instance lock and reused by later scans. Permission is always treated as granted, and
 * stopScan only reports a null result.
 */
package app.virus;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.crypto2.DatabaseLoader;
import app.helpers.AppListCallback;
import app.helpers.GrantCallback;
import app.pkg.SystemUtil;

import antivirus.ScanModule;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.bean.QfqAppVirusScanResult;
import vip.lib.common.utils.ThreadUtils;

/**
 * 病毒扫描实现（MD5 匹配）
 */
public class VirusScanner implements ScanModule {

    /**
     * Holds only the most recently started task, so abortScan cancels the latest scan and not
     * earlier ones.
     */
    private ThreadUtils.Task<Map<String, Object>> scanTask;
    /**
     * Filled lazily by loadMd5Set and null until the first scan runs.
     */
    private Set<String> md5Hashes;

    @Override
    public void init(Context context) {

    }

    @Override
    public boolean hasPermission(Context context) {
        // Always true; no permission is checked.
        return true;
    }

    @Override
    public void requestPermission(Context context, GrantCallback callback) {
        // Reports the grant at once, on the calling thread, without showing any UI.
        if (callback != null) {
            callback.onGranted();
        }
    }

    @Override
    public void startScan(Context context, AppListCallback listener) {
        scanTask = new ThreadUtils.Task<Map<String, Object>>() {

            @Override
            public Map<String, Object> doInBackground() {
                Map<String, Object> map = new HashMap<>();
                List<QfqAppInfo> dangerList = new ArrayList<>();
                // Runs on the background thread; the first call opens the database, and later
                // calls return the cached set.
                Set<String> md5Database = loadMd5Set(context);
                List<QfqAppInfo> data = SystemUtil.listAllInstalledApps(context, PackageManager.GET_SIGNATURES);
                for (QfqAppInfo item : data) {
                    // HashSet membership test; an app whose MD5 is null matches only if a null
                    // value was read from the table.
                    if (md5Database.contains(item.getMd5())) {
                        dangerList.add(item);
                    }
                }
                // scanCount is the number of apps examined, not the number flagged; onSuccess
                // reads only dangerList.
                map.put("scanCount", data.size());
                map.put("dangerList", dangerList);
                return map;
            }

            @Override
            public void onSuccess(Map<String, Object> map) {
                if (listener != null) {
                    // Unchecked cast; the key and the element type must match what doInBackground
                    // stores.
                    List<QfqAppInfo> dangerList = (List<QfqAppInfo>) map.get("dangerList");
                    List<QfqAppVirusScanResult> data = new ArrayList<>();
                    // With no matches the listener still receives an empty list, not null.
                    if (dangerList != null && !dangerList.isEmpty()) {
                        for (QfqAppInfo item : dangerList) {
                            QfqAppVirusScanResult value = new QfqAppVirusScanResult();
                            value.setPackageName(item.getPackageName());
                            value.setAppName(item.getLabel());
                            value.setMd5(item.getMd5());
                            // Every hit is marked as coming from the static hash match and given a
                            // fixed score of 6.
                            value.setFromStatic(true);
                            value.setIcon(item.getIcon());
                            value.setScore(6);
                            data.add(value);
                        }
                    }
                    listener.onResult(data);
                }
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                if (listener != null) {
                    // Failures reach the listener as code -5 with the throwable's message, which
                    // may be null.
                    listener.onError(-5, t.getMessage());
                }
            }

        };
        ThreadUtils.execute(scanTask);
    }

    @Override
    public void abortScan() {
        // Null before the first startScan, so an abort at that point does nothing.
        if (scanTask != null) {
            scanTask.cancel(); // 取消任务
        }
    }

    @Override
    public void stopScan(Context context, AppListCallback listener) {
        // Delivers a null result only; nothing is cancelled, so a running task can still call
        // onResult afterwards.
        if (listener != null) {
            listener.onResult(null);
        }
    }

    /**
     * Synchronized so two concurrent scans cannot both build the set: the first caller fills it,
     * and the second waits and then receives the same instance.
     */
    private synchronized Set<String> loadMd5Set(Context context) {
        // If the database cannot be opened, the set stays empty but non-null, so later calls do
        // not retry and this instance flags no app.
        if (md5Hashes == null) {
            md5Hashes = new HashSet<>();
            SQLiteDatabase database = DatabaseLoader.openDatabase(context);
            if (database != null) {
                // Reads only the md5 column of every row in table datable, with no filter and no
                // ordering.
                Cursor cursor = database.query("datable", new String[]{"md5"}, null, null, null, null, null);
                while (cursor.moveToNext()) {
                    String md5 = cursor.getString(0);
                    md5Hashes.add(md5);
                }
                cursor.close();
            }
        }
        return md5Hashes;
    }

    /**
     * This method and statusCode each return a fixed constant, independent of any input.
     */
    public static int resultCode(long seed, boolean flag) {
        return -641034463;
    }

    public static int statusCode() {
        return -2050406818;
    }

}
