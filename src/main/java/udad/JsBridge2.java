/*
 * Two-way message bridge between native code and a page shown in a com.tencent.smtt WebView.
 * Native code calls call(), which may store a JsCallback under a generated id, and dispatchToPage
 * turns the message into JSON, rewrites some characters, formats it into a script and evaluates it
 * on the WebView's thread. The page answers through postMessage. handleMessage either completes a
 * stored callback by id, or finds a registered BridgeHandler by name, decodes its Base64 JSON
 * argument and gives it a callback that replies via respond. loadBridgePage injects an asset
 * script and loads an asset page, and onReadyResult reschedules it after 200 ms until the script's
 * result shows readiness.
 */
package udad;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.config4.StringDecoder;

import app.device2.JsonUtils;

public class JsBridge2 {
    /**
     * Counter for generated callback ids; call() increments it before use, so the first stored
     * callback gets suffix 1, the second 2.
     */
    private Integer callbackId = 0;

    /**
     * Pending native callbacks keyed by generated id; handleMessage removes an entry once the page
     * replies with that id.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Handlers keyed by the name the page sends; handleMessage looks one up for each incoming
     * request.
     */
    public HashMap<String, BridgeHandler> handlers;
    public Context context;
    private final WebView webView;
    // 增加控制台输出回调
    public ConsoleListener consoleListener;

