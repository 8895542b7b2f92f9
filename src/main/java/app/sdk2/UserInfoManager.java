package app.sdk2;

import app.ads2.AppHelper;
import app.checkin.WalletManager;
import app.sdk.PayService;

/** The signed-in user's wallet and profile service: balances from the wallet, events to the report channel. */
public class UserInfoManager implements PayService {

    @Override
    public int getCount() {
        return WalletManager.getInstance().getCoin();
    }

    @Override
    public double getRatio() {
        return WalletManager.getInstance().getCash();
    }

    @Override
    public void reportEvent(String eventId, String adCode, String value) {
        AppHelper.reportEvent(eventId, adCode, null, null, null, value);
    }
}
