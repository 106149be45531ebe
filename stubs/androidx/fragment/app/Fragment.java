// Stand-in for androidx.fragment's Fragment.
package androidx.fragment.app;

import androidx.lifecycle.Lifecycle;

public class Fragment {

    public String tag;
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;
    public boolean enterTransitionPostponed;

    // The postponed-transition timeout: the postponed enter transition starts.
    public static void a(Fragment fragment) {
        fragment.enterTransitionPostponed = false;
    }
}
