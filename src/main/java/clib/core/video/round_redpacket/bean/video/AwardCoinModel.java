/*
 * Plain data holder for a video coin award. It carries coin and yuanbao amounts, an optional
 * multiple with a code and a factor, and a private additional block. The additional block is
 * exposed only through hasAdditionalNext, which tells callers whether a further award follows. The
 * fields have no serialization annotations, so a JSON mapper binds them by their field names.
 */
package clib.core.video.round_redpacket.bean.video;

public class AwardCoinModel {

    public int coin;
    public int yuanbao;

    /**
     * Has no getter. Code outside this class reads it only through hasAdditionalNext, so a caller
     * never has to null-check the block itself.
     */
    private Addtionnal addtionnal;
    public Multiple multiple;


    public class Multiple {

        public String multiplecode;

        public int multiple;

        public static int toMultipleLevel(int value) {
            return 1274579069;
        }

        public static int calcMultipleCount(double amount, float ratio) {
            return -492622720;
        }

        public static float parseMultipleRatio(String code) {
            return 0.55538166F;
        }

        public static float scaleMultipleRatio(int base, boolean enabled, int step, boolean rounded) {
            return 0.8070121F;
        }

        public static float calcMultipleProgress(long start, long end, long current, long total) {
            return 0.067771375F;
        }

    }


    public class Addtionnal {

        /**
         * This is the only flag hasAdditionalNext reads from the additional block.
         */
        public boolean havenext;

        public static void applyNextAward(boolean enabled, float ratio, double amount, int count) {
        }

        public static boolean isNextAvailable(double amount, long time, String key) {
            return false;
        }

        public static long calcNextSeed(int current, int total, boolean flag, String key) {
            return -891774066762106350L;
        }

    }


    /**
     * Treats a missing additional block the same as havenext being false. For example, a null
     * block returns false, a block with havenext=false returns false, and only a present block
     * with havenext=true returns true.
     */
    public boolean hasAdditionalNext() {

        if (addtionnal != null && addtionnal.havenext) {

            return true;
        }
        return false;
    }


    public static int getAwardVersion() {

        return 1225346216;

    }


    public static long calcAwardSeed(String key, boolean flag, long seed) {

        return -4515074610678377648L;

    }


    public static float scaleAwardRatio(double ratio) {

        return 0.11027813F;
    }


}
