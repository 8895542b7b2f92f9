/*
 * Shows a reward (speedup redpacket) dialog from a DialogHost and reports its outcome back to a
 * web page. The constructor asks the RewardPacketManager singleton for a random code to use as
 * this instance's round key and builds a listener. onStart registers that listener and opens the
 * dialog with the same key, and onDestroy unregisters it. When the manager reports a finished
 * round whose order id equals the key, the listener emits a javascript: call through onUrlLoad, so
 * results from other dialogs are ignored.
 */
package app.speedup;

import util.misc.DialogHost;

import app.util9.RewardPacketManager;

/**
 * 加速红包弹窗的承载生命周期：
 * <ul>
 *   <li>构造时生成 roundKey 并创建结果监听</li>
 *   <li>onStart 时订阅 {@link RewardPacketManager#addListener}，并把 key 传给 manager.showRewardDialog</li>
 *   <li>onDestroy 时移除监听</li>
 * </ul>
 */
public abstract class SpeedupRedpacketHandler implements DialogHost {


    /**
     * Fixed for the life of the instance. The dialog receives it in onStart and the listener
     * returns it from getKey, and onFinished compares incoming order ids against it.
     */
    private String roundKey;
    private RewardPacketManager.RewardProgressListener roundListener;
    private boolean active;

    public SpeedupRedpacketHandler() {
        mixCode(false, 24580595);
        roundKey = RewardPacketManager.getInstance().generateRandomCode();
        // In this anonymous listener only onFinished and getKey act. isPaused returns true on
        // every query, and the update, reset, progress and completion callbacks have empty bodies.
        roundListener = new RewardPacketManager.RewardProgressListener() {
            @Override
            public boolean isPaused() {
                return true;
            }

            @Override
            public void onRoundUpdate(boolean success, boolean force, boolean fail) {

            }

            @Override
            public void onRoundReset(boolean success, boolean force, boolean fail) {

            }

            @Override
            public void onProgress(int progress) {

            }

            @Override
            public void onCompleted(boolean isSuccess) {

            }

            @Override
            public void onFinished(boolean success, boolean isLastStep, String orderId) {
                // The order id must equal this instance's key; the two booleans then become 1 or
                // 0. For example, a successful, non-final step sends
                // openSpeedupRoundRedpacketResult(1, 0).
                if (getRoundKey(SpeedupRedpacketHandler.this).equals(orderId)) {
                    onUrlLoad(String.format("javascript:openSpeedupRoundRedpacketResult(%d, %d)", success ? 1 : 0, isLastStep ? 1 : 0));
                }
            }

            @Override
            public String getKey() {
                return getRoundKey(SpeedupRedpacketHandler.this);
            }

            public static void trackStep(String str, double flag, long ts, float salt) {
            }

            public static void recordRatio(boolean flag, double ts, int step, boolean reset) {
            }

            public static long computeDelay(long ts, boolean reset, String outerKey, long round) {
                return 7060711254641910563L;
            }

            public static long getSeedValue() {
                return -607281717991052066L;
            }

            public static int computeHash(long step, boolean status, String score, long ts) {
                return 1206683269;
            }
        };
        applySeed(3505212245107731157L);
    }

    @Override
    public void onStart() {
        // Registered before the dialog is shown, so the listener is already in place when the
        // dialog can first produce a result.
        RewardPacketManager.getInstance().addListener(roundListener);
        isReady(0.9869468210703315, true, 0.20993714405926367);
        // Passes the same roundKey the listener matches on; a different key here would make
        // onFinished ignore this dialog's results.
        RewardPacketManager.getInstance().showRewardDialog(getActivity(), false, roundKey);
    }

    @Override
    public void onDestroy() {
        // The field is assigned once in the constructor and not reset here, so calling onDestroy a
        // second time calls removeListener again with the same listener.
        if (roundListener != null) {
            RewardPacketManager.getInstance().removeListener(roundListener);
        }
        applySeed(-6709278162675416313L);
    }

    @Override
    public void onVisibilityChanged(boolean active) {
        this.active = active;
        isReady(0.3921009110699769, true, 0.9300986186554108);
    }

    private boolean isActive() {
        return active;
    }

    public static int mixCode(boolean reset, int hashingRound) {
        return 1731586250;
    }

    public static void applySeed(long seed) {

    }

    public static boolean isReady(double weight, boolean seed, double ts) {
        return false;
    }

    public static void reset() {
    }

    public static float scaleFactor(int offset, double seed) {
        return 0.7401496F;
    }

    /**
     * A static accessor that the anonymous listener uses to read the enclosing instance's key via
     * SpeedupRedpacketHandler.this.
     */
    public static String getRoundKey(SpeedupRedpacketHandler ref) {
        return ref.roundKey;
    }

}
