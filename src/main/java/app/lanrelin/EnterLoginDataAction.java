package app.lanrelin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler that sends LanreLinEvent.ShowBottomSheet through onEvent. It holds no state of its own.
 */
public final class EnterLoginDataAction implements Function0<Unit> {
    public final Function1<? super LanreLinEvent, Unit> onEvent;

    @Override
    public final Unit invoke() {
        this.onEvent.invoke(LanreLinEvent.ShowBottomSheet.INSTANCE);
        return Unit.INSTANCE;
    }

    public EnterLoginDataAction(Function1<? super LanreLinEvent, Unit> composableContent) {
        this.onEvent = composableContent;
    }
}
