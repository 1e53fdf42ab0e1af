package i3;

/**
 * Stand-in: the type of androidx.compose.runtime.Composer.Companion.Empty under a renamed alias; the
 * callers only hold the value and compare it by identity (see {@link Empties}).
 */
public interface ComposerScope$Companion$Empty {
}
