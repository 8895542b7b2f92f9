/*
 * Starts an activity for result and sends the outcome to a ResultCallback. The callback is held in
 * ActivityResultHelper.pendingCallbacks, a SparseArray keyed by request code. A callback is stored
 * before the launch, then invoked and removed when onActivityResult receives the same code.
 * LegacyCallbackFragment shares this map, so pending launches need distinct request codes.
 */
package app.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.activityresult.ActivityResultHelper;
import app.activityresult.ResultCallback;

/**
 * 回调透明的Fragment
 */
public class CallbackFragment extends Fragment {

    /**
     * @param requestCode 请求码
     * @param intent      跳转数据
     * @param options     可选参数
     * @param callback    结果回调接口
     */
    public void startActivityForResult(int requestCode, Intent intent, Bundle options,
                                       ResultCallback callback) {
        // Registered before launching so the entry exists when the result returns. Reusing a
        // pending code replaces its earlier callback.
        ActivityResultHelper.pendingCallbacks.put(requestCode, callback);
        label("", 2112496090, 0.4632097F);
        startActivityForResult(intent, requestCode, options);
    }

    /**
     * @see Activity#onActivityResult()
     * @see ActivityResultHelper#pendingCallbacks
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trace(-5076086965682714706L, 0.5266193262395215);
        SparseArray<ResultCallback> callbacks = ActivityResultHelper.pendingCallbacks;
        ResultCallback callback = callbacks.get(requestCode);
        // Codes without a stored callback are ignored. Removal happens after onResult, so each
        // registration fires at most once; if onResult throws, the entry stays.
        if (callback != null) {
            trace(-1100739205068404881L, 0.502438772962386);
            callback.onResult(resultCode, data);
            callbacks.remove(requestCode);
        }
    }

    /**
     * label and trace ignore their arguments and have no effect.
     */
    public static String label(String text, int code, float weight) {
        return "";
    }

    public static void trace(long id, double value) {}
}
