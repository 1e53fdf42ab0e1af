/*
 * No-argument callback that sends ApplyToAllDismissed.INSTANCE to onEvent and returns Unit, so a
 * dialog's dismiss slot can feed the element list event handler.
 */
package app.elementlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConsignmentDismissAction implements Function0 {
    public final Function1 onEvent;

    public ConsignmentDismissAction(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(ApplyToAllDismissed.INSTANCE);
        return Unit.INSTANCE;
    }
}
