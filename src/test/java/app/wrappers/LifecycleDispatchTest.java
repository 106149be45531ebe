/*
 * Checks the three LifecycleDispatch kinds. On ON_STOP, kind 0 cancels pending input events on the
 * activity's views. Kind 1 keeps the view models through ON_STOP and clears them on ON_DESTROY.
 * Kind 2 allows saving state on ON_START and disallows it on ON_STOP.
 */
package app.wrappers;

import static org.junit.Assert.*;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.savedstate.internal.SavedStateRegistryImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LifecycleDispatchTest {

    @Test
    public void eachKindHandlesItsEvents() {
        ComponentActivity activity = Robolectric.setupActivity(ComponentActivity.class);
        boolean[] cancelled = {false};
        // Cancelling pending input events on the decor view passes down the view tree, so this
        // child, placed by setContentView, records that ON_STOP reached it.
        activity.setContentView(new View(activity) {
            @Override
            public void onCancelPendingInputEvents() {
                super.onCancelPendingInputEvents();
                cancelled[0] = true;
            }
        });
        activity.getViewModelStore().put("model", "kept");
        new LifecycleDispatch(activity, 0).onStateChanged(null, Lifecycle.Event.ON_STOP);
        // Kind 1 must leave the store untouched on ON_STOP; the next assertion checks the value is
        // still there.
        new LifecycleDispatch(activity, 1).onStateChanged(null, Lifecycle.Event.ON_STOP);
        assertTrue(cancelled[0]);
        assertEquals("kept", activity.getViewModelStore().get("model"));
        // The activity is not changing configurations, so ON_DESTROY is expected to empty the
        // store.
        new LifecycleDispatch(activity, 1).onStateChanged(null, Lifecycle.Event.ON_DESTROY);
        assertNull(activity.getViewModelStore().get("model"));

        SavedStateRegistryImpl registry = new SavedStateRegistryImpl();
        LifecycleDispatch dispatch = new LifecycleDispatch(registry, 2);
        dispatch.onStateChanged(null, Lifecycle.Event.ON_START);
        assertTrue(registry.isAllowingSavingState);
        dispatch.onStateChanged(null, Lifecycle.Event.ON_STOP);
        assertFalse(registry.isAllowingSavingState);
    }
}
