/*
 * Receives the list of app entries that a query produced.
 */
package app.helpers;

import java.util.List;

import vip.lib.common.bean.QfqAppInfo;

public interface AppInfoCallback {

    void onResult(List<QfqAppInfo> apps);
}
