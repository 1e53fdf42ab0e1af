/*
 * When invoked, sends DismissSleepDeprecationWarning.INSTANCE to the captured onEvent handler and
 * returns zs.f0_2.a.
 */
package app.tasks.ui;

public final class TasksDismissLambda implements pt.a_2 {
    public final pt.l_2 onEvent;

    public TasksDismissLambda(pt.l_2 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object a() {
        this.onEvent.j(DismissSleepDeprecationWarning.INSTANCE);
        return zs.f0_2.a;
    }
}
