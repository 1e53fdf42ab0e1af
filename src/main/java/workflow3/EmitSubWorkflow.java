/*
 * Callback that takes an emit function, passes it the string "SubWorkflow" once and returns Unit;
 * emit is null-checked first.
 */
package workflow3;

import pt.Function1;

import qt.Intrinsics;

import zs.Unit;

public final class EmitSubWorkflow implements Function1 {
    @Override
    public final Object invoke(Object emit) {
        Function1 emit2 = (Function1) emit;
        Intrinsics.checkNotNullParameter(emit2, "emit");
        emit2.invoke("SubWorkflow");
        return Unit.INSTANCE;
    }
}
