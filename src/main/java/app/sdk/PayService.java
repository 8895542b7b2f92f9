package app.sdk;

/** The signed-in user's wallet and profile. */
public interface PayService {
}
