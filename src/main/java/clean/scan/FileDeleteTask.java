/*
 * Deletes the files behind a list of cache entries on a thread and reports through DeleteCallback.
 * It first sums the entries' stored sizes and sends that total. It then removes each path,
 * reporting each file's length, and calls finish at the end.
 */
package clean.scan;

import java.io.File;
import java.util.List;

import app.cache.CacheEntry;

public class FileDeleteTask implements Runnable{
        private List<CacheEntry> entries;

        private DeleteCallback callback;

    public FileDeleteTask(List<CacheEntry> entries, DeleteCallback callback) {
        this.entries = entries;
        this.callback = callback;
    }

    @Override
    public void run() {
        if(entries==null){
            return;
        }
        long totalSize=0;
        if(callback!=null){
            for (CacheEntry entry : entries) {
                // The stored timestamp serves as each entry's size, as set during scanning.
                totalSize+=entry.getTimestamp();
            }
            callback.reportTotal(totalSize);
        }
        for (CacheEntry entry : entries) {
            deleteRecursive(new File(entry.getFilePath()));
        }
        if(callback!=null){
            callback.finish();
        }
    }

    /**
     * Files are reported before deletion, so their length is still readable. A non-empty directory
     * only has its children handled, and it stays itself. Only a directory found empty is removed.
     */
    private void deleteRecursive(File file) {
        if (file == null || !file.exists()) return;

        // 如果是文件，直接删除
        if (!file.isDirectory()) {
            if (callback != null) {
                callback.reportDeleted(file.length());
            }
            file.delete();
            return;
        }

        // 如果是非空目录，递归删除其内容
        File[] children = file.listFiles();
        if (children != null&&children.length>0) {
            for (File child : children) {
                deleteRecursive(child);
            }
            return;
        }
        file.delete();
    }

}
