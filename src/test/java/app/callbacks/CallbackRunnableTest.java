/*
 * Checks CallbackRunnable, which is built from a target, a value and a kind number and hands the
 * value to the callback that the kind selects. Kinds 0 to 4 and -1 all record into one Recorder,
 * so the expected list follows the order of the run calls. Kind 5 applies a visibility to a view,
 * and kind 6 rethrows a strict-mode violation.
 */
package app.callbacks;

import static org.junit.Assert.*;

import android.graphics.Typeface;
import android.view.View;

import app.Recorder;

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.DefaultSpecialEffectsController;
import androidx.fragment.app.SpecialEffectsController;
import androidx.fragment.app.strictmode.Violation;
import androidx.window.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.sidecar.SidecarWindowBackend;

import com.mr.flutter.plugin.filepicker.MethodResultWrapper;

import dev.fluttercommunity.plus.connectivity.ConnectivityBroadcastReceiver;

import io.flutter.plugins.webviewflutter.JavaScriptChannel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallbackRunnableTest {

    private final Recorder got = new Recorder();

    @Test
    public void eachKindReachesItsCallbackAndOtherKindsNeedAMethodResultWrapper() {
        WindowLayoutInfo layout = new WindowLayoutInfo(List.of());
        View view = new View(RuntimeEnvironment.getApplication());
        // Kind 0 records the type list itself, not its elements, which is why the first expected
        // entry is a list.
        new CallbackRunnable(new ConnectivityBroadcastReceiver(null, got), List.of("wifi"), 0).run();
        new CallbackRunnable(new ResourcesCompat.FontCallback() {
            @Override
            public void onFontRetrieved(Typeface typeface) {
                got.add(typeface);
            }
        }, Typeface.DEFAULT, 1).run();
        new CallbackRunnable(new SidecarWindowBackend.WindowLayoutChangeCallbackWrapper(got::add), layout, 2).run();
        new CallbackRunnable(got, 42, 3).run();
        new CallbackRunnable(new JavaScriptChannel(got), "from js", 4).run();
        new CallbackRunnable(new DefaultSpecialEffectsController(), new SpecialEffectsController.Operation(view, View.INVISIBLE), 5).run();
        // Kind -1 sends the value through a MethodResultWrapper, whose result is the Recorder,
        // giving the last expected entry "picked".
        new CallbackRunnable(new MethodResultWrapper(got), "picked", -1).run();
        assertEquals(List.of(List.of("wifi"), Typeface.DEFAULT, layout, 42, "from js", "picked"), got);
        // Kind 5 records nothing; its only effect is setting the operation's final visibility on
        // the view.
        assertEquals(View.INVISIBLE, view.getVisibility());
        Violation violation = new Violation("fragment reused");
        // assertSame requires that the exact violation object passed in is rethrown, not a wrapper
        // around it.
        assertSame(violation, assertThrows(Violation.class, () -> new CallbackRunnable("ListFragment", violation, 6).run()));
        // Kind 7 with a Recorder as target must fail with ClassCastException, because kinds
        // without a case of their own need a MethodResultWrapper.
        assertThrows(ClassCastException.class, () -> new CallbackRunnable(got, "value", 7).run());
    }
}
