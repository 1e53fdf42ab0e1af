/*
 * Wraps an event callback so that every call to a() hands it the shared DispatchedEvent.INSTANCE
 * and then returns zs.f0_2.a.
 */
package app.settings;

public final class DispatchEventAction implements pt.a_2 {
    public final pt.l_2 $onEvent;

    public DispatchEventAction(pt.l_2 onEvent) {
        this.$onEvent = onEvent;
    }

    @Override
    public final Object a() {
        this.$onEvent.j(DispatchedEvent.INSTANCE);
        return zs.f0_2.a;
    }
}
