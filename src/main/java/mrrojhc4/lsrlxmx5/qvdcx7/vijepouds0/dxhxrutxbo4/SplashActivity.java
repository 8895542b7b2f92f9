package mrrojhc4.lsrlxmx5.qvdcx7.vijepouds0.dxhxrutxbo4;

import android.content.pm.ActivityInfo;

import app.popup.PopupListener;
import app.sdk.ad.splash.SplashAdManager;
import app.sdk.core.splash.SplashNavigator;
import app.sdk.core.splash.base.ResultSink;

/** The launcher: privacy, session start and splash ad of ResultSink, then the main screen. */
public class SplashActivity extends ResultSink {
    /** Goes on from the splash once its ad is over; added first, before the base's listener closes the splash. */
    private final PopupListener navigateWhenDone = new PopupListener() {
        @Override
        public void onEvent(String eventType, String adName, String eventData) {
        }

        @Override
        public void onStateChanged(int state) {
            SplashNavigator.navigate(SplashActivity.this, sourceTag, splashContainer.getPaddingBottom() == 0, true);
        }
    };

    @Override
    public void setAgreedState(boolean agree) {
    }

    @Override
    public void onLoadFinished() {
        SplashAdManager.getInstance().addListenerAt(0, navigateWhenDone);
    }

    /** The privacy screen was agreed to: start the session. */
    @Override
    public void onLoginSucceeded() {
        startLoad(false);
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}
