/*
 * Function reference to the ConsignmentConfig constructor that takes an Instant; invoke casts its
 * argument and builds a new ConsignmentConfig.
 */
package app.chat.queries;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.time.Instant;

public final class InstantWrapperCtorRef extends FunctionReferenceImpl implements Function1 {
    public static final int INSTANCE;

    static {
        INSTANCE = 0;
        new InstantWrapperCtorRef(1, ConsignmentConfig.class, "<init>", "<init>(Lkotlin/time/Instant;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not an Instant throws a ClassCastException at the cast.
        return new ConsignmentConfig((Instant) obj);
    }

    public InstantWrapperCtorRef(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
