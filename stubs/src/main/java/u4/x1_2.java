package u4;

/**
 * Stand-in: androidx.compose.ui.layout.Remeasurement under its R8 name ({@code i} is forceRemeasure,
 * called by the lazy list's scroll on the remeasurement it holds).
 */
public interface x1_2 extends androidx.compose.ui.layout.Remeasurement {
    /** forceRemeasure(). */
    default void i() {
        forceRemeasure();
    }
}
