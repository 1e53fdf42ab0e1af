/*
 * Passes the table name "Signature" to the given emit callback once per call and returns Unit.
 */
package app.signature;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SignatureTableNameEmitter implements Function1 {
    @Override
    public final Object invoke(final Object emit) {
        Function1 emit2 = (Function1) emit;
        Intrinsics.checkNotNullParameter(emit2, "emit");
        emit2.invoke("Signature");
        return Unit.INSTANCE;
    }
}
