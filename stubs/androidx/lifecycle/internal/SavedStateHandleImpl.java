// Stand-in for androidx.lifecycle's SavedStateHandleImpl.
package androidx.lifecycle.internal;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandleImpl {

    public final Map<String, Object> values = new LinkedHashMap<>();

    /**
     * Skips the registered providers that androidx saves into the values first.
     */
    public static Bundle a(SavedStateHandleImpl handle) {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("keys", new ArrayList<>(handle.values.keySet()));
        bundle.putSerializable("values", new ArrayList<>(handle.values.values()));
        return bundle;
    }
}
