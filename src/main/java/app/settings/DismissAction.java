/*
 * Each time a() runs, passes the single DismissEvent.INSTANCE to the stored onEvent callback and
 * then returns zs.f0_2.a.
 */
package app.settings;

public final class DismissAction implements pt.a_2 {
    public final pt.l_2 $onEvent;

    public DismissAction(pt.l_2 onEvent) {
        this.$onEvent = onEvent;
    }

    @Override
    public final Object a() {
        this.$onEvent.j(DismissEvent.INSTANCE);
        return zs.f0_2.a;
    }
}
