/*
 * Fills an insert statement through its o method: the entry id goes at index 0, and the stepper
 * type, turned into text by the selectQuery store's encoder, goes at index 1.
 */
package app.stepper2;

import app.stepper4.StepperType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StepperInsertStatement implements Function1 {
    public final String $entryId;
    public final StepperQueries this$0;
    public final StepperType $typeValue;

    public StepperInsertStatement(String str, StepperQueries stepperQueries, StepperType typeValue) {
        this.$entryId = str;
        this.this$0 = stepperQueries;
        this.$typeValue = typeValue;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        i9.e_2 statement = (i9.e_2) obj;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        statement.o(this.$entryId, 0);
        // The cast assumes encode returns a String; any other result throws ClassCastException.
        statement.o((String) this.this$0.selectQuery.store.encode(this.$typeValue), 1);
        return Unit.INSTANCE;
    }
}
