/*
 * Three unrelated mappers keyed by kind. Kind 0 builds a user-data object from a row's first three
 * columns. Kind 1 packs an AnimationVector2D's two floats into one long and wraps it in a new
 * object. Any other kind returns a TaskUpdate's message.
 */
package app.stepper2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import taskmodel.TaskUpdate;

public final class StepperMapper implements Function1 {
    public final int kind;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return UserDataCtorRefA.CONSTRUCTOR_REF.invoke(rd.y0_2.a(0, (i9.c_2) obj, "cursor"), ((i9.c_2) obj).a(1), ((i9.c_2) obj).getString(2));
            case 1:
                androidx.compose.animation.core.AnimationVector2D r_2Var = (androidx.compose.animation.core.AnimationVector2D) obj;
                float f = r_2Var.getV1();
                float f2 = r_2Var.getV2();
                // Pack both floats into one long: first in the high 32 bits, second in the low 32 bits
                long floatToRawIntBits = Float.floatToRawIntBits(f);
                long floatToRawIntBits2 = Float.floatToRawIntBits(f2);
                // Example: v1 = 1.0f (bits 0x3F800000) and v2 = 0f give 0x3F80000000000000.
                // Masking the low word stops a negative second float's sign extension from
                // overwriting the high half.
                return new t5.h_2((floatToRawIntBits << 32) | (floatToRawIntBits2 & 4294967295L));
            default:
                TaskUpdate update = (TaskUpdate) obj;
                Intrinsics.checkNotNullParameter(update, "it");
                return update.message;
        }
    }

    public StepperMapper(int id) {
        this.kind = id;
    }
}
