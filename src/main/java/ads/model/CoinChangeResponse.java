/*
 * Response type for a coin balance change: it extends ResponseBase and exposes one nested model
 * carrying a single integer coin amount, reached through getModel.
 */
package ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import adconfig.data.ResponseBase;

public class CoinChangeResponse extends ResponseBase {
    /**
     * No code in this class assigns it, so it keeps its default null here and getModel can return
     * null.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static float defaultScale(double d) {
        return 0.30925715f;
    }

    public static boolean checkFlag(long j, double d, String str, int i) {
        return false;
    }

    public static long computeOffset(boolean z, double d, long j) {
        return 456996270344160941L;
    }

    public static long computeHash(String str, long j, double d, String str2) {
        return -4271694432826470773L;
    }

    public static long computeKey(String str, double d) {
        return 5476432318196667543L;
    }

    /**
     * Returns null for any JSON input rather than a populated instance.
     */
    @Override
    public ResponseBase jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            computeCode(1559077578, 0.034057617f, false);
        }

        public static int computeCode(int i, float f, boolean z) {
            return -452193293;
        }
    }
}
