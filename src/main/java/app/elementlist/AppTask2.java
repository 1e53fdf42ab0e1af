package app.elementlist;

/**
 * The element list's task sync panel, close button of the update error (ScreenComposables.screenContent,
 * TaskSyncPanel's onCloseTaskUpdateErrorClick). The app's merged lambda under the name its caller uses;
 * kind is R8's case number (the caller only creates kind 0).
 */
public final class AppTask2 implements pt.a_2<kotlin.Unit> {
    private final int kind;
    private final pt.l_2<Object, ?> onEvent;

    @SuppressWarnings("unchecked")
    public AppTask2(int kind, pt.l_2<?, ?> onEvent) {
        this.kind = kind;
        this.onEvent = (pt.l_2<Object, ?>) onEvent;
    }

    @Override
    public kotlin.Unit a() {
        if (kind != 0) {
            throw new IllegalStateException("AppTask2: no case " + kind);
        }
        onEvent.j(TaskSyncEvent.OnCloseTaskUpdateErrorClick.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
