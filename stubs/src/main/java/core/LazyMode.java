package core;

/**
 * Stand-in: kotlin.LazyThreadSafetyMode under an alias (core.LazyMode). The real enum is final, so each
 * constant wraps the real one; the lazy factories of this part unwrap it.
 */
public final class LazyMode {
    public static final LazyMode PUBLICATION = new LazyMode(kotlin.LazyThreadSafetyMode.PUBLICATION);

    /** The real mode. */
    public final kotlin.LazyThreadSafetyMode real;

    private LazyMode(kotlin.LazyThreadSafetyMode real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
