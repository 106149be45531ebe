// Stand-in for the webview_flutter plugin's instance manager: its instances, held weakly, by identifier.
package io.flutter.plugins.webviewflutter;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class AndroidWebkitLibraryPigeonInstanceManager {

    public final Map<Long, WeakReference<Object>> weakInstances = new HashMap<>();

    // Releases the finalized instances: every identifier whose object has been collected is dropped.
    public static void a(AndroidWebkitLibraryPigeonInstanceManager manager) {
        manager.weakInstances.values().removeIf(instance -> instance.get() == null);
    }
}