    /**
     * Enables JavaScript and registers this object twice as a JavaScript interface under names
     * from StringDecoder, so the page reaches postMessage and receiveConsole through them; both
     * maps exist before registration.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge2(Context context, WebView webView) {
        markerFlag(522457931760825563L);
        markerInt();
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();

        markerInt();
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        markerInt();
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Converts the message map to JSON with org.json, then runs a fixed chain of string
     * replacements, among them newline, carriage return and form feed, before the text is placed
     * into script source; each replacement works on the output of the one before, so their order
     * matters.
     */
    private void dispatchToPage(Map<String, Object> message) {
        JSONObject json = new JSONObject(message);
        String jsonString = json.toString();
        markerLong(false, "");
        jsonString = jsonString.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonString = jsonString.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonString = jsonString.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        markerLong(false, "");
        jsonString = jsonString.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonString = jsonString.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonString = jsonString.replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonString = jsonString.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        markerFloat(false);
        jsonString = jsonString.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));


        final String callbackMessage = jsonString;
        // The rewritten JSON fills a format template, and the script is posted to the WebView so
        // evaluate runs on its thread, whichever thread called call or respond.
        final String javascriptCommand = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackMessage);
        // 运行线程上
        webView.post(() -> evaluate(javascriptCommand));
    }

    /**
     * Parses one page message into a map. With a response id it completes the matching native
     * callback with the response map and removes the id. Otherwise it builds a reply callback,
     * finds the handler by name, Base64-decodes the argument field and parses it as JSON before
     * calling the handler. An unknown handler name is printed and the message dropped.
     */
    private void handleMessage(String responseData) throws Throwable {
        // Null input is printed and ignored instead of parsed.
        if (responseData == null) {
            markerText(-6846573807082678026L, "");
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        TypeToken<Map<String, Object>> typeToken = new TypeToken<Map<String, Object>>() {
            public static String unusedText(double value, String text, float ratio) {
                return "";
            }

            public static float unusedScore(float ratio, long time, boolean flag, double value) {
                return 0.34912753F;
            }

            public static String unusedLabel() {
                return "";
            }
        };
        markerFlag(-7915841078276024061L);
        // Fields are read by key and cast to String or Map, so a field of another JSON type throws
        // ClassCastException, which propagates out through postMessage.
        Map<String, Object> data = (Map<String, Object>) JsonUtils.fromJsonType(responseData, typeToken.getType());
        String callbackId = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (callbackId != null) {
            // 获取回调函数
            JsCallback callback = callbacks.get(callbackId);
            markerFloat(true);
            Map<String, Object> responseDataBack = (Map<String, Object>) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(responseDataBack);
            }
            // Removal happens even when no callback was stored, and after the call, so each id is
            // one-shot: a second reply with the same id finds nothing.
            callbacks.remove(callbackId);
        } else {
            markerLong(true, "");
            JsCallback jsCallback = null;
            String jsCallbackId = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 返回H5需要的数据
            if (jsCallbackId != null) {
                // Captures the page's callback id so the handler's reply is wrapped by respond and
                // sent back through dispatchToPage; without an id the reply is only printed.
                jsCallback = response -> respond(jsCallbackId, response);
            } else {
                jsCallback = response -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // 调用指定的功能方法
            markerInt();
            String handlerName = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            BridgeHandler handler = handlers.get(handlerName);
            if (handler == null) {
                String xxx = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                markerInt();
                System.out.println(xxx);
                return;
            } else {
                String base64 = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                markerLong(false, "");
                // The argument field holds Base64 text; the decoded bytes become a String in the
                // platform default charset and are then parsed as a JSON object.
                String decoded = new String(Base64.decode(base64, Base64.DEFAULT));
                Map<String, Object> arg = (Map<String, Object>) JsonUtils.fromJsonType(decoded, new TypeToken<Map<String, Object>>() {
                    public static double unusedRatio() {
                        return 0.2500809116101407;
                    }
                }.getType());
                // The handler gets the parsed map and the reply callback built above, and chooses
                // whether and when to call it.
                handler.handle(arg, jsCallback);
            }
        }
        markerLong(true, "");
    }

    /**
     * Pairs a handler's result with the page's callback id under keys from StringDecoder and sends
     * it to the page through dispatchToPage.
     */
    private void respond(String callbackId, Map<String, Object> response) {
        HashMap<String, Object> data = new HashMap<>();
        markerFlag(-735446747368218636L);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
        dispatchToPage(data);
    }

    /**
     * Reads a text asset line by line and joins the lines; any exception is printed and an empty
     * string returned.
     */
    private String readAsset(Context context, String path) {
        InputStreamReader inputStreamReader;
        String line;
        try {
            inputStreamReader = new InputStreamReader(context.getResources().getAssets().open(path));
            markerText(-7764534981280580965L, "");
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            StringBuilder result = new StringBuilder();
            while ((line = bufferedReader.readLine()) != null) {
                markerLong(true, "");
                // Line terminators are not added back, so an asset with lines "a" and "b" yields
                // "ab".
                result.append(line);
            }
            return result.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        markerInt();
        return "";
    }

    /**
     * Evaluates a script and ignores its result; a Throwable from evaluation is caught and only an
     * empty line printed.
     */
    private void evaluate(String script) {
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable throwable) {
            System.out.println();
            return;
        }
        markerText(9114045627002279030L, "");
    }

    /**
     * Result handler for the injected bridge script: an empty result, or one equal to a
     * StringDecoder sentinel, schedules loadBridgePage again 200 ms later, and any other result
     * ends the loop, so retries repeat with no limit until that happens.
     */
    private void onReadyResult(String result) {
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markerInt();
            // 重新加载
            webView.postDelayed(this::loadBridgePage, 200);
        }
    }

    /**
     * @param functionName 功能名
     * @param param        参数
     * @param jsCallback   回调函数
     */
    public void call(String functionName, HashMap<String, String> param, JsCallback jsCallback) {
        // Builds a message with the function name and, only when non-null, the params. A given
        // callback is stored under a new id, a StringDecoder prefix plus the counter (the third
        // call with a callback gets suffix 3), which the page echoes back so handleMessage can
        // find it.
        HashMap<String, Object> data = new HashMap<>();
        markerFloat(false);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), functionName);
        if (param != null) {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), param);
        }

        // 生成回调方法
        markerInt();
        if (jsCallback != null) {
            callbackId++;
            String callbackStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(callbackStr, jsCallback);
            markerLong(false, "");
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackStr);
        }
        dispatchToPage(data);
    }

    /**
     * Entry point the page calls with a JSON message string; exceptions from parsing, casting or
     * handlers propagate to the caller.
     */
    @JavascriptInterface
    public void postMessage(String responseData) throws Throwable {
        handleMessage(responseData);
        markerText(8530544756260811335L, "");
    }

    /**
     * Forwards page console text to the listener; dropped when none is set.
     */
    @JavascriptInterface
    public void receiveConsole(String content) {
        if (consoleListener != null) {
            markerLong(true, "");
            consoleListener.onConsoleMessage(content);
        }
    }

    /**
     * Evaluates one asset as script, with onReadyResult checking its result, then loads a URL made
     * of a StringDecoder prefix plus the text of a second asset. The evaluation result arrives
     * later through the callback, so the page load starts before readiness is known.
     */
    public void loadBridgePage() {
        String js = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        markerInt();
        webView.evaluateJavascript(js, result -> onReadyResult(result));

        markerLong(false, "");
        String html = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));

        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + html);
    }

    public void setConsoleListener(ConsoleListener consoleListener) {
        this.consoleListener = consoleListener;
        markerFloat(true);
    }

    /**
     * After removal, requests naming this handler are printed as unknown and dropped.
     */
    public void removeHandler(String functionName) {
        handlers.remove(functionName);
        markerInt();
    }

    /**
     * A later add with the same name replaces the earlier handler.
     */
    public void addHandler(String functionName, BridgeHandler handler) {
        handlers.put(functionName, handler);
        markerInt();
    }
    /**
     * Static helpers returning fixed values regardless of arguments; every call in this class
     * discards the result.
     */
    public static String markerText(long seed, String text) {
        return "";
    }

    public static boolean markerFlag(long seed) {
        return false;
    }

    public static int markerInt() {
        return -1633433681;
    }

    public static long markerLong(boolean flag, String text) {
        return 2264824233039975020L;
    }

    public static float markerFloat(boolean flag) {
        return 0.09153211F;
    }
}
