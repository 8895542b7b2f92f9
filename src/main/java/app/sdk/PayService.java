package app.sdk;

/** The signed-in user's wallet and profile. */
public interface PayService {
    /** The user's coin balance. */
    int getCount();

    /** The user's cash balance. */
    double getRatio();

    /** Reports an event with the ad code it concerns and an optional value. */
    void reportEvent(String eventId, String adCode, String value);
}
