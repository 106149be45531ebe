/*
 * Forwards every lifecycle event, together with the stored back-press dispatcher and activity, to
 * the static ComponentActivity.a.
 */
package app.wrappers;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class BackPressedObserver implements LifecycleEventObserver {

    public final ComponentActivity activity;
    public final OnBackPressedDispatcher dispatcher;

    public BackPressedObserver(ComponentActivity componentActivity, OnBackPressedDispatcher onBackPressedDispatcher) {
        this.dispatcher = onBackPressedDispatcher;
        this.activity = componentActivity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // Arguments go in as dispatcher, activity, owner, event, unlike the constructor's
        // activity-then-dispatcher order. The constructor's assignment order has no effect.
        ComponentActivity.a(this.dispatcher, this.activity, lifecycleOwner, event);
    }
}
