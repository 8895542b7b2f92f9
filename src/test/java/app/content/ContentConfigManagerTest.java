/*
 * Checks that a listener registered on the ContentConfigManager singleton before init receives
 * exactly one outcome, success or error, from the load that init starts.
 */
package app.content;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import probe.PathDaoImpl;
import vch.qqf.common.bean.QfqSdkInfo;

@RunWith(RobolectricTestRunner.class)
public class ContentConfigManagerTest {

    /** A listener added before init hears the outcome of the load that init then starts. */
    @Test
    public void listenerAddedBeforeInitIsNotified() throws Exception {
        List<String> outcomes = new ArrayList<>();
        ContentConfigManager.getInstance().addListener(new PathDaoImpl() {
            @Override public void onSuccess() { outcomes.add("ok"); }
            @Override public void onError(int code, String msg) { outcomes.add("error:" + code); }
        });
        ContentConfigManager.getInstance().init(RuntimeEnvironment.getApplication(), false, new QfqSdkInfo());
        // Polls up to 50 times, 20 ms apart (about one second), and drains the main looper on each
        // pass so that an outcome posted there gets delivered. The loop stops as soon as one
        // outcome lands.
        for (int i = 0; i < 50 && outcomes.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, outcomes.size());
    }
}
