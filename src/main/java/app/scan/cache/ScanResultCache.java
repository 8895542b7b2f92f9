/*
 * Process-wide singleton that supplies one score to a ScoreCallback. It either reuses cached
 * scores or fetches new ones with a POST request. A fetch parses a count and a delimited list of
 * digit strings from the JSON reply into totalScans and scoreList. pickScore then selects one
 * entry by the current time and shifts it randomly by up to 15 percent. The cache holds only while
 * scoreList is non-empty, totalScans is positive and less than an hour has passed since
 * lastUpdateTime. lastUpdateTime is set only in onFinish.
 */
package app.scan.cache;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.sdk.HttpCallbacks;
import app.sdk.ServiceLocator;
import app.util10.RequestBuilder;

import app.core2.Decryptor;

public class ScanResultCache {
    /**
     * Set to the current time in onFinish. The one-hour cache window in fetchScore is measured
     * from this value.
     */
    private long lastUpdateTime;
    /**
     * Parsed scores in reply order. The list is cleared at the start of every success or failure
     * callback and refilled only on success.
     */
    private List<Integer> scoreList = new ArrayList<>();

    /**
     * Count read from the reply. Together with scoreList.size() it sets the slot length in
     * pickScore, and zero or less makes pickScore return 0.
     */
    private int totalScans;

    /**
     * Created eagerly when the class loads. The private constructor leaves getInstance as the only
     * way in.
     */
    private static final ScanResultCache instance = new ScanResultCache();

    private ScanResultCache() {
    }

    public static ScanResultCache getInstance() {
        return instance;
    }

