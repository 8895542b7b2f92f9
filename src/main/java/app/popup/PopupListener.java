/*
 * Listener for pop-up ad events and states; onStateChanged receives one of the STATE_ constants,
 * numbered 0 to 5 from none to error.
 */
package app.popup;

public interface PopupListener {
    int STATE_NONE = 0;
    int STATE_LOADING = 1;
    int STATE_READY = 2;
    int STATE_SHOWN = 3;
    int STATE_CLOSED = 4;
    int STATE_ERROR = 5;

    void onEvent(String eventType, String adName, String eventData);

    void onStateChanged(int state);
}
