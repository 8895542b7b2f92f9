/*
 * Receives the app-management entries that a query gathered, as one list.
 */
package app.helpers;

import java.util.List;

import vip.lib.common.bean.QfqAppManageInfo;

public interface AppManageCallback {

    void onResult(List<QfqAppManageInfo> infos);
}
