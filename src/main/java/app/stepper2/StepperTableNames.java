/*
 * Kind 0 reports the two names StepperPageEntryUserData and StepperPageEntryUserDataPicture to the
 * given emit function, in that order. Any other kind copies the fields a to d of its argument, in
 * order, into a new object.
 */
package app.stepper2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StepperTableNames implements Function1 {
    public final int kind;

    public StepperTableNames(int id) {
        this.kind = id;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Function1 emit = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit, "emit");
                // Both names are emitted on every call, first StepperPageEntryUserData and then
                // StepperPageEntryUserDataPicture.
                emit.invoke("StepperPageEntryUserData");
                emit.invoke("StepperPageEntryUserDataPicture");
                return Unit.INSTANCE;
            default:
                c4.f_2 vector = (c4.f_2) obj;
                return new r1.t_2(vector.a, vector.b, vector.c, vector.d);
        }
    }
}
