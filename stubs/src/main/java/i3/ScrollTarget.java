package i3;

/**
 * Stand-in: androidx.compose.runtime.MutableIntState under a renamed alias (i3.ScrollTarget): scrollTo
 * sets intValue. The R8 alias {@link z1_2} (mutableIntStateOf's state, {@link l2_2}) is also this.
 */
public interface ScrollTarget extends androidx.compose.runtime.MutableIntState {
    /** intValue = value. */
    default void scrollTo(int value) {
        setIntValue(value);
    }
}
