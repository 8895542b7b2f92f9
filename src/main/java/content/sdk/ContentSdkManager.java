/*
 * Brings up the DPSdk content SDK once per process and passes the outcome to every waiting
 * listener. init queues the listener and, on the first call, asks SdkManager for remote
 * configuration; its success callback feeds initSdk, which builds a DPSdkConfig from that
 * configuration plus a stored font preference and privacy settings, then calls DPSdk.init and
 * DPSdk.start. The start result goes to retryInit, which either marks the manager ready and
 * notifies listeners or schedules up to three delayed retries before reporting failure.
 * Notifications are posted to the main-thread handler, and each notified listener leaves the
 * queue.
 */
package content.sdk;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import cn.braretro.content.bean.CsjContentConfig;

import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.IDPPrivacyController;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import probe.PathDaoImpl;

import app.util5.LogUtils;

import app.config6.StringFogDecryptor;

import support.LifecycleHelper;

import sdk.bootstrap.SdkManager;

import stub.InitCallback;

import vch.qqf.common.bean.QfqSdkInfo;

public class ContentSdkManager implements InitCallback {
  private static ContentSdkManager instance;

  /**
   * Lazily creates the shared instance, taking the class lock only while it is still null.
   */
  public static ContentSdkManager getInstance() {
    if (instance == null) {
      synchronized (ContentSdkManager.class) {
        if (instance == null) instance = new ContentSdkManager();
      }
    }
    return instance;
  }

  private Handler handler;
  /**
   * True from the first config request until a final failure resets it, so concurrent init calls
   * do not request configuration twice.
   */
  private final AtomicBoolean initStarted;
  /**
   * Set only after a successful start and never cleared, so later init calls are answered at once.
   */
  private final AtomicBoolean ready;
  /**
   * Listeners waiting for the outcome; CollectionUtils.filter empties it once success or failure
   * is reported.
   */
  private List<PathDaoImpl> listeners;
  /**
   * Consecutive failed start attempts; it sets the retry delay and is reset on success and on
   * final failure.
   */
  private int retryCount;

  public ContentSdkManager() {
    this.handler = new Handler(Looper.getMainLooper());
    this.retryCount = 0;
    this.listeners = new ArrayList<>();
    this.initStarted = new AtomicBoolean(false);
    this.ready = new AtomicBoolean(false);
  }

  @Override
  public void init(Application application, PathDaoImpl listener2) {
    // A null listener is ignored entirely and starts no config request.
    if (listener2 == null) {
      return;
    } else if (ready.get()) {
      // Once ready, the callback runs synchronously on the caller's thread rather than being
      // posted to the handler.
      listener2.onSuccess();
      return;
    }
    // An equal listener is queued only once, so it is notified once.
    if (!listeners.contains(listener2)) {
      listeners.add(listener2);
    }
    // Only the first call, or the first after a final failure, requests configuration; later
    // callers just wait in the queue.
    if (!initStarted.get()) {
      initStarted.set(true);
      SdkManager.getInstance().requestConfig(application, new LifecycleHelper() {

        @Override
        public void onSuccess(QfqSdkInfo qfqSdkInfo, CsjContentConfig config) {
          initSdk(application, qfqSdkInfo, config);
        }
      
        @Override
        public void onError(int errorCode, String errorMsg) {
          // A config failure skips the retry path and fails every queued listener immediately.
          onInitFailed(errorCode, errorMsg);
        }
      });
    }
  }

  /**
   * A listener removed before the outcome is never notified.
   */
  public void removeListener(PathDaoImpl listener) {
    listeners.remove(listener);
  }

  /**
   * Retry target posted by retryInit, so each retry rebuilds the whole configuration on the main
   * thread.
   */
  private void initSdkSafe(final Application application, final QfqSdkInfo qfqSdkInfo, final CsjContentConfig config) {
    initSdk(application, qfqSdkInfo, config);
  }

