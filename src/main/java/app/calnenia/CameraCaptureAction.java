/*
 * Zero-argument callback that sends the CameraCaptureEvent singleton to the onEvent handler on
 * every call and then returns Unit.
 */
package app.calnenia;

import pt.Function0;
import pt.Function1;

import zs.Unit;

public final class CameraCaptureAction implements Function0 {
    public final Function1 onEvent;

    public CameraCaptureAction(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(CameraCaptureEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
