/*
 * Binds every id of the captured query to the receiver, at consecutive positions starting from 0,
 * with one o call per id.
 */
package app.stepper2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringListBinder implements Function1 {
    public final StepperPageEntryUserDataQueries.StepperPageEntryUserDataByIdsQuery $entry;

    public StringListBinder(StepperPageEntryUserDataQueries.StepperPageEntryUserDataByIdsQuery stepperPageEntryUserDataByIdsQuery) {
        this.$entry = stepperPageEntryUserDataByIdsQuery;
    }

    @Override
    public final Object invoke(Object obj) {
        i9.e_2 $this$executeQuery = (i9.e_2) obj;
        Intrinsics.checkNotNullParameter($this$executeQuery, "$this$executeQuery");
        StepperPageEntryUserDataQueries.StepperPageEntryUserDataByIdsQuery stepperPageEntryUserDataByIdsQuery = this.$entry;
        int index = 0;
        // An ids list of ["x","y"] gives o("x",0) and then o("y",1). An empty list binds nothing,
        // and an element that is not a String throws ClassCastException.
        for (Object obj2 : stepperPageEntryUserDataByIdsQuery.ids) {
            $this$executeQuery.o((String) obj2, index);
            index++;
        }
        return Unit.INSTANCE;
    }
}