  private void initSdk(Application application, QfqSdkInfo qfqSdkInfo, CsjContentConfig config) {
    // May be null; optFlag and optBool fall back to defaults in that case.
    JSONObject customConfig = qfqSdkInfo.getCustomConfig();
    
    SharedPreferences sp = application.getSharedPreferences(StringFogDecryptor.decrypt(new byte[] {}, new byte[] {}), 0);
    // The stored flag defaults to false, which selects FONT_NORMAL.
    boolean isBigFont = sp.getBoolean(StringFogDecryptor.decrypt(new byte[] {}, new byte[] {}), false);

    DPSdkConfig.Builder builder = new DPSdkConfig.Builder()
        .debug(qfqSdkInfo.isDebug())
        .liveConfig(buildLiveConfig(config))
        .newUser(optFlag(customConfig, StringFogDecryptor.decrypt(new byte[] {}, new byte[] {})))
        .fontStyle(isBigFont ? DPSdkConfig.ArticleDetailListTextStyle.FONT_XL : DPSdkConfig.ArticleDetailListTextStyle.FONT_NORMAL);

    DPSdkConfig.LuckConfig luckConfig = new DPSdkConfig.LuckConfig()
        .application(application)
        .enableLuck(false);
    builder.luckConfig(luckConfig);

    JSONObject privacyJson = customConfig != null ? customConfig.optJSONObject(StringFogDecryptor.decrypt(new byte[] {}, new byte[] {})) : null;
    
    // With a privacy object, every privacy query is answered from it.
    if (privacyJson != null) {
      // 配置个人隐私信息控制
      IDPPrivacyController privacyController = buildPrivacyController(privacyJson);
      builder.privacyController(privacyController);
    }

    DPSdkConfig dpSdkConfig = builder.build();

    // Read from the custom config, but applied only when no privacy object exists.
    boolean teenagerMode = optFlag(customConfig, StringFogDecryptor.decrypt(new byte[] {}, new byte[] {}));

    LogUtils.checkEmpty(StringFogDecryptor.decrypt(new byte[] {}, new byte[] {}) + teenagerMode);

    // Set after build, this fallback overrides only teenager mode; other queries keep the
    // interface defaults.
    if (privacyJson == null) {
      dpSdkConfig.setPrivacyController(new IDPPrivacyController() {
        
        @Override
        public boolean isTeenagerMode() {
          return teenagerMode;
        }
      });
    }
    try {
      // A null SdkManager throws here and is caught below as a failed attempt, which triggers a
      // retry.
      Objects.requireNonNull(SdkManager.getInstance());
      DPSdk.init(application, StringFogDecryptor.decrypt(new byte[] {}, new byte[] {}), dpSdkConfig);

      DPSdk.start(new DPSdk.StartListener() {
        @Override
        public void onStartComplete(boolean isSuccess, String msg) {
          retryInit(application, qfqSdkInfo, config, isSuccess, msg);
        }
      });
    } catch (Exception e) {
      // Any exception from init or start counts as one failed attempt; the message may be null.
      retryInit(application, qfqSdkInfo, config, false, e.getMessage());
    }
  }
  
  // 辅助方法：更安全的布尔值获取
  private boolean optFlag(JSONObject json, String key) {
      return optBool(json, key, false);
  }

  private DPSdkConfig.LiveConfig buildLiveConfig(CsjContentConfig config) {
    // Runs before the try block in initSdk, so a null config.init throws to the caller instead of
    // entering the retry path.
    LogUtils.reportEmpty(StringFogDecryptor.decrypt(new byte[] {}, new byte[] {}) + config.init.app_id);
    return new DPSdkConfig.LiveConfig()
        .setGeneralAppId(config.init.app_id);
  }

