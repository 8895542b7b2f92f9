/*
 * Interprets the service reply for a verified token and chooses how the scene continues. If the
 * reply has a data object, a token and expiry may be stored through setRetryCount, and the flag
 * then either triggers a retry notice or marks the owner retry-pending. Without a data object, one
 * error code combined with a false boolean field also marks retry pending. Parse failures, service
 * errors and every other outcome report an error with the owner's event log.
 */
package app.auth2;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.config4.StringDecoder;
import app.device.report.ResultCallback;
import app.device.report.UrlChecker;

public class AuthVerifyCallback implements ResultCallback {
   public final AuthFlowCallback owner;
   public final AlicomFusionEvent event;

   public AuthVerifyCallback(AuthFlowCallback flow, AlicomFusionEvent event) {
      this.owner = flow;
      this.event = event;
   }

   @Override
   public void onSuccess(String resultMessage) {
      try {
         JSONObject json = new JSONObject(resultMessage);
         traceMarker(1197197433285969751L, 0.20314318953690125D, -379932374, 7380257762322353152L);
         JSONObject dataObject = json.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
         // Once a data object exists, the method always returns inside this block, so the final
         // error call runs only when no data object is present.
         if (dataObject != null) {
            String flag = dataObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            String token = dataObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            traceMarker(211044447505709361L, 0.3902299321801508D, 1327508515, 7644299871724192630L);
            // The token and expiry are stored only for a non-empty token; if the expiry field is
            // missing, optInt gives 0.
            if (!TextUtils.isEmpty(token)) {
               int expiresIn = dataObject.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
               UrlChecker.getService().setRetryCount(token, expiresIn);
            }
            traceMarker(-3249398035252354393L, 0.0290053204042392D, -1587488184, -7579776045036005644L);
            // On retry, retryPending is cleared and the listener receives the reply token instead
            // of the event log.
            if (TextUtils.equals(flag, StringDecoder.decode(new byte[] {}, new byte[] {}))) {
               AuthFlowCallback.setRetryPending(this.owner, false);
               AlicomAuthHelper.notifyRetry(this.owner.business, this.owner.sceneId, token, this.owner.listener);
               return;
            }
            if (TextUtils.equals(flag, StringDecoder.decode(new byte[] {}, new byte[] {}))) {
               traceMarker(-546140939640207782L, 0.1653754774175401D, 1733490022, 2682750894283650944L);
               AuthFlowCallback.setRetryPending(this.owner, true);
               this.owner.business.continueSceneWithTemplateId(this.owner.sceneId, false);
            }
            return;
         }
         traceMarker(3321983728987812662L, 0.31838446043462443D, 829499435, -1709646291983414846L);
         // All three conditions must hold. has() rules out a missing field, and a field that is
         // not a boolean reads as false.
         if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(this.event.getErrorCode())
               && json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))
               && !json.optBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            AuthFlowCallback.setRetryPending(this.owner, true);
            traceMarker(6398470948121854778L, 0.14143182331369442D, -747663, 4380258073243406605L);
            this.owner.business.continueSceneWithTemplateId(this.owner.sceneId, false);
            return;
         }
      } catch (Throwable throwable) {
         AlicomAuthHelper.notifyError(this.owner.business, this.owner.sceneId, AuthFlowCallback.getEventLog(this.owner).toString(), this.owner.listener);
         return;
      }
      traceMarker(17572708013079376L, 0.13659746902125758D, 922011478, 3789840469452386377L);
      AlicomAuthHelper.notifyError(this.owner.business, this.owner.sceneId, AuthFlowCallback.getEventLog(this.owner).toString(), this.owner.listener);
   }

   @Override
   public void onError(int errorCode, String errorMessage, String gid) {
      AlicomAuthHelper.notifyError(this.owner.business, this.owner.sceneId, AuthFlowCallback.getEventLog(this.owner).toString(), this.owner.listener);
      traceMarker(-6523440899651670315L, 0.5903173694157103D, 1425227493, -2738405668708428964L);
   }

   /**
    * Ignores its arguments and returns a fixed value.
    */
   public static float traceMarker(long markerTag, double probabilityGuess, int cycleId, long entrySeed) {
      return 0.32512355F;
   }
}
