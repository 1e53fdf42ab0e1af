/*
 * Calls PanelComposables.renderActionSheet with its seven captured values on each invoke, passing
 * the composer from the first argument and ignoring the second.
 */
package app.tasks.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TaskDetailContent implements Function2 {
    public final String $animate;
    public final String $onClick;
    public final j4.d_2 $progressFraction;
    public final Function2 $content;
    public final String $progress;
    public final long $type;
    public final Function0<Unit> $completion;
    public final int $changedFlags;

    public TaskDetailContent(String string, String string2, j4.d_2 icon, Function2 function2, String string3, long l, Function0<Unit> supplier, int n) {
        this.$animate = string;
        this.$onClick = string2;
        this.$progressFraction = icon;
        this.$content = function2;
        this.$progress = string3;
        this.$type = l;
        this.$completion = supplier;
        this.$changedFlags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        i3.q_2 composer = (i3.q_2) object;
        // $changedFlags is OR-ed with 1 before fu.b_2.d. For example, 0 becomes 1 and 4 becomes 5,
        // while an odd value passes through unchanged.
        int flags = fu.b_2.d(this.$changedFlags | 1);
        // The long $type and the Function2 $content are passed straight through. $completion is
        // cast to pt.a_2 and throws ClassCastException if the supplier is not one.
        PanelComposables.renderActionSheet(this.$animate, this.$onClick, this.$progressFraction, this.$content, this.$progress, this.$type, (pt.a_2) this.$completion, composer, flags);
        return Unit.INSTANCE;
    }
}
