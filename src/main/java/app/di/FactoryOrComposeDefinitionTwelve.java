/*
 * Variant 0 returns a new TaskStore. Any other variant casts the arguments to a composer and an
 * int, and calls ChevronRightIcon when C returns true, or w otherwise.
 */
package app.di;

import app.elementlist2.ChevronIconKt;
import app.task3.TaskStore;
import app.theme.AppColors;
import app.theme.ThemeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FactoryOrComposeDefinitionTwelve implements Function2 {
    // Chooses which of the two bodies invoke runs.
    public final int variant;

    public FactoryOrComposeDefinitionTwelve(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                ix.a_2 $this$single = ix.a_2.of(p2);
                ex.a_2 it = ex.a_2.of(p3);
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                return new TaskStore();
            default:
                i3.q_2 composer = (i3.q_2) p2;
                int i = (Integer) p3;
                if (composer.C(i & 1, (i & 3) != 2)) {
                    // The second argument is what getOnPrimary returns for the AppColors that
                    // composer.n yields for ThemeKt.BodyPreview. A non-AppColors result throws
                    // ClassCastException.
                    ChevronIconKt.ChevronRightIcon(null, ThemeKt.getOnPrimary((AppColors) composer.n(ThemeKt.BodyPreview)), false, composer, 48);
                } else {
                    composer.w();
                }
                return Unit.INSTANCE;
        }
    }
}
