/*
 * Function object with three branches chosen by kind. Kinds 0 and 1 each call the given emit
 * callback once with a fixed name. Any other kind acts as a predicate on an fr.f_2 value.
 */
package app.stepper2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EntryTypeFilter implements Function1 {
    public final int kind;

    public EntryTypeFilter(int i) {
        this.kind = i;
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
            case 1: {
                Function1<? super String, Unit> emit2 = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit2, "emit");
                emit2.invoke("UploadFile");
                return Unit.INSTANCE;
            }
            default: {
                fr.f_2 it = (fr.f_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The result is boxed because Function1 returns Object. It is true exactly when
                // kr.p_2.b(it.e()) is false.
                return Boolean.valueOf(!kr.p_2.b(it.e()));
            }
        }
    }
}
