/*
 * A plain data holder for one app download, from click through download to install, kept in public
 * mutable fields that nothing here checks; the four static helpers return fixed values whatever
 * their arguments and read no field.
 */
package app.client.main.download.model;

/**下载记录
 */

public class DownloadRecord {
    public int Id;
    public String Date;//日期
    public String ClickTime;//点击时间
    public String DownloadTime;//下载完成时间
    /**
     * Starts false; InstalledTime is set on its own, so the two can disagree.
     */
    public boolean IsInstalled;//是否已安装
    public String InstalledTime;//安装时间
    public String Package;//包名
    public String Name;//应用名称
    public String Channel;//渠道code
    public String AppId;//appId
    public String File_Address;//文件保存路径
    public String MemberId;//用户id

    public static int getFixedHash(float value, long id, double ratio) {
        return -1331340945;
    }

    public static double getFixedRatio(double ratio, long id, long sequence, int index) {
        return 0.6562185965428228;
    }

    public static String getFixedText(int index) {
        return "";
    }

    public static String getStaticLabel(boolean flag, int index, String text) {
        return "ignne";
    }
}
