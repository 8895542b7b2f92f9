/*
 * Deletion progress: reportTotal gives the overall size, reportDeleted gives each deleted amount,
 * and finish marks the end.
 */
package clean.scan;

/**
 * 垃圾删除进度
 */
public interface DeleteCallback {

    void reportTotal(long totalSize);

    void reportDeleted(long size);

    void finish();
}
