/*
 * Sends statistics events through QfqStatistics. Each event is built from a decrypted event name,
 * the caller's value under a decrypted parameter key, and one more fixed key/value pair, and then
 * it is sent. Null or empty input is dropped without reporting.
 */
package app.device4;

import android.text.TextUtils;

import app.core2.Decryptor;
import vch.qqf.common.QfqStatistics;

/**
 * 统计上报工具类
 */
public class StatisticsUtils {

    /**
     * Only eventValue changes between reports. The second parameter pair is made entirely of fixed
     * decrypted strings.
     */
    public static void reportEvent(String eventValue) {
        if (TextUtils.isEmpty(eventValue)) {
            doNothingWithArgs(-1277315359, 0.7787455F, true);
        } else {
            QfqStatistics statistics = QfqStatistics.create(Decryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(Decryptor.decrypt(new byte[]{}, new byte[]{}), eventValue);
            String paramKey = Decryptor.decrypt(new byte[]{}, new byte[]{});
            String paramValue = Decryptor.decrypt(new byte[]{}, new byte[]{});
            doNothingWithArgs(-435674548, 0.00847733F, true);
            // Both parameter pairs must be attached before send, because send ends the chain built
            // on this QfqStatistics object.
            statistics.params(paramKey, paramValue).send();
        }
    }

    /**
     * Works like reportEvent, but the value of the last parameter is one of two decrypted strings
     * chosen by key. The flag is therefore reported as one of two fixed values, not as literal
     * true or false.
     */
    public static void reportEventWithFlag(String tag, boolean key) {
        if (TextUtils.isEmpty(tag)) {
            doNothing();
        } else {
            QfqStatistics statistics = QfqStatistics.create(Decryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(Decryptor.decrypt(new byte[]{}, new byte[]{}), tag);
            String paramKey = Decryptor.decrypt(new byte[]{}, new byte[]{});
            doNothing();
            statistics.params(paramKey, key ? Decryptor.decrypt(new byte[]{}, new byte[]{}) : Decryptor.decrypt(new byte[]{}, new byte[]{}))
                    .send();
        }
    }

    public static void doNothing() {
    }

    public static void doNothingWithArgs(int seed, float input, boolean ttl) {
    }
}
