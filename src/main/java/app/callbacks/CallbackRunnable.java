/*
 * Defers a call to one of eight static handlers until run is called, keeping the handler's two
 * inputs in final fields. Run casts both inputs to the types the chosen handler takes, so each
 * kind needs a matching pair. A mismatch throws ClassCastException when run is called, not when
 * the object is built.
 */
package app.callbacks;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.DefaultSpecialEffectsController;
import androidx.fragment.app.SpecialEffectsController;
import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;
import androidx.window.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.sidecar.SidecarWindowBackend;

import com.flet.serious_python_android.AndroidPlugin;
import com.mr.flutter.plugin.filepicker.MethodResultWrapper;

import dev.fluttercommunity.plus.connectivity.ConnectivityBroadcastReceiver;

import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.webviewflutter.JavaScriptChannel;

import java.util.List;

// Runs one of several callbacks with a target and an argument, selected by kind.
public final class CallbackRunnable implements Runnable {

    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Parameter order is target, argument, kind, which differs from the field order.
     */
    public CallbackRunnable(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ConnectivityBroadcastReceiver.b((ConnectivityBroadcastReceiver) this.target, (List) this.argument);
                return;
            case 1:
                ResourcesCompat.FontCallback.a((ResourcesCompat.FontCallback) this.target, (Typeface) this.argument);
                return;
            case 2:
                SidecarWindowBackend.WindowLayoutChangeCallbackWrapper.a((SidecarWindowBackend.WindowLayoutChangeCallbackWrapper) this.target, (WindowLayoutInfo) this.argument);
                return;
            case 3:
                // Here the target is a MethodChannel.Result rather than an instance of the plugin
                // class, and the argument passes through uncast, so this class accepts any object
                // or null for it.
                AndroidPlugin.e((MethodChannel.Result) this.target, this.argument);
                return;
            case 4:
                JavaScriptChannel.a((JavaScriptChannel) this.target, (String) this.argument);
                return;
            case 5:
                DefaultSpecialEffectsController.c((DefaultSpecialEffectsController) this.target, (SpecialEffectsController.Operation) this.argument);
                return;
            case 6:
                // Kind 6 takes a String as its target.
                FragmentStrictMode.a((String) this.target, (Violation) this.argument);
                return;
            // Every kind other than 0 to 6, including negatives, lands here.
            default:
                MethodResultWrapper.c((MethodResultWrapper) this.target, this.argument);
                return;
        }
    }
}
