/*
 * Holds one shared gate for a content SDK: saveSdkInfo records an enabled flag and the SDK info,
 * and requestConfig then either reports an error or loads a JSON config from the app assets,
 * starts AppLog once, and hands the info and config to the callback. saveSdkInfo must run before
 * requestConfig, because until then enabled stays null and every request fails with code 401. The
 * parsed config and the AppLog flag live on the singleton, so later requests skip the asset read
 * and a second AppLog init.
 */
package sdk.bootstrap;

import android.content.Context;

import cn.braretro.content.bean.CsjContentConfig;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.core2.Decryptor;
import support.LifecycleHelper;
import app.util5.LogUtils;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class SdkManager {
    /**
     * Preference key under which saveSdkInfo stores the info as JSON.
     */
    private static final String SDK_INFO_KEY = Decryptor.decrypt(new byte[]{}, new byte[]{});
    private static SdkManager instance;
    /**
     * Set only after AppLog.init returns without throwing, so a failed init is tried again on the
     * next request.
     */
    private boolean appLogInitialized;
    /**
     * Parsed asset config; once it is non-null, requestConfig goes straight to initAppLog without
     * reading the assets.
     */
    private CsjContentConfig contentConfig;
    /**
     * Three states: null before saveSdkInfo, then the flag it was given.
     */
    private Boolean enabled;
    private QfqSdkInfo sdkInfo;
    /**
     * Asset name compared exactly against the entries listed at the root of the assets.
     */
    public final String configFileName = Decryptor.decrypt(new byte[]{}, new byte[]{});

    public SdkManager() {
    }

    /**
     * Lazily creates the single instance; the second null check under the class lock stops two
     * racing threads from each creating one.
     */
    public static SdkManager getInstance() {
        if (instance == null) {
            synchronized (SdkManager.class) {
                if (instance == null) {
                    instance = new SdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * Returns silently when the callback is null. Both the unset (null) and the false enabled
     * states report code 401. A cached config is handled on the caller's thread, while a missing
     * one is loaded on a new thread, so the callback may fire on either thread.
     */
    public void requestConfig(Context context, LifecycleHelper callback) {
        if (callback == null) {
            return;
        }
        if (enabled == null) {
            callback.onError(401, Decryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (!enabled) {
            callback.onError(401, Decryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (contentConfig != null) {
            initAppLog(context, callback);
        } else {
            new Thread(() -> loadConfigFromAssets(context, callback)).start();
        }
    }

    // Reads the content config from the assets, then continues with the initialization
    private void loadConfigFromAssets(Context context, LifecycleHelper callback) {
        LogUtils.reportEmpty(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            StringBuilder builder = new StringBuilder();
            // Lists only the asset root; the first name equal to configFileName is read, and the
            // loop then breaks whether parsing worked or not.
            for (String assetName : context.getAssets().list("")) {
                if (configFileName.equals(assetName)) {
                    try {
                        InputStream input = context.getAssets().open(assetName);
                        InputStreamReader reader = new InputStreamReader(input);
                        BufferedReader bufferedReader = new BufferedReader(reader);
                        while (true) {
                            String line = bufferedReader.readLine();
                            if (line == null) {
                                break;
                            }
                            // Each line is trimmed and appended with no separator, so the parser
                            // gets the JSON as one line without indentation.
                            builder.append(line.trim());
                        }
                        bufferedReader.close();
                        reader.close();
                        input.close();
                        // A read or parse failure is caught below and leaves contentConfig as it
                        // was, which is null on a first load.
                        contentConfig = QfqStringUtil.fromJson(builder.toString(), CsjContentConfig.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                        LogUtils.reportEmpty(e.getMessage());
                    }
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Runs even when no asset matched or parsing failed; initAppLog then reports 404.
        initAppLog(context, callback);
    }

    /**
     * Needs contentConfig; without it, reports 404 and stops. Otherwise it starts AppLog at most
     * once and then calls onSuccess whether or not that init succeeded.
     */
    private void initAppLog(Context context, LifecycleHelper callback) {
        if (contentConfig == null) {
            LogUtils.logError(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            callback.onError(404, Decryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        LogUtils.checkEmpty(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!appLogInitialized) {
            try {
                LogUtils.reportEmpty(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                // Takes app_id from the asset config and the channel from the saved sdkInfo, so
                // saveSdkInfo must have supplied the info.
                InitConfig config = new InitConfig(contentConfig.init.app_id, sdkInfo.getAppChannel());
                config.setUriConfig(0);
                config.setLogger((message, throwable) -> LogUtils.reportEmpty(Decryptor.decrypt(new byte[]{}, new byte[]{}) + message));
                config.setAbEnable(true);
                config.setAutoStart(true);
                AppLog.init(context, config);
                appLogInitialized = true;
            } catch (Exception e) {
                // A failed AppLog initialization does not stop the config delivery
            }
        }
        callback.onSuccess(sdkInfo, contentConfig);
    }

    /**
     * Persists the info only in the main process, but updates the in-memory info and enabled flag
     * in every process.
     */
    public void saveSdkInfo(Context context, boolean enable, QfqSdkInfo sdkInfo) {
        if (QfqSystemUtil.isMainProcess(context)) {
            QfqPreferencesUtil.putString(context, SDK_INFO_KEY, QfqStringUtil.toJson(sdkInfo));
        }
        this.sdkInfo = sdkInfo;
        enabled = enable;
    }
}
