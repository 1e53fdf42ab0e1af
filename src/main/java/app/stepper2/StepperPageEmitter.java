/*
 * A one-argument callback whose kind picks the body: kind 0 calls the given emit function once
 * with the name StepperPage, and any other kind passes the cursor to CursorValues.read with index
 * 0 and returns its value.
 */
package app.stepper2;

import i9.Cursor;
import kotlin.jvm.functions.Function1;
import q1.CursorValues;
import qt.Intrinsics;
import zs.Unit;

public final class StepperPageEmitter implements Function1 {

    public final int kind;

    public StepperPageEmitter(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Function1 emit = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("StepperPage");
                return Unit.INSTANCE;
            default:
                return CursorValues.read(0, (Cursor) obj, "cursor");
        }
    }
}
