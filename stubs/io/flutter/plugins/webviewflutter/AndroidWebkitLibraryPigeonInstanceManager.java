// Stand-in for the webview_flutter plugin's AndroidWebkitLibraryPigeonInstanceManager.
package io.flutter.plugins.webviewflutter;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class AndroidWebkitLibraryPigeonInstanceManager {

    public final Map<Long, WeakReference<Object>> weakInstances = new HashMap<>();

    public static void a(AndroidWebkitLibraryPigeonInstanceManager manager) {
        // Only drops cleared weak entries, while the plugin's manager also calls its finalization
        // listener for each cleared identifier.
        manager.weakInstances.values().removeIf(instance -> instance.get() == null);
    }
}
