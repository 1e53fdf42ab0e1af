package f8;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Stand-in: androidx.savedstate.SavedStateRegistryOwner under its R8 name. The decompiled code
 * (the registry controller's attach step, merged into app.workflow.DeferredActionSupplier kind 1)
 * calls {@code a()}, LifecycleOwner.getLifecycle under its R8 name, and on the result {@code a(observer)},
 * Lifecycle.addObserver; the lifecycle's own alias name never appears, so {@link LifecycleRef} carries it.
 */
public interface d_2 extends SavedStateRegistryOwner {
    /** getLifecycle(). */
    default LifecycleRef a() {
        return new LifecycleRef(getLifecycle());
    }

    /** The owner's real Lifecycle as the decompiled code calls it. */
    final class LifecycleRef {
        private final Lifecycle real;

        LifecycleRef(Lifecycle real) {
            this.real = real;
        }

        /** addObserver(observer). */
        public void a(LifecycleObserver observer) {
            real.addObserver(observer);
        }
    }
}
