/*
 * Zero-argument callback that sends ActionClickedEvent.INSTANCE to the stored onEvent function
 * each time a() runs, then returns zs.f0_2.a.
 */
package app.tallato.detail;

import app.elementlist.ActionClickedEvent;

public final class ConsumeEventLambda implements pt.a_2 {

    public final pt.l_2 onEvent;

    public ConsumeEventLambda(pt.l_2 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object a() {
        onEvent.j(ActionClickedEvent.INSTANCE);
        return zs.f0_2.a;
    }
}
