package ad.popup.model;

import java.io.Serializable;

/**
 * What an H5 page gives to share (handed to the browser page by its bridge).
 */
public class CallbackInfo implements Serializable {
}
