package app.renlelin;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Passes the fixed name "RenleLinBarcodeState" to the callback it receives.
 */
public final class BarcodeStateNameEmitter implements Function1 {
    @Override
    public Object invoke(Object object) {
        ((Function1)object).invoke("RenleLinBarcodeState");
        return Unit.INSTANCE;
    }
}
