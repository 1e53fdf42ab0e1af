/*
 * Sends ShowErrorEvent.INSTANCE to the held callback on every a() call.
 */
package renlelin.detail;

public final class ShowErrorAction implements pt.a_2 {
    public final pt.l_2 callback;

    public ShowErrorAction(final pt.l_2 callback) {
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.j(ShowErrorEvent.INSTANCE);
        return zs.f0_2.a;
    }
}
