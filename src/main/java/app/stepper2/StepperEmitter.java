/*
 * Two callbacks keyed by kind: kind 0 reports the single name "Stepper" to the given emit
 * function. Any other kind requires a non-null argument, ignores it, and returns a new object
 * wrapping a JSON literal for true.
 */
package app.stepper2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StepperEmitter implements Function1 {
    public final int kind;

    public StepperEmitter(int id) {
        this.kind = id;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Function1 emit = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit, "emit");
                // Exactly one name is emitted per call.
                emit.invoke("Stepper");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((o9.u_2) obj, "it");
                Boolean bool = Boolean.TRUE;
                gv.q0_2 marker = hv.k.a;
                return new l9.c_2.c_3.a_2(new kotlinx.serialization.json.JsonLiteral(bool, false, null));
        }
    }
}
