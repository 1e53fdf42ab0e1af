/*
 * Wraps a one-argument event callback as a no-argument action. Invoking it passes a fixed event
 * object to $event and returns Unit.
 */
package scan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import settings.SettingsEvent;

public final class EventDispatchAction implements Function0 {
    public final int $r8$classId;
    public final Function1 $event;

    public EventDispatchAction(int i, Function1 function1) {
        this.$r8$classId = i;
        this.$event = function1;
    }

    @Override
    public final Object invoke() {
        // A $r8$classId of 0 sends ChatEvent.INSTANCE. Any other value, not just 1, sends
        // SettingsEvent.INSTANCE.
        switch (this.$r8$classId) {
            case 0:
                this.$event.invoke(ChatEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.$event.invoke(SettingsEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
