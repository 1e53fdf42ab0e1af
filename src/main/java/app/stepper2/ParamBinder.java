/*
 * Function object with two branches chosen by kind. Kind 0 binds the target query's stepperId at
 * position 0 of the receiver. Any other kind calls t1_2.a_2.n with the argument and the target as
 * owner, passing 0 for both remaining parameters.
 */
package app.stepper2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import u4.t1_2;

public final class ParamBinder implements Function1 {
    public final int kind;
    public final Object target;

    public ParamBinder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                StepperPageEntryUserDataQueries.StepperPageEntryUserDataByStepperIdQuery stepperPageEntryUserDataByStepperIdQuery = (StepperPageEntryUserDataQueries.StepperPageEntryUserDataByStepperIdQuery) this.target;
                i9.e_2 $this$executeQuery = (i9.e_2) obj;
                Intrinsics.checkNotNullParameter($this$executeQuery, "$this$executeQuery");
                // Position 0 is the only slot this branch fills; a null stepperId is passed
                // through as it is.
                $this$executeQuery.o(stepperPageEntryUserDataByStepperIdQuery.stepperId, 0);
                return Unit.INSTANCE;
            }
            default: {
                t1_2 owner = (t1_2) this.target;
                t1_2.a_2.n((t1_2.a_2) obj, owner, 0, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
