// Stand-in for the result registry of androidx.activity's ComponentActivity: result callbacks by request code.
package androidx.activity;

import android.content.IntentSender;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.util.Consumer;

import java.util.HashMap;
import java.util.Map;

public final class ComponentActivity$activityResultRegistry$1 {

    public final Map<Integer, Consumer<Object>> callbacks = new HashMap<>();

    public static void a(ComponentActivity$activityResultRegistry$1 registry, int requestCode, IntentSender.SendIntentException exception) {
        dispatch(registry, requestCode, exception);
    }

    public static void b(ComponentActivity$activityResultRegistry$1 registry, int requestCode, ActivityResultContract.SynchronousResult<?> result) {
        dispatch(registry, requestCode, result.getValue());
    }

    // A request code with no callback is passed over.
    private static void dispatch(ComponentActivity$activityResultRegistry$1 registry, int requestCode, Object value) {
        Consumer<Object> callback = registry.callbacks.get(requestCode);
        if (callback != null) {
            callback.accept(value);
        }
    }
}
