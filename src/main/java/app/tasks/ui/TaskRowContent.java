/*
 * Forwards four strings, a TaskType and a callback to PanelComposables.renderListItem whenever it
 * is invoked with a composer.
 */
package app.tasks.ui;

import app.navigation3.TaskType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TaskRowContent
implements Function2 {
    public final String $title;
    public final String $icon;
    public final String $status;
    public final TaskType $progress;
    public final String $onClick;
    public final Function0 $label;
    public final int $$changed;

    public TaskRowContent(String string, String string2, String string3, TaskType taskStatus, String string4, Function0<Unit> supplier, int n) {
        this.$title = string;
        this.$icon = string2;
        this.$status = string3;
        this.$progress = taskStatus;
        this.$onClick = string4;
        this.$label = supplier;
        this.$$changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        i3.q_2 composer = (i3.q_2) object;
        // $$changed | 1 keeps the stored flags and sets bit 0 before fu.b_2.d. For example, 2
        // becomes 3 and 3 stays 3.
        int flags = fu.b_2.d(this.$$changed | 1);
        // $label is cast to pt.a_2, so a Function0 that is not also a pt.a_2 throws
        // ClassCastException. The TaskType and strings go through unchanged.
        PanelComposables.renderListItem(this.$title, this.$icon, this.$status, this.$progress, this.$onClick, (pt.a_2) this.$label, composer, flags);
        return Unit.INSTANCE;
    }
}
