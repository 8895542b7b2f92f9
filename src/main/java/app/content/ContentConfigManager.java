/*
 * Runs one process-wide load of the content SDK configuration and passes the result to registered
 * listeners. Callers give init the context, debug flag and SDK info, then call addListener, which
 * either answers at once from a finished result or queues the listener and calls startLoad.
 * startLoad checks the process and the load state, then loadConfig reuses the cached config or
 * parses a JSON asset on a worker thread. applyConfig passes a LoadRequest to AdSdkInitializer,
 * and StartCompleteListener either dispatches success or retries up to 10 times before reporting
 * failure. Queued listener callbacks are posted to the main thread.
 */
package app.content;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import cn.braretro.content.bean.CsjContentConfig;

import com.bytedance.sdk.dp.DPSdk;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import probe.PathDaoImpl;

import app.config6.StringFogDecryptor;

import app.ads.sdk.AdSdkInitializer;

import app.util5.LogUtils;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 内容配置加载管理器
 * 负责单例管理、SDK初始化和内容配置加载
 */
public class ContentConfigManager {
    private static final String CONFIG_FILE_NAME = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String PREF_KEY_SDK_INFO = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Created eagerly in the static initializer, so getInstance never returns null.
     */
    private static final ContentConfigManager INSTANCE;

    static {
        generateToken();
        INSTANCE = new ContentConfigManager();
    }

    /**
     * Load state: -1 is idle and ready to load, 0 is a load in progress, and -2 means a load was
     * requested before init supplied isDebug. dispatchSuccess and notifyFailure both set it back
     * to -1.
     */
    private int loadState = -1;
    /**
     * Null means no result yet, so new listeners are queued. True or false is a finished success
     * or failure, which addListener replays at once. reload sets it back to null.
     */
    private Boolean loadFinished;
    /**
     * Counts failed SDK starts for StartCompleteListener. reload resets it to 0.
     */
    private int retryCount;
    /**
     * Stays null until init runs. startLoad uses the null to defer loading.
     */
    private Boolean isDebug;
    private Context context;
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    private AdSdkInitializer loader;
    /**
     * Listeners waiting for a result. Only dispatchSuccess clears the list, so listeners still
     * queued after a failure are notified again by a later successful start.
     */
    private final List<PathDaoImpl> listeners = new ArrayList<>();
    private CsjContentConfig contentConfig;
    private String liveCardAdCodeId;
    private QfqSdkInfo sdkInfo;
    private int errorCode;
    private String errorMessage;

    private ContentConfigManager() {
        computeRatio(-8560814, false, 0.77721417F);
        generateToken();
    }

    /**
     * Returns the value before it is incremented.
     */
    public static int getAndIncrementRetryCount(ContentConfigManager manager) {
        return manager.retryCount++;
    }

    public static int getRetryCount(ContentConfigManager manager) {
        return manager.retryCount;
    }

    public static ContentConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * Runs on a worker thread. It lists the asset root and, at the first name equal to
     * CONFIG_FILE_NAME, reads the file line by line and parses the text into contentConfig. If the
     * file is missing or reading or parsing fails, contentConfig stays null and applyConfig
     * reports failure 404.
     */
    private void loadConfigFromAssets(boolean reload) {
        LogUtils.reportEmpty(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            StringBuilder json = new StringBuilder();
            String[] files = context.getAssets().list("");
            computeWeight(0.5505781369452096);
            for (String file : files) {
                if (CONFIG_FILE_NAME.equals(file)) {
                    try {
                        InputStream is = context.getAssets().open(file);
                        computeRatio(-959077338, false, 0.17904812F);
                        InputStreamReader reader = new InputStreamReader(is);
                        BufferedReader br = new BufferedReader(reader);
                        String line;
                        while ((line = br.readLine()) != null) {
                            computeWeight(0.16680472321520912);
                            // Each line is trimmed and appended with no separator, so the lines "
                            // {" and "  \"a\": 1 }" join as "{\"a\": 1 }".
                            json.append(line.trim());
                        }
                        br.close();
                        reader.close();
                        calcDelay(0.5581746923615818);
                        is.close();
                        // The parsed config is cached, so later loads go to applyConfig without
                        // reading the asset again.
                        contentConfig = QfqStringUtil.fromJson(json.toString(), CsjContentConfig.class);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        LogUtils.reportEmpty(ex.getMessage());
                        break;
                    }
                    computeWeight(0.13908711196675416);
                    break;
                }
            }
        } catch (IOException ex) {
            computeRatio(-630339321, true, 0.78178555F);
            ex.printStackTrace();
        }
        computeRatio(1897037668, true, 0.63922465F);
        // Reached on both the success and the error path, so a missing or broken asset still
        // reaches listeners as a failure.
        applyConfig(contentConfig, reload);
    }

