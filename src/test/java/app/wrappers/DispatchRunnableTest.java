package app.wrappers;

import static org.junit.Assert.*;

import android.net.ConnectivityManager;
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
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi0;

import com.mr.flutter.plugin.filepicker.MethodResultWrapper;

import dev.fluttercommunity.plus.connectivity.ConnectivityBroadcastReceiver;

import io.flutter.plugin.platform.PlatformViewsController;
import io.flutter.plugins.webviewflutter.AndroidWebkitLibraryPigeonInstanceManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DispatchRunnableTest {

    private final Recorder got = new Recorder();

    @Test
    public void eachKindHasItsEffect() {
        ComponentActivity activity = Robolectric.setupActivity(ComponentActivity.class);
        new DispatchRunnable(activity, 0).run();
        assertTrue(activity.isFinishing());

        ComponentDialog dialog = new ComponentDialog(activity);
        dialog.show();
        new DispatchRunnable(dialog, 1).run();
        assertFalse(dialog.isShowing());

        DispatchRunnable report = new DispatchRunnable(new FullyDrawnReporter(() -> got.add("drawn")), 2);
        report.run();
        report.run();

        new DispatchRunnable(new ConnectivityBroadcastReceiver(activity, got), 3).run();
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setDefaultNetworkActive(false);
        new DispatchRunnable(new ConnectivityBroadcastReceiver(activity, got), 3).run();

        ProcessLifecycleOwner process = new ProcessLifecycleOwner();
        process.state = Lifecycle.State.RESUMED;
        new DispatchRunnable(process, 4).run();
        assertEquals(Lifecycle.State.CREATED, process.state);

        new DispatchRunnable((Consumer<WindowLayoutInfo>) got::add, 5).run();
        assertTrue(((WindowLayoutInfo) got.get(3)).displayFeatures.isEmpty());

        PlatformViewsController platformViews = new PlatformViewsController();
        platformViews.overlayLayerViews.add(new View(activity));
        new DispatchRunnable(platformViews, 6).run();
        assertEquals(View.GONE, platformViews.overlayLayerViews.get(0).getVisibility());

        AndroidWebkitLibraryPigeonInstanceManager instances = new AndroidWebkitLibraryPigeonInstanceManager();
        WeakReference<Object> collected = new WeakReference<>(new Object());
        collected.clear();
        instances.weakInstances.put(1L, new WeakReference<>(activity));
        instances.weakInstances.put(2L, collected);
        new DispatchRunnable(instances, 7).run();
        assertEquals(List.of(1L), new ArrayList<>(instances.weakInstances.keySet()));

        Fragment fragment = new Fragment();
        fragment.enterTransitionPostponed = true;
        new DispatchRunnable(fragment, 8).run();
        assertFalse(fragment.enterTransitionPostponed);

        new DispatchRunnable(new MethodResultWrapper(got), 9).run();
        assertEquals(List.of("drawn", List.of("mobile"), List.of("none"), got.get(3), "notImplemented"), got);
    }

    @Test
    public void processStateDropsOnlyAsFarAsTheCountsAllow() {
        ProcessLifecycleOwner process = new ProcessLifecycleOwner();
        process.state = Lifecycle.State.RESUMED;
        process.startedCounter = 1;
        new DispatchRunnable(process, 4).run();
        assertEquals(Lifecycle.State.STARTED, process.state);
        process.resumedCounter = 1;
        process.state = Lifecycle.State.RESUMED;
        new DispatchRunnable(process, 4).run();
        assertEquals(Lifecycle.State.RESUMED, process.state);
    }

    @Test
    public void aTargetOfAnotherTypeFailsItsCast() {
        assertThrows(ClassCastException.class, () -> new DispatchRunnable(new ExtensionWindowBackendApi0(), 5).run());
        assertThrows(ClassCastException.class, () -> new DispatchRunnable(new Fragment(), -1).run());
    }
}
