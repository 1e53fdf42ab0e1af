/*
 * Reports a single fixed name to an emit callback: kind 0 emits "Element" and every other kind
 * emits "Progress", each exactly once per call.
 */
package app.data.bindings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ElementTypeEmitter implements Function1 {

    public final int kind;

    public ElementTypeEmitter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // The argument must be a Function1; anything else fails this cast, and null fails
                // the check on the next line.
                Function1 emit = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("Element");
                return Unit.INSTANCE;
            }
            default: {
                Function1 emit = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("Progress");
                return Unit.INSTANCE;
            }
        }
    }
}
