package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import model.DamageStatus;

/**
 * Every call passes the same captured damageType to onEvent.
 */
public final class OnClickAction implements Function0 {
    public final Function1 onEvent;
    public final DamageStatus damageType;

    public OnClickAction(Function1 onEvent, DamageStatus damageType) {
        this.onEvent = onEvent;
        this.damageType = damageType;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(this.damageType);
        return Unit.INSTANCE;
    }
}
