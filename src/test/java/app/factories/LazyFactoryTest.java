/*
 * Checks LazyFactory, whose invoke returns a value picked by a kind number from the target it was
 * built with. The expected values are: a saved-state controller owned by the activity, one reused
 * handle, Unit after starting a player, the share provider authority, an emptied set of open data
 * store files, the legacy shared preferences, and a checked preferences file. Kinds 4 and 1 are
 * invoked repeatedly to show their result holds on every call.
 */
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
    public void eachKindProducesItsValueOnEveryInvoke() {
        Context context = RuntimeEnvironment.getApplication();
        ComponentActivity activity = new ComponentActivity();
        WrappedPlayer player = new WrappedPlayer();
        File file = new File("settings.preferences_pb");
        LazyFactory handles = new LazyFactory(activity, 1);
        LazyFactory close = new LazyFactory(file, 4);
        Function0<File> produceFile = () -> file;

        assertSame(activity, ((SavedStateRegistryController) new LazyFactory(activity, 0).invoke()).owner);
        // Kind 1 must hand back the same object on each call, so two invokes are compared by
        // identity.
        assertSame(handles.invoke(), handles.invoke());
        assertSame(Unit.INSTANCE, new LazyFactory(player, 2).invoke());
        assertTrue(player.playing);
        assertEquals(context.getPackageName() + ".flutter.share_provider", new LazyFactory(new Share(context), 3).invoke());
        // Runs twice to show that kind 4 can close the same path again. Each pass re-adds the
        // path, and invoke must leave the set empty.
        for (int i = 0; i < 2; i++) {
            FileStorage.activeFiles.add(file.getAbsolutePath());
            close.invoke();
            assertTrue(FileStorage.activeFiles.isEmpty());
        }
        // Context documents one SharedPreferences instance per name, so identity here holds only
        // if kind 5 opens the FlutterSharedPreferences file.
        assertSame(context.getSharedPreferences("FlutterSharedPreferences", 0), new LazyFactory(new LegacySharedPreferencesPlugin(context), 5).invoke());
        // The relative name comes back as an absolute file, resolved against the working
        // directory.
        assertEquals(file.getAbsoluteFile(), new LazyFactory(produceFile, 6).invoke());
        Function0<File> produceOther = () -> new File("settings.json");
        // With kind -1, a produced file not ending in .preferences_pb must raise
        // IllegalStateException when invoked, not when built.
        assertThrows(IllegalStateException.class, () -> new LazyFactory(produceOther, -1).invoke());
    }
}