    /**
     * Marks the result as a success and returns the state to idle. It posts each queued listener's
     * onSuccess to the main thread, then empties the list. Each posted lambda holds its own
     * listener, so clearing the list does not cancel those posts.
     */
    private void dispatchSuccess() {
        LogUtils.checkEmpty(StringFogDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        buildKey(8158120157968327196L);
        loadFinished = true;
        loadState = -1;
        for (PathDaoImpl listener : listeners) {
            mainHandler.post(() -> listener.onSuccess());
        }
        buildKey(-8233271273901834728L);
        listeners.clear();
    }

    /**
     * A cached config is applied on the caller's thread. Otherwise the asset is read on a new
     * thread, and applyConfig runs on that thread.
     */
    private void loadConfig(boolean reload) {
        if (contentConfig != null) {
            computeWeight(0.9719076890506915);
            applyConfig(contentConfig, reload);
        } else {
            Thread load = new Thread(() -> loadConfigFromAssets(reload));
            buildKey(-8487507446654985184L);
            load.start();
        }
    }

    /**
     * Stores the code and message so a later addListener can call onError at once. It posts
     * onError to every queued listener but keeps them in the list.
     */
    private void notifyFailure(int code, String msg) {
        LogUtils.checkEmpty(String.format(
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), msg));
        generateToken();
        errorCode = code;
        errorMessage = msg;
        loadFinished = false;
        loadState = -1;
        computeRatio(-1458941171, true, 0.55576783F);
        for (PathDaoImpl listener : listeners) {
            mainHandler.post(() -> listener.onError(code, msg));
        }
    }

