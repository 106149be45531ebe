/*
 * Drives one ComponentActivity under Robolectric through create, start, stop and destroy. After
 * create, stop and destroy it hands the event to a BackPressedObserver and to LifecycleDispatch
 * kinds 0 and 1, then prints the back dispatcher and the stored view model. Between stop and
 * destroy it posts a DispatchRunnable of kind 0 to the main looper and drains it. It then prints
 * whether the activity is finishing and what a StateSaveProvider of kind 0 saves.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;

import app.wrappers.BackPressedObserver;
import app.wrappers.DispatchRunnable;
import app.wrappers.LifecycleDispatch;
import app.wrappers.StateSaveProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

// The example: Robolectric plays the Android host and hands an activity's events to the dispatchers.
@RunWith(RobolectricTestRunner.class)
public class Example {

    /**
     * One dispatcher is shared by every handOn call, so the back dispatcher copied in on ON_CREATE
     * still shows in the later printouts.
     */
    private final OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher();

    @Test
    public void run() {
        ActivityController<ComponentActivity> host = Robolectric.buildActivity(ComponentActivity.class).create();
        ComponentActivity activity = host.get();
        // This value shows in each printout until kind 1 handles ON_DESTROY and empties the store.
        activity.getViewModelStore().put("model", "alive");
        // Registering request code 1 makes the bundle printed later list it under
        // registered_request_codes.
        activity.activityResultRegistry.callbacks.put(1, result -> { });
        handOn(activity, Lifecycle.Event.ON_CREATE);
        host.start().stop();
        handOn(activity, Lifecycle.Event.ON_STOP);
        // Posting only queues the runnable; idle() on the next line runs what is queued, so the
        // activity has been asked to finish before the printout reads isFinishing.
        new Handler(Looper.getMainLooper()).post(new DispatchRunnable(activity, 0));
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("back press: finishing " + activity.isFinishing() + ", saved " + new StateSaveProvider(activity, 0).saveState());
        // The host is destroyed first, so the ON_DESTROY hand-off below meets an activity that is
        // already destroyed.
        host.destroy();
        handOn(activity, Lifecycle.Event.ON_DESTROY);
    }

    private void handOn(ComponentActivity activity, Lifecycle.Event event) {
        new BackPressedObserver(activity, dispatcher).onStateChanged(null, event);
        new LifecycleDispatch(activity, 0).onStateChanged(null, event);
        new LifecycleDispatch(activity, 1).onStateChanged(null, event);
        System.out.println(event + ": back dispatcher " + dispatcher.onBackInvokedDispatcher + ", view model " + activity.getViewModelStore().get("model"));
    }
}
