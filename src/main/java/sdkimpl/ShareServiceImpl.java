package sdkimpl;

import android.app.Activity;

import app.checkin.CoinTextHelper;
import app.device4.AdLauncher;
import app.sdk.ShareService;
import plib.core.common.bean.WebConfig;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vip.qufenqian.cleaner.web.MyQfqWebViewActivity;

/** Opens the app's pages; knows the main screen that the splash leads to. */
public class ShareServiceImpl implements ShareService {
    private Class mainActivityClass;

    public void setMainActivityClass(Class mainActivityClass) {
        this.mainActivityClass = mainActivityClass;
    }

    @Override
    public Class getMainActivityClass() {
        return mainActivityClass;
    }

    /** The server's main address, from the network loader that the session start hands in. */
    @Override
    public String getBaseUrl() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        return info == null || info.getQfqNetworkLoader() == null ? "" : info.getQfqNetworkLoader().getMainUrl();
    }

    @Override
    public Class getWebActivityClass() {
        return MyQfqWebViewActivity.class;
    }

    /** Opens the page through the app's URL routing, with the page's look in its JSON form. */
    @Override
    public void openWebPage(Activity activity, WebConfig config) {
        AdLauncher.openUrl(activity, 0, config.getUrl(), config.toString());
    }

    /** The network speed test page of the server. */
    @Override
    public void openSpeedTest(Activity activity) {
        openWebPage(activity, new WebConfig().setTitle("网络测速")
                .setUrl(CoinTextHelper.getInfoLabel().replaceAll("https:", "http:") + "speedtest"));
    }
}
