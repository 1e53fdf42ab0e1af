/*
 * Disposal handle for a lifecycle effect. It removes the stored observer from the owner's
 * lifecycle, so events stop reaching the callback once the effect leaves composition.
 */
package app.lifecycle2;

import androidx.lifecycle.LifecycleOwner;

import runtime.DisposableEffectResult;

public final class LifecycleObserverDisposable implements DisposableEffectResult {
    public final LifecycleOwner owner;
    public final EventObserver observer;

    public LifecycleObserverDisposable(LifecycleOwner owner, EventObserver observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        this.owner.getLifecycle().removeObserver(this.observer);
    }
}
