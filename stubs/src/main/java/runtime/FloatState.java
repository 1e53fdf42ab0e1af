package runtime;

/**
 * Stand-in: androidx.compose.runtime.FloatState under a renamed alias (the same interface as i3.y1_2,
 * which extends it, so the stand-ins' float states have it).
 */
public interface FloatState extends androidx.compose.runtime.FloatState {
}
