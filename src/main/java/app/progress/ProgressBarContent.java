/*
 * Re-runs ProgressLinearBar with the modifier, title, max, current, progress and color captured by
 * that function. The captured modifier is the companion value after a laid-out pass and the
 * caller's argument after a skipped one. changedBits is not stored, and invoke passes fu.b_2.d(1)
 * as the changed flags.
 */
package app.progress;

import i3.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressBarContent implements Function2 {
    public final long $color;
    public final int $current;
    public final float $progress;
    public final int $max;
    public final w3.j_2 $modifier;
    public final String $title;

    public ProgressBarContent(w3.j_2 modifier, String title, int max, int current, float progress, long color, int changedBits) {
        this.$modifier = modifier;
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
        ProgressElementKt.ProgressLinearBar(this.$modifier, this.$title, this.$max, this.$current, this.$progress, this.$color, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
