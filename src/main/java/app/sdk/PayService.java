package app.sdk;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.checkin.UserInfo;
import rewards.core.data.model.UserSession;

/** The signed-in user's wallet and profile. */
public interface PayService {
    /** The user's coin balance. */
    int getCount();

    /** The user's cash balance. */
    double getCash();

    /** Reports an event with the ad code it concerns and an optional value. */
    void reportEvent(String eventId, String adCode, String value);

    /** The signed-in user's profile, or null before sign-in. */
    UserInfo getUserInfo();

    /** Hands the user's session data (balances) to the listener on each change while the owner lives. */
    void observe(LifecycleOwner owner, Observer<UserSession> listener);

    /** Stops handing session data to the owner's listeners. */
    void unregister(LifecycleOwner owner);

    /** The time of day in ms, by the clock corrected to the server's. */
    long getCurrentTime();
}
