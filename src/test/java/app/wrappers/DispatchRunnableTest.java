/*
 * Checks DispatchRunnable, whose run performs one action on its target, chosen by a kind number.
 * The actions are: finishing an activity, dismissing a dialog, reporting fully drawn once,
 * recording connectivity, stepping the process lifecycle down, sending an empty layout, hiding
 * overlay views, dropping cleared weak instances and ending a postponed enter transition. Kind 9
 * needs a MethodResultWrapper, which reports notImplemented. Kind -1 with any other target fails
 * the cast.
 */
package app.wrappers;

import static org.junit.Assert.*;

import android.view.View;

import app.Recorder;

import androidx.activity.ComponentActivity;
import androidx.activity.ComponentDialog;
import androidx.activity.FullyDrawnReporter;
import androidx.core.util.Consumer;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.window.layout.WindowLayoutInfo;

import com.mr.flutter.plugin.filepicker.MethodResultWrapper;

import dev.fluttercommunity.plus.connectivity.ConnectivityBroadcastReceiver;

import io.flutter.plugin.platform.PlatformViewsController;
import io.flutter.plugins.webviewflutter.AndroidWebkitLibraryPigeonInstanceManager;

import java.lang.ref.WeakReference;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchRunnableTest {

    private final Recorder got = new Recorder();

    @Test
    public void eachKindHasItsEffectAndOtherKindsNeedAMethodResultWrapper() {
        ComponentActivity activity = Robolectric.setupActivity(ComponentActivity.class);
        ComponentDialog dialog = new ComponentDialog(activity);
        // The dialog is shown first, so isShowing turning false proves that kind 1 dismissed it.
        dialog.show();
        ProcessLifecycleOwner process = new ProcessLifecycleOwner();
        // Both counters stay 0, so one run of kind 4 is expected to take the state from RESUMED
        // all the way down to CREATED.
        process.state = Lifecycle.State.RESUMED;
        PlatformViewsController platformViews = new PlatformViewsController();
        // The overlay starts visible; kind 6 must set it to GONE.
        platformViews.overlayLayerViews.add(new View(activity));
        AndroidWebkitLibraryPigeonInstanceManager instances = new AndroidWebkitLibraryPigeonInstanceManager();
        instances.weakInstances.put(1L, new WeakReference<>(activity));
        // Key 2 holds an empty reference, as for an instance already collected; kind 7 must remove
        // it and keep key 1.
        instances.weakInstances.put(2L, new WeakReference<>(null));
        Fragment fragment = new Fragment();
        fragment.enterTransitionPostponed = true;
        // One reporter is run twice to check that drawn is reported only once; the expected list
        // holds a single "drawn".
        DispatchRunnable report = new DispatchRunnable(new FullyDrawnReporter(() -> got.add("drawn")), 2);

        new DispatchRunnable(activity, 0).run();
        new DispatchRunnable(dialog, 1).run();
        report.run();
        report.run();
        // Kind 3 records the connection types as one list, which the expected list gives as
        // ["mobile"].
        new DispatchRunnable(new ConnectivityBroadcastReceiver(activity, got), 3).run();
        new DispatchRunnable(process, 4).run();
        // A lambda has no type of its own, so the cast gives it the Consumer type. Kind 5 must
        // pass it a layout whose display features record as an empty list.
        new DispatchRunnable((Consumer<WindowLayoutInfo>) info -> got.add(info.displayFeatures), 5).run();
        new DispatchRunnable(platformViews, 6).run();
        new DispatchRunnable(instances, 7).run();
        new DispatchRunnable(fragment, 8).run();
        new DispatchRunnable(new MethodResultWrapper(got), 9).run();

        assertTrue(activity.isFinishing());
        assertFalse(dialog.isShowing());
        assertEquals(List.of("drawn", List.of("mobile"), List.of(), "notImplemented"), got);
        assertEquals(Lifecycle.State.CREATED, process.state);
        assertEquals(View.GONE, platformViews.overlayLayerViews.get(0).getVisibility());
        assertEquals(List.of(1L), List.copyOf(instances.weakInstances.keySet()));
        assertFalse(fragment.enterTransitionPostponed);
        // Kind -1 with a Fragment target must fail the cast to MethodResultWrapper.
        assertThrows(ClassCastException.class, () -> new DispatchRunnable(fragment, -1).run());
    }
}
