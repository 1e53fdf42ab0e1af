/*
 * Fills a statement through its e and o methods: state at index 0, note at index 1 and stepper id
 * at index 2.
 */
package app.stepper2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StepperStateStatement implements Function1 {
    public final Boolean $state;
    public final String $note;
    public final String $stepperId;

    /**
     * Arguments come in the same order as the indices (state, note, id); StepperUpdateStatement
     * has the same parameter types but places them differently.
     */
    public StepperStateStatement(Boolean bool, String str, String str2) {
        this.$state = bool;
        this.$note = str;
        this.$stepperId = str2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        i9.e_2 statement = (i9.e_2) obj;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        statement.e(0, this.$state);
        statement.o(this.$note, 1);
        statement.o(this.$stepperId, 2);
        return Unit.INSTANCE;
    }
}
