package platform;

/** Stand-in: androidx.compose.ui.platform.CompositionLocalsKt (the locals) under a renamed alias. */
public final class CompositionLocals {
    private CompositionLocals() {}

    /** LocalDensity. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> LocalDensity =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
}
