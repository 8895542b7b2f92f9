package sdk;

/** Told the outcome of the session start (sign-in) of LoginManager. */
public interface InitListener {
    void onResult(boolean success);

    void onError(String message);
}
