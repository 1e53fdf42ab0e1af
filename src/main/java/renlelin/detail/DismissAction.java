/*
 * Sends DismissEvent.INSTANCE to the held callback each time a() runs.
 */
package renlelin.detail;

public final class DismissAction implements pt.a_2 {
    public final pt.l_2 callback;

    public DismissAction(final pt.l_2 callback) {
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.j(DismissEvent.INSTANCE);
        return zs.f0_2.a;
    }
}
