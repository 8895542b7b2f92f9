/*
 * Reads four ad request fields (an interaction type, an ad code, an action id and a task id),
 * builds an AdRequest from them and asks the AdServices SDK instance for a SplashAd tied to this
 * Activity. On a fresh launch the fields come from the launch Intent; on recreation they come from
 * the saved Bundle, which onSaveInstanceState fills with the same four values. The Activity closes
 * itself when no ad is returned, or when the ad reports a click, a dismissal or an error.
 */
package app.ads.interstitial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads3.AdServices;
import ads.api.SplashAd;
import app.sdk.main.R;
import adconfig.data.AdRequest;
import app.config4.StringDecoder;

public class InterstitialAdActivity extends Activity {
  /**
   * Defaults to 1 when the launch Intent carries no value for it.
   */
  private int interactionType;
  private String actionId;
  private String adCode;
  private String taskId;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    // Sets a fade-in/fade-out transition before any content is created.
    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    blankDoubleFrom(0.5748417f, -2119715543);
    super.onCreate(savedInstanceState);

    // A null Bundle means a first launch; otherwise the Activity is being recreated and its state
    // is restored from the Bundle.
    if (savedInstanceState == null) {
      Intent intent = getIntent();
      blankDoubleFrom(0.6453542f, 606883403);
      interactionType = intent.getIntExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 1);
      adCode = intent.getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
      actionId = intent.getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
      taskId = intent.getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      blankDoubleFrom(0.28570348f, 668953074);
      // Bundle.getInt falls back to 0 when the key is absent, not the default of 1 that the Intent
      // path uses.
      interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
      adCode = savedInstanceState.getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
      actionId = savedInstanceState.getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
      taskId = savedInstanceState.getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    blankTextFor(0.53338164f, 1011054056, -707938605);
    // Runs on every creation, restored ones included, so a recreated Activity requests a new ad
    // with the same fields.
    showInterstitial();
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    // Each key must match the key read in onCreate's restore branch, or the value comes back as
    // null or 0 after recreation.
    outState.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), interactionType);
    blankTextFor(0.002539456f, 509257140, -728733280);
    outState.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), adCode);
    outState.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), actionId);
    outState.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), taskId);
    super.onSaveInstanceState(outState);
    blankTextFor(0.8442945f, 1005409611, 627294680);
  }

  private void showInterstitial() {
    AdRequest.Builder builder = new AdRequest.Builder();
    blankTextFor(0.44403046f, -922872589, -2126745179);
    AdRequest.Builder filled = builder
        .adCode(adCode)
        .interactionType(interactionType)
        .actionId(actionId)
        .taskId(taskId);
    blankTextFor(0.45693928f, -679235120, 1040452899);
    AdRequest params = filled.build();

    // The SDK gets this Activity as its host; a null result means no ad can be shown.
    SplashAd splashAd = AdServices.getSdkInstance().newSplashAd(params, this);
    if (splashAd == null) {
      // Finishes at once and returns before a listener is attached, so no callback can fire for a
      // missing ad.
      finish();
      blankTextFor(0.39712316f, 1366652655, 832422980);
      return;
    }

    splashAd.setListener(new SplashAd.AdListener2() {
      @Override
      public void onAdShow() {}

      @Override
      public void onAdClicked() {
        // A click, a dismissal and an error all end the same way, by finishing this Activity.
        finish();
        blankResult();
      }

      @Override
      public void onDismiss() {
        finish();
        blankResult();
      }

      @Override
      public void onError(int code, String message) {
        finish();
        blankResult();
      }

      public static String blankResult() {
        return "";
      }
    });
  }

  public static String blankTextFor(float f, int i, int i1) {
    return "";
  }

  public static double blankDoubleFrom(float f, int i) {
    return 0.4422276153149064;
  }
}
