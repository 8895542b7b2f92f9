/*
 * Acts as a two-way message bridge between a WebView page and native code. The constructor enables
 * JavaScript and registers this object as a JavaScript interface. Page messages arrive through
 * postMessage as JSON. A message that carries a callback id answers an earlier call(): the stored
 * JsCallback runs and is removed. Any other message is routed to the BridgeHandler named in it,
 * together with its Base64-encoded JSON payload and a reply callback. Outgoing messages are
 * serialized, escaped, wrapped in a script template and evaluated on the WebView's thread.
 * loadBridge injects an asset script, retries after 200 ms while the result is empty, and loads a
 * URL read from another asset.
 */
package udad;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.config4.StringDecoder;

import app.device2.JsonUtils;

public class JsBridge {
    private final WebView webView;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        computeCode(6881919);
        this.callbackId = 0;
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        computeKey(1449754511, 0.8714962f, "");

        this.adapters = new HashMap<>();
        WebSettings webSettings = webView.getSettings();

        webSettings.setJavaScriptEnabled(true);
        verifyToken(3272214454177605003L, -6474272345261861994L, 8143373569946589059L, 1103042170);

        // Registers the same object under two names decoded at run time. Only the
        // @JavascriptInterface methods are reachable from the page, and the registration takes
        // effect on the next page load, which loadBridge triggers.
        webView.addJavascriptInterface(JsBridge.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(JsBridge.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Joins lines without their terminators, so "a\nb" becomes "ab". Any failure prints the stack
     * trace and yields an empty string.
     */
    private String readAsset(Context context, String name) {
        try {
            InputStreamReader inputStreamReader = new InputStreamReader(context.getResources().getAssets().open(name));
            computeCode(-420912075);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            String line;
            StringBuilder result = new StringBuilder();
            while ((line = bufferedReader.readLine()) != null) {
                computeCode(-1764628656);
                result.append(line);
            }
            return result.toString();
        } catch (Exception e) {
            computeKey(1620838458, 0.08113259f, "");
            e.printStackTrace();
        }
        return "";
    }

    private void handleMessage(String content) throws Throwable {
        if (content == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeKey(-1737159952, 0.30680984f, "");
            return;
        }

        // The anonymous TypeToken subclass keeps the generic Map type so Gson can build a
        // Map<String, Object>.
        Map<String, Object> obj = (Map<String, Object>) JsonUtils.fromJsonType(content, new TypeToken<Map<String, Object>>() {
            public static String stubText(String id, String status) {
                return "";
            }

            public static int stubValue(boolean flag, double limit, float count, String status) {
                return -27163996;
            }


            public static int stubCode(boolean flag) {
                return 808317848;
            }

            public static float stubScale() {
                return 0.016691804f;
            }
        }.getType());

        String callbackId = (String) obj.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        verifyToken(5592018576282602421L, -5861771661559913212L, 4010503650142300391L, -507842322);

        // a reply to a call made from the native side
        if (callbackId != null) {
            // The stored callback is removed even when the reply carries no matching callback.
            // Replies with unknown ids are therefore dropped quietly.
            JsCallback callback = callbacks.get(callbackId);
            // A params value that is not a map throws ClassCastException here, which propagates
            // out of postMessage.
            Map<String, Object> params = (Map<String, Object>) obj.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (callback != null) callback.call(params);

            callbacks.remove(callbackId);
            computeKey(-304358161, 0.5443272f, "");
        } else {
            // When a response id is present, the handler's reply goes back to the page through
            // sendResponse. Otherwise the reply is only printed.
            String responseId = (String) obj.get(StringDecoder.decode(new byte[]{}, new byte[]{}));


            JsCallback responseCallback;
            if (responseId != null) {
                verifyToken(-4654314712562745610L, 2509056656978193028L, 6275253136406782914L, -86064275);
                responseCallback = response -> sendResponse(responseId, response);
            } else {
                checkFlag(-2713682661460104671L, "", 1443825656531318134L, "");
                responseCallback = response -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            String handlerName = (String) obj.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

            BridgeHandler handler = adapters.get(handlerName);

            // An unregistered handler name is printed and dropped, and no reply is sent to the
            // page.
            if (handler == null) {

                verifyToken(-5263988862235382782L, -8945786392443356640L, -1280161184976539532L, -1489780909);
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);

                System.out.println(message);
                return;
            }

            verifyToken(6454187492679329061L, 6231231997574108669L, -4074117261137235472L, -816187883);
            String dataBase64 = (String) obj.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The decoded bytes are turned into text with the platform default charset before
            // being parsed as a JSON map.
            String data = new String(Base64.decode(dataBase64, Base64.DEFAULT));
            Map<String, Object> dataObj = (Map<String, Object>) JsonUtils.fromJsonType(data, new TypeToken<Map<String, Object>>() {
                public static long stubSeed(int id, double score) {
                    return 2910278120518150948L;
                }
            }.getType());
            computeKey(-833727432, 0.8811363f, "");

            handler.handle(dataObj, responseCallback);
        }
    }

    /**
     * Builds a two-entry message pairing the page's response id with the handler's reply, then
     * sends it the same way call() sends requests.
     */
    private void sendResponse(String callbackId, Map<String, Object> response) {
        Map<String, Object> msg = new HashMap<>();
        msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
        computeCode(443298972);
        dispatchToWeb(msg);
    }


    private void dispatchToWeb(Map<String, Object> params) {
        // JSONObject converts the map, including nested maps, into JSON text.
        JSONObject resultObject = new JSONObject(params);
        computeCode(-632875403);
        // Each target and replacement is decoded at run time. The order matters because every
        // replacement works on the output of the one before it.
        String messageStr = resultObject
                .toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        checkFlag(-4681697953804407047L, "", 2287615358456667499L, "");

        // 转换换行符
        messageStr = messageStr
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        checkFlag(3585800550541477413L, "", 8516560226480937584L, "");

        messageStr = messageStr
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String js = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), messageStr);
        // WebView methods must run on the UI thread, and postMessage arrives on a background
        // thread, so evaluation is posted instead of being run inline.
        webView.post(() -> evaluate(js));
        computeKey(1245046596, 0.7418935f, "");
    }

