/*
 * Re-runs ProgressSummary with the title, max, current, progress and color that ProgressSummary
 * captured when it stored this on its scope. The changedBits constructor argument is not kept, and
 * invoke reads its Integer argument but passes fu.b_2.d(1) as the changed flags.
 */
package app.progress;

import i3.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LinearProgressContent implements Function2 {
    public final long $color;
    public final int $current;
    public final float $progress;
    public final int $max;
    public final String $title;

    public LinearProgressContent(String title, int max, int current, float progress, long color, int changedBits) {
        this.$title = title;
        this.$max = max;
        this.$current = current;
        this.$progress = progress;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = fu.b_2.d(1);
        ProgressElementKt.ProgressSummary(this.$title, this.$max, this.$current, this.$progress, this.$color, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
