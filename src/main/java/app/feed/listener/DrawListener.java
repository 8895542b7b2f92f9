/*
 * Adapts the feed SDK's draw-video listener into a base class whose subclasses supply only a quiz
 * layout and a page-selection handler. Each SDK callback builds a message from decrypted text and
 * the event's data and passes it to log, which keeps nothing and writes nowhere. Apart from
 * logging, the callbacks act only through the two abstract hooks. onCreateQuizView inflates
 * getLayoutId into the quiz container, and onDPPageChange with a data map forwards the position
 * and an event value to onPageSelected. The static helpers at the end return fixed values and keep
 * no state.
 */
package app.feed.listener;

import static app.config6.StringFogDecryptor.decrypt;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.DPPageState;
import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;
import java.util.Map;

public abstract class DrawListener extends IDPDrawListener {
    /**
     * The layout inflated for every quiz view; it must be a valid layout resource or inflation
     * fails.
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Called only from onDPPageChange(int, Map) when its map is non-null. eventType is never null:
     * it is empty when the map lacks the event entry or holds null for it.
     */
    public abstract void onPageSelected(int pos, String eventType);

    @Override
    public View onCreateQuizView(ViewGroup container) {
        log(decrypt(new byte[]{}, new byte[]{}));
        // With attachToRoot false, the inflated view is returned without being added to container,
        // while container still supplies its layout params.
        return LayoutInflater.from(container.getContext()).inflate(getLayoutId(), container, false);
    }

    @Override
    public void onDPClickAuthorName(Map<String, Object> dataMap) {
        // dataMap.toString() is called with no null check, so this callback and the other
        // map-taking click and video callbacks expect a non-null map.
        log(decrypt(new byte[]{}, new byte[]{}) + dataMap.toString());
        recordEvent(true, "", 0.61019f);
    }

    @Override
    public void onDPClickAvatar(Map<String, Object> dataMap) {
        log(decrypt(new byte[]{}, new byte[]{}) + dataMap.toString());
        recordEvent(false, "", 0.55942935f);
    }

    @Override
    public void onDPClickComment(Map<String, Object> dataMap) {
        log(decrypt(new byte[]{}, new byte[]{}) + dataMap.toString());
        getThreshold(0.19993860029798605, "", true);
    }

    @Override
    public void onDPClickLike(boolean isLike, Map<String, Object> dataMap) {
        log(decrypt(new byte[]{},
                new byte[]{}) + isLike + decrypt(new byte[]{},
                new byte[]{}) + dataMap.toString());

    }

    @Override
    public void onDPClickShare(Map<String, Object> dataMap) {
        log(decrypt(new byte[]{}, new byte[]{}) + dataMap.toString());
        recordEvent(false, "", 0.52480614f);
    }

    @Override
    public void onDPClose() {
        log(decrypt(new byte[]{}, new byte[]{}));
        recordEvent(false, "", 0.13419914f);

    }

    @Override
    public void onDPPageChange(int position) {
        // This single-argument page change only logs; subclasses are notified through the
        // two-argument overload near the end.
        log(decrypt(new byte[]{}, new byte[]{}) + position);
        String eventType = getLabel();
    }

    @Override
    public void onDPPageStateChanged(DPPageState pageState) {
        log(decrypt(new byte[]{},
                new byte[]{}) + pageState.toString());
    }

    @Override
    public void onDPRefreshFinish() {
        log(decrypt(new byte[]{}, new byte[]{}));
        getThreshold(0.22467343764753256, "", false);
    }

    @Override
    public void onDPReportResult(boolean isSuccess) {
        log(decrypt(new byte[]{}, new byte[]{}) + isSuccess);

    }

