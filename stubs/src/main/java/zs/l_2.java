package zs;

/**
 * Stand-in: kotlin.LazyThreadSafetyMode (R8 name zs.l_2). The real enum is final, so each constant
 * wraps the real one; the lazy factories of this part unwrap it. The renamed aliases
 * (zs.LazyThreadSafetyMode, lang.LazyThreadSafetyMode, core.LazyMode) extend this class.
 */
public class l_2 {
    public static final l_2 PUBLICATION = new l_2(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public static final l_2 SYNCHRONIZED = new l_2(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);

    /** The real mode. */
    public final kotlin.LazyThreadSafetyMode real;

    protected l_2(kotlin.LazyThreadSafetyMode real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
