package i3;

/**
 * Stand-in: androidx.compose.runtime.MutableIntState under its R8 name ({@code k} reads the value). It extends
 * composer.MutableIntState and i3.ScrollTarget, the same library interface under its renamed aliases, so any
 * name's callers share it.
 */
public interface z1_2 extends composer.MutableIntState, ScrollTarget {
    /** intValue. */
    default int k() {
        return getIntValue();
    }
}
