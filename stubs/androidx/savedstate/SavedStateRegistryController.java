// Stand-in for androidx.savedstate's SavedStateRegistryController.
package androidx.savedstate;

public final class SavedStateRegistryController {

    public final SavedStateRegistryOwner owner;

    private SavedStateRegistryController(SavedStateRegistryOwner owner) {
        this.owner = owner;
    }

    public static final class Companion {
        public static SavedStateRegistryController a(SavedStateRegistryOwner owner) {
            return new SavedStateRegistryController(owner);
        }
    }
}
