/*
 * Checks that the reward ad passes the network's reward callback on to its listener only when the
 * reward is marked valid. Dynamic proxies stand in for the network ad, its mediation manager and
 * the app listener. The ad proxy captures the interaction listener that onAdLoaded registers, and
 * the test then calls onRewardArrived on it directly.
 */
package app.ads4;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import adconfig.data.AdRequest;
import adconfig.data.SlotConfig;
import ads.api.NativeAd2;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdTest {

    /** A proxy of the interface that writes down each call by name and answers isReady with true. */
    private static <T> T recorder(Class<T> type, List<Object> calls) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            // A passed interaction listener is kept as the object itself instead of a method name,
            // so it can be called later.
            calls.add(args != null && args[0] instanceof TTRewardVideoAd.RewardAdInteractionListener ? args[0] : method.getName());
            // Methods returning boolean answer true so ready checks pass; all others return null.
            return method.getReturnType() == boolean.class ? Boolean.TRUE : null;
        }));
    }

    /** The network's reward callback with the validity flag false tells the listener no verified reward; true does. */
    @Test
    public void onlyAValidRewardIsVerified() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardVideoAd rewardAd = new RewardVideoAd(new AdRequest.Builder().adCode("home_reward").build(),
                new SlotConfig("home_reward", 4, "netA", "rewardA", 0, ""), activity);
        List<Object> adCalls = new ArrayList<>();
        // The manager's calls go to a list that is never read; only its answers matter.
        MediationRewardManager manager = recorder(MediationRewardManager.class, new ArrayList<>());
        TTRewardVideoAd ad = (TTRewardVideoAd) Proxy.newProxyInstance(TTRewardVideoAd.class.getClassLoader(),
                new Class<?>[]{TTRewardVideoAd.class}, (proxy, method, args) -> {
                    // The ad returns the manager proxy and stores whatever listener the reward ad
                    // installs.
                    if (method.getName().equals("getMediationManager")) return manager;
                    if (method.getName().equals("setRewardAdInteractionListener")) adCalls.add(args[0]);
                    return null;
                });
        AdHolder<TTRewardVideoAd> holder = new AdHolder<>();
        holder.setAd(ad);
        List<Object> heard = new ArrayList<>();
        // Loading registers the reward ad's interaction listener on the network ad, and adCalls
        // captures it.
        rewardAd.onAdLoaded(holder, recorder(NativeAd2.NativeAdListener.class, heard));
        TTRewardVideoAd.RewardAdInteractionListener network = (TTRewardVideoAd.RewardAdInteractionListener) adCalls.get(0);
        // A reward flagged invalid must not reach the listener at all.
        network.onRewardArrived(false, 0, null);
        assertEquals(List.of(), heard);
        // A valid reward produces exactly one onRewardVerify.
        network.onRewardArrived(true, 0, null);
        assertEquals(List.of("onRewardVerify"), heard);
    }
}
