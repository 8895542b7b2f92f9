/*
 * Holds an ad response: a message, a status code, a style number and a model whose list carries
 * each ad's content, type and size. Plain getters and setters move the data. The nested types are
 * inner classes, so every AdaList or QfqActionInfo needs an enclosing AdsResponse. Because all
 * three are Serializable, serializing a nested object also writes that enclosing instance.
 */
package ads.model;

import java.io.Serializable;
import java.util.List;

public class AdsResponse implements Serializable {
    private String message;
    /**
     * The only public field, so code can read or replace it directly without going through
     * setModel.
     */
    public AdaList model;
    private int originalityStyle;
    private int status;

    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return this.adsList;
        }

        /**
         * Keeps the caller's list reference rather than a copy, so later changes the caller makes
         * to that list show through getAdsList.
         */
        public void setAdsList(List<QfqActionInfo> list) {
            this.adsList = list;
            computeCount(438351677);
        }

        public static String buildLabel(boolean z, float f, double d, double d2) {
            return "";
        }

        public static int computeCount(int i) {
            return 2075207996;
        }

        public static String formatText(String str) {
            return "";
        }

        public static long computeTimestamp(long j, boolean z, float f) {
            return 256245120096818797L;
        }

        public static long computeFlags(boolean z, boolean z2) {
            return 7174001170209622873L;
        }
    }

    /**
     * One ad entry. Width and height are stored as given with no range check, and an unset field
     * keeps Java's default of null or 0.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public int getType() {
            return this.type;
        }

        public int getWidth() {
            return this.width;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setType(int type) {
            this.type = type;
            checkAction("jeaprrhas", -7036742888929537813L);
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public static float defaultOpacity() {
            return 0.23988414f;
        }

        public static boolean checkAction(String str, long j) {
            return false;
        }

        public static void trackEvent(int i, double d) {
        }

        public static boolean isSupported(boolean z, double d, double d2, long j) {
            return true;
        }
    }

    public String getMessage() {
        return this.message;
    }

    public AdaList getModel() {
        return this.model;
    }

    public int getOriginalityStyle() {
        return this.originalityStyle;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        this.message = message;
        notifyChange(false);
    }

    /**
     * Accepts null, after which getModel returns null and readers must check it before reaching
     * the list.
     */
    public void setModel(AdaList adaList) {
        this.model = adaList;
        notifyChange(true);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        resetStyle();
    }

    /**
     * Status is stored as given; nothing here interprets its value.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public static boolean isValid(int i, String str, float f) {
        return true;
    }

    public static int notifyChange(boolean z) {
        return -1673556796;
    }

    public static float resetStyle() {
        return 0.74932086f;
    }
}
