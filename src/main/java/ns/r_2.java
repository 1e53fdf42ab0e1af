package ns;

/**
 * The element list's task sync panel, close button of the task-deleted notice (app.elementlist.ScreenComposables.screenContent, TaskSyncPanel's onCloseTaskDeletedClick).
 * R8 merged this app lambda under ns.r_2; kind is R8's case number (the caller only creates kind 1).
 */
public final class r_2 implements pt.a_2<kotlin.Unit> {
    private final int kind;
    private final pt.l_2<Object, ?> onEvent;

    @SuppressWarnings("unchecked")
    public r_2(int kind, pt.l_2<?, ?> onEvent) {
        this.kind = kind;
        this.onEvent = (pt.l_2<Object, ?>) onEvent;
    }

    @Override
    public kotlin.Unit a() {
        if (kind != 1) {
            throw new IllegalStateException("ns.r_2: no case " + kind);
        }
        onEvent.j(app.elementlist.TaskSyncEvent.OnCloseTaskDeletedClick.INSTANCE);
        return zs.f0_2.a;
    }
}
