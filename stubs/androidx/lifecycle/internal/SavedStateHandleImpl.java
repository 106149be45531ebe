// Stand-in for androidx.lifecycle's SavedStateHandleImpl: its values by key and their saved state.
package androidx.lifecycle.internal;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class SavedStateHandleImpl {

    public final Map<String, Object> values = new HashMap<>();

    public static Bundle a(SavedStateHandleImpl handle) {
        ArrayList<String> keys = new ArrayList<>();
        ArrayList<Object> values = new ArrayList<>();
        for (Map.Entry<String, Object> entry : handle.values.entrySet()) {
            keys.add(entry.getKey());
            values.add(entry.getValue());
        }
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("keys", keys);
        bundle.putSerializable("values", values);
        return bundle;
    }
}
