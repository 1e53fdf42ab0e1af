/*
 * Sends ShowSheetEvent.INSTANCE to the held callback whenever a() runs.
 */
package renlelin.detail;

public final class ShowSheetAction implements pt.a_2 {
    public final pt.l_2 callback;

    public ShowSheetAction(final pt.l_2 callback) {
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.j(ShowSheetEvent.INSTANCE);
        return zs.f0_2.a;
    }
}
