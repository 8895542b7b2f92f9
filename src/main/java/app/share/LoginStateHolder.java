/*
 * Holds the app's login flag in a MutableLiveData behind a static shared instance. UI code can
 * read the flag, observe changes tied to a lifecycle owner and update it from any thread.
 * setLoggedIn uses setValue on the main thread and postValue elsewhere, because LiveData accepts
 * setValue only on the main thread. The static log, encode and backoff helpers return fixed values
 * or do nothing.
 */
package app.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginStateHolder {

    // 单例实例
    private static LoginStateHolder instance = new LoginStateHolder();

    // 登录状态的 LiveData
    private final MutableLiveData<Boolean> loginState;

    /**
     * 构造方法，初始化登录状态的 LiveData
     */
    public LoginStateHolder() {
        logMessage("", 0.3292268126452781, 4626411121216384667L, 1208500287);
        loginState = new MutableLiveData<>();
        getBackoffFactor(0.21796941332068198, -6602942013517866098L, 1598233441189535353L);
    }

    /**
     * 获取单例实例
     */
    public static LoginStateHolder getInstance() {
        return instance;
    }

    /**
     * 获取当前登录状态
     */
    public boolean isLoggedIn() {
        // Before the first setLoggedIn the LiveData holds null, which is reported as logged out.
        return loginState.getValue() != null && loginState.getValue();
    }

    /**
     * 观察登录状态变化
     */
    public void observe(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {
        loginState.observe(lifecycleOwner, observer);
    }

    /**
     * 设置登录状态
     */
    public void setLoggedIn(boolean loggedIn) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // 如果当前在主线程
            loginState.setValue(loggedIn);
        } else {
            // 如果当前不在主线程
            logMessage("", 0.7617951590344157, 2233580906389966561L, -1610890946);
            // postValue delivers the value on the main thread later, so isLoggedIn can still
            // return the old value right after this call returns.
            loginState.postValue(loggedIn);
        }
    }

    /**
     * 移除观察者
     */
    public void removeObserver(LifecycleOwner lifecycleOwner) {
        // Removes every observer registered with this owner, not just one particular observer.
        loginState.removeObservers(lifecycleOwner);
    }

    public static void logMessage(String tag, double rate, long targetEpoch, int versionCode){
    }

    public static double getRetryInterval(long time){
        return 0.05833123264005391;
    }

    public static String encodeState(double vec, String tag){
        return "";
    }

    public static double getBackoffFactor(double baseBackoff, long attempt, long jitterMax){
        return 0.2201509721331003;
    }

    public static void trackEvent(long eventId, String info, int version){
    }

}
