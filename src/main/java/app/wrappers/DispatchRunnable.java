/*
 * Defers a no-argument static call on a single target, with kind choosing among ten handlers
 * across activity, dialog, lifecycle, window, platform-view, webview, fragment and plugin code.
 * The target is cast only inside run, so a target of the wrong type for its kind fails with
 * ClassCastException when run, not when queued.
 */
package app.wrappers;

import androidx.activity.ComponentActivity;
import androidx.activity.ComponentDialog;
import androidx.activity.FullyDrawnReporter;
import androidx.core.util.Consumer;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi0;

import com.mr.flutter.plugin.filepicker.MethodResultWrapper;

import dev.fluttercommunity.plus.connectivity.ConnectivityBroadcastReceiver;

import io.flutter.plugin.platform.PlatformViewsController;
import io.flutter.plugins.webviewflutter.AndroidWebkitLibraryPigeonInstanceManager;

// Runs one of several callbacks on the target, selected by kind.
public final class DispatchRunnable implements Runnable {
    public final Object target;
    /**
     * Kind is set once in the constructor, and the final field makes every run dispatch the same
     * way.
     */
    public final int kind;

    /**
     * Parameter order is target then kind.
     */
    public DispatchRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Each run repeats the call; nothing here stops the same instance from running twice.
        switch (this.kind) {
            case 0:
                ComponentActivity.c((ComponentActivity) this.target);
                break;
            case 1:
                ComponentDialog.a((ComponentDialog) this.target);
                break;
            case 2:
                FullyDrawnReporter.a((FullyDrawnReporter) this.target);
                break;
            case 3:
                ConnectivityBroadcastReceiver.a((ConnectivityBroadcastReceiver) this.target);
                break;
            case 4:
                ProcessLifecycleOwner.a((ProcessLifecycleOwner) this.target);
                break;
            case 5:
                // Kind 5 takes a Consumer rather than a backend object as its target.
                ExtensionWindowBackendApi0.a((Consumer) this.target);
                break;
            case 6:
                PlatformViewsController.b((PlatformViewsController) this.target);
                break;
            case 7:
                AndroidWebkitLibraryPigeonInstanceManager.a((AndroidWebkitLibraryPigeonInstanceManager) this.target);
                break;
            case 8:
                Fragment.a((Fragment) this.target);
                break;
            // Any kind above 8 or below 0 lands here.
            default:
                MethodResultWrapper.b((MethodResultWrapper) this.target);
                break;
        }
    }
}
