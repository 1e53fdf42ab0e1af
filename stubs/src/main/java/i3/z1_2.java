package i3;

/** Stand-in: androidx.compose.runtime.MutableIntState under its R8 name ({@code k} reads the value). */
public interface z1_2 extends androidx.compose.runtime.MutableIntState {
    /** intValue. */
    default int k() {
        return getIntValue();
    }
}
