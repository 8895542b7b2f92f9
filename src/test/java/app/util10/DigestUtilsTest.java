/*
 * Checks that DigestUtils.verifyMd5 accepts the hex expected for "abc" and rejects it for "abd";
 * it runs as plain JUnit with no Android runner.
 */
package app.util10;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DigestUtilsTest {
    @Test
    public void verifyMd5ComparesTheDigestWithTheGivenHex() {
        assertTrue(DigestUtils.verifyMd5("abc", "900150983cd24fb0d6963f7d28e17f72"));
        assertFalse(DigestUtils.verifyMd5("abd", "900150983cd24fb0d6963f7d28e17f72"));
    }
}
