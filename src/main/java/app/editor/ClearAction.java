/*
 * No-argument callback that, on each invoke, passes SignatureEventObjectK.INSTANCE to the stored
 * onAction and returns Unit.INSTANCE.
 */
package app.editor;

import pt.Function0;
import pt.Function1;
import zs.Unit;

public final class ClearAction implements Function0 {
    public final Function1 onAction;

    public ClearAction(Function1 function1) {
        this.onAction = function1;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(SignatureEventObjectK.INSTANCE);
        return Unit.INSTANCE;
    }
}
