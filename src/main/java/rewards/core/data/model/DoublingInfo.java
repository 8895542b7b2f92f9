/*
 * Groups a coin amount with the multiplier details and the state after doubling; the static
 * helpers touch no fields.
 */
package rewards.core.data.model;

public class DoublingInfo {
    public int coin;
    public MultipleInfo multiple;
    public DoublingState multipleAfterEntity;

    public static boolean isDoublingEligible(String id, String label, float ratio, int level) {
        return false;
    }

    public static void logDoublingEvent(String event) {
    }
}
