package app.layout.measure;

/** Stand-in: androidx.compose.ui.layout.MeasurePolicy under a renamed alias (MeasurePolicy). The R8 alias u4.v0_2 extends it. */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
