// Stand-in for androidx.window's SidecarWindowBackend.
package androidx.window.layout.adapter.sidecar;

import androidx.core.util.Consumer;
import androidx.window.layout.WindowLayoutInfo;

public final class SidecarWindowBackend {

    public static final class WindowLayoutChangeCallbackWrapper {
        private final Consumer<WindowLayoutInfo> callback;

        public WindowLayoutChangeCallbackWrapper(Consumer<WindowLayoutInfo> callback) {
            this.callback = callback;
        }

        /**
         * Has no repeat filter or executor, unlike androidx.
         */
        public static void a(WindowLayoutChangeCallbackWrapper wrapper, WindowLayoutInfo info) {
            wrapper.callback.accept(info);
        }
    }
}
