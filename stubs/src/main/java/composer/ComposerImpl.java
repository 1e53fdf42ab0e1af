package composer;

/** Stand-in: androidx.compose.runtime.ComposerImpl under a renamed alias; i3.z0_2 implements it. */
public interface ComposerImpl extends androidx.compose.runtime.Composer {
    /** defaultsInvalid. */
    boolean defaultsInvalid();
}
