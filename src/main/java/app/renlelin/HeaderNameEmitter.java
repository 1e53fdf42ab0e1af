package app.renlelin;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Passes the fixed name "RenleLinHeader" to the callback it receives.
 */
public final class HeaderNameEmitter implements Function1 {
    @Override
    public Object invoke(Object object) {
        ((Function1)object).invoke("RenleLinHeader");
        return Unit.INSTANCE;
    }
}
