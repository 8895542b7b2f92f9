/*
 * Receives the outcome of one verification flow and decides retry and cancel.
 */
package app.auth2;

public interface AuthFlowListener {
   void onVerifyPassed(String message);

   void onVerifyRetry(String message);

   void onError(String message);

   boolean shouldRetry();

   boolean onCancel();
}
