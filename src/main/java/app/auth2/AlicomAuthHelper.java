/*
 * Starts a phone-number verification scene through the fusion auth SDK and passes its outcome to
 * an AuthFlowListener. startVerification loads an AuthSession on AsyncRunner, builds an
 * AlicomFusionBusiness from the session's token and user id, and attaches an AuthFlowCallback.
 * That callback later calls notifySuccess, notifyRetry or notifyError, and each of these continues
 * the scene and then informs the listener. getAuthToken builds a new token from a new session
 * lookup whenever the SDK asks for one.
 */
package app.auth2;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import ads.AdSdkManager;
import app.device.report.UrlChecker;
import app.device2.AsyncRunner;

public class AlicomAuthHelper {
   /**
    * Setup runs on AsyncRunner, so this method returns before the business object exists. If there
    * is no session, or the token or user id is empty, no scene is started and the listener is
    * never called.
    */
   public static void startVerification(final Activity activity, final String sceneId, final AuthFlowListener listener, final AlicomFusionAuthUICallBack authUiCallBack) {
      AsyncRunner.execute(new Runnable() {
         public void run() {
            AuthSession session = AlicomAuthHelper.loadSession();
            if (session == null) {
               AlicomAuthHelper.logStep("", false, true, 850235062);
               return;
            }
            String authToken = session.getToken();
            String userId = session.getUserId();
            AlicomAuthHelper.logStep("", false, false, -549072448);
            if (!TextUtils.isEmpty(authToken) && !TextUtils.isEmpty(userId)) {
               AlicomFusionAuthToken alicomToken = new AlicomFusionAuthToken();
               AlicomAuthHelper.logStep("", false, false, 545427898);
               alicomToken.setAuthToken(authToken);
               AlicomFusionBusiness business = new AlicomFusionBusiness();
               business.initWithToken(activity.getApplicationContext(), userId, alicomToken);
               AlicomAuthHelper.logStep("", true, false, 1421610671);
               business.setAlicomFusionAuthCallBack(new AuthFlowCallback(business, activity, sceneId, authUiCallBack, listener));
               AlicomAuthHelper.logStep("", false, false, -24987079);
            }
         }
      });
      logStep("", true, false, -1189140890);
   }

   public static void notifySuccess(AlicomFusionBusiness business, String sceneId, String eventLog, AuthFlowListener listener) {
      continueSuccess(business, sceneId, eventLog, listener);
   }

   public static void startVerificationSimple(Activity activity, String sceneId, AuthFlowListener listener) {
      startVerification(activity, sceneId, listener, null);
      logStep("", true, false, -422418778);
   }

   public static void notifyRetry(AlicomFusionBusiness business, String sceneId, String eventLog, AuthFlowListener listener) {
      continueRetry(business, sceneId, eventLog, listener);
   }

   /**
    * Returns null while AdSdkManager reports personalized mode, so in that mode neither
    * startVerification nor buildAuthToken gets a session. Otherwise the UrlChecker service
    * supplies the session, and that result may itself be null.
    */
   private static AuthSession loadSession() {
      AdSdkManager manager = AdSdkManager.getInstance();
      if (manager.isPersonalized()) {
         logStep("", false, true, 1495639459);
         return null;
      }
      return UrlChecker.getService().getSessionInfo();
   }

   public static void notifyError(AlicomFusionBusiness business, String sceneId, String eventLog, AuthFlowListener listener) {
      continueError(business, sceneId, eventLog, listener);
   }

   /**
    * Returns a token only when a session exists with a non-empty token, and null otherwise. Unlike
    * startVerification, it does not check the user id.
    */
   private static AlicomFusionAuthToken buildAuthToken() {
      AuthSession session = loadSession();
      logStep("", true, false, 1383622567);
      if (session != null) {
         String token = session.getToken();
         if (!TextUtils.isEmpty(token)) {
            AlicomFusionAuthToken alicomToken = new AlicomFusionAuthToken();
            logStep("", true, false, 2044537611);
            alicomToken.setAuthToken(token);
            return alicomToken;
         }
      }
      logStep("", false, false, 512722409);
      return null;
   }

   /**
    * The three continue helpers differ only in the retry flag given to continueSceneWithTemplateId
    * (true only for retry) and in which listener method they call. The listener may be null, but
    * business may not.
    */
   private static void continueSuccess(AlicomFusionBusiness business, String sceneId, String eventLog, AuthFlowListener listener) {
      business.continueSceneWithTemplateId(sceneId, false);
      logStep("", false, true, -1221347542);
      if (listener != null) {
         listener.onVerifyPassed(eventLog);
      }
   }

   public static AlicomFusionAuthToken getAuthToken() {
      return buildAuthToken();
   }

   private static void continueError(AlicomFusionBusiness business, String sceneId, String eventLog, AuthFlowListener listener) {
      business.continueSceneWithTemplateId(sceneId, false);
      logStep("", true, true, -2124979519);
      if (listener != null) {
         listener.onError(eventLog);
      }
   }

   private static void continueRetry(AlicomFusionBusiness business, String sceneId, String eventLog, AuthFlowListener listener) {
      business.continueSceneWithTemplateId(sceneId, true);
      logStep("", false, false, -1878960454);
      if (listener != null) {
         listener.onVerifyRetry(eventLog);
      }
   }

   /**
    * Ignores its arguments and returns a fixed value, so the calls to it in this class do not
    * change control flow.
    */
   public static long logStep(String message, boolean stageFlag, boolean verboseFlag, int eventType) {
      return 4106623134139591647L;
   }
}
