package app.factories;

import static org.junit.Assert.*;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.datastore.core.FileStorage;
import androidx.savedstate.SavedStateRegistryController;

import dev.fluttercommunity.plus.share.Share;

import io.flutter.plugins.sharedpreferences.LegacySharedPreferencesPlugin;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import xyz.luan.audioplayers.player.WrappedPlayer;

@RunWith(RobolectricTestRunner.class)
public class LazyFactoryTest {

    @Test
    public void eachKindProducesItsValue() {
        ComponentActivity activity = new ComponentActivity();
        assertSame(activity, ((SavedStateRegistryController) new LazyFactory(activity, 0).invoke()).owner);
        LazyFactory handles = new LazyFactory(activity, 1);
        assertSame(handles.invoke(), handles.invoke());
        WrappedPlayer player = new WrappedPlayer();
        assertSame(Unit.INSTANCE, new LazyFactory(player, 2).invoke());
        assertTrue(player.playing);
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(context.getPackageName() + ".flutter.share_provider", new LazyFactory(new Share(context), 3).invoke());
        assertSame(context.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE),
                new LazyFactory(new LegacySharedPreferencesPlugin(context), 5).invoke());
    }

    @Test
    public void eachInvokeClosesTheStoreAgain() {
        File file = new File("settings.preferences_pb");
        LazyFactory close = new LazyFactory(file, 4);
        for (int i = 0; i < 2; i++) {
            FileStorage.activeFiles.add(file.getAbsolutePath());
            assertSame(Unit.INSTANCE, close.invoke());
            assertFalse(FileStorage.activeFiles.contains(file.getAbsolutePath()));
        }
    }

    @Test
    public void preferencesFileNeedsItsExtension() {
        Function0<File> right = () -> new File("settings.preferences_pb");
        assertEquals(new File("settings.preferences_pb").getAbsoluteFile(), new LazyFactory(right, 6).invoke());
        Function0<File> wrong = () -> new File("settings.json");
        assertThrows(IllegalStateException.class, () -> new LazyFactory(wrong, -1).invoke());
    }
}
