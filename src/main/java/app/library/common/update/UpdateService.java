/*
 * A started service that passes the URL extra from its intent to DownloadHelper, then stops itself
 * straight away.
 */
package app.library.common.update;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.core2.Decryptor;
import app.device2.DownloadHelper;

/**
 * 下载更新安装包：地址来自 UpdateDialog 写入的参数，交给系统下载
 */
public class UpdateService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            DownloadHelper.downloadFile(this, intent.getStringExtra(Decryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        // Stopping by startId keeps the service alive for a later start; START_NOT_STICKY avoids a
        // restart with a null intent.
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
