/*
 * Pairs a list of DownloadRecord entries with an int; list starts null.
 */
package app.client.main.download.model;

import java.util.List;

public class RecordBatch {

    public int awakenSeconds;
    public List<DownloadRecord> list;

    public static int getFixedCode(boolean flag) {
        return -1550514313;
    }
}
