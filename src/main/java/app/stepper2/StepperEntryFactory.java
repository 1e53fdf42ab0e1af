/*
 * Turns the four-argument constructor of StepperPageEntryUserDataPicture into a Function4 value,
 * with one shared INSTANCE that callers can pass wherever a factory function is expected.
 */
package app.stepper2;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;

public final class StepperEntryFactory extends FunctionReferenceImpl implements Function4 {
    /**
     * The arity 4 and the descriptor must match the constructor's three String parameters and one
     * Instant, in that order.
     */
    public static final StepperEntryFactory INSTANCE = new StepperEntryFactory(4, StepperPageEntryUserDataPicture.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/time/Instant;)V", 0);

    public StepperEntryFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        String str = (String) o;
        String str2 = (String) o1;
        String str3 = (String) o2;
        Instant dateTime = (Instant) o3;
        // All four arguments are required. A null throws before construction, and an argument of
        // the wrong type throws ClassCastException at the casts above.
        Intrinsics.checkNotNullParameter(str, "p0");
        Intrinsics.checkNotNullParameter(str2, "p1");
        Intrinsics.checkNotNullParameter(str3, "p2");
        Intrinsics.checkNotNullParameter(dateTime, "p3");
        return new StepperPageEntryUserDataPicture(str, str2, str3, dateTime);
    }
}
