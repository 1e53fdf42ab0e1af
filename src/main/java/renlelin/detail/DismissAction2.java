package renlelin.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Zero-argument adapter that always sends ToggleOrderDetailsBox to the captured onEvent.
 */
public final class DismissAction2 implements Function0 {
    public final Function1 onEvent;

    public DismissAction2(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(ToggleOrderDetailsBox.INSTANCE);
        return Unit.INSTANCE;
    }
}
