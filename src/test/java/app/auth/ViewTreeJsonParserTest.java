/*
 * Checks, by calling the private view-tree lookup of ViewTreeJsonParser through reflection, that
 * it returns null when given a plain Object instead of a controller.
 */
package app.auth;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewTreeJsonParserTest {
    @Test
    public void viewTreeLookupOnAControllerWithoutTheLayoutFindsNothing() throws Exception {
        // The last lookup extract tries; the controller here holds no layout field.
        Method find = ViewTreeJsonParser.class.getDeclaredMethod("findFromViewTree", Object.class);
        // Without setAccessible, invoke on the private method throws IllegalAccessException.
        find.setAccessible(true);
        assertNull(find.invoke(new ViewTreeJsonParser(), new Object()));
    }
}
