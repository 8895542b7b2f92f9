/*
 * Title and description pair with an empty constructor and a constructor that sets both fields.
 * The setters and the helpers they call change nothing beyond the field being assigned.
 */
package rewards.core.data.model;

public class TitleDescModel {
    private String title;
    private String desc;
    public TitleDescModel(String title, String desc) {
        this.title = title;
        // The validity check's result is ignored, so title is stored whatever it holds, including
        // null.
        isTitleValid(0.9121009560348728, -1544961687, 0.2595839f, 0.5494127f);
        this.desc = desc;
    }

    public TitleDescModel() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        // markDescChanged has an empty body, so setting desc has no further effect.
        markDescChanged();
    }

    public void setTitle(String title) {
        this.title = title;
        // resolveTitleStyle returns a constant that is dropped here.
        resolveTitleStyle();
    }

    public static boolean isTitleValid(double value, int level, float min, float max) {
        return false;
    }

    public static int computeTitleWeight(float weight, String title, String desc) {
        return 438890077;
    }

    public static int resolveTitleStyle() {
        return 318411131;
    }

    public static int defaultTitleStyle() {
        return 1415090490;
    }

    public static void markDescChanged() {
    }
}
