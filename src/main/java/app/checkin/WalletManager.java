/*
 * Keeps app-wide wallet and check-in state in one eagerly created singleton. It holds three
 * LiveData values: a menu list of RemoteConfigStore entries, an account response whose session
 * (ext) and model parts are filled separately by fetchExt and fetchUserInfo, and a login flag.
 * buildMenu publishes a default menu. The addItem methods insert extra entries while skipping
 * duplicate labels. requestPermission remembers a successful request per count code in MMKV.
 * Navigation and activity calls are all forwarded to one ConsentChecker.
 */
package app.checkin;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import rewards.core.data.model.SignInConfig;
import checkin.ConsentChecker;
import checkin.RemoteConfigStore;
import rewards.core.data.model.AccountInfo;
import rewards.core.data.model.UserSession;
import rewards.core.data.model.ApiResponse;
import app.http.HttpRequest;
import lib.core.base.AppResources;

import org.json.JSONObject;

import app.ads2.AppHelper;

import sdk.InitListener;

import app.device2.AppInfo2;
import ads.AdSdkManager;

import app.core2.Decryptor;


public class WalletManager {

    /**
     * Decrypted once when the class initializes. requestPermission reads its MMKV flag under this
     * prefix plus the count code.
     */
    public static final String keyPrefix;

    static {
        keyPrefix = Decryptor.decrypt(new byte[]{}, new byte[]{});
    }
    
    private static final WalletManager INSTANCE = new WalletManager();

    public static WalletManager getInstance() {
        return INSTANCE;
    }

    /**
     * The same ApiResponse object is mutated in place by updateExt and fetchUserInfo and then
     * published again, so observers keep seeing one instance whose fields change.
     */
    private final MutableLiveData<ApiResponse<AccountInfo>> extLiveData = new MutableLiveData<>();

    private final MutableLiveData<List<RemoteConfigStore>> itemsLiveData = new MutableLiveData<>();

    /**
     * Public and written outside this class; isLoggedIn treats an unset value as false.
     */
    public MutableLiveData<Boolean> loggedIn = new MutableLiveData<>();

    /**
     * openPage, replacePage, launchForResult, release, finishActivity, bindActivity and
     * getNavigationEvents all forward to this single instance, so its state is shared through the
     * singleton.
     */
    private final ConsentChecker navigator = new ConsentChecker();

    private WalletManager() {}

    /**
     * A null or empty title counts as already present, so callers skip inserting it. For items [A,
     * B] and title "B", the result is true. When there is no list yet, the result is false.
     */
    private boolean hasItem(String title) {
        if (TextUtils.isEmpty(title)) return true;
        List<RemoteConfigStore> items = itemsLiveData.getValue();
        if (items == null || items.isEmpty()) return false;
        for (RemoteConfigStore item : items) {
            if (title.equals(item.label)) return true;
        }
        return false;
    }

