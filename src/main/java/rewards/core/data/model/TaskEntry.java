/*
 * One task entry shown to the user: its id and action code, texts, icon and the AppAction to run.
 * resolveCode returns a constant.
 */
package rewards.core.data.model;

public class TaskEntry {
    public int action;
    public String desc;
    public String icon;
    public int id;
    public AppAction actionSetting;
    public String subtitle;
    public String title;

    public static int resolveCode(String code, double x, double y, String tag) {
        return 56939354;
    }
}
