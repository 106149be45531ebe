/*
 * Defers a call to one of four static handlers that each take a target, an int code and a payload,
 * with kind choosing the handler.
 */
package app.wrappers;

import android.content.IntentSender;

import androidx.activity.ComponentActivity$activityResultRegistry$1;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.profileinstaller.DeviceProfileWriter;
import androidx.profileinstaller.ProfileInstaller;

// Runs one of several callbacks with a code and a payload, selected by kind.
public final class DelayedRunnable implements Runnable {

    public final int kind;
    public final Object target;
    public final Object payload;
    public final int code;

    /**
     * Parameter order is target, code, kind, payload.
     */
    public DelayedRunnable(Object target, int code, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.code = code;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // Kinds 0 and 1 share the same target type and differ in the payload, a SynchronousResult
        // versus a SendIntentException. The cast fails at run time if the two are swapped.
        switch (this.kind) {
            case 0:
                ComponentActivity$activityResultRegistry$1.b((ComponentActivity$activityResultRegistry$1) this.target, this.code, (ActivityResultContract.SynchronousResult) this.payload);
                return;
            case 1:
                ComponentActivity$activityResultRegistry$1.a((ComponentActivity$activityResultRegistry$1) this.target, this.code, (IntentSender.SendIntentException) this.payload);
                return;
            case 2:
                DeviceProfileWriter.a((DeviceProfileWriter) this.target, this.code, this.payload);
                return;
            // Any kind other than 0 to 2 lands here.
            default:
                ProfileInstaller.a((ProfileInstaller.DiagnosticsCallback) this.target, this.code, this.payload);
                return;
        }
    }
}
