/*
 * Restart block that calls LifecycleEventEffect again with the captured onEvent whenever its
 * recompose scope restarts.
 */
package app.lifecycle2;

import kotlin.jvm.functions.Function1;
import functions.Function2;

import recompose.ChangedFlags;

import runtime.Composer;

import stdlib.Unit;

public final class EventListenerContent implements Function2 {
    public final Function1 onEvent;

    /**
     * The changed value is dropped; invoke passes updateChangedFlags(1) instead.
     */
    public EventListenerContent(int changed, Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlags.updateChangedFlags(1);
        LifecycleEventHost.LifecycleEventEffect(this.onEvent, composer, flags);
        return Unit.INSTANCE;
    }
}
