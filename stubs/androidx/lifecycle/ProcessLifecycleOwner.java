// Stand-in for androidx.lifecycle's ProcessLifecycleOwner.
package androidx.lifecycle;

public final class ProcessLifecycleOwner {

    public int startedCounter;
    public int resumedCounter;
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;

    public static void a(ProcessLifecycleOwner owner) {
        if (owner.resumedCounter == 0 && owner.state == Lifecycle.State.RESUMED) {
            owner.state = Lifecycle.State.STARTED;
        }
        if (owner.startedCounter == 0 && owner.state == Lifecycle.State.STARTED) {
            owner.state = Lifecycle.State.CREATED;
        }
    }
}
