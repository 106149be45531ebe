package app.callbacks;

import static org.junit.Assert.*;

import android.content.Context;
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
    public void eachKindReachesItsCallbackWithItsArgument() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> types = List.of("wifi");
        new CallbackRunnable(new ConnectivityBroadcastReceiver(context, got), types, 0).run();
        new CallbackRunnable(new ResourcesCompat.FontCallback() {
            @Override
            public void onFontRetrieved(Typeface typeface) {
                got.add(typeface);
            }
        }, Typeface.DEFAULT, 1).run();
        WindowLayoutInfo layout = new WindowLayoutInfo(List.of());
        new CallbackRunnable(new SidecarWindowBackend.WindowLayoutChangeCallbackWrapper(got::add), layout, 2).run();
        new CallbackRunnable(got, 42, 3).run();
        new CallbackRunnable(new JavaScriptChannel(got), "from js", 4).run();
        new CallbackRunnable(new MethodResultWrapper(got), "picked", 7).run();
        new CallbackRunnable(new MethodResultWrapper(got), "negative", -1).run();
        assertEquals(List.of(types, Typeface.DEFAULT, layout, 42, "from js", "picked", "negative"), got);

        View view = new View(context);
        new CallbackRunnable(new DefaultSpecialEffectsController(), new SpecialEffectsController.Operation(view, View.INVISIBLE), 5).run();
        assertEquals(View.INVISIBLE, view.getVisibility());
    }

    @Test
    public void strictModeDeathThrowsTheViolation() {
        Violation violation = new Violation("fragment reused");
        assertSame(violation, assertThrows(Violation.class, () -> new CallbackRunnable("ListFragment", violation, 6).run()));
    }

    @Test
    public void otherKindsNeedAMethodResultWrapper() {
        assertThrows(ClassCastException.class, () -> new CallbackRunnable(got, "value", 8).run());
    }
}
