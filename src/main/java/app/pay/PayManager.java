/*
 * Singleton that picks a payment handler by payType, stores the caller's PayCallback and relays
 * one result back to it. getInstance returns the holder's INSTANCE, which the JVM creates once, on
 * first access. init fetches remote settings, and these fill the orders list later read by
 * findOrderValue and getOrderList. wxApi is created only when the WeChat branch of pay receives a
 * non-empty app id.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.config4.StringDecoder;

import app.device.report.ResultCallback;
import app.device.report.UrlChecker;

import app.device2.JsonUtils;

public class PayManager {

    /**
     * Belongs to the latest pay call and is cleared after the first notifyResult, so later results
     * for that call are dropped.
     */
    private PayCallback callback;
    /**
     * Only grows: each successful settings fetch appends its orders, so calling init twice can
     * list an order twice, and findOrderValue returns the first match.
     */
    private final List<PayOrder> orders = new ArrayList<>();
    private IWXAPI wxApi;

    public PayManager() {
        float t0 = calcWeight(0.33381915f, 0.5227367f, 0.9370439f);
    }

    public static class PayManagerHolder {
        private static final PayManager INSTANCE = new PayManager();

        private PayManagerHolder() {
        }

        public static PayManager instance() {
            return INSTANCE;
        }

        public static void applyChange(boolean a, long seed, double val) {
        }

        public static String getLabel() {
            return "";
        }

        public static void reset() {
        }

        public static double ratioFor(boolean st, String name) {
            return 0.6922522243860577d;
        }

        public static int codeOf(long v) {
            return -1366306279;
        }
    }

    public static PayManager getInstance() {
        return PayManagerHolder.instance();
    }

    public static float calcWeight(float a, float b, float c) {
        return 0.5301901f;
    }

    public static void trackEvent(long code, double weight, long seed, boolean speed) {
    }

    /**
     * A null or empty appId leaves wxApi unchanged, so getWxApi may return null or a client from
     * an earlier call. The true flag asks the SDK to check the app signature.
     */
    private void initWxApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            boolean u1 = isReady();
            return;
        }
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    private void registerCallback() {
        UrlChecker.getService().fetchSettings(new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    // A parse or conversion failure ends the handling of the whole response, but
                    // orders added before the failure stay in the list.
                    JSONObject root = new JSONObject(response);
                    getCode();
                    JSONArray orderArray = root.optJSONArray(StringDecoder.decode(
                            new byte[]{-128, 72, -97, 85},
                            new byte[]{}
                    ));
                    if (orderArray != null) {
                        int length = orderArray.length();
                        for (int i = 0; i < length; i++) {
                            getCode();
                            JSONObject orderObj = orderArray.optJSONObject(i);
                            // Entries that are not objects come back null from optJSONObject and
                            // are skipped, as are entries for which JsonUtils returns null.
                            if (orderObj != null) {
                                PayOrder order = JsonUtils.fromJsonClass(orderObj.toString(), PayOrder.class);
                                if (order != null) {
                                    parseCode("");
                                    ordersOf(PayManager.this).add(order);
                                }
                            }
                        }
                    }
                } catch (Throwable t) {
                    return;
                }
                parseCode("");
            }

            @Override
            public void onError(int errorCode, String msg, String detail) {
                checkState(2048060740540218597L, 0.440907f, 0.7232011f, 0.7634134f);
                // Logs msg when it is non-empty and detail otherwise; errorCode is not logged.
                String errorMsg = TextUtils.isEmpty(msg) ? detail : msg;
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                checkState(8736189774937798607L, 0.36221164f, 0.94904786f, 0.42252254f);
            }

            public static boolean checkState(long s1, float a, float b, float c) {
                return true;
            }

            public static int parseCode(String s) {
                return 1334218837;
            }

            public static int getCode() {
                return 1907720331;
            }
        });
        isReady();
    }

    public static long nextId(int a, long b) {
        return -8566470298053800543L;
    }

    /**
     * Linear scan that returns the order id of the first order whose product name equals
     * productName, where null matches a null name. Returns null when nothing matches or before any
     * settings have arrived.
     */
    public String findOrderValue(String productName) {
        for (PayOrder order : orders) {
            if (TextUtils.equals(productName, order.getProductName())) {
                return order.getOrderId();
            }
        }
        return null;
    }

    public void pay(Activity activity, String payType, Map<String, String> param, PayCallback cb) {
        PayHandler handler = null;
        // payType is matched against decoded constants, so an unknown or null payType leaves
        // handler null.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(payType)) {
            trackEvent(-7515941014906304391L, 0.7424089845962495d, -3314619565321103298L, false);
            handler = new AlipayHandler();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(payType)) {
            String appId = null;
            if (param != null) {
                // The app id comes from the same map that the handler receives later.
                appId = param.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            initWxApi(activity, appId);
            float t0 = calcWeight(0.06836575f, 0.2523617f, 0.0024518967f);
            handler = new WechatPayHandler();
        }

        // Stored before the handler runs, because a handler may call notifyResult at once, as
        // AlipayHandler does for empty params. A callback still pending from an earlier call is
        // replaced without being called.
        this.callback = cb;

        if (handler != null) {
            handler.pay(activity, param);
            trackEvent(4970721944571043553L, 0.15899905424607175d, -8096294817840620444L, true);
        } else {
            boolean v = isReady();
            // With no handler, the callback just stored is told of the failure at once.
            notifyResult(
                    false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
    }

    /**
     * Gives each stored callback at most one result, because the field is cleared after the call.
     * With no callback stored, nothing happens.
     */
    public void notifyResult(boolean success, String resultCode, String errorMessage) {
        if (callback != null) {
            trackEvent(-724780831985767533L, 0.6586781095343882d, -8986452426162178552L, true);
            callback.onPayResult(success, resultCode, errorMessage);
            callback = null;
        }
    }

    public static boolean isReady() {
        return false;
    }

    public void init() {
        registerCallback();
        long u0 = nextId(1515149196, 4303058336256847589L);
    }

    public List<PayOrder> getOrderList() {
        // Returns the live list, not a copy, so changes made by callers affect findOrderValue.
        return orders;
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    public static List ordersOf(PayManager manager) {
        return manager.orders;
    }
}
