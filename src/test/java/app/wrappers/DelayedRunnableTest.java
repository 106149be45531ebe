/*
 * Checks DelayedRunnable, built from a target, a code, a kind and a value. Kinds 0 and 1 deliver a
 * synchronous result's value, or a send error, to the registry callback stored under the code.
 * Kind 2 and kind -1 pass the code and the value to a diagnostics callback, which records them as
 * one string.
 */
package app.wrappers;

import static org.junit.Assert.*;

import android.content.IntentSender;

import app.Recorder;

import androidx.activity.ComponentActivity$activityResultRegistry$1;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.profileinstaller.DeviceProfileWriter;
import androidx.profileinstaller.ProfileInstaller;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DelayedRunnableTest {

    private final Recorder got = new Recorder();

    @Test
    public void firstIntIsTheCodeSecondTheKind() {
        ComponentActivity$activityResultRegistry$1 registry = new ComponentActivity$activityResultRegistry$1();
        registry.callbacks.put(7, got::add);
        IntentSender.SendIntentException error = new IntentSender.SendIntentException();
        // Kind 0 unwraps the synchronous result, so the callback for code 7 records "ok" rather
        // than the wrapper.
        new DelayedRunnable(registry, 7, 0, new ActivityResultContract.SynchronousResult<>("ok")).run();
        new DelayedRunnable(registry, 7, 1, error).run();
        ProfileInstaller.DiagnosticsCallback callback = (code, data) -> got.add(code + " " + data);
        // Here the callback is reached through the writer; code 1 and "written" join to "1
        // written".
        new DelayedRunnable(new DeviceProfileWriter(callback), 1, 2, "written").run();
        // Kind -1 takes the callback itself as target, giving "3 installed".
        new DelayedRunnable(callback, 3, -1, "installed").run();
        assertEquals(List.of("ok", error, "1 written", "3 installed"), got);
    }
}
