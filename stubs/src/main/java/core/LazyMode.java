package core;

/**
 * Stand-in: kotlin.LazyThreadSafetyMode under a renamed alias (core.LazyMode); see {@link zs.l_2}.
 */
public final class LazyMode extends zs.l_2 {
    public static final LazyMode PUBLICATION = new LazyMode(kotlin.LazyThreadSafetyMode.PUBLICATION);

    private LazyMode(kotlin.LazyThreadSafetyMode real) {
        super(real);
    }
}
