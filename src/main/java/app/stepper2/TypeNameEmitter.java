/*
 * Calls the given emit callback exactly once, after a null check: with
 * "StepperPageEntryUserDataPicture" for kind 0 and with "UploadFile" for any other kind.
 */
package app.stepper2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TypeNameEmitter implements Function1 {
    public final int kind;

    public TypeNameEmitter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Function1<? super String, Unit> emit = (Function1) obj;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("StepperPageEntryUserDataPicture");
                return Unit.INSTANCE;
            // Every kind other than 0, including negative values, takes this branch.
            default:
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("UploadFile");
                return Unit.INSTANCE;
        }
    }
}
