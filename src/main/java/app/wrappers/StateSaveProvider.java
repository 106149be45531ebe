/*
 * Returns a saved-state Bundle from one of four owners when the registry asks, with kind choosing
 * the static method and target being the owner passed to it.
 */
package app.wrappers;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.internal.SavedStateHandleImpl;
import androidx.savedstate.SavedStateRegistry;

// Supplies saved state from one of several owners, selected by kind.
public final class StateSaveProvider implements SavedStateRegistry.SavedStateProvider {
    public final Object target;
    public final int kind;

    public StateSaveProvider(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Bundle saveState() {
        // The target cast fails at save time if the target does not match the kind.
        switch (this.kind) {
            case 0:
                return ComponentActivity.f((ComponentActivity) this.target);
            case 1:
                return FragmentActivity.i((FragmentActivity) this.target);
            case 2:
                return FragmentManager.b((FragmentManager) this.target);
            // Any kind other than 0 to 2 lands here.
            default:
                return SavedStateHandleImpl.a((SavedStateHandleImpl) this.target);
        }
    }
}
