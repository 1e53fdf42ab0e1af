/*
 * Two mappers keyed by kind. Kind 0 builds a state object from a row's first three columns through
 * StateFactoryRef's constructor reference. Any other kind splits a long into its high and low
 * 32-bit halves, reads each half as a float, and builds an AnimationVector2D from them.
 */
package app.stepper2;

import kotlin.jvm.functions.Function1;

public final class StepperRowMapper implements Function1 {
    public final int kind;

    public StepperRowMapper(int id) {
        this.kind = id;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return StateFactoryRef.constructorRef.invoke(rd.y0_2.a(0, (i9.c_2) obj, "cursor"), ((i9.c_2) obj).a(1), ((i9.c_2) obj).getString(2));
            default:
                long j = ((c4.j_2) obj).a;
                // Example: 0x3F80000000000000 gives v1 = 1.0f and v2 = 0f; the mask keeps the low
                // half intact.
                return new androidx.compose.animation.core.AnimationVector2D(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
        }
    }
}
