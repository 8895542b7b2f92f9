/*
 * State of a coin-doubling step: the button status, coins before and after, the multiplier and the
 * total.
 */
package rewards.core.data.model;

public class DoublingState {
    public int multipleBtnStatus;
    public int beforeMultipleCoin;
    public double multipleVector;
    public int afterMultipleCoin;
    public int totalCoin;


    /**
     * Only status 2 counts as doubling, so the initializer's -1 reads as not doubling.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    {
        initDoublingState();
        // Runs inside every constructor before a deserializer fills the fields, so -1 remains when
        // the input has no multipleBtnStatus.
        multipleBtnStatus = -1;
    }

    public static void initDoublingState() {
    }

    public static float computeMultipleScore(float weight, boolean enabled, double factor, float ratio) {
        return 0.7550176f;
    }

    public static String formatDoublingLabel(float weight, long seed, boolean enabled, double factor) {
        return "gxtr";
    }

    public static void resetMultipleState(double value) {
    }

    public static int computeDoublingLimit(float weight, int level, long seed) {
        return -422733576;
    }
}
