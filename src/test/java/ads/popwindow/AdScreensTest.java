package ads.popwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adconfig.data.BrowserLaunchConfig;
import adconfig.data.UserInfoBean;
import ads.AdSdkManager;
import app.ads.loader.AdLoader;
import app.ads3.AdServices;

@RunWith(RobolectricTestRunner.class)
public class AdScreensTest {

    /** The pop-up ad opens from the caller's preload; its mask colour is hidden, so it stops at Color.parseColor(""). */
    @Test
    public void popAdOpensFromThePreload() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdLoader.preloadAd(activity, "home_pop", true);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), started.getComponent().getClassName());
        assertThrows(StringIndexOutOfBoundsException.class, () -> Robolectric.buildActivity(PopAdActivity.class, started).setup());
    }

    /** The pop-up ad opened without the reward flag carries the flag as false. */
    @Test
    public void popAdCarriesTheRewardFlagItIsGiven() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdServices.getHandler().showSplash(activity, "home_pop", false);
        Bundle extras = shadowOf(activity).getNextStartedActivity().getExtras();
        assertTrue(extras.keySet().stream().anyMatch(key -> Boolean.FALSE.equals(extras.get(key))));
    }

    /** The browser opens from its starter; its two extras have one hidden key, so the URL is read as the toolbar JSON. */
    @Test
    public void browserOpensFromItsStarter() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebBrowserActivity.startActivity(activity, new BrowserLaunchConfig.Builder().title("Help").url("https://example.com/help").build());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebBrowserActivity.class.getName(), started.getComponent().getClassName());
        assertThrows(JsonSyntaxException.class, () -> Robolectric.buildActivity(WebBrowserActivity.class, started).setup());
    }

    /** The red-packet page ad has no loader (createAdLoader gives none): it closes at once. */
    @Test
    public void splashAdPageClosesWithoutAdLoader() {
        assertTrue(Robolectric.buildActivity(SplashAdActivity.class).setup().get().isFinishing());
    }

    /** A page that takes over the back key leaves the other keys to the screen. */
    @Test
    public void browserLeavesKeysOtherThanBackAlone() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebBrowserActivity.class)
                .putExtra("", "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        WebBrowserActivity browser = Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().get();
        assertFalse(browser.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
    }

    /** A signed-in browser recreated (e.g. on rotation) keeps its page instead of closing. */
    @Test
    public void browserKeepsItsPageWhenRecreated() {
        AdSdkManager.getInstance().setAdModel(new Gson().fromJson("{\"ext\":{\"token\":\"t\"}}", UserInfoBean.class));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebBrowserActivity.class).putExtra("", "{}");
        assertFalse(Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().recreate().get().isFinishing());
    }
}
