package lang;

/**
 * Stand-in: kotlin.LazyThreadSafetyMode under an alias (lang.LazyThreadSafetyMode). The real enum is final, so each
 * constant wraps the real one; the lazy factories of this part unwrap it.
 */
public final class LazyThreadSafetyMode {
    public static final LazyThreadSafetyMode PUBLICATION = new LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode.PUBLICATION);

    /** The real mode. */
    public final kotlin.LazyThreadSafetyMode real;

    private LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
