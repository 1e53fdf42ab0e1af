package composer;

/** Stand-in: androidx.compose.runtime.MutableIntState under a renamed alias. */
public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
