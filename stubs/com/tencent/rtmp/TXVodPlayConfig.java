/* Stand-in for the Tencent video player SDK (com.tencent.rtmp), not served as used: plays through android.media.MediaPlayer. */
package com.tencent.rtmp;

public class TXVodPlayConfig {
    public String cacheFolderPath;
    public int maxCacheItems;

    public void setCacheFolderPath(String path) { cacheFolderPath = path; }

    public void setMaxCacheItems(int count) { maxCacheItems = count; }
}
