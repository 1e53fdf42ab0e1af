package lang;

/**
 * Stand-in: kotlin.LazyThreadSafetyMode under a renamed alias (lang.LazyThreadSafetyMode); see {@link zs.l_2}.
 */
public final class LazyThreadSafetyMode extends zs.l_2 {
    public static final LazyThreadSafetyMode PUBLICATION = new LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode.PUBLICATION);

    private LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode real) {
        super(real);
    }
}
