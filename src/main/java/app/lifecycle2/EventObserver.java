/*
 * Adapts a Function1 into a LifecycleEventObserver. Each lifecycle event is passed to the
 * function, and the source owner is ignored.
 */
package app.lifecycle2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import functions.Function1;

public final class EventObserver implements LifecycleEventObserver {
    public final Function1 onEvent;

    public EventObserver(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        this.onEvent.invoke(event);
    }
}
