package runtime;

/** Stand-in: androidx.compose.runtime.ComposerImpl under a renamed alias (see {@link Composer}). */
public abstract class ComposerImpl extends ActiveComposer {
    protected ComposerImpl() {}
}
