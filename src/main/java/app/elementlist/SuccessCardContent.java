package app.elementlist;

/** Restart block of TaskSyncComponents.showSuccessCard: runs it again with the caller's flags (forced) and its click action. */
public final class SuccessCardContent implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final pt.a_2 onClick;

    public SuccessCardContent(int changed, pt.a_2 onClick) {
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        TaskSyncComponents.showSuccessCard(fu.b_2.d(this.changed | 1), (i3.q_2) composer, this.onClick);
        return kotlin.Unit.INSTANCE;
    }
}
