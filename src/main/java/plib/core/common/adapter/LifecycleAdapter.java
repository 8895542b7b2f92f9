/*
 * Tracks whether a lifecycle owner is currently resumed and reports each resume and pause to a
 * visibility listener. Construction registers an observer with the owner's lifecycle at once,
 * building a default one when none is given. That default observer updates the shared resumed flag
 * before notifying the listener. Calling unregisterObserver detaches the observer and drops the
 * listener.
 */
package plib.core.common.adapter;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import annotation.ContextAnnotation;

public class LifecycleAdapter {

    public interface VisibilityListener {
        void onVisibilityChanged(boolean isEnable);
    }

    private LifecycleOwner owner;
    private LifecycleObserver observer;
    private VisibilityListener listener;
    /**
     * Only the default observer writes this flag, so it stays false when the caller supplies its
     * own observer or the owner is null.
     */
    private boolean resumed;

    public LifecycleAdapter(LifecycleOwner owner, VisibilityListener listener) {
        this(owner,null,listener);
    }

    public LifecycleAdapter(LifecycleOwner owner,LifecycleObserver observer,VisibilityListener listener) {
        this.observer = observer;
        this.owner = owner;
        this.listener = listener;
        // Registration runs inside the constructor, so a null owner leaves the adapter inert: no
        // observer is added and no callbacks arrive.
        registerObserver();
    }

    private void registerObserver() {
        if (getLifecycle() != null) {
            if (observer == null) {
                // An observer passed in is registered as-is and never touches resumed or the
                // listener.
                observer = new DefaultLifecycleObserver() {

                    @Override
                    public void onResume(@NonNull @ContextAnnotation LifecycleOwner owner) {
                        resumed = true;
                        if (listener != null) {
                            listener.onVisibilityChanged(true);
                        }
                    }

                    @Override
                    public void onPause(@NonNull @ContextAnnotation LifecycleOwner owner) {
                        resumed = false;
                        if (listener != null) {
                            listener.onVisibilityChanged(false);
                        }
                    }
                };
            }
            getLifecycle().addObserver(observer);
        }
    }

    public boolean isResumed() {
        return resumed;
    }

    public Lifecycle getLifecycle() {
        return owner==null?null:owner.getLifecycle();
    }

    public void unregisterObserver() {
        if (observer != null && getLifecycle()!=null) {
            getLifecycle().removeObserver(observer);
        }
        // The listener is cleared even when no lifecycle exists; the default observer null-checks
        // it, so any later callback only updates resumed.
        listener = null;
    }
}
