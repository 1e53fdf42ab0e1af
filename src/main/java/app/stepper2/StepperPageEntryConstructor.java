/*
 * Exposes StepperPageEntry's eight-argument constructor as a Function8 value, with one shared
 * INSTANCE. invoke casts each argument to the constructor's type and unboxes the fifth from any
 * Number to a long. It then rejects null for the required references and calls the constructor.
 */
package app.stepper2;

import app.resolvable.ResolvableBoolean;

import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class StepperPageEntryConstructor extends FunctionReferenceImpl implements Function8 {
    /**
     * The descriptor lists four Strings, a long, two ResolvableBoolean values and a String; arity
     * and argument order must stay in line with StepperPageEntry's constructor.
     */
    public static final StepperPageEntryConstructor INSTANCE = new StepperPageEntryConstructor(8, StepperPageEntry.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;JLcom/gartelix/app/logic/placeholder/resolvables/ResolvableBoolean;Lcom/gartelix/app/logic/placeholder/resolvables/ResolvableBoolean;Ljava/lang/String;)V", 0);

    public StepperPageEntryConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function8
    public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7) {
        String str = (String) o;
        String str2 = (String) o1;
        String str3 = (String) o2;
        String str4 = (String) o3;
        // Any Number is accepted here, so both an Integer and a Long work; a null fifth argument
        // throws NullPointerException when unboxed.
        long j = ((Number) o4).longValue();
        ResolvableBoolean resolvableBoolean = (ResolvableBoolean) o5;
        ResolvableBoolean resolvableBoolean2 = (ResolvableBoolean) o6;
        String str5 = (String) o7;
        // The first argument is the only reference left unchecked, so it may be null; every other
        // reference argument throws if null.
        Intrinsics.checkNotNullParameter(str2, "p1");
        Intrinsics.checkNotNullParameter(str3, "p2");
        Intrinsics.checkNotNullParameter(str4, "p3");
        Intrinsics.checkNotNullParameter(resolvableBoolean, "p5");
        Intrinsics.checkNotNullParameter(resolvableBoolean2, "p6");
        Intrinsics.checkNotNullParameter(str5, "p7");
        return new StepperPageEntry(str, str2, str3, str4, j, resolvableBoolean, resolvableBoolean2, str5);
    }
}