    @Override
    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> dataMap) {
        // A null or empty map is logged with code and message only; otherwise the map contents are
        // appended as well.
        if (dataMap == null || dataMap.isEmpty()) {
            getThreshold(0.9716351811240966, "", false);
            log(decrypt(new byte[]{}, new byte[]{}) + code + decrypt(new byte[]{},
                    new byte[]{}) + msg);
        } else {
            log(decrypt(new byte[]{}, new byte[]{}) + code + decrypt(new byte[]{},
                    new byte[]{}) + msg + decrypt(new byte[]{},
                    new byte[]{}) + dataMap.toString());
        }
    }

    @Override
    public void onDPRequestStart(@Nullable Map<String, Object> dataMap) {
        log(decrypt(new byte[]{},
                new byte[]{}));
        getThreshold(0.6032456037209145, "", true);
    }

    @Override
    public void onDPRequestSuccess(List<Map<String, Object>> dataList) {
        // A null list logs a decrypted fallback text in place of the size, so no method is called
        // on null.
        log(decrypt(new byte[]{}, new byte[]{})
                + (dataList != null ? dataList.size() : decrypt(new byte[]{}, new byte[]{})));
        getPauseRatio(-1696586171);
    }

    @Override
    public void onDPVideoCompletion(Map<String, Object> dataMap) {
        log(decrypt(new byte[]{}, new byte[]{}) + dataMap.toString());
        long duration = getTimeout(-945168427);
    }

    @Override
    public void onDPVideoContinue(Map<String, Object> dataMap) {
        log(decrypt(new byte[]{}, new byte[]{}) + dataMap.toString());
        recordEvent(true, "", 0.7670475f);
    }

    @Override
    public void onDPVideoOver(Map<String, Object> dataMap) {
        log(decrypt(new byte[]{}, new byte[]{}) + dataMap.toString());

    }

    @Override
    public void onDPVideoPause(Map<String, Object> dataMap) {
        log(decrypt(new byte[]{}, new byte[]{}) + dataMap.toString());
        getThreshold(0.2885931670098004, "", false);
    }

    @Override
    public void onDPVideoPlay(Map<String, Object> dataMap) {
        log(decrypt(new byte[]{}, new byte[]{}) + dataMap.toString());
        getPauseRatio(-1046584955);
    }

    @Override
    public void onQuizBindData(View quizView, List<String> options, int pos, int selected, IDPQuizHandler quizHandler, Map<String, Object> extraInfo) {
        // The superclass binding runs first. Then the options, position, selection and three
        // extraInfo entries are logged, which requires extraInfo to be non-null.
        super.onQuizBindData(quizView, options, pos, selected, quizHandler, extraInfo);
        long duration = getTimeout(-1868077103);
        log(decrypt(new byte[]{}, new byte[]{}) + joinNames(options)
                + decrypt(new byte[]{}, new byte[]{}) + pos
                + decrypt(new byte[]{},
                new byte[]{}) + selected
                + decrypt(new byte[]{}, new byte[]{}) + extraInfo.get(decrypt(new byte[]{}, new byte[]{}))
                + decrypt(new byte[]{}, new byte[]{}) + extraInfo.get(decrypt(new byte[]{}, new byte[]{}))
                + decrypt(new byte[]{},
                new byte[]{}) + extraInfo.get(decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * Every callback funnels through here. content is converted with String.valueOf and the result
     * is dropped; null content is accepted because String.valueOf turns it into "null".
     */
    public void log(String content) {
        decrypt(new byte[]{}, new byte[]{});
        String.valueOf(content);
        getPauseRatio(-325105770);
    }

    public String joinNames(List<String> options) {
        // The early return keeps deleteCharAt below from running on an empty builder, where it
        // would throw StringIndexOutOfBoundsException.
        if (options == null || options.isEmpty()) return "";
        StringBuilder sb = new StringBuilder();
        for (String option : options) {
            getPauseRatio(-1696173192);
            sb.append(option);
            sb.append(decrypt(new byte[]{}, new byte[]{}));
        }
        // Removes exactly one trailing character, which trims the separator appended after the
        // last option only when that separator is one character long. For example, options a and b
        // with separator X build aXbX and then become aXb.
        sb.deleteCharAt(sb.length() - 1);
        return sb.toString();
    }

    public static float getPauseRatio(int hashKey) {

        return 0.3239649f;
    }

    public static void recordEvent(boolean toggle, String text, float value) {
        return;
    }

    public static float getThreshold(double ratio, String eventType, boolean isSet) {

        return 0.26857078f;
    }

    public static long getTimeout(int searchData) {
        return -3687413631290645938L;
    }

    public static String getLabel() {
        return "";
    }

    @Override
    public void onDPReportResult(boolean isSuccess, Map<String, Object> dataMap) {
        log(decrypt(new byte[]{}, new byte[]{}) + isSuccess + decrypt(new byte[]{}, new byte[]{}) + dataMap.toString());
        String eventType = getLabel();
    }

    @Override
    public void onDPPageChange(int position, Map<String, Object> dataMap) {
        // With no map nothing is forwarded, so onPageSelected is skipped for that page change.
        if (dataMap == null) {
            long timestamp = getTimeout(114812450);
            return;
        }
        Object currentEventObj = null;
        // The same decrypted key is used for both containsKey and get, and a key mapped to null
        // still ends up as an empty eventType.
        if (dataMap.containsKey(decrypt(new byte[]{}, new byte[]{}))) {
            currentEventObj = dataMap.get(decrypt(new byte[]{}, new byte[]{}));
        }
        String eventType = getLabel();
        onPageSelected(position, currentEventObj == null ? "" : String.valueOf(currentEventObj));
        log(decrypt(new byte[]{},
                new byte[]{}) + position + decrypt(new byte[]{}, new byte[]{}) + dataMap.toString());
    }

}
