/*
 * Draws ChevronRightIcon in the theme's on-primary colour, or calls w when the check fails.
 * SingletonLambdas wraps one shared instance of it.
 */
package app.elementlist.symetia;

import app.elementlist2.ChevronIconKt;

import app.theme.AppColors;

import app.theme.ThemeKt;

import i3.q_2;

import pt.Function2;

import zs.Unit;

public final class ScaffoldContentLambda implements Function2 {

    public ScaffoldContentLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        int intValue = (Integer) obj2;
        // False only when the low two bits are exactly 2, so values such as 0 or 3 still draw.
        if (composer.C(intValue & 1, (intValue & 3) != 2)) {
            ChevronIconKt.ChevronRightIcon(null, ThemeKt.getOnPrimary((AppColors) composer.n(ThemeKt.BodyPreview)), false, composer, 48);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
