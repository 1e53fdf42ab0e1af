package i3;

/**
 * Stand-in: the type of androidx.compose.runtime.Composer.Companion.Empty as R8 names it. The
 * callers only hold the value and compare it by identity; the value is the real Empty object.
 */
public interface q_2$a_2$a extends Empties.a {
}
