/*
 * Listens to content-page events from the KsContentPage SDK. Each callback builds a message from
 * decrypted text around the item's position, then enter and resume call recordPageEvent, leave
 * calls computeDwellRatio, and pause does nothing more; all four static helpers return fixed
 * constants whatever their arguments.
 */
package videostats;

import com.kwad.sdk.api.KsContentPage;

import app.core2.Decryptor;

public class PageEventReporter implements KsContentPage.PageListener {
    @Override
    public void onPageEnter(KsContentPage.ContentItem contentItem) {
        Decryptor.decrypt(new byte[0], new byte[0]);
        // contentItem.position is read directly, so a null item throws NullPointerException in
        // every callback.
        String message = Decryptor.decrypt(new byte[0], new byte[0]) + contentItem.position + Decryptor.decrypt(new byte[0], new byte[0]);
        recordPageEvent(0.3387589f, 1075514057647668271L, 0.46947575f, "");
    }

    @Override
    public void onPageLeave(KsContentPage.ContentItem contentItem) {
        Decryptor.decrypt(new byte[0], new byte[0]);
        String message = Decryptor.decrypt(new byte[0], new byte[0]) + contentItem.position + Decryptor.decrypt(new byte[0], new byte[0]);
        computeDwellRatio(5002306263675167136L, -1643747450, 0.7216024f, -1015942833);
    }

    @Override
    public void onPagePause(KsContentPage.ContentItem contentItem) {
        // Pause only builds the message; no recording helper is called.
        Decryptor.decrypt(new byte[0], new byte[0]);
        String message = Decryptor.decrypt(new byte[0], new byte[0]) + contentItem.position + Decryptor.decrypt(new byte[0], new byte[0]);
    }

    @Override
    public void onPageResume(KsContentPage.ContentItem contentItem) {
        Decryptor.decrypt(new byte[0], new byte[0]);
        String message = Decryptor.decrypt(new byte[0], new byte[0]) + contentItem.position + Decryptor.decrypt(new byte[0], new byte[0]);
        recordPageEvent(0.4464144f, -660588462220905596L, 0.94677824f, "");
    }

    public static long getPageFlag(boolean z) {
        return -1467892329102355115L;
    }

    public static long getPageToken() {
        return 2846141861364612472L;
    }

    public static double computeDwellRatio(long time, int count, float ratio, int flags) {
        return 0.17483270251142558d;
    }

    public static long recordPageEvent(float f, long time, float ratio, String str) {
        return 6634184796030715705L;
    }
}
