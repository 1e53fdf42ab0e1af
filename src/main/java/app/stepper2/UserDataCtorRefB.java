/*
 * Exposes the StepperPageEntryUserData constructor as a three-argument function through the shared
 * CONSTRUCTOR_REF instance. invoke takes a String, a Boolean and a String, and only the first of
 * these must be non-null. It reorders them so that the Boolean comes first in the constructor
 * call.
 */
package app.stepper2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class UserDataCtorRefB extends FunctionReferenceImpl implements Function3 {
    /**
     * The arity of 3 and the descriptor describe the reference; invoke builds the object directly
     * without using them.
     */
    public static final UserDataCtorRefB CONSTRUCTOR_REF = new UserDataCtorRefB(3, StepperPageEntryUserData.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/Boolean;Ljava/lang/String;)V", 0);

    public UserDataCtorRefB(int p0, Class p1, String p2, String p3, int p4) {
        super(p0, p1, p2, p3, p4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String p0 = (String) obj;
        Boolean p1 = (Boolean) obj2;
        String p2 = (String) obj3;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // The argument order differs from the descriptor: arguments (p0, p1, p2) become new
        // StepperPageEntryUserData(p1, p0, p2).
        return new StepperPageEntryUserData(p1, p0, p2);
    }
}
