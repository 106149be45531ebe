// Stand-in for androidx.activity's OnBackPressedDispatcher: keeps the platform dispatcher handed to it.
package androidx.activity;

import android.window.OnBackInvokedDispatcher;

public final class OnBackPressedDispatcher {

    public OnBackInvokedDispatcher onBackInvokedDispatcher;
}
