package app.stepper.detail;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * StepperPageStore's suspend functions take their continuation typed as the coroutine-implementation
 * aliases (ft.d_2, ft.j_2); the view model's Kotlin code hands its own continuation over through
 * these, which pass the result (or the failure) on to it when the store resumes them.
 */
final class StepperStoreResume {
    private StepperStoreResume() {
    }

    static ft.d_2 asImpl(Continuation<?> completion) {
        return new ft.d_2(completion) {
            @Override
            public Object x(Object result) {
                ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }

    static ft.j_2 asLambda(Continuation<?> completion) {
        return new ft.j_2(0, completion) {
            @Override
            public Object x(Object result) {
                ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
