// Stand-in for androidx.fragment's FragmentActivity.
package androidx.fragment.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;

public class FragmentActivity extends ComponentActivity {

    public final FragmentManager fragmentManager = new FragmentManager();

    /**
     * Skips child fragments and the ON_STOP event that androidx also applies.
     */
    public static Bundle i(FragmentActivity activity) {
        for (Fragment fragment : activity.fragmentManager.added) {
            if (fragment.state.isAtLeast(Lifecycle.State.STARTED)) {
                fragment.state = Lifecycle.State.CREATED;
            }
        }
        return new Bundle();
    }
}
