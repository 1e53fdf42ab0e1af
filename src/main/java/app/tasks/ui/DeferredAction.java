/*
 * Zero-argument action whose behaviour depends on kind. Kind 0 expects a callback in first and a
 * TaskUiItem in second, and sends OnDeleteTaskItemClicked for that item. Any other kind reads
 * coordinates from the holder in first and returns the result of mapping V(0L) through the scope
 * in second.
 */
package app.tasks.ui;

public final class DeferredAction implements pt.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DeferredAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                TaskUiEvent event = new OnDeleteTaskItemClicked((TaskUiItem) this.second);
                ((pt.l_2) this.first).j(event);
                return zs.f0_2.a;
            default:
                p2.i_2 coordinatesHolder = (p2.i_2) this.first;
                r2.h_2 measureScope = (r2.h_2) this.second;
                // The coordinates are fetched from the holder's c field on every call, not when
                // the action is built.
                u4.z_2 layoutCoordinates = coordinatesHolder.c.a();
                return measureScope.r1(layoutCoordinates).j(layoutCoordinates.V(0L));
        }
    }
}
