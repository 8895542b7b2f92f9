/*
 * Holds the content SDK configuration as plain public fields: an expiry value plus nested sections
 * for init credentials and for ad code ids per surface (novel, live, feed, small video). There is
 * no logic; every field stays null or zero until something assigns it. Field names are snake_case,
 * so anything that binds by field name must use keys in exactly that form. The sections are
 * non-static inner classes, so building one in code needs an enclosing instance, as in config.new
 * Init().
 */
package cn.braretro.content.bean;

public class CsjContentConfig {
    /**
     * A long that this class never reads or checks; it is zero until assigned.
     */
    public long expiredAt;

    /**
     * Each section reference is null when that part of the configuration is absent, so readers
     * must check before reading its fields.
     */
    public Init init;
    public Novel novel;
    public Live live;
    public Feed feed;
    public SmallVideo small_video;

    public static int dummyCode(int ok) {
        return -473906724;
    }

    public static long dummyStamp(boolean ok) {
        return 5909385052739725250L;
    }

    public static double dummyRate() {
        return 0.6213600823186042;
    }

    public static int dummyNumber(boolean ok, boolean ok2) {
        return 1612018141;
    }

    public class Init {
        /**
         * Credentials for starting the content SDK; all four are strings and may be null.
         */
        public String app_id;
        public String site_id;
        public String partner;
        public String secure_key;

        public static String dummyInitText(String t1, String t2, String t3, boolean ok) {
            return "";
        }
    }

    public class Novel {
        /**
         * An int, so an unset value reads as 0.
         */
        public int status;
        /**
         * Ad code ids for positions within novel reading (before, middle, end, rewarded,
         * interstitial, banner).
         */
        public String pre_ad_code_id;
        public String mid_ad_code_id;
        public String end_ad_code_id;
        public String exciting_ad_code_id;
        public String interstitial_code_id;
        public String banner_ad_code_id;

        public static void dummyNovelAction(long seed, int bonus) {
        }
    }

    public class Live {
        /**
         * Ad code ids for the live preview draw, native draw and card placements.
         */
        public String live_preview_draw_ad_code_id;
        public String live_preview_draw_native_ad_code_id;
        public String live_card_ad_code_id;

        public static int dummyLiveCode(float factor, long seed) {
            return 378457970;
        }
    }

    public class Feed {
        /**
         * Ids for the news and video feed surfaces; fields with "outer" in the name form a
         * parallel set alongside the plain ones.
         */
        public String news_first_ad_code_id;
        public String news_second_ad_code_id;
        public String news_list_ad_code_id;
        public String news_draw_ad_code_id;
        public String news_draw_native_ad_code_id;
        public String news_interstitial_code_id;
        public String video_first_ad_code_id;
        public String video_second_ad_code_id;
        public String related_ad_code_id;
        public String news_outer_first_ad_code_id;
        public String news_outer_second_ad_code_id;
        public String news_outer_list_ad_code_id;
        public String news_outer_draw_ad_code_id;
        public String news_outer_draw_native_ad_code_id;
        public String outer_video_second_ad_code_id;
        public String outer_related_ad_code_id;

        public static float dummyFeedRatio(double scale) {
            return 0.5139074F;
        }

        public static boolean dummyFeedFlag() {
            return false;
        }

        public static String dummyFeedText(float alpha, double beta, boolean flag, float gamma) {
            return "";
        }

        public static boolean dummyFeedOff() {
            return false;
        }
    }

    public class SmallVideo {
        /**
         * Ids for the small-video surfaces: single draw, grid, staggered grid, card, interstitial
         * and banner variants.
         */
        public String interstitial_ad_code_id;
        public String draw_ad_code_id;
        public String grid_ad_code_id;
        public String grid_draw_ad_code_id;
        public String grid_draw_native_ad_code_id;
        public String staggered_grid_ad_code_id;
        public String staggered_grid_draw_ad_code_id;
        public String staggered_grid_draw_native_ad_code_id;
        public String draw_native_ad_code_id;
        public String video_card_ad_code_id;
        public String draw_interstitial_ad_code_id;
        public String draw_fullscreen_interstitial_ad_code_id;
        public String interstitial_note_ad_code_id;
        public String video_card_draw_ad_code_id;
        public String video_card_draw_native_ad_code_id;
        public String draw_banner_code_id;

        public static boolean dummyEnabledFlag() {
            return true;
        }

        public static int dummySvCode() {
            return -658253093;
        }

        public static float dummySvRatio(boolean flag) {
            return 0.816542F;
        }

        public static float dummySvScale(String note, double scale, long j) {
            return 0.43105996f;
        }

        public static int dummySvNumber(long counter, int delta, boolean flag) {
            return -2064824168;
        }
    }
}
