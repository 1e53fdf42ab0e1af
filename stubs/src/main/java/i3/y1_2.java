package i3;

/** Stand-in: androidx.compose.runtime.FloatState under its R8 name ({@code h} reads the value). */
public interface y1_2 extends runtime.FloatState {
    /** floatValue. */
    default float h() {
        return getFloatValue();
    }
}
