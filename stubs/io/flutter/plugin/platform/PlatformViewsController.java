// Stand-in for the Flutter embedding's PlatformViewsController.
package io.flutter.plugin.platform;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class PlatformViewsController {

    public final List<View> overlayLayerViews = new ArrayList<>();

    public static void b(PlatformViewsController controller) {
        for (View overlay : controller.overlayLayerViews) {
            overlay.setVisibility(View.GONE);
        }
    }
}
