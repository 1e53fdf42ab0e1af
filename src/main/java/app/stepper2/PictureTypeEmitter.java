/*
 * Kind 0 calls the given emit callback once with a fixed name. Any other kind wraps an Integer
 * argument in a new r1.q_2.
 */
package app.stepper2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PictureTypeEmitter implements Function1 {
    public final int kind;

    public PictureTypeEmitter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Function1<? super String, Unit> emit = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("StepperPageEntryUserDataPicture");
                return Unit.INSTANCE;
            }
            default: {
                // Unboxing a null argument throws NullPointerException before anything is built.
                int value = (Integer) obj;
                return new r1.q_2(value);
            }
        }
    }
}
