// Stand-in for the shared_preferences Flutter plugin's LegacySharedPreferencesPlugin.
package io.flutter.plugins.sharedpreferences;

import android.content.Context;
import android.content.SharedPreferences;

public final class LegacySharedPreferencesPlugin {

    private final Context context;

    public LegacySharedPreferencesPlugin(Context context) {
        this.context = context;
    }

    public static SharedPreferences a(LegacySharedPreferencesPlugin plugin) {
        return plugin.context.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE);
    }
}
