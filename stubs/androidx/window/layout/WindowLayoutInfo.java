// Stand-in for androidx.window's WindowLayoutInfo.
package androidx.window.layout;

import java.util.List;

public final class WindowLayoutInfo {

    public final List<Object> displayFeatures;

    public WindowLayoutInfo(List<Object> displayFeatures) {
        this.displayFeatures = displayFeatures;
    }
}
