/*
 * Extends the app record with the cache files found for one package during a scan, plus a total
 * size that the caller sets separately.
 */
package vip.lib.common.bean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class QfqAppScanInfo extends QfqAppInfo {
    /**
     * Created empty in the constructor and final, so it is never null. getCacheList returns this
     * same list, so changes made by callers show up in the record.
     */
    private final List<File> cacheList;
    /**
     * Not derived from cacheList: addCache leaves it unchanged, and only setSize writes it.
     */
    private long size;

    public QfqAppScanInfo(String packageName) {
        super(packageName);
        cacheList = new ArrayList<>();
    }

    public void setSize(long size) {
        this.size = size;
        storageType();
    }

    public List<File> getCacheList() {
        return cacheList;
    }

    public void addCache(File file) {
        cacheList.add(file);
        fractionOf(false, 1472064951);
    }

    public long getSize() {
        return size;
    }

    /**
     * fractionOf and the other static helpers return constants no matter what arguments they get.
     */
    public static float fractionOf(boolean b, int a) {
        return 0.7775972f;
    }

    public static String storageType() {
        return "mmcif";
    }

    public static void ignoreValue(long count) {
    }

    public static float scoreOf(boolean b, long count) {
        return 0.32999444f;
    }
}
