/*
 * Holds two bodies in one Function2, chosen by variant. Variant 0, which DamageNodeComposables
 * uses for chevronIcon, draws ChevronRightIcon coloured with getOnPrimary of the AppColors read
 * from ThemeKt.localColors, or calls composer.w() when composer.C returns false. Any other variant
 * null-checks a scope and definition parameters and returns a new ContextFormatter on every call.
 */
package damage;

import app.elementlist2.ChevronIconKt;

import i3.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.theme.AppColors;
import app.theme.ThemeKt;

import app.workflow.ContextFormatter;

public final class DamageScreenContent implements Function2 {
    // Selects which of the two bodies this instance runs.
    public final int variant;

    public DamageScreenContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                q_2 composer = (q_2) obj;
                int dirty = (Integer) obj2;
                // With mask 3, only flags whose low two bits are exactly 2 make the second
                // argument false.
                if (composer.C(dirty & 1, (dirty & 3) != 2)) {
                    ChevronIconKt.ChevronRightIcon(null, ThemeKt.getOnPrimary((AppColors) composer.n(ThemeKt.localColors)), false, composer, 48);
                } else {
                    composer.w();
                }
                return Unit.INSTANCE;
            }
            default: {
                ix.a_2 scope = ix.a_2.of(obj);
                ex.a_2 definitionParameters = ex.a_2.of(obj2);
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(definitionParameters, "<unused var>");
                return new ContextFormatter();
            }
        }
    }
}
