/*
 * Binds each id of a StepperPageByStepperIdsQuery to a statement, in iteration order, as the block
 * run by executeQuery.
 */
package app.stepper2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StepperArgsBinder implements Function1 {
    public final StepperPageQueries.StepperPageByStepperIdsQuery arguments;

    public StepperArgsBinder(StepperPageQueries.StepperPageByStepperIdsQuery stepperPageByStepperIdsQuery) {
        this.arguments = stepperPageByStepperIdsQuery;
    }

    @Override
    public final Object invoke(Object obj) {
        i9.e_2 statement = (i9.e_2) obj;
        Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
        Iterator iterator = ((Iterable) this.arguments.ids).iterator();
        int index = 0;
        while (iterator.hasNext()) {
            // Positions start at 0: ids [a, b] bind a at 0 and b at 1, so the query needs exactly
            // one placeholder per id.
            statement.o((String) iterator.next(), index);
            index++;
        }
        return Unit.INSTANCE;
    }
}