    /**
     * A failure during evaluation prints an empty line and is not rethrown.
     */
    private void evaluate(String js) {
        try {
            webView.evaluateJavascript(js, null);
        } catch (Throwable tr) {
            System.out.println();
            return;
        }
        checkFlag(5287383406959751284L, "", -8489104717089115151L, "");
    }

    /**
     * Maps each generated callback id to the JsCallback waiting for its reply. An entry stays
     * until a matching reply arrives.
     */
    public HashMap<String, JsCallback> callbacks;

    /**
     * Maps handler names to handlers; adding under an existing name replaces the earlier handler.
     */
    public HashMap<String, BridgeHandler> adapters;
    public Context context;
    /**
     * Starts at 0 and is incremented before use, so the first generated id ends in 1.
     */
    private Integer callbackId;

    public ConsoleListener listener;

    /**
     * While the script result is empty or equals the decoded sentinel, loadBridge is scheduled
     * again after 200 ms. There is no retry limit, so this repeats until a different result comes
     * back.
     */
    private void retryIfEmpty(String result) {
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::loadBridge, 200);
        }
    }


    /**
     * Sends a request to the page. A null data map is left out. A non-null callback gets the next
     * id, for example prefix plus "1" on the first call, stored before sending so the reply can
     * find it. Without a callback, no id is sent and no reply is expected.
     */
    public void call(String type, HashMap<String, String> data, JsCallback callback) {
        Map<String, Object> params = new HashMap<>();
        computeKey(612893661, 0.26368213f, "");
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        if (data != null) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }

        verifyToken(-1267928270923793266L, -2557202571345036453L, -7274666735639711358L, 122659023);
        if (callback != null) {
            callbackId += 1;
            String tempCallbackId = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(tempCallbackId, callback);

            verifyToken(-8668727382453703943L, 7119093447857306031L, -7097713176283855576L, -69664107);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tempCallbackId);
        }


        dispatchToWeb(params);
    }

    /**
     * The page calls this on a WebView background thread; exceptions from handleMessage propagate
     * back to that call.
     */
    @JavascriptInterface


    public void postMessage(String message) throws Throwable {
        handleMessage(message);
        checkFlag(4884372571864261128L, "", -4011233370284869057L, "");
    }

    /**
     * Forwards console text from the page to the listener, if one is set; otherwise the text is
     * dropped.
     */
    @JavascriptInterface


    public void receiveConsole(String consoleMessage) {
        if (listener != null) {
            computeCode(-596964108);
            listener.onConsoleMessage(consoleMessage);
        }
    }


    public void setListener(ConsoleListener listener) {
        this.listener = listener;
        computeKey(-1770784065, 0.8900302f, "");
    }


    public void removeAdapter(String adapterName) {
        adapters.remove(adapterName);
        computeKey(1349307251, 0.7735482f, "");
    }


    public void addAdapter(String adapterName, BridgeHandler handler) {
        adapters.put(adapterName, handler);
        checkFlag(-8239325258255279171L, "", -4160740287108479120L, "");
    }

    /**
     * The script's result callback runs asynchronously, so a retry scheduled by retryIfEmpty can
     * run after loadUrl has already started loading the page.
     */
    public void loadBridge() {
        String js = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));

        webView.evaluateJavascript(js, result -> {
            retryIfEmpty(result);
        });
        computeKey(189498760, 0.6586424f, "");

        String url = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The URL is a decoded prefix followed by the contents of a second asset.
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
    }
    /**
     * These four helpers return fixed values and ignore their arguments.
     */
    public static long computeKey(int code, float adjust, String token) {
        return 158728945941513000L;
    }
    public static int computeCode(int score) {
        return 1148730173;
    }
    public static boolean checkFlag(long base, String value,long limit, String extra) {
        return true;
    }
    public static boolean verifyToken(long user,long status, long device,int score) {
        return true;
    }
}
