package sdkimpl;

import app.sdk.ShareService;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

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
}
