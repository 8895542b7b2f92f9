/*
 * Response type derived from ResponseBase that holds a user model with an id, a new-member flag
 * and a time string. The class has a getter for model but no setter, and jsonObjToJavaBean returns
 * null for any input, so getModel stays null unless the field is filled some other way.
 */
package adconfig.data;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends ResponseBase {
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static float userRatio() {
        return 0.7163981F;
    }

    public static String userLabel(double value) {
        return "qlpahwq";
    }

    public static void ignoreValue(float value) {}

    @Override
    public ResponseBase jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Inner serializable class: an instance needs an enclosing UserInfoBean, and serializing it
     * also writes that enclosing object, which must then be serializable too.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        /**
         * Kept as text, not a parsed date as in UserProfile, and never checked for format.
         */
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            idStamp("woirg");
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            memberStamp("moh");
        }

        public void setTime(String time) {
            this.time = time;
        }

        /**
         * Both stamp helpers return a fixed long and ignore their text argument.
         */
        public static long idStamp(String text) {
            return -2854084600243289566L;
        }

        public static long memberStamp(String text) {
            return 5754468375753445995L;
        }
    }


}
