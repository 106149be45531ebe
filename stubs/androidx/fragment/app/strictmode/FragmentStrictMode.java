// Stand-in for androidx.fragment's FragmentStrictMode.
package androidx.fragment.app.strictmode;

import android.util.Log;

public final class FragmentStrictMode {

    public static void a(String fragmentName, Violation violation) {
        Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + fragmentName, violation);
        throw violation;
    }
}
