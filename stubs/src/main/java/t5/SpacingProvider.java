package t5;

/** Stand-in: androidx.compose.ui.unit.Dp, boxed, under a renamed alias (the same value class as t5.g_2). */
public final class SpacingProvider extends g_2 {
    public SpacingProvider(float value) {
        super(value);
    }
}
