package r1;

/** Stand-in: androidx.compose.animation.core.AnimationSpec under its R8 name (held as a saved local). */
public interface m_2<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
