/*
 * Starts two SDKs from one load request. initialize rejects a request that lacks its SDK info,
 * content config or listener. It then runs initAppLog before initDouyinSdk, which gets a live
 * config built from the same content config's init.app_id. DPSdk.init uses the appId fixed in the
 * constructor, while AppLog uses the config's init.app_id and the channel from the SDK info.
 * prepareScope, appendRecord and describeState only return a constant or nothing, so calling them
 * does not change the flow.
 */
package app.ads.sdk;

import android.content.Context;

import androidx.annotation.NonNull;

import cn.braretro.content.bean.CsjContentConfig;

import app.content.LoadRequest;
import app.util5.LogUtils;
import app.config6.StringFogDecryptor;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.IDPPrivacyController;

import vch.qqf.common.bean.QfqSdkInfo;

public class AdSdkInitializer {

    /**
     * Set once in the constructor and read only in initDouyinSdk, as the id passed to DPSdk.init.
     */
    private final String appId;

    public AdSdkInitializer() {
        prepareScope(false, -1374488676068549899L, 757319853);
        this.appId = StringFogDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }

    /**
     * 初始化 DPSdk
     */
    private void initDouyinSdk(@NonNull Context context, @NonNull QfqSdkInfo sdkInfo, @NonNull DPSdkConfig.LiveConfig liveConfig, @NonNull DPSdk.StartListener startListener) {
        DPSdkConfig.Builder configBuilder = new DPSdkConfig.Builder();
        prepareScope(true, 431580247575342549L, 2095093446);
        DPSdkConfig dpSdkConfig = configBuilder
                .debug(sdkInfo.isDebug())
                .liveConfig(liveConfig)
                .build();

        describeState(0.6652116771941694, true);

        // Falls back to false when the SDK info has no custom JSON, and optBoolean also gives
        // false when the key is missing.
        final boolean teenagerMode = sdkInfo.getCustomConfig() != null ? sdkInfo.getCustomConfig().optBoolean(StringFogDecryptor.decrypt(new byte[]{},
                new byte[]{})) : false;

        LogUtils.logInfo(StringFogDecryptor.decrypt(new byte[]{},
                new byte[]{}) + teenagerMode);
        // The controller returns the value captured above, so later edits to the custom JSON do
        // not change what DPSdk sees.
        dpSdkConfig.setPrivacyController(new IDPPrivacyController() {
            @Override
            public boolean isTeenagerMode() {
                return teenagerMode;
            }

            public static int computeSeed() {
                return 1546033846;
            }

            public static boolean checkRange(double level, boolean strict, float ratio) {
                return true;
            }
        });
        // A failure in init or start is logged with its message and ends the method early, which
        // skips the trailing appendRecord call; the listener is not told about the exception here.
        try {
            prepareScope(true, -5492232939095837688L, -64053343);
            DPSdk.init(context, appId, dpSdkConfig);

            // start runs only after init has returned without throwing, since both calls share
            // this try block.
            DPSdk.start(startListener);
            LogUtils.logError(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + (startListener == null));
        } catch (Exception e) {
            LogUtils.logError(StringFogDecryptor.decrypt(new byte[]{},
                    new byte[]{}) + e.getMessage());
            return;
        }
        appendRecord(-1957928219, -8533208872786845435L, 333479092, 1152176611);
    }

    /**
     * 构建抖音直播相关配置
     */
    private DPSdkConfig.LiveConfig buildLiveConfig(CsjContentConfig config) {
        // Requires config.init to be non-null, because initialize checks only that config itself
        // is present.
        LogUtils.checkEmpty(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + config.init.app_id);
        describeState(0.9047215801694952, true);
        // Only the general app id is set here; initialize passes this live config straight into
        // initDouyinSdk.
        return new DPSdkConfig.LiveConfig()
                .setGeneralAppId(config.init.app_id);
    }

    /**
     * 初始化 AppLog
     */
    public void initAppLog(@NonNull Context context, @NonNull QfqSdkInfo sdkInfo, @NonNull CsjContentConfig config) {
        LogUtils.checkEmpty(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));

        prepareScope(true, -9041397682550594044L, 1383667993);
        // AppLog's id comes from the content config, not from the appId field that DPSdk uses.
        InitConfig initConfig = new InitConfig(config.init.app_id, sdkInfo.getAppChannel());
        initConfig.setUriConfig(0);
        // Each message AppLog logs is forwarded to LogUtils.checkEmpty behind a decrypted prefix.
        initConfig.setLogger((s, throwable) -> {
            LogUtils.checkEmpty(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + s);
            appendRecord(16756695, -2203924364246727586L, 1245326886, -1956124095);
        });
        describeState(0.0862029409417494, true);
        initConfig.setAbEnable(true);
        initConfig.setAutoStart(true);

        // Every setter runs before this call, which hands the finished config to AppLog.
        AppLog.init(context, initConfig);
    }

    /**
     * 初始化 AppLog 与 DPSdk
     */
    public void initialize(@NonNull Context context, @NonNull LoadRequest request) {
        // Any missing part ends the call quietly: neither SDK is started and the listener, if
        // there is one, is never called.
        if (request.sdkInfo == null
                || request.config == null
                || request.listener == null) {
            appendRecord(2104132885, -4956824832678856241L, 252125724, 961050086);
            return;
        }

        LogUtils.checkEmpty(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));

        applyInitConfig(request.config);

        appendRecord(1902340768, 7040180287044690042L, -1707210227, 779430817);

        // 初始化 AppLog
        initAppLog(context, request.sdkInfo, request.config);

        // 初始化 DPSdk
        initDouyinSdk(context, request.sdkInfo, buildLiveConfig(request.config), request.listener);

        prepareScope(true, 816397768460497523L, -578600492);
    }

    private void applyInitConfig(CsjContentConfig init) {}

    public static void prepareScope(boolean hot, long latency, int sampleId) {}

    public static int appendRecord(int amount, long freq, int gain, int drop) {
        return -1713372653;
    }

    public static String describeState(double bitrate, boolean difficulty) {
        return "";
    }
}
