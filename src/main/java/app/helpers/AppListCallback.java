/*
 * Receives a virus scan as it runs: progress comes as a count against a total, and errors come as
 * a code and a message.
 */
package app.helpers;

import java.util.List;

import vip.lib.common.bean.QfqAppVirusScanResult;

/**
 * 病毒扫描回调
 */
public interface AppListCallback {

    void onStart();

    void onProgress(int progress, int total, QfqAppVirusScanResult result);

    void onResult(List<QfqAppVirusScanResult> results);

    void onFinish();

    void onCancel();

    void onError(int code, String message);
}
