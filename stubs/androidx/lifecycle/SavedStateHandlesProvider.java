// Stand-in for androidx.lifecycle's SavedStateHandlesProvider: the owner's saved-state-handles view model.
package androidx.lifecycle;

import androidx.lifecycle.internal.SavedStateHandleImpl;

import java.util.HashMap;
import java.util.Map;

public final class SavedStateHandlesProvider {

    private static final String KEY = "androidx.lifecycle.SavedStateHandlesProvider.handles";

    @SuppressWarnings("unchecked")
    public static Map<String, SavedStateHandleImpl> a(ViewModelStoreOwner owner) {
        ViewModelStore store = owner.getViewModelStore();
        if (store.get(KEY) == null) {
            store.put(KEY, new HashMap<String, SavedStateHandleImpl>());
        }
        return (Map<String, SavedStateHandleImpl>) store.get(KEY);
    }
}
