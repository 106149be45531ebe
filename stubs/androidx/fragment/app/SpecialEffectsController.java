// Stand-in for androidx.fragment's SpecialEffectsController.
package androidx.fragment.app;

import android.view.View;

public abstract class SpecialEffectsController {

    public static class Operation {
        public final View view;
        public final int finalVisibility;

        public Operation(View view, int finalVisibility) {
            this.view = view;
            this.finalVisibility = finalVisibility;
        }
    }
}
