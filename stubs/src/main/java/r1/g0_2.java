package r1;

/** Stand-in: androidx.compose.animation.core.FiniteAnimationSpec under its R8 name. */
public interface g0_2<T> extends androidx.compose.animation.core.FiniteAnimationSpec<T>, m_2<T> {
}
