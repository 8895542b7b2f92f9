/*
 * Implements PayService over the WalletManager singleton. Balances and the profile are read from
 * it, and session changes are observed through its ext data. Events go to AppHelper.reportEvent.
 */
package app.sdk2;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import java.util.TimeZone;

import app.ads2.AppHelper;
import app.ads3.ConfigSync;
import app.checkin.UserInfo;
import app.checkin.WalletManager;
import app.sdk.PayService;
import rewards.core.data.model.UserSession;

/** The signed-in user's wallet and profile service: balances from the wallet, events to the report channel. */
public class UserInfoManager implements PayService {

    @Override
    public int getCount() {
        return WalletManager.getInstance().getCoin();
    }

    @Override
    public double getCash() {
        return WalletManager.getInstance().getCash();
    }

    @Override
    public void reportEvent(String eventId, String adCode, String value) {
        // Only the event id, ad code and value are passed on; the three arguments between them
        // stay null.
        AppHelper.reportEvent(eventId, adCode, null, null, null, value);
    }

    @Override
    public UserInfo getUserInfo() {
        return WalletManager.getInstance().setUserInfoValue();
    }

    @Override
    public void observe(LifecycleOwner owner, Observer<UserSession> listener) {
        // Unwraps the ext field of each update, so the listener receives the UserSession rather
        // than the whole response.
        WalletManager.getInstance().observeExt(owner, response -> listener.onChanged(response.ext));
    }

    @Override
    public void unregister(LifecycleOwner owner) {
        // Removes every observer this owner has on the ext data, including any not added through
        // observe.
        WalletManager.getInstance().getExtData().removeObservers(owner);
    }

    @Override
    public long getCurrentTime() {
        long now = ConfigSync.now();
        // Adds the local zone offset to the server-corrected epoch ms, then keeps the remainder
        // within one day (86,400,000 ms). At UTC+8, an instant of 00:30 UTC gives 08:30 local
        // time, which is 30,600,000 ms.
        return (now + TimeZone.getDefault().getOffset(now)) % (24 * 3600 * 1000L);
    }
}
