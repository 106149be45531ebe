// Stand-in for androidx.activity's OnBackPressedDispatcher.
package androidx.activity;

import android.window.OnBackInvokedDispatcher;

public final class OnBackPressedDispatcher {

    public OnBackInvokedDispatcher onBackInvokedDispatcher;
}