    /**
     * Rebuilds the list from scratch and replaces any entries added earlier through the addItem
     * methods. When isFtPassed is true, the feedback entry gets extra decrypted text, and the
     * person and withdraw entries are added, giving 8 entries instead of 6.
     */
    public void buildMenu(Context context) {
        List<RemoteConfigStore> items = new ArrayList<>();
        items.add(new RemoteConfigStore(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), AppResources.drawable.user_coin_feedback, "",
                AdSdkManager.getInstance().isFtPassed() ? Decryptor.decrypt(new byte[]{}, new byte[]{}) : ""));
        if (AdSdkManager.getInstance().isFtPassed()) {
            items.add(new RemoteConfigStore(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), AppResources.drawable.user_coin_person, ""));
            items.add(new RemoteConfigStore(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), AppResources.drawable.user_coin_withdraw, ""));
        }
        items.add(new RemoteConfigStore(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), AppResources.drawable.user_permission, ""));
        items.add(new RemoteConfigStore(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), AppResources.drawable.user_coin_privacy, ""));
        items.add(new RemoteConfigStore(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), AppResources.drawable.user_coin_agreement, ""));
        items.add(new RemoteConfigStore(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), AppResources.drawable.user_coin_person_info, ""));
        items.add(new RemoteConfigStore(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), AppResources.drawable.user_coin_sdk, ""));
        // The version entry's trailing text is a decrypted prefix followed by the version name
        // read from the application context.
        items.add(new RemoteConfigStore(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), AppResources.drawable.user_coin_version, Decryptor.decrypt(new byte[]{}, new byte[]{}) + AppInfo2.getVersionName(context.getApplicationContext())));
        postItems(items);
    }

    public void openPage(Class<? extends Activity> activityClass) {
        navigator.setEjectActivity(activityClass);
    }

    /**
     * If the MMKV flag for this count code is already set, the callback gets true and no request
     * is sent. Otherwise id and countCode go to the server, the flag is stored only on success,
     * and the callback receives the request result. A null callback is allowed.
     */
    public void requestPermission(int id, String countCode, InitListener callback) {
        MMKV kv = MMKV.defaultMMKV();
        boolean isRequest = kv.decodeBool(keyPrefix + countCode, false);
        if (isRequest) {
            if (callback != null) callback.onResult(true);
            return;
        }
        HttpRequest.create(CoinTextHelper.getSdkLabel(), Decryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(Decryptor.decrypt(new byte[]{}, new byte[]{}), id)
                .addParam(Decryptor.decrypt(new byte[]{}, new byte[]{}), countCode).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (success) MMKV.defaultMMKV().encode(Decryptor.decrypt(new byte[]{}, new byte[]{}) + countCode, true);
                        if (callback != null) callback.onResult(success);
                    }
                });
    }

    /**
     * Stored here and returned by getResultListener; this class never calls it itself.
     */
    public interface ItemSelectListener {
        boolean onSelect(int position, RemoteConfigStore item);
    }

    private ItemSelectListener resultListener;

    private UserInfo userInfo;

    /**
     * Returns the stored UserInfo, which is null until setUserInfo runs; it does not set anything.
     */
    public UserInfo setUserInfoValue() { return userInfo; }

    public void setUserInfo(UserInfo userInfo) { this.userInfo = userInfo; }

    public void setResultListener(ItemSelectListener listener) { resultListener = listener; }

    public ItemSelectListener getResultListener() { return resultListener; }

    public void launchForResult(Activity context, int code) {
        navigator.checkStatus(context, code);
    }

    public String getChannel() {
        return AppHelper.getUserId();
    }

    public void observeExt(LifecycleOwner owner, Observer<? super ApiResponse<AccountInfo>> observer) {
        extLiveData.observe(owner, observer);
    }

    /**
     * A null session is ignored. setValue is used on the main thread so observers get the value at
     * once. Other threads use postValue, because LiveData allows setValue only on the main thread.
     * The coin and cash values then go to the dialog service from whichever thread called.
     */
    public void updateExt(UserSession ext) {
        if (ext == null) return;
        ApiResponse<AccountInfo> extValue = getExtValue();
        extValue.ext = ext;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            extLiveData.setValue(extValue);
        } else {
            extLiveData.postValue(extValue);

        }

        app.ads2.ServiceLocator.getDialog().setCoin(ext.getCoin());
        app.ads2.ServiceLocator.getDialog().setBonusCash2(ext.getCash());
    }

    public LiveData<ApiResponse<AccountInfo>> getExtData() {
        return extLiveData;
    }

    /**
     * When nothing has been published yet, a new empty response is returned but not stored.
     * Changes to it reach observers only once it is passed to setValue or postValue.
     */
    public ApiResponse<AccountInfo> getExtValue() {
        ApiResponse<AccountInfo> info = extLiveData.getValue();
        return info == null ? new ApiResponse<AccountInfo>() : info;
    }

    public LiveData<List<RemoteConfigStore>> getItemsData() {
        return itemsLiveData;
    }

    public void replacePage(Class<? extends Activity> activityClass) {
        navigator.setCheckinActivity(activityClass);
    }

    /**
     * Modifies the published list in place before republishing it. Adding X to [A, B] gives [X, A,
     * B], and nothing happens if X's label is already present.
     */
    public void addItemFirst(RemoteConfigStore item) {
        if (hasItem(item.label)) return;
        List<RemoteConfigStore> items = itemsLiveData.getValue();
        if (items == null) items = new ArrayList<>();
        items.add(0,item);
        postItems(items);
    }

    /**
     * Inserts at the index of the first entry whose label equals afterTag, or at the end if none
     * matches. For [A, B, C] with tag "B", X lands at index 1, giving [A, X, B, C].
     */
    public void addItemBefore(String afterTag, RemoteConfigStore item) {
        if (hasItem(item.label)) return;
        List<RemoteConfigStore> items = itemsLiveData.getValue();
        if (items == null) items = new ArrayList<>();
        int idx = items.size();
        for (int i = 0;i < items.size();i++) {
            if (items.get(i).label.equals(afterTag)) {
                idx = i;
                break;
            }
        }
        items.add(idx, item);
        postItems(items);
    }

    /**
     * For [A, B, C] with tag "B", idx becomes 2, giving [A, B, X, C]. With no match, idx stays at
     * the list size, so the item is appended.
     */
    public void addItemAfter(String afterTag, RemoteConfigStore item) {
        if (hasItem(item.label)) return;
        List<RemoteConfigStore> items = itemsLiveData.getValue();
        if (items == null) items = new ArrayList<>();
        int idx = items.size();
        for (int i = 0;i < items.size();i++) {
            if (items.get(i).label.equals(afterTag)) {
                idx = i + 1;
                break;
            }
        }
        items.add(idx, item);
        postItems(items);
    }

    /**
     * A null tag matches no label because equals(null) is false, so the item is appended at the
     * end.
     */
    public void addItem(RemoteConfigStore item) {
        addItemAfter(null, item);
    }

    /**
     * A null or empty list is ignored, so this method cannot clear the menu. The thread check
     * follows the same setValue and postValue rule as updateExt.
     */
    public void postItems(List<RemoteConfigStore> items) {
        if (items == null || items.isEmpty()) return;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsLiveData.setValue(items);
        } else {
            itemsLiveData.postValue(items);
        }
    }

    public void release() {
        navigator.suspendChecks();
    }

    public void finishActivity(Activity activity) {
        navigator.onEnter(activity);
    }

    public void bindActivity(Activity activity) {
        navigator.refreshStatus(activity);
    }

    /**
     * Only the session callback is overridden, and its value goes through updateExt, which drops
     * null.
     */
    public void fetchExt() {
        HttpRequest.get(null, Decryptor.decrypt(new byte[]{}, new byte[]{})).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(UserSession session) {
                updateExt(session);
            }
        });
    }

    /**
     * Stores the model on the shared response with setValue. Because setValue requires the main
     * thread, this path depends on HttpRequest delivering onSuccess there.
     */
    public void fetchUserInfo() {
        HttpRequest.get(CoinTextHelper.getAppName(), Decryptor.decrypt(new byte[]{}, new byte[]{})).execute(new HttpRequest.JsonCallback<AccountInfo>(AccountInfo.class) {
            @Override
            public void onSuccess(AccountInfo model) {
                super.onSuccess(model);
                if (model != null) {
                    ApiResponse<AccountInfo> value = getExtValue();
                    value.model = model;
                    extLiveData.setValue(value);
                }
            }
        });
    }

    /**
     * Returns 0 until a session has been published. getCoin below follows the same rule.
     */
    public double getCash() {
        ApiResponse<AccountInfo> extValue = getExtValue();
        if (extValue.ext != null) {
            return extValue.ext.getCash();
        }
        return 0;
    }

    public int getCoin() {
        ApiResponse<AccountInfo> extValue = getExtValue();
        if (extValue.ext != null) {
            return extValue.ext.getCoin();
        }
        return 0;
    }

    public LiveData<SignInConfig> getNavigationEvents() {
        return navigator.statusLiveData;
    }

    public boolean isLoggedIn() {
        return loggedIn.getValue() != null && loggedIn.getValue();
    }

    public static long trace(long high, String low) {
        return 3835544863480263696L;
    }

}
