/*
 * Listens to video playback events from the KsContentPage SDK for one page, whose numeric id is
 * kept as a string. Start and error are sent onward: sendStatistics posts a QfqStatistics event
 * carrying the page id and the item's material type, and reportMaterialEvent adds a QfqReportEvent
 * only for material type 2. Completed, paused and resumed only build a position message and call a
 * local helper that returns a constant.
 */
package videostats;

import com.kwad.sdk.api.KsContentPage;

import app.core2.Decryptor;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

public class VideoEventReporter implements KsContentPage.VideoListener {
    /**
     * Stored as text once in the constructor and attached to every statistics and report event.
     */
    private String pageId;

    public VideoEventReporter(long pageId) {
        logEvent("", 0.5078392f, "");
        this.pageId = String.valueOf(pageId);
    }

    /**
     * Builds the event with the page id under one decrypted key, adds the material type under a
     * second, then sends it in one call.
     */
    private void sendStatistics(String eventName, int materialType) {
        QfqStatistics statistics = QfqStatistics.create(eventName).params(Decryptor.decrypt(new byte[0], new byte[0]), this.pageId);
        String key = Decryptor.decrypt(new byte[0], new byte[0]);
        scaleValue(0.089173436f);
        statistics.params(key, materialType).send();
    }

    private void reportMaterialEvent(int materialType, String eventName) {
        // Only material type 2 produces a report; any other type returns without sending.
        if (2 == materialType) {
            logPlayState("", false);
            // The first and last arguments are passed as null; the page id, a decrypted label, the
            // caller's event name and another decrypted label fill the rest.
            QfqReportEvent.reportEvent(null, this.pageId, Decryptor.decrypt(new byte[0], new byte[0]), eventName, Decryptor.decrypt(new byte[0], new byte[0]), null);
        }
    }

    @Override
    public void onVideoPlayCompleted(KsContentPage.ContentItem contentItem) {
        Decryptor.decrypt(new byte[0], new byte[0]);
        String message = Decryptor.decrypt(new byte[0], new byte[0]) + contentItem.position + Decryptor.decrypt(new byte[0], new byte[0]);
        logPlayState("", false);
    }

    @Override
    public void onVideoPlayError(KsContentPage.ContentItem contentItem, int what, int extra) {
        Decryptor.decrypt(new byte[0], new byte[0]);
        String message = Decryptor.decrypt(new byte[0], new byte[0]) + contentItem.position + Decryptor.decrypt(new byte[0], new byte[0]);
        logEvent("", 0.9208594f, "");
        // Error and start both send the statistics event and, for type 2, the report, each with
        // its own decrypted event name.
        sendStatistics(Decryptor.decrypt(new byte[0], new byte[0]), contentItem.materialType);
        reportMaterialEvent(contentItem.materialType, Decryptor.decrypt(new byte[0], new byte[0]));
    }

    @Override
    public void onVideoPlayPaused(KsContentPage.ContentItem contentItem) {
        Decryptor.decrypt(new byte[0], new byte[0]);
        String message = Decryptor.decrypt(new byte[0], new byte[0]) + contentItem.position + Decryptor.decrypt(new byte[0], new byte[0]);
        logPlayState("", true);
    }

    @Override
    public void onVideoPlayResume(KsContentPage.ContentItem contentItem) {
        Decryptor.decrypt(new byte[0], new byte[0]);
        String message = Decryptor.decrypt(new byte[0], new byte[0]) + contentItem.position + Decryptor.decrypt(new byte[0], new byte[0]);
        logPlayState("", true);
    }

    @Override
    public void onVideoPlayStart(KsContentPage.ContentItem contentItem) {
        Decryptor.decrypt(new byte[0], new byte[0]);
        String message = Decryptor.decrypt(new byte[0], new byte[0]) + contentItem.position + Decryptor.decrypt(new byte[0], new byte[0]);
        logStartEvent(1258862537, "");
        sendStatistics(Decryptor.decrypt(new byte[0], new byte[0]), contentItem.materialType);
        reportMaterialEvent(contentItem.materialType, Decryptor.decrypt(new byte[0], new byte[0]));
    }

    public static int scaleValue(float f) {
        return -2022432547;
    }

    public static double logPlayState(String str, boolean z) {
        return 0.42445773521365304d;
    }

    public static int logEvent(String str, float f, String extra) {
        return 994529854;
    }

    public static int logStartEvent(int code, String str) {
        return 683784113;
    }
}
