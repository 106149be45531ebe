// Stand-in for androidx.window's ExtensionWindowBackendApi0.
package androidx.window.layout.adapter.extensions;

import androidx.core.util.Consumer;
import androidx.window.layout.WindowLayoutInfo;

import java.util.Collections;

public final class ExtensionWindowBackendApi0 {

    public static void a(Consumer<WindowLayoutInfo> consumer) {
        consumer.accept(new WindowLayoutInfo(Collections.emptyList()));
    }
}
