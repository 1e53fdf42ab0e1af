/*
 * Fills a statement through its o and e methods: stepper id at index 0, state at index 1 and note
 * at index 2.
 */
package app.stepper2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StepperUpdateStatement implements Function1 {
    public final String $stepperId;
    public final Boolean $state;
    public final String $note;

    /**
     * The constructor order is state, then id, then note, which differs from
     * StepperStateStatement's state, note, id even though both take the same types, so a swapped
     * call still compiles.
     */
    public StepperUpdateStatement(Boolean bool, String str, String str2) {
        this.$stepperId = str;
        this.$state = bool;
        this.$note = str2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        i9.e_2 statement = (i9.e_2) obj;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        statement.o(this.$stepperId, 0);
        statement.e(1, this.$state);
        statement.o(this.$note, 2);
        return Unit.INSTANCE;
    }
}