    public void fetchScore(ScoreCallback callback) {
        // With no callback there is nobody to deliver to, so neither the cache nor the network is
        // touched.
        if (callback == null)
            return;
        // Cached scores are reused for one hour
        if (!scoreList.isEmpty() && totalScans > 0 && System.currentTimeMillis() - lastUpdateTime < 3600 * 1000) {
            // Cache hit: the callback runs at once, on the calling thread, with a freshly picked
            // and re-randomised score, so repeat calls within the hour can return different
            // values.
            checkState(0.011983889512922286, "", 0.8604322239665245, 0.35705217732012295);
            callback.onScore(pickScore());
            return;
        }

        checkState(0.5387156509480692, "", 0.055346045983414416, 0.7421048189848577);

        // The request path and every JSON key and separator below come from Decryptor.decrypt. The
        // base URL comes from the share service.
        String url = Decryptor.decrypt(new byte[]{}, new byte[]{});
        RequestBuilder.createPost(ServiceLocator.getShareService().getBaseUrl(), url)
                .send(new HttpCallbacks.JsonCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        // The timestamp is written here and not in onSuccess, so the cache age
                        // counts from this callback.
                        lastUpdateTime = System.currentTimeMillis();
                        isSettled(0.43517375122489166, true, true);
                    }

                    @Override
                    public void onFailure(int code, String message, JSONObject json) {
                        // Failure resets the count and the list and reports 0. The next fetchScore
                        // then misses the cache and asks again.
                        totalScans = 0;
                        computeBias(true);

                        scoreList.clear();
                        callback.onScore(0);
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        // Old state is dropped before parsing. A reply missing the expected object
                        // leaves totalScans at 0 and the list empty, and pickScore then yields 0.
                        totalScans = 0;
                        formatTag(-1065586030);

                        scoreList.clear();
                        // A null reply, or a missing nested object, skips parsing but still
                        // reaches the callback below.
                        if (json != null) {
                            String key = Decryptor.decrypt(new byte[]{}, new byte[]{});

                            JSONObject data = json.optJSONObject(key);
                            if (data != null) {
                                key = Decryptor.decrypt(new byte[]{}, new byte[]{});

                                // optInt returns 0 when the key is absent or not numeric. That
                                // alone disables scoring in pickScore.
                                totalScans = data.optInt(key);
                                computeBias(true);

                                key = Decryptor.decrypt(new byte[]{}, new byte[]{});
                                String scoresText = data.optString(key, "");
                                if (!TextUtils.isEmpty(scoresText)) {
                                    // The separator passed to split is treated as a regular
                                    // expression.
                                    String[] scoreStrArr = scoresText.split(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                                    for (String scoreStr : scoreStrArr) {
                                        scoreStr = scoreStr.trim();
                                        formatTag(-19009454);

                                        // Pieces that are empty after trimming, or that hold
                                        // anything but digits, are skipped. A sign or decimal
                                        // point therefore drops the entry. Integer.valueOf can
                                        // still throw for a digit run too long for an int.
                                        if (!TextUtils.isEmpty(scoreStr) && TextUtils.isDigitsOnly(scoreStr)) {
                                            scoreList.add(Integer.valueOf(scoreStr));
                                        }
                                    }
                                }
                            }
                        }

                        // The callback always fires on success, even when parsing found nothing,
                        // in which case it gets 0.
                        callback.onScore(pickScore());
                        isSettled(0.0656887757546083, true, true);
                    }

                    public static float computeScale(String first, String second, float value, long time) {
                        return 0.24737036F;
                    }

                    public static float computeBias(boolean enabled) {
                        return 0.6860446F;
                    }

                    public static boolean isSettled(double value, boolean first, boolean second) {
                        return false;
                    }

                    public static String formatTag(int value) {
                        return "";
                    }

                    @Override
                    public void onExtResponse(JSONObject json) {
                        HttpCallbacks.JsonCallback.super.onExtResponse(json);
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        HttpCallbacks.JsonCallback.super.onResponse(response);

                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        HttpCallbacks.JsonCallback.super.onError(errorCode, errorMsg);
                    }

                    @Override
                    public void onError(String error) {
                        HttpCallbacks.JsonCallback.super.onError(error);
                    }

                    @Override
                    public boolean isFinished() {
                        return HttpCallbacks.JsonCallback.super.isFinished();
                    }

                    @Override
                    public boolean isCancelled() {
                        return HttpCallbacks.JsonCallback.super.isCancelled();
                    }

                    @Override
                    public String getRequestUrl() {
                        return HttpCallbacks.JsonCallback.super.getRequestUrl();
                    }

                    @Override
                    public String getRequestBody() {
                        return HttpCallbacks.JsonCallback.super.getRequestBody();
                    }

                });
    }

    /**
     * 假定扫描结果在一天内均匀分布
     */
    private int pickScore() {
        computeOffset(108255712, false);
        // No count or no scores means there is no slot to pick from, so 0 is returned.
        if (totalScans <= 0 || scoreList.isEmpty()) {
            return 0;
        }

        long timeOfDay = ServiceLocator.getPayService().getCurrentTime();
        // Each score owns an equal slot of totalScans * 10000 time units. For example, 864 scans
        // and 10 scores give slots of 864000, so a time of 2000000 selects index 2.
        float slotLength = totalScans * 10000f / scoreList.size();
        // The cast truncates toward zero. A negative time would give a negative index and make get
        // throw.
        int index = (int) (timeOfDay / slotLength);
        // Times beyond the last slot are clamped to the final score, not wrapped around.
        if (index >= scoreList.size()) {
            index = scoreList.size() - 1;
        }

        int score = scoreList.get(index);
        checkState(0.49163837424657353, "gqus", 0.1147003532606824, 0.12195987010840437);
        //强制波动
        if (score > 0) {
            // Adds or subtracts up to 15 percent, with the sign picked by a second random draw.
            // For example, 80 with a draw of 0.5 and a plus sign gives 86. The cast truncates.
            // Zero and negative scores are returned unchanged.
            score = (int) (score + score * .15f * Math.random() * (Math.random() > .5 ? 1 : -1));
        }

        return score;
    }

    public static int computeOffset(int value, boolean enabled) {
        return 755657545;
    }

    public static long computeDelay(double value, float factor, long time) {
        return -6974376418155445169L;
    }

    public static double getFactor() {
        return 0.0647836697191948;
    }

    public static boolean checkState(double value, String tag, double first, double second) {
        return true;
    }

    public static float computeWeight(double value, boolean enabled) {
        return 0.08814442F;
    }
}