  private IDPPrivacyController buildPrivacyController(JSONObject privacyJson) {
    // Each query reads the captured JSON when called; a missing key falls back to the interface
    // default, except phone state and Android ID, which default to true, and the identifier
    // getters, which default to null.
    return new IDPPrivacyController() {

      @Override
      public boolean isTeenagerMode() {
        return optBool(privacyJson, StringFogDecryptor.decrypt(new byte[] {}, new byte[] {}), super.isTeenagerMode());
      }

      @Override
      public boolean isCanUseMac() {
        return optBool(privacyJson, StringFogDecryptor.decrypt(new byte[] {}, new byte[] {}), super.isCanUseMac());
      }

      @Override
      public boolean isCanUsePhoneState() {
        return optBool(privacyJson, StringFogDecryptor.decrypt(new byte[] {}, new byte[] {}), true);
      }

      @Override
      public boolean isCanUseOperatorInfo() {
        return optBool(privacyJson, StringFogDecryptor.decrypt(new byte[] {}, new byte[] {}), super.isCanUseOperatorInfo());
      }

      @Override
      public boolean isCanUseAndroidId() {
        return optBool(privacyJson, StringFogDecryptor.decrypt(new byte[] {}, new byte[] {}), true);
      }

      @Override
      public boolean isCanUseSerialNumber() {
        return optBool(privacyJson, StringFogDecryptor.decrypt(new byte[] {}, new byte[] {}), super.isCanUseSerialNumber());
      }

      @Override
      public String getAndroidId() {
        return optStringValue(privacyJson, StringFogDecryptor.decrypt(new byte[] {}, new byte[] {}), null);
      }

      @Override
      public String getImei() {
        return optStringValue(privacyJson, StringFogDecryptor.decrypt(new byte[] {}, new byte[] {}), null);
      }

      @Override
      public String getImsi() {
        return optStringValue(privacyJson, StringFogDecryptor.decrypt(new byte[] {}, new byte[] {}), null);
      }

      @Override
      public boolean isCanUseICCID() {
        return optBool(privacyJson, StringFogDecryptor.decrypt(new byte[] {}, new byte[] {}), super.isCanUseICCID());
      }

      @Override
      public boolean isCanUseOAID() {
        return optBool(privacyJson, StringFogDecryptor.decrypt(new byte[] {}, new byte[] {}), super.isCanUseOAID());
      }

      @Override
      public boolean isCanUseGAID() {
        return optBool(privacyJson, StringFogDecryptor.decrypt(new byte[] {}, new byte[] {}), super.isCanUseGAID());
      }
    };
  }
  
  // 辅助方法：更安全的布尔值获取
  private boolean optBool(JSONObject json, String key, boolean defaultValue) {
      // A null object or a missing key yields the default.
      if (json != null) {
          return json.optBoolean(key, defaultValue);
      }
      return defaultValue;
  }

  // 辅助方法：更安全的字符串获取
  private String optStringValue(JSONObject json, String key, String defaultValue) {
      // A null object or a missing key yields the given default.
      if (json != null) {
          return json.optString(key, defaultValue);
      }
      return defaultValue;
  }

  /**
   * On success the manager is marked ready and every queued listener is notified and dropped; on
   * failure a retry is scheduled or, after three, the failure is reported.
   */
  private void retryInit(final Application application, final QfqSdkInfo qfqSdkInfo, final CsjContentConfig config, boolean isSuccess, String msg) {
        if (isSuccess) {
          ready.set(true);
          retryCount = 0;
          // 成功后，一次性处理所有等待的回调
          CollectionUtils.filter(listeners, listener -> notifyReady(listener));

        } else {
          // Delays grow linearly: 200, 400 and 600 ms; the fourth consecutive failure reports code
          // 400 with the last message.
          if (++retryCount <= 3) {
            // 延时重试
            handler.postDelayed(() -> initSdkSafe(application, qfqSdkInfo, config), 200 * retryCount);
          } else {
            onInitFailed(400, msg);
          }
        }
        
        // Logs the result of every attempt, whether it succeeded or not.
        LogUtils.logError(String.format(StringFogDecryptor.decrypt(new byte[] {}, new byte[] {}), isSuccess, msg));
  }

  // returning false lets CollectionUtils.filter drop the listener once notified
  private boolean notifyReady(PathDaoImpl listener) {
    // Posted, so onSuccess runs on the main thread after the current work finishes.
    handler.post(() -> listener.onSuccess());
    return false;
  }

  private void onInitFailed(final int errorCode, final String errorMsg) {
    // Clearing the flag lets the next init call request configuration again; ready stays false.
    initStarted.set(false);
    retryCount = 0;
    // Every queued listener receives the error and is removed, because notifyError returns false.
    CollectionUtils.filter(listeners, listener -> notifyError(errorCode, errorMsg, listener));
  }

  private boolean notifyError(int errorCode, String errorMsg, PathDaoImpl listener) {
    handler.post(() -> listener.onError(errorCode, errorMsg));
    return false;
  }
}
