/*
 * Action that sends the shared RefreshEvent.INSTANCE to onEvent on every a() call, then returns
 * zs.f0_2.a.
 */
package app.elementlist;

public final class ElementListRefreshAction implements pt.a_2 {
    public ElementListRefreshAction(pt.l_2 onEvent) {
        this.onEvent = onEvent;
    }

    public final pt.l_2 onEvent;

    @Override
    public final Object a() {
        this.onEvent.j(RefreshEvent.INSTANCE);
        return zs.f0_2.a;
    }
}