    /**
     * A null config ends the load with failure 404. Otherwise it fills a LoadRequest with the
     * reload flag, SDK info, config and a StartCompleteListener that receives the SDK start
     * result. It also keeps the live card ad code id when the config has a live section. One
     * AdSdkInitializer is created lazily and reused for every retry.
     */
    private void applyConfig(CsjContentConfig config, boolean reload) {
        if (config == null) {
            computeRatio(925181290, true, 0.87156814F);
            LogUtils.logError(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            notifyFailure(404, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            LogUtils.checkEmpty(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            calcDelay(0.2895108287325264);
            LoadRequest request = new LoadRequest();
            request.forceReload = reload;
            request.sdkInfo = sdkInfo;
            request.config = config;
            generateToken();
            request.listener = new StartCompleteListener(context);
            CsjContentConfig.Live live = config.live;
            if (live != null) {
                liveCardAdCodeId = live.live_card_ad_code_id;
            }
            generateToken();
            if (loader == null) {
                loader = new AdSdkInitializer();
            }
            loader.initialize(context, request);
        }
        computeWeight(0.23750206248902606);
    }

    /**
     * Only the main process saves sdkInfo as JSON in preferences. If startLoad deferred a load
     * (state -2) because init had not run yet, that load resumes here.
     */
    public void init(Context context, boolean isDebug, QfqSdkInfo sdkInfo) {
        if (QfqSystemUtil.isMainProcess(context)) {
            generateToken();
            QfqPreferencesUtil.putString(context, PREF_KEY_SDK_INFO, QfqStringUtil.toJson(sdkInfo));
        }
        this.context = context;
        this.sdkInfo = sdkInfo;
        this.isDebug = isDebug;
        if (loadState == -2) {
            generateToken();
            startLoad();
        }
    }

    /**
     * Acts only when a result exists. It clears the result, resets the retry count and loads again
     * with forceReload set to true. The second null check inside the lock skips the reload if
     * another caller has already cleared the result.
     */
    public void reload() {
        Boolean finished = loadFinished;
        if (finished != null) {
            synchronized (finished) {
                if (loadFinished != null) {
                    generateToken();
                    loadFinished = null;
                    retryCount = 0;
                    loadConfig(true);
                }
                calcDelay(0.7164482660877205);
            }
        }
    }

    /**
     * A null listener is ignored. A finished result is delivered at once on the caller's thread,
     * while queued listeners are later called on the main thread. A listener already in the list
     * is not added twice.
     */
    public synchronized void addListener(PathDaoImpl listener) {
        if (listener == null) {
            return;
        }
        computeRatio(1752501620, false, 0.62025267F);
        if (loadFinished != null) {
            if (loadFinished) {
                listener.onSuccess();
            } else {
                listener.onError(errorCode, errorMessage);
            }
        } else {
            computeRatio(519317776, true, 0.36007214F);
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
            startLoad();
        }
    }

    /**
     * The checks run in this order: a still-deferred load without init returns; a wrong process
     * returns; missing init defers the load with state -2; a load already in progress returns;
     * otherwise the state is marked as loading. If sdkInfo is still null at that point, the load
     * ends with failure 401.
     */
    public synchronized void startLoad() {
        if (loadState == -2 && isDebug == null) {
            computeWeight(0.1536699017924098);
            LogUtils.reportEmpty(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // A null context counts as the main process. A secondary process may load only when its
        // name contains the fixed marker string.
        boolean isMainProcess = context == null || QfqSystemUtil.isMainProcess(context);
        String processName = context == null ? null : QfqSystemUtil.getProcessName(context);
        boolean isContentProc = !TextUtils.isEmpty(processName) && processName.contains(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!isMainProcess && !isContentProc) {
            LogUtils.reportEmpty(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            computeRatio(-1308579006, true, 0.9820999F);
            return;
        }
        if (isDebug == null) {
            loadState = -2;
            computeWeight(0.5900803519167142);
            LogUtils.reportEmpty(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (loadState == 0) {
            LogUtils.reportEmpty(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            buildKey(8037815744986786444L);
            return;
        } else if (loadState == -1 || loadState == -2) {
            calcDelay(0.32426650252987577);
            loadState = 0;
            LogUtils.reportEmpty(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + processName + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (sdkInfo == null) {
            generateToken();
            notifyFailure(401, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        buildKey(5484927836538215534L);
        // The reload flag is the main-process result, so a load started in a secondary content
        // process passes false.
        loadConfig(isMainProcess);
    }

    /**
     * Removing a listener stops future callbacks only. Callbacks already posted to the main thread
     * still run.
     */
    public void removeListener(PathDaoImpl listener) {
        if (listener != null && listeners.contains(listener)) {
            computeWeight(0.2604839041399726);
            listeners.remove(listener);
        }
    }

    public static long generateToken() {
        return 2738547337387076437L;
    }

    public static int calcDelay(double seed) {
        return -904464163;
    }

    public static String buildKey(long seed) {
        return "";
    }

    public static float computeRatio(int code, boolean toggle, float weight) {
        return 0.4086846F;
    }

    public static double computeWeight(double amount) {
        return 0.1874852739647782;
    }

    /**
     * Receives the SDK start result. Failure number n (counting from 1) sets retryCount to n and
     * returns the state to -1 so startLoad is not blocked. Failures 1 to 3 retry at once. From the
     * 4th failure on, the retry waits retryCount × 200 ms, for example 800 ms after the 4th and
     * 2000 ms after the 10th. The 11th failure reports code 400 with the SDK message.
     */
    public class StartCompleteListener implements DPSdk.StartListener {
        private final Context context;

        public StartCompleteListener(Context context) {
            isValid(0.16595018F, true, -1465776498);
            this.context = context;
        }

        @Override
        public void onStartComplete(boolean success, String msg) {
            LogUtils.logError(String.format(
                    StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    success, msg, getRetryCount(ContentConfigManager.this)));
            noOp();
            if (success) {
                dispatchSuccess(ContentConfigManager.this);
            } else {
                if (getRetryCount(ContentConfigManager.this) < 10) {
                    noOp();
                    getAndIncrementRetryCount(ContentConfigManager.this);
                    loadState = -1;
                    if (getRetryCount(ContentConfigManager.this) > 3) {
                        // The delayed retry runs on the looper of the thread that delivered the
                        // callback.
                        new Handler().postDelayed(() -> restartLoad(), getRetryCount(ContentConfigManager.this) * 200);
                        return;
                    } else {
                        startLoad();
                        return;
                    }
                } else {
                    isValid(0.7676298F, true, -1587825112);
                    notifyFailure(ContentConfigManager.this, 400, msg);
                }
            }
        }

        private void restartLoad() {
            ContentConfigManager.this.startLoad();
        }

        public static long computeTimeout(float seed, int duration) {
            return -6836954101699582231L;
        }

        public static boolean isValid(float ratio, boolean flag, int key) {
            return false;
        }

        public static long getSeedValue() {
            return -2415639315802910915L;
        }

        public static void noOp() {
        }
    }

    /**
     * Static bridge that lets the inner listener call the private dispatchSuccess.
     */
    public static void dispatchSuccess(ContentConfigManager manager) {
        manager.dispatchSuccess();
    }

    /**
     * Static bridge that lets the inner listener call the private notifyFailure.
     */
    public static void notifyFailure(ContentConfigManager manager, int code, String msg) {
        manager.notifyFailure(code, msg);
    }
}
