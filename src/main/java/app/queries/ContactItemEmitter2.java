/*
 * Passes the fixed name "ContactItem" to the given function and returns Unit. There is no explicit
 * null check.
 */
package app.queries;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ContactItemEmitter2 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ((Function1) obj).invoke("ContactItem");
        return Unit.INSTANCE;
    }
}
