package app.queries;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Constructor reference to {@code DashboardViewModel(String, String)}, usable
 * as a two-argument function.
 */
public final class PairConstructor extends FunctionReferenceImpl implements Function2 {

    /** Shared instance of the constructor reference. */
    public static final PairConstructor PAIR_CONSTRUCTOR =
            new PairConstructor(2,
                    DashboardViewModel.class,
                    "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;)V", 0);

    /**
     * Builds a {@link DashboardViewModel} from the two string arguments.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object primary, java.lang.Object secondary) {
        // A non-string argument fails the cast with a ClassCastException; nulls pass the cast
        // unchanged.
        String firstEntry = (String) primary;
        String secondEntry = (String) secondary;
        return new DashboardViewModel(firstEntry, secondEntry);
    }

    /**
     * Arity, owner, name and JVM signature describe the referenced constructor and must agree with
     * the two String casts in invoke.
     */
    public PairConstructor(int arity, java.lang.Class owner,
                           String name,
                           String signature, int flags) {
        super(arity, owner, name,
                signature, flags);
    }
}
