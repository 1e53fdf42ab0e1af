package ko;

/**
 * The element list's task sync panel, show-task-update button (app.elementlist.ScreenComposables.screenContent, TaskSyncPanel's onShowTaskUpdateClick).
 * R8 merged this app lambda under ko.p_2; kind is R8's case number (the caller only creates kind 3).
 */
public final class p_2 implements pt.a_2<kotlin.Unit> {
    private final int kind;
    private final pt.l_2<Object, ?> onEvent;

    @SuppressWarnings("unchecked")
    public p_2(int kind, pt.l_2<?, ?> onEvent) {
        this.kind = kind;
        this.onEvent = (pt.l_2<Object, ?>) onEvent;
    }

    @Override
    public kotlin.Unit a() {
        if (kind != 3) {
            throw new IllegalStateException("ko.p_2: no case " + kind);
        }
        onEvent.j(app.elementlist.TaskSyncEvent.OnShowTaskUpdateClick.INSTANCE);
        return zs.f0_2.a;
    }
}
