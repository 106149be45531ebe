// Stand-in for the result registry of androidx.activity's ComponentActivity.
package androidx.activity;

import android.content.IntentSender;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.util.Consumer;

import java.util.HashMap;
import java.util.Map;

public final class ComponentActivity$activityResultRegistry$1 {

    public final Map<Integer, Consumer<Object>> callbacks = new HashMap<>();

    /**
     * Passes the raw exception; androidx dispatches a cancelled result Intent holding it as an
     * extra.
     */
    public static void a(ComponentActivity$activityResultRegistry$1 registry, int requestCode, IntentSender.SendIntentException exception) {
        registry.callbacks.getOrDefault(requestCode, value -> { }).accept(exception);
    }

    public static void b(ComponentActivity$activityResultRegistry$1 registry, int requestCode, ActivityResultContract.SynchronousResult<?> result) {
        registry.callbacks.getOrDefault(requestCode, value -> { }).accept(result.getValue());
    }
}
