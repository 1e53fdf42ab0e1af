/*
 * Exposes StepperKey's constructor, which takes a String and a StepperType, as a shared Function2
 * value. invoke casts both arguments, rejects null for either one, and returns a new StepperKey.
 */
package app.stepper2;

import app.stepper4.StepperType;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class StepperTypeConstructor extends FunctionReferenceImpl implements Function2 {
    /**
     * Arity 2 and the descriptor must match that constructor's parameter types and order.
     */
    public static final StepperTypeConstructor INSTANCE = new StepperTypeConstructor(2, StepperKey.class, "<init>", "<init>(Ljava/lang/String;Lcom/gartelix/app/data/elements/types/stepper/StepperType;)V", 0);

    public StepperTypeConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        String str = (String) o;
        StepperType stepperType = (StepperType) o1;
        // Both arguments are required; a null in either throws before the key is created.
        Intrinsics.checkNotNullParameter(str, "p0");
        Intrinsics.checkNotNullParameter(stepperType, "p1");
        return new StepperKey(str, stepperType);
    }
}
