package plib.core.newcomer.ui.base_abstract;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import java.util.List;
import java.util.Locale;

import app.sdk.HttpCallbacks;
import app.sdk.ServiceLocator;
import app.util10.RequestBuilder;
import app.util10.ToastHelper;
import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.manager.NewcomerManager;
import vch.qqf.common.QfqStatistics;

/**
 * Seven-day check-in dialog: binds one tile per day from the newcomer model, claims today's check-in from the
 * server and hands the answer to the subclass.
 */
public abstract class BaseNewcomerCheckinDialog extends BaseActivity {
    /**
     * The check-in path is one of the hidden strings of this checkout, so it stays empty here.
     */
    private static final String CHECKIN_PATH = "";

    public static boolean showing;

    public NewcomerRewardModel rewardModel;
    public boolean adPlaying;
    public boolean pendingCheckin;
    public boolean stopped;
    public Runnable countdownRunnable;
    public int countdownSeconds;
    public CountDownTimer countdownTimer;
    public View[] dayViews;

    public abstract void initViews();

    public abstract void onCheckinResult(boolean success, JSONObject response);

    public abstract void bindDayItem(int dayIndex, int coin);

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        rewardModel = NewcomerManager.getInstance().getCurrentModel();
        if (rewardModel == null) {
            finish();
            return;
        }
        showing = true;
        ViewGroup days = findViewById(R.id.ll_days);
        dayViews = new View[days.getChildCount()];
        for (int i = 0; i < dayViews.length; i++) {
            dayViews[i] = days.getChildAt(i);
        }
        initViews();
        updateInfoView();
    }

    @Override
    public void onResume() {
        super.onResume();
        stopped = false;
    }

    @Override
    public void onStop() {
        super.onStop();
        stopped = true;
    }

    @Override
    public void onBackPressed() {
        if (rewardModel == null || rewardModel.isCheckinCloseAble()) {
            finishFlow();
        }
    }

    /**
     * Binds every day tile: day n gets the n-th coin of the list.
     */
    public void updateInfoView() {
        List<Integer> coins = rewardModel.checkinCoinList;
        for (int day = 1; day <= dayViews.length; day++) {
            bindDayItem(day, coins != null && coins.size() >= day && coins.get(day - 1) != null ? coins.get(day - 1) : 0);
        }
    }

    /**
     * Reports a check-in step with the coins it brought.
     */
    public void showRewardResult(int coin, String from) {
        QfqStatistics.create(getDialogTag()).params("from", from).params("coin", coin).send();
    }

    /**
     * Claims today's check-in; the answer goes to {@link #onCheckinResult}.
     */
    public void startClaim() {
        finishCheckin(false, false, null);
    }

    /**
     * Claims the check-in (after a reward video when adId is given); the request's parameter names are hidden in
     * this checkout, so none is sent.
     */
    public void finishCheckin(boolean isDouble, boolean fromAuto, String adId) {
        adPlaying = false;
        RequestBuilder.createPost(ServiceLocator.getShareService().getBaseUrl(), CHECKIN_PATH).send(new HttpCallbacks.JsonCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject object) {
                onCheckinResult(true, object != null ? object : new JSONObject());
            }

            @Override
            public void onFailure(int code, String message, JSONObject data) {
                ToastHelper.showText(message);
                onCheckinResult(false, data != null ? data : new JSONObject());
            }
        });
    }

    /**
     * The claim video ended; a check-in waiting for it runs on the next resume.
     */
    public void handleAdResult(boolean success) {
        adPlaying = false;
        if (!success) {
            pendingCheckin = false;
        }
    }

    public void finishFlow() {
        release();
        finish();
    }

    public void release() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        if (countdownRunnable != null) {
            handler.removeCallbacks(countdownRunnable);
        }
    }

    @Override
    public void finish() {
        super.finish();
        if (showing) {
            showing = false;
            NewcomerManager.getInstance().onCheckinResume(false);
        }
    }

    public String getDialogTag() {
        return getClass().getSimpleName();
    }

    /**
     * Seconds as hh:mm:ss.
     */
    public String formatCountdown(int seconds) {
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
