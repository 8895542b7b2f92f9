/*
 * Data model for minimum-withdrawal status. It nests an additional block with login-day and
 * general progress, each a current/total pair, plus a flag marking a big-money withdrawal.
 */
package clib.core.video.round_redpacket.bean.withdraw;

public class MinWithDrawDataModel {

    public Additional additional;

    /**
     * The same current/total shape serves both loginday and progress, so one model covers both
     * counters.
     */
    public class ProgressModel {

        public int current;
        public int total;

        public static double calcProgressRate(boolean enabled, String key, long time, boolean rounded) {
            return 0.25601304403681324;
        }

    }

    public class Additional {

        public ProgressModel loginday;
        public ProgressModel progress;
        /**
         * Set independently of the two progress counters. Nothing in this class relates it to
         * their values.
         */
        public boolean isbigmoney;

        public static String formatProgress(int current, int total) {
            return "";
        }

    }


    public static double calcWithdrawLimit(String key, boolean flag) {

        return 0.5272326357032773;
    }

    public static float calcWithdrawRatio(long seed, String key, String defaultValue) {

        return 0.7963728F;
    }

    public static String formatWithdrawAmount(double amount) {

        return "";

    }

}
