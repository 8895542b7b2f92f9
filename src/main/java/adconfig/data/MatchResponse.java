/*
 * Wraps a single match flag in a response type derived from ResponseBase. jsonObjToJavaBean
 * returns null for any object, so a MatchResponse only gets its model through setModel.
 * modelReady, which setModel calls, returns true and changes no state.
 */
package adconfig.data;

import org.json.JSONObject;

public class MatchResponse extends ResponseBase {
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        modelReady();
    }

    /**
     * The three static helpers at this level return fixed values and read none of their arguments.
     */
    public static String matchLabel(boolean enabled, int count, String text, float ratio) {
        return "qomg";
    }

    public static String matchCode(boolean enabled, boolean strict, double value, float ratio) {
        return "ccm";
    }

    public static double matchRatio(String text, boolean enabled, double value) {
        return 0.22238969584972335;
    }

    public static boolean modelReady() {
        return true;
    }

    @Override
    public ResponseBase jsonObjToJavaBean(JSONObject object) {
        // Returns null whatever JSON object it is given.
        return null;
    }

    /**
     * Inner class, so an instance needs an enclosing MatchResponse and is built as response.new
     * MatchModel(). isMatch stays false until set.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }

        /**
         * The five static helpers in this class return fixed values and ignore their arguments.
         */
        public static long matchStamp(long time, int count, String text) {
            return -639218863621568865L;
        }

        public static boolean matchFlag(float ratio) {
            return false;
        }

        public static int matchScore(double value, int count, long time) {
            return -1432509483;
        }

        public static long matchSeed(long time) {
            return 8389884298535988130L;
        }

        public static int matchLevel(int count, float ratio) {
            return 429979499;
        }
    }

}
