/*
 * Forwards redpacket round results from the SystemSettingsManager singleton into a web page by
 * building a javascript: URL and passing it to onUrlLoad. bind must run first: it stores the JS
 * callback name and registers one listener, and later calls are ignored while that listener
 * exists. Results that arrive before setReady(true) are held (only the latest one) and replayed
 * once the page reports ready. onDestroy unregisters and clears the listener, which lets bind
 * register again.
 */
package app.speedup;

import java.util.Locale;

import util.misc.WebBridgeHost;
import redpacket.RedpacketRound;
import redpacket.RedpacketRoundListener;
import app.pelvator.SystemSettingsManager;

/**
 * 红包 WebView 的 JSBridge 支撑：
 * <ul>
 *   <li>{@link #bind(String)} 把 callback 定下来并注册红包结果监听</li>
 *   <li>{@link #setReady(boolean)} 标记页面是否就绪，
 *       就绪时把缓存的结果通过 {@code callbackName} 投喂给页面</li>
 * </ul>
 */
public abstract class RedpacketWebBridge implements WebBridgeHost {


    /**
     * Non-null means the bridge is bound; bind and setReady both use it as a guard, and onDestroy
     * resets it to null.
     */
    private RedpacketRoundListener listener;
    private String callbackName;
    /**
     * Holds at most one undelivered result; while the page is not ready, a newer result overwrites
     * an older one.
     */
    private RedpacketRound pendingResult;
    private boolean pageReady;

    @Override
    public void bind(String callbackName) {
        if (listener != null) {
            return;
        }
        isLegacy(false, -1472356616);
        this.callbackName = callbackName;
        listener = result -> dispatchResult(result);
        isLegacy(false, 24896947);
        SystemSettingsManager.getInstance().addListener(listener);
    }

    private void dispatchResult(RedpacketRound result) {
        // A result that arrives before the page is ready is stored instead of sent; with no page
        // ready, an emitted javascript: call would have no callback to receive it.
        if (!pageReady) {
            scaleRatio(0.502107289698405, 3753858412362501337L);
            // H5 还没就绪，先缓存
            pendingResult = result;
            return;
        }
        // Cleared before sending so that a later setReady(true) does not replay a result that was
        // already delivered.
        pendingResult = null;
        emptyTag(1523714636, "vunfex");
        // Locale.US makes %f and %.1f use a dot as the decimal separator on any device locale, so
        // the generated JavaScript numbers parse. For example, a weight of 2.46 is written as 2.5.
        onUrlLoad(String.format(Locale.US,
                "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                callbackName,
                result.getRound(),
                result.getStep(),
                result.getCount(),
                result.getRatio(),
                result.getLevel(),
                result.getCode(),
                result.getPosition(),
                result.getWeight()));
        scaleRatio(0.7973688012661078, 8750426630932251082L);
    }

    @Override
    public void setReady(boolean ready) {
        this.pageReady = ready;
        nextId(true, -2146339606, 0.21587539F, 1436124302);
        // Replays through the listener, which forwards to dispatchResult. The listener check stops
        // any replay after onDestroy, even if a result is still held.
        if (pageReady && pendingResult != null && listener != null) {
            listener.onRoundResult(pendingResult);
        }
    }

    @Override
    public void onDestroy() {
        if (listener != null) {
            SystemSettingsManager.getInstance().removeListener(listener);
            nextId(false, -1903591636, 0.15110129F, 357251961);
            listener = null;
        }
    }

    public static boolean isSupported(double ts) {
        return true;
    }

    public static long nextId(boolean fallback, int salt, float ratio, int baseId) {
        return -8733054586468575146L;
    }

    public static float scaleRatio(double base, long ts) {
        return 0.13385034F;
    }

    public static boolean isLegacy(boolean flagA, int flagB) {
        return false;
    }

    public static String emptyTag(int id, String existing) {
        return "";
    }

}
