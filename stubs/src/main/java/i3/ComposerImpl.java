package i3;

/**
 * Stand-in: androidx.compose.runtime.ComposerImpl under a renamed alias, with the R8 member names of
 * {@link q_2}; {@link z0_2} is the implementation.
 */
public abstract class ComposerImpl extends runtime.ComposerImpl implements q_2 {
    protected ComposerImpl() {}
}
