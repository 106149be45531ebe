/*
 * Forwards each lifecycle event and its owner to one of three static handlers, with kind choosing
 * the handler and the target passed first.
 */
package app.wrappers;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.internal.SavedStateRegistryImpl;

// Forwards lifecycle events to one of several handlers, selected by kind.
public final class LifecycleDispatch implements LifecycleEventObserver {

    public final int kind;
    public final Object target;

    public LifecycleDispatch(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 both target a ComponentActivity but reach different handlers, d
                // and e.
                ComponentActivity.d((ComponentActivity) this.target, lifecycleOwner, event);
                return;
            case 1:
                ComponentActivity.e((ComponentActivity) this.target, lifecycleOwner, event);
                return;
            // Any kind other than 0 or 1 lands here and needs a SavedStateRegistryImpl target.
            default:
                SavedStateRegistryImpl.a((SavedStateRegistryImpl) this.target, lifecycleOwner, event);
                return;
        }
    }
}
