package q1;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.SizeTransform;

/**
 * Stand-in: androidx.compose.animation.AnimatedContentTransitionScope under its R8 name (a Java
 * interface: the real one is sealed to Kotlin code only). The alias extends the real interface:
 * a(transform, sizeTransform) is {@code using}, c() targetState, d() initialState.
 */
public interface r_2 extends AnimatedContentTransitionScope<Object> {

    /** transform using sizeTransform. */
    default n0_2 a(n0_2 transform, SizeTransform sizeTransform) {
        return new n0_2(using(transform.real, sizeTransform));
    }

    /** targetState. */
    default Object c() {
        return getTargetState();
    }

    /** initialState. */
    default Object d() {
        return getInitialState();
    }
}
