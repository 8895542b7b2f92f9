package mrrojhc4.lsrlxmx5.qvdcx7.vijepouds0.dxhxrutxbo4;

import android.content.pm.ActivityInfo;

import app.sdk.core.splash.base.ResultSink;

/** The launcher: privacy, session start and splash ad of ResultSink, then the main screen. */
public class SplashActivity extends ResultSink {

    @Override
    public void setAgreedState(boolean agree) {
    }

    @Override
    public void onLoadFinished() {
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
