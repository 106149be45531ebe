// Stand-in for androidx.fragment's FragmentManager.
package androidx.fragment.app;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class FragmentManager {

    public final List<Fragment> added = new ArrayList<>();

    /**
     * Saves only tags; androidx saves the full fragment state.
     */
    public static Bundle b(FragmentManager manager) {
        ArrayList<String> tags = new ArrayList<>();
        for (Fragment fragment : manager.added) {
            tags.add(fragment.tag);
        }
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("added", tags);
        return bundle;
    }
}
