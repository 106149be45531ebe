/*
 * Checks that BackPressedObserver copies the activity's OnBackInvokedDispatcher into the
 * OnBackPressedDispatcher only on ON_CREATE.
 */
package app.wrappers;

import static org.junit.Assert.*;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackPressedObserverTest {

    @Test
    public void onlyCreateHandsOverTheActivitysDispatcher() {
        ComponentActivity activity = Robolectric.setupActivity(ComponentActivity.class);
        OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher();
        BackPressedObserver observer = new BackPressedObserver(activity, dispatcher);
        // ON_START comes first to show that an event other than ON_CREATE leaves the field null.
        observer.onStateChanged(null, Lifecycle.Event.ON_START);
        assertNull(dispatcher.onBackInvokedDispatcher);
        observer.onStateChanged(null, Lifecycle.Event.ON_CREATE);
        // The check is by identity: the field must hold the activity's own dispatcher object, not
        // an equal one.
        assertSame(activity.getOnBackInvokedDispatcher(), dispatcher.onBackInvokedDispatcher);
    }
}
