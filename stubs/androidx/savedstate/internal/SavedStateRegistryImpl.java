// Stand-in for androidx.savedstate's SavedStateRegistryImpl.
package androidx.savedstate.internal;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class SavedStateRegistryImpl {

    public boolean isAllowingSavingState;

    public static void a(SavedStateRegistryImpl impl, LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            impl.isAllowingSavingState = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
            impl.isAllowingSavingState = false;
        }
    }
}
