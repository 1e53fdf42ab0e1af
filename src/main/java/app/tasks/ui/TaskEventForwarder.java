/*
 * Receives a TaskUiEvent through the pt.Function1 interface and passes it to a
 * kotlin.jvm.functions.Function1 delegate. It returns Unit.a whatever the delegate returns.
 */
package app.tasks.ui;

import pt.Function1;
import qt.Intrinsics;
import zs.Unit;

public final class TaskEventForwarder implements Function1 {
    public final kotlin.jvm.functions.Function1 delegate;

    public TaskEventForwarder(kotlin.jvm.functions.Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a TaskUiEvent fails here with ClassCastException.
        TaskUiEvent it = (TaskUiEvent) obj;
        Intrinsics.f(it, "it");
        this.delegate.invoke(it);
        return Unit.a;
    }
}
