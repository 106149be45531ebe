// Stand-in for androidx.lifecycle's SavedStateHandlesProvider.
package androidx.lifecycle;

import androidx.lifecycle.internal.SavedStateHandleImpl;

import java.util.HashMap;

public final class SavedStateHandlesProvider {

    private static final String KEY = "androidx.lifecycle.SavedStateHandlesProvider.handles";

    public static Object a(ViewModelStoreOwner owner) {
        ViewModelStore store = owner.getViewModelStore();
        if (store.get(KEY) == null) {
            store.put(KEY, new HashMap<String, SavedStateHandleImpl>());
        }
        return store.get(KEY);
    }
}
