/*
 * Passes the fixed name "ProgressItem" to the given function and returns Unit, with no explicit
 * null check.
 */
package app.queries;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ProgressItemEmitterSimple implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ((Function1) obj).invoke("ProgressItem");
        return Unit.INSTANCE;
    }
}
