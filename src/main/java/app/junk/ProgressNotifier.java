/*
 * A Runnable that captures one progress snapshot (index, file, running total) at posting time and
 * later forwards it to CacheScanTask.reportProgress, which turns it into a listener percentage.
 */
package app.junk;

import java.io.File;

public final class ProgressNotifier implements Runnable {
    public final CacheScanTask scanTask;
    public final int index;
    public final File file;
    public final long size;

    public ProgressNotifier(CacheScanTask task, int index, File file, long size) {
        this.scanTask = task;
        this.index = index;
        this.file = file;
        this.size = size;
    }

    @Override
    public final void run() {
        scanTask.reportProgress(index, file, size);
    }
}
