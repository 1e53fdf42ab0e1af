/*
 * A Function1 that passes one fixed type name, chosen by kind, to the emit callback it receives,
 * then returns Unit.
 */
package app.welnetix;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 emits "TallaToInputField". Any other value, negatives included, emits "AppTask".
 */
public final class ElementTypeEmitter implements Function1 {
    public final int kind;

    public ElementTypeEmitter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Function1 emit = (Function1) obj;
        // Only the default branch checks emit by name; for kind 0 a null emit still fails, as a
        // NullPointerException from the invoke call.
        switch (kind) {
            case 0:
                emit.invoke("TallaToInputField");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("AppTask");
                return Unit.INSTANCE;
        }
    }
}
