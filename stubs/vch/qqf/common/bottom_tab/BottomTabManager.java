// Stand-in for the app maker's own SDK (vch.qqf.common), which no registry serves: only the members the app calls.
package vch.qqf.common.bottom_tab;

import androidx.core.util.Consumer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

/** Hands a page's "open this native screen" action on to the main screen, which runs it as a menu action. */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();
    private final MutableLiveData<String> action = new MutableLiveData<>();

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void putValue(String value) {
        action.postValue(value);
    }

    /** Runs each action once, while the owner is started; a re-created screen does not run it again. */
    public void observe(LifecycleOwner owner, Consumer<String> onAction) {
        action.observe(owner, value -> {
            if (value != null) {
                action.setValue(null);
                onAction.accept(value);
            }
        });
    }
}
