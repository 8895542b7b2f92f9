/*
 * A singleton that posts a request for the daily withdraw list to the share service's base URL and
 * parses the answer as DayWithdrawListModel. It then shows each item as one row of a plain list
 * dialog. The callback hears success with code 0 once that dialog is dismissed. On a server
 * failure it hears the server's code and message. When the list is missing or empty, or the
 * activity is gone, it hears failure with code -1.
 */
package plib.core.day.withdraw.ali.manager;

import android.app.Activity;
import android.app.AlertDialog;

import org.json.JSONObject;

import java.util.List;

import app.sdk.HttpCallbacks;
import app.sdk.ServiceLocator;
import app.util10.RequestBuilder;
import plib.core.newcomer.bean.day_withdraw.DayWithdrawItemModel;
import plib.core.newcomer.bean.day_withdraw.DayWithdrawListModel;

/**
 * Daily withdraw: fetches today's withdraw list from the server and shows it; the caller hears how it ended.
 */
public class DayWithdrawManager {
    /**
     * The list's server path is one of the hidden strings of this checkout, so it stays empty here.
     */
    private static final String LIST_PATH = "";
    private static final DayWithdrawManager INSTANCE = new DayWithdrawManager();

    public interface DayWithdrawCallback {
        void onResult(boolean isSuccess, int errorCode, String errorMsg);
    }

    public static DayWithdrawManager getInstance() {
        return INSTANCE;
    }

    public void openDayWithdrawDialog(Activity activity, DayWithdrawCallback callback) {
        RequestBuilder.createPost(ServiceLocator.getShareService().getBaseUrl(), LIST_PATH)
                .send(new HttpCallbacks.JsonCallback<DayWithdrawListModel>() {
                    @Override
                    public Class<DayWithdrawListModel> getClazz() {
                        return DayWithdrawListModel.class;
                    }

                    @Override
                    public void onSuccess(DayWithdrawListModel model) {
                        // A null or empty list, or a finishing or destroyed activity, ends as
                        // failure with code -1 and no message, and no dialog is built on that
                        // activity.
                        if (model == null || model.list == null || model.list.isEmpty()
                                || activity.isFinishing() || activity.isDestroyed()) {
                            callback.onResult(false, -1, null);
                            return;
                        }
                        showList(activity, model.list, callback);
                    }

                    @Override
                    public void onFailure(int code, String message, JSONObject data) {
                        callback.onResult(false, code, message);
                    }
                });
    }

    private void showList(Activity activity, List<DayWithdrawItemModel> items, DayWithdrawCallback callback) {
        String[] rows = new String[items.size()];
        for (int i = 0; i < rows.length; i++) {
            DayWithdrawItemModel item = items.get(i);
            // Each row is the coin text, then two spaces and the enum string when one is present;
            // a null enum string leaves the coin text alone.
            rows[i] = item.getCoinText() + (item.alipayEveryDayWithdrawEnumStr == null ? "" : "  " + item.alipayEveryDayWithdrawEnumStr);
        }
        // Rows have no click listener; success is reported when the dialog is dismissed, however
        // it closes.
        new AlertDialog.Builder(activity)
                .setItems(rows, null)
                .setOnDismissListener(dialog -> callback.onResult(true, 0, null))
                .show();
    }
}
