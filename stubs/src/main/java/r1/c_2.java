package r1;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

/**
 * Stand-in: androidx.compose.animation.core.Animatable (final) under its R8 name, wrapping the real
 * one: the constructor (initialValue, typeConverter, visibilityThreshold, default mask: bit 2 the
 * threshold, bit 3 the label), c its AnimationState ({@link o_2}, read through the real animatable)
 * and e() its value. {@link #real} is the wrapped animatable for real Compose code.
 */
public final class c_2<T, V extends AnimationVector> {
    public final Animatable<T, V> real;

    /** internalState (asState()). */
    public final o_2<T> c;

    public c_2(T initialValue, TwoWayConverter<T, V> typeConverter, T visibilityThreshold, int mask) {
        this(new Animatable<>(initialValue, typeConverter, (mask & 4) != 0 ? null : visibilityThreshold, "Animatable"));
    }

    c_2(Animatable<T, V> real) {
        this.real = real;
        this.c = new o_2<>(real::getValue);
    }

    /** getValue(). */
    public T e() {
        return real.getValue();
    }
}
