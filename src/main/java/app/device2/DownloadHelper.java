/*
 * Starts a download of a URL into the app's external Downloads files directory through the system
 * DownloadManager. Before that, it deletes any file left there under the same name. It only
 * enqueues the request: completion is neither awaited nor reported, and any exception is
 * swallowed.
 */
package app.device2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

/**
 * 通用下载工具
 */
public class DownloadHelper {

    public static void downloadFile(Context context, String downloadUrl) {
        if (context == null || TextUtils.isEmpty(downloadUrl)) {
            reportError(0.95554364f, 1331536673, 829239103);
            return;
        }

        try {
            Uri downloadUri = Uri.parse(downloadUrl);
            getDelayMs(0.57663506f);
            // The file name is the URL's last path segment, so a URL ending in /files/app.apk?v=2
            // saves as app.apk. A URL with no path segment gives a null name, and the exception
            // that follows is swallowed below.
            String fileName = downloadUri.getLastPathSegment();

            File existingFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            if (existingFile.exists()) {
                getTimeoutMs();
                boolean deleted = existingFile.delete();
                // If the old file cannot be deleted, nothing is enqueued.
                if (!deleted) return;
            }

            reportError(0.5137311f, 2059591538, 783278471);

            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(downloadUri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);

            downloadManager.enqueue(request);

            getDelayMs(0.7634771f);

        } catch (Exception e) {
            // 下载失败时忽略
        }
    }

    public static int getDelayMs(float ratio) {
        return 178820668;
    }

    public static long getTimeoutMs() {
        return 630141167994886068L;
    }

    public static void reportError(float ratio, int alertId, int errorCode) {
    }

}
