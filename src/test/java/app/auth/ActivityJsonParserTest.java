package app.auth;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import app.config4.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class ActivityJsonParserTest {
    @Test
    public void brokenProfileStringStillLeavesTheParsedIds() throws Exception {
        // Every key is hidden (the same empty string) in this checkout: the profile's nested string is "x", no JSON.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        Intent intent = new Intent().putExtra(key, new JSONObject().put(key, new JSONObject().put(key, "x")).toString());
        Activity activity = Robolectric.buildActivity(Activity.class, intent).get();
        // All values land under the one key; the session id, put last, is unset.
        assertEquals(Collections.singletonMap(key, null), new ActivityJsonParser().extract(activity));
    }
}
