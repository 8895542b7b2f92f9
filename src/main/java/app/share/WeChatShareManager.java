/*
 * A singleton subclass of PathDaoImpl that shares to WeChat using the app id from ModuleManager's
 * navigation config. Both share entry points drop any app id from the caller and pass the
 * configured id to the superclass share.
 */
package app.share;

import android.content.Context;

import app.module2.ModuleManager;

public class WeChatShareManager extends PathDaoImpl {

    private static WeChatShareManager instance;

    private WeChatShareManager(){

    }

    /**
     * 获取单例实例
     */
    public static WeChatShareManager getInstance() {
        // The outer check skips the lock once the instance exists. The inner check stops two
        // threads that both saw null from each creating an instance.
        if (instance == null) {
            String ti = getTag();
            synchronized (WeChatShareManager.class) {
                // 确保线程安全
                if (instance == null) {
                    instance = new WeChatShareManager();
                }
                ti = getTag();
            }
        }
        return instance;
    }


    /**
     * @param title 标题
     */
    public void shareContent(Context ctx, int type, String title) {
        // Only the type and title are passed on. The title goes into the firstImgUrl position, and
        // name, second image and permission are null.
        super.share(ctx, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), type, null, title, null, null);
        getTag();
    }

    @Override
    public void share(Context ctx, String weChatAppID, int type, String name, String firstImgUrl, String secondImgUrl, String needPermission) {
        // The weChatAppID argument is replaced with the configured id before the call is
        // delegated.
        super.share(ctx, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), type, name, firstImgUrl, secondImgUrl, needPermission);
    }

    public static String getTag() {
        return "";
    }
}
