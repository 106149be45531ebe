/*
 * Computes one of seven values on demand through the Function0 interface, with kind choosing the
 * static factory and target supplying its single input. Each invoke call runs the factory again,
 * since this class stores no result.
 */
package app.factories;

import androidx.datastore.core.FileStorage;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.lifecycle.SavedStateHandlesProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import dev.fluttercommunity.plus.share.Share;

import io.flutter.plugins.sharedpreferences.LegacySharedPreferencesPlugin;

import java.io.File;

import kotlin.jvm.functions.Function0;

import xyz.luan.audioplayers.player.WrappedPlayer;

// Produces one of several lazily created values, selected by kind.
public final class LazyFactory implements Function0 {

    public final int kind;
    public final Object target;

    public LazyFactory(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // The target is cast to the factory's parameter type, so a wrong target for a kind throws
        // ClassCastException at invoke time.
        switch (this.kind) {
            case 0:
                return SavedStateRegistryController.Companion.a((SavedStateRegistryOwner) this.target);
            case 1:
                return SavedStateHandlesProvider.a((ViewModelStoreOwner) this.target);
            case 2:
                return WrappedPlayer.a((WrappedPlayer) this.target);
            case 3:
                return Share.a((Share) this.target);
            case 4:
                // Kind 4 takes a File, not an owner object.
                return FileStorage.a((File) this.target);
            case 5:
                return LegacySharedPreferencesPlugin.a((LegacySharedPreferencesPlugin) this.target);
            // Any kind other than 0 to 5 lands here, where the target must itself be a Function0.
            default:
                return PreferenceDataStoreFactory.a((Function0) this.target);
        }
    }
}
