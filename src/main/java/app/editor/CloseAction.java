/*
 * No-argument callback sending SignatureEventObjectA.INSTANCE to onAction; SignatureDetailContent2
 * remembers one per onAction and hands it to a button.
 */
package app.editor;

import pt.Function0;
import pt.Function1;
import zs.Unit;

public final class CloseAction implements Function0 {
    public final Function1 onAction;

    public CloseAction(Function1 function1) {
        this.onAction = function1;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(SignatureEventObjectA.INSTANCE);
        return Unit.INSTANCE;
    }
}
