// Stand-in for androidx.lifecycle's ViewModelStore.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class ViewModelStore {

    private final Map<String, Object> viewModels = new HashMap<>();

    public final Object get(String key) {
        return this.viewModels.get(key);
    }

    public final void put(String key, Object viewModel) {
        this.viewModels.put(key, viewModel);
    }

    /**
     * This only empties the map; the androidx store also calls clear on each ViewModel.
     */
    public final void clear() {
        this.viewModels.clear();
    }
}
