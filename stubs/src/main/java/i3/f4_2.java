package i3;

/** Stand-in: androidx.compose.runtime.MutableFloatState under its R8 name ({@code h} reads, {@code f} writes). */
public interface f4_2 extends androidx.compose.runtime.MutableFloatState, y1_2 {
    /** floatValue = value. */
    default void f(float value) {
        setFloatValue(value);
    }
}
