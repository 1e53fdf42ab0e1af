package i3;

/**
 * Stand-in: androidx.compose.runtime.MutableIntState under its R8 name ({@code k} reads the value). It extends
 * composer.MutableIntState, the same library interface under its renamed alias, so either name's callers share it.
 */
public interface z1_2 extends composer.MutableIntState {
    /** intValue. */
    default int k() {
        return getIntValue();
    }
}
