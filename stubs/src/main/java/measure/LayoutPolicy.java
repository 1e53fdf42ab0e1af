package measure;

/** Stand-in: androidx.compose.ui.layout.MeasurePolicy under a renamed alias (LayoutPolicy). The R8 alias u4.v0_2 extends it. */
public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
