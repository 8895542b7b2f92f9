/*
 * Tests the generic feed loader's preload cache with a fake adapter that answers loadAd with a
 * fixed ad, or with a code-7 failure, and counts its loads. bind preloads into a cache keyed by
 * network, type and slot, which isReady and queryEcpm read. load uses a cached ad once and then
 * asks the adapter again. The cache empties after CACHE_MILLIS or on reset. The last test shows a
 * splash adapter twice with no ad available and expects both failures to be reported.
 */
package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.sdk.AdResultCallback;
import adconfig.data.AdRequest;
import adconfig.data.SlotConfig;
import ads.api.FeedAd;

@RunWith(RobolectricTestRunner.class)
public class FeedLoaderTest {

    /** An adapter whose network answers with the given ad, or with a failure when it is null. */
    private static class Adapter implements FeedLoader.FeedLoaderCallback<Object, List<String>> {
        /**
         * The ad handed to onSuccess. Null makes loadAd fail instead.
         */
        final Object answer;
        /**
         * Count of loadAd calls, used to tell a show from the cache apart from a fresh load.
         */
        int loads;

        Adapter(Object answer) {
            this.answer = answer;
        }

        @Override
        public void loadAd(FeedLoader.FeedLoadListener<Object> listener) {
            loads++;
            if (answer != null) {
                // Answers synchronously, so bind and load have their results before they return.
                listener.onSuccess("slot", answer);
            } else {
                listener.error(7, "no fill");
            }
        }

        @Override
        public void onAdLoaded(Object ad, List<String> shown) {
            shown.add("shown:" + ad);
        }

        @Override
        public void reportError(int code, String message, List<String> shown) {
            shown.add("error:" + code);
        }
    }

    /**
     * Keeps the last preload outcome: "ok" on success, or "error:" followed by the code.
     */
    private static class Result implements AdResultCallback {
        String outcome;

        @Override
        public void onSuccess() {
            outcome = "ok";
        }

        @Override
        public void onError(int code, String message) {
            outcome = "error:" + code;
        }
    }

    @Test
    public void preloadedAdIsShownOnceWithoutNewLoad() {
        Adapter adapter = new Adapter("ad1");
        FeedLoader<Object, List<String>> loader = new FeedLoader<>("net", 4, "slot-a");
        Result result = new Result();
        // bind preloads, so the adapter loads once and the result hears success before the asserts
        // run.
        loader.bind(adapter, result);
        assertEquals("ok", result.outcome);
        assertTrue(FeedLoader.isReady("net", 4, "slot-a"));
        assertTrue(FeedLoader.queryEcpm("net", 4, "slot-a").isSuccess());

        List<String> shown = new ArrayList<>();
        // The preloaded ad is used: loads stays at 1 and the ad is shown.
        loader.load(adapter, shown);
        assertEquals(1, adapter.loads);
        assertEquals("shown:ad1", shown.get(0));
        // Showing takes the cached ad, so the key is no longer ready.
        assertFalse(FeedLoader.isReady("net", 4, "slot-a"));

        // With the cache empty, load asks the adapter again, making loads 2.
        loader.load(adapter, shown);
        assertEquals(2, adapter.loads);
    }

    @Test
    public void cachedAdExpiresAndResetDropsIt() {
        Adapter adapter = new Adapter("ad2");
        FeedLoader<Object, List<String>> loader = new FeedLoader<>("net", 5, "slot-b");
        loader.bind(adapter, new Result());
        // One millisecond past CACHE_MILLIS, the preloaded ad has expired.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(FeedLoader.CACHE_MILLIS + 1));
        assertFalse(FeedLoader.isReady("net", 5, "slot-b"));
        assertFalse(FeedLoader.queryEcpm("net", 5, "slot-b").isSuccess());

        // A fresh bind refills the cache after expiry; this is the second load.
        loader.bind(adapter, new Result());
        assertTrue(FeedLoader.isReady("net", 5, "slot-b"));
        loader.reset();
        assertFalse(FeedLoader.isReady("net", 5, "slot-b"));
        // Small boxed ints come from the Integer cache, so assertSame here holds exactly when the
        // count is 2.
        assertSame(2, adapter.loads);
    }

    @Test
    public void failedLoadReachesListenerAndPreloadCallback() {
        Adapter adapter = new Adapter(null);
        // The adapter answers null, so every load fails with code 7.
        FeedLoader<Object, List<String>> loader = new FeedLoader<>("net", 0, "slot-c");
        List<String> shown = new ArrayList<>();
        // The failure reaches the show side through reportError.
        loader.load(adapter, shown);
        assertEquals("error:7", shown.get(0));
        Result result = new Result();
        // A preload after a failure reports code 7 to its result callback and leaves the key not
        // ready.
        loader.bind(adapter, result);
        assertEquals("error:7", result.outcome);
        assertFalse(FeedLoader.isReady("net", 0, "slot-c"));
    }

    /** A splash shown again after a failed load reports the new failure too. */
    @Test
    public void secondFailedSplashLoadIsReported() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SlotConfig slot = new SlotConfig("home_splash", 1, "csj", "splashA", 0, "");
        CsjSplashAdapter adapter = new CsjSplashAdapter(new AdRequest.Builder().adCode("home_splash").build(), slot, activity);
        List<String> errors = new ArrayList<>();
        FeedAd.FeedAdListener listener = new FeedAd.FeedAdListener() {
            @Override public void onAdShow(String codeId, String ecpm) { }
            @Override public void onAdClicked() { }
            @Override public void onAdClose() { }
            @Override public void onSkip() { }
            @Override public void onTimeout() { }
            @Override public void onError(int code, String message) { errors.add("error:" + code); }
        };
        // No ad is available, so both shows fail. The second show must report its failure again
        // rather than stay silent after the first.
        adapter.showAd(new FrameLayout(activity), listener, false);
        adapter.showAd(new FrameLayout(activity), listener, false);
        assertEquals(2, errors.size());
    }
}
