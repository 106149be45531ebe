/*
 * Checks StateSaveProvider kinds 0 to 3, each saving a bundle from a different owner. Kind 0 saves
 * the request codes of an activity's result registry. Kind 1 saves an empty bundle and moves
 * started fragments down to CREATED. Kind 2 saves the tags of added fragments, and kind 3 saves a
 * saved-state handle's keys and values as two lists.
 */
package app.wrappers;

import static org.junit.Assert.*;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.internal.SavedStateHandleImpl;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StateSaveProviderTest {

    @Test
    public void eachKindSavesItsOwnersState() {
        FragmentActivity activity = new FragmentActivity();
        activity.activityResultRegistry.callbacks.put(5, result -> { });
        Fragment fragment = new Fragment();
        fragment.tag = "list";
        fragment.state = Lifecycle.State.RESUMED;
        activity.fragmentManager.added.add(fragment);
        SavedStateHandleImpl handle = new SavedStateHandleImpl();
        handle.values.put("query", "cats");

        assertEquals(List.of(5), new StateSaveProvider(activity, 0).saveState().getIntegerArrayList("registered_request_codes"));
        // Kind 1 saves nothing, but it must move the RESUMED fragment down to CREATED, which the
        // next line checks.
        assertTrue(new StateSaveProvider(activity, 1).saveState().isEmpty());
        assertEquals(Lifecycle.State.CREATED, fragment.state);
        assertEquals(List.of("list"), new StateSaveProvider(activity.fragmentManager, 2).saveState().getStringArrayList("added"));
        Bundle saved = new StateSaveProvider(handle, 3).saveState();
        assertEquals(List.of("query"), saved.getStringArrayList("keys"));
        // The values come as one serializable list in the same order as the keys, so index i of
        // each list belongs to the same entry.
        assertEquals(List.of("cats"), saved.getSerializable("values"));

        StateSaveProvider wrong = new StateSaveProvider(handle, 0);
        // Kind 0 expects an activity, so the mismatch is caught only when saveState runs, not at
        // construction.
        assertThrows(ClassCastException.class, wrong::saveState);
    }
}
