package runtime;

/**
 * Stand-in: androidx.compose.runtime.ComposerImpl under a renamed alias (see {@link Composer}). It is the
 * same composer as the R8 alias i3.q_2 (its one implementation, i3.z0_2, extends this class), so a value
 * of it goes where an i3.q_2 is asked for.
 */
public abstract class ComposerImpl extends ActiveComposer implements i3.q_2 {
    protected ComposerImpl() {}
}
