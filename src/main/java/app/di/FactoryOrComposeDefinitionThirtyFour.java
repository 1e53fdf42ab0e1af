/*
 * Variant 0 returns a new ElementBasicStateBuilder once both values made from the inputs pass
 * their null checks. Any other variant treats the arguments as a composer and an int and makes one
 * ce_2.b call.
 */
package app.di;

import app.element.state.ElementBasicStateBuilder;
import app.resources.ResourceRegistry;
import app.ui2.ce_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FactoryOrComposeDefinitionThirtyFour implements Function2 {
    // Chooses which of the two bodies invoke runs.
    public final int variant;

    public FactoryOrComposeDefinitionThirtyFour(int i) {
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
                return new ElementBasicStateBuilder();
            default:
                i3.q_2 composer = (i3.q_2) p2;
                int i = (Integer) p3;
                // The gate matches the other composer bodies in this package: only an i whose low
                // two bits are binary 10 passes false as the second argument to C.
                if (composer.C(i & 1, (i & 3) != 2)) {
                    // The first argument is recomputed on each pass by lw.p0_2.d from the
                    // LocalStrings value cast to lw.o0_2. A value of another type throws
                    // ClassCastException before ce_2.b runs.
                    ce_2.b(lw.p0_2.d((lw.o0_2) ResourceRegistry.LocalStrings.getValue(), composer, 0), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.w();
                }
                return Unit.INSTANCE;
        }
    }
}
