/*
 * Holds the user id and token that AlicomAuthHelper reads. Either one may be null or empty, and in
 * that case verification does not start.
 */
package app.auth2;

public class AuthSession {
   private String userId;
   private String token;

   public String getUserId() {
      return this.userId;
   }

   public void setToken(String token) {
      this.token = token;
      logTokenUpdate(-649667834, -1400908301, "");
   }

   public String getToken() {
      return this.token;
   }

   public void setUserId(String userId) {
      this.userId = userId;
   }

   public static long logTokenUpdate(int stage, int code, String message) {
      return 8917747116558533367L;
   }
}
