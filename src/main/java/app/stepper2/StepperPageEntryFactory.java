/*
 * A function reference to the four-argument StepperPageEntryUserDataPicture constructor; FACTORY
 * is the shared instance, and invoke casts its arguments, checks each is non-null and builds a
 * StepperPageEntryUserDataPicture.
 */
package app.stepper2;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;

public final class StepperPageEntryFactory extends FunctionReferenceImpl implements Function4 {
    /**
     * Arity 4 and the signature must match the constructor invoke calls: three Strings and an
     * Instant, returning void.
     */
    public static final StepperPageEntryFactory FACTORY =
            new StepperPageEntryFactory(4, StepperPageEntryUserDataPicture.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/time/Instant;)V", 0);

    public StepperPageEntryFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        Instant instant = (Instant) obj4;
        // A null argument throws with its name p0 to p3; an argument of the wrong type fails
        // earlier at its cast.
        Intrinsics.checkNotNullParameter(str, "p0");
        Intrinsics.checkNotNullParameter(str2, "p1");
        Intrinsics.checkNotNullParameter(str3, "p2");
        Intrinsics.checkNotNullParameter(instant, "p3");
        return new StepperPageEntryUserDataPicture(str, str2, str3, instant);
    }
}
