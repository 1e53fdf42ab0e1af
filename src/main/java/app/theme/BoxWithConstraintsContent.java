/*
 * Content for a box with constraints. When the composer lets the body run, it packs a size from
 * the box's a() and c() values, gives that size to ThemeKt.CardPreview.a, and passes the result
 * with ComposableSingletons.lambda1 to c0_2.a; otherwise it only calls w.
 */
package app.theme;

import app.scanner.ComposableSingletons;

import b2.x_2;

import i3.c0_2;
import i3.q_2;
import i3.w4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BoxWithConstraintsContent implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changedFlag;
        x_2 BoxWithConstraints = (x_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // If bits 1 and 2 (mask 6) are both clear, 4 is ORed in when K returns true for the box,
        // and 2 when it does not.
        if ((intValue & 6) == 0) {
            if (composer.K(BoxWithConstraints)) {
                changedFlag = 4;
            } else {
                changedFlag = 2;
            }
            intValue |= changedFlag;
        }
        if (composer.C(intValue & 1, (intValue & 19) != 18)) {
            w4_2 gartelixColorResource = ThemeKt.CardPreview;
            long size = cv.g_2.b(BoxWithConstraints.a(), BoxWithConstraints.c());
            c0_2.a(gartelixColorResource.a(new t5.i_2(size)), ComposableSingletons.lambda1, composer, 8);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
