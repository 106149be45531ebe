// Stand-in for androidx.activity's ComponentActivity.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.ArrayList;

public class ComponentActivity extends Activity implements ViewModelStoreOwner, SavedStateRegistryOwner {

    public final ComponentActivity$activityResultRegistry$1 activityResultRegistry = new ComponentActivity$activityResultRegistry$1();
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }

    public static void a(OnBackPressedDispatcher dispatcher, ComponentActivity activity, LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            dispatcher.onBackInvokedDispatcher = activity.getOnBackInvokedDispatcher();
        }
    }

    /**
     * Calls onBackPressed without catching the IllegalStateException that androidx swallows once
     * state is saved.
     */
    public static void c(ComponentActivity activity) {
        activity.onBackPressed();
    }

    public static void d(ComponentActivity activity, LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_STOP) {
            Window window = activity.getWindow();
            View decor = window != null ? window.peekDecorView() : null;
            if (decor != null) {
                decor.cancelPendingInputEvents();
            }
        }
    }

    public static void e(ComponentActivity activity, LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY && !activity.isChangingConfigurations()) {
            activity.viewModelStore.clear();
        }
    }

    /**
     * Saves only the registered request codes; androidx also saves its keys, launched keys and
     * pending results.
     */
    public static Bundle f(ComponentActivity activity) {
        Bundle bundle = new Bundle();
        bundle.putIntegerArrayList("registered_request_codes", new ArrayList<>(activity.activityResultRegistry.callbacks.keySet()));
        return bundle;
    }
}
