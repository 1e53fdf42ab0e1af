/*
 * Two bodies chosen by classId, and both return Unit. With 0, "Contact" goes to a non-null emit
 * function. Any other value only null-checks a KoinApplication receiver and does nothing else with
 * it.
 */
package app.queries;

import functions.Function1;
import internal.Intrinsics;
import org.koin.core.KoinApplication;
import kotlin.Unit;

public final class ContactEmitter implements Function1 {
    // Selects which of the bundled lambda bodies runs.
    public final int classId;

    public ContactEmitter(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                Function1 emit = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("Contact");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((KoinApplication) obj, "$this$koinConfiguration");
                return Unit.INSTANCE;
        }
    }
}
