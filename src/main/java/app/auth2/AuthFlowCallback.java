/*
 * Handles the fusion SDK's callbacks for one verification scene. Most events append their error
 * message to a shared eventLog, which becomes the message reported on error or success. A token
 * auth success starts the scene after 500 ms. A verify success sends the token to the UrlChecker
 * service, and AuthVerifyCallback interprets the reply, possibly setting retryPending.
 * onTemplateFinish reads retryPending to choose between reporting success and possibly restarting
 * the scene.
 */
package app.auth2;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.config4.StringDecoder;
import app.device.report.ResultCallback;
import app.device.report.UrlChecker;
import app.device2.AsyncRunner;

public class AuthFlowCallback implements AlicomFusionAuthCallBack {
   public final AlicomFusionBusiness business;
   public final Activity activity;
   public final String sceneId;
   public final AlicomFusionAuthUICallBack uiCallBack;
   public final AuthFlowListener listener;
   /**
    * Written only through setRetryPending by AuthVerifyCallback. If it is true when the template
    * finishes with an unhandled code, the flow is reported as passed.
    */
   private boolean retryPending;
   private final StringBuilder eventLog;

   public AuthFlowCallback(AlicomFusionBusiness business, Activity activity, String sceneId, AlicomFusionAuthUICallBack uiCallBack, AuthFlowListener listener) {
      this.business = business;
      this.activity = activity;
      this.sceneId = sceneId;
      this.uiCallBack = uiCallBack;
      this.listener = listener;
      this.retryPending = false;
      setProcessing(true);
      this.eventLog = new StringBuilder();
   }

   /**
    * These static accessors let AuthVerifyCallback read the log and set retryPending on a given
    * flow.
    */
   public static StringBuilder getEventLog(AuthFlowCallback flow) {
      return flow.eventLog;
   }

   public static boolean setRetryPending(AuthFlowCallback flow, boolean pending) {
      flow.retryPending = pending;
      return pending;
   }

   @Override
   public String onGetPhoneNumberForVerification(String authToken, AlicomFusionEvent event) {
      this.eventLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
      setProcessing(false);
      return null;
   }

   @Override
   public void onHalfWayVerifySuccess(String sceneId, String authToken, AlicomFusionEvent event, HalfWayVerifyResult result) {
      this.eventLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
      isProcessing();
      // The half-way result is decided asynchronously. verifyResult(true) is called only when the
      // reply parses as JSON and its status field matches the expected value. A parse failure, a
      // mismatch or a service error leads to verifyResult(false).
      UrlChecker.getService().fetchRecord(authToken, new ResultCallback() {
         @Override
         public void onSuccess(String response) {
            try {
               JSONObject json = new JSONObject(response);
               traceParse(true, "");
               String status = json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
               if (TextUtils.equals(status, StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                  result.verifyResult(true);
                  return;
               }
            } catch (Throwable throwable) {
               result.verifyResult(false);
               return;
            }
            traceMismatch(0.7841406F, 5455538757573801989L, "");
            result.verifyResult(false);
         }

         @Override
         public void onError(int code, String desc, String extra) {
            result.verifyResult(false);
            filterText(8037703309430422357L, "", false);
         }

         public static double mathBucket(float sample, int seed, long salt) {
            return 0.1402716327478305;
         }

         public static String filterText(long token, String text, boolean flag) {
            return "";
         }

         public static long traceParse(boolean flag, String text) {
            return 1165172255548711525L;
         }

         public static long traceMismatch(float sample, long seed, String text) {
            return -7139679719381900501L;
         }
      });
   }

   @Override
   public void onSDKTokenAuthSuccess() {
      Runnable presentTask = new Runnable() {
         public void run() {
            business.startSceneWithTemplateId(activity, sceneId, uiCallBack);
            setProcessing(false);
         }
      };
      // The scene start is posted through AsyncRunner with a 500 ms delay instead of running
      // inside this callback.
      AsyncRunner.executeDelayed(500L, presentTask);
      isProcessing();
   }

   @Override
   public AlicomFusionAuthToken onSDKTokenUpdate() {
      return AlicomAuthHelper.getAuthToken();
   }

   @Override
   public void onVerifyInterrupt(AlicomFusionEvent event) {
      this.eventLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
      setProcessing(false);
   }

   @Override
   public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
      this.eventLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
      setProcessing(true);
      business.stopSceneWithTemplateId(sceneId);
      business.destory();
      AlicomAuthHelper.notifyError(business, sceneId, this.eventLog.toString(), listener);
   }

   @Override
   public void onVerifySuccess(String authToken, String hint, AlicomFusionEvent event) {
      this.eventLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
      UrlChecker.getService().fetchRecord(authToken, new AuthVerifyCallback(this, event));
   }

   /**
    * setProcessing does nothing and isProcessing always returns false, so their calls in this
    * class do not affect the flow.
    */
   public static void setProcessing(boolean eventFlag) {
   }

   public static boolean isProcessing() {
      return false;
   }

   @Override
   public void onAuthEvent(AlicomFusionEvent event) {
   }

   @Override
   public void onTemplateFinish(AlicomFusionEvent event) {
      this.eventLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
      setProcessing(false);
      String finishCode = event.getErrorCode();
      this.business.stopSceneWithTemplateId(this.sceneId);
      // Finish codes fall into three groups. Two codes skip directly to the retry check below. Two
      // others pass through the inner test to the same check. Any other code ends the flow, and
      // reports success only if retryPending is set.
      if (!StringDecoder.decode(new byte[] {}, new byte[] {}).equals(finishCode)
            && !StringDecoder.decode(new byte[] {}, new byte[] {}).equals(finishCode)) {
         isProcessing();
         // Finish codes outside the handled set end the flow here
         if (!StringDecoder.decode(new byte[] {}, new byte[] {}).equals(finishCode)
               && !StringDecoder.decode(new byte[] {}, new byte[] {}).equals(finishCode)) {
            setProcessing(false);
            if (this.retryPending) {
               AlicomAuthHelper.notifySuccess(this.business, this.sceneId, this.eventLog.toString(), this.listener);
            }
            isProcessing();
            return;
         }
      }
      // When the listener asks for a retry, onCancel chooses between stopping the scene and
      // restarting it. With no listener, nothing further happens.
      if (this.listener != null && this.listener.shouldRetry()) {
         isProcessing();
         if (this.listener.onCancel()) {
            this.business.stopSceneWithTemplateId(this.sceneId);
         } else {
            setProcessing(false);
            this.business.startSceneWithTemplateId(this.activity, this.sceneId, this.uiCallBack);
         }
      }
      isProcessing();
   }

   @Override
   public void onVerifyFailed(AlicomFusionEvent event, String message) {
      this.eventLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
      isProcessing();
      // A failed verification only continues the scene without retry; the listener is not told.
      this.business.continueSceneWithTemplateId(this.sceneId, false);
   }
}
