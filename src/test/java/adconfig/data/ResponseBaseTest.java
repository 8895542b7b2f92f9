package adconfig.data;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResponseBaseTest {

    /** An answer without the extension object, such as an error answer, still parses, with an empty extension. */
    @Test
    public void answerWithoutExtensionParses() throws Exception {
        ReviewConfig response = new ReviewConfig();
        response.commonJsonObjToJavaBean(new JSONObject("{\"status\":-1,\"msg\":\"error\"}"));
        assertEquals(0, response.getExt().getCoin());
    }
}
