package f8;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.Recreator;

/**
 * Stand-in: androidx.savedstate.Recreator (the observer that re-creates the owner's saved
 * auto-recreated components on ON_CREATE) under its R8 name. The real class is final, so this wraps
 * one and hands each event on to it. The real one unregisters itself after its single event; the
 * wrapper is the registered observer, so it unregisters itself.
 */
public final class a_2 implements LifecycleEventObserver {
    private final Recreator real;

    public a_2(d_2 owner) {
        this.real = new Recreator(owner);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        source.getLifecycle().removeObserver(this);
        real.onStateChanged(source, event);
    }
}
