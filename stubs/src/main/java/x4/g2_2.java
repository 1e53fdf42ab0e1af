package x4;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under its R8 name, the locals the Java code
 * reads with {@code composer.n(...)}: h_4 LocalDensity, g_4 LocalGraphicsContext, n_4 LocalLayoutDirection,
 * v_3 LocalInspectionMode (the one Boolean local read; InspectionModeKt's, merged here by R8). The real
 * locals themselves, so what real Compose provides is what the Java code reads; typed raw, as the Java
 * casts each value to the type it expects.
 */
@SuppressWarnings("rawtypes")
public final class g2_2 {
    private g2_2() {}

    public static final ProvidableCompositionLocal g_4 = androidx.compose.ui.platform.CompositionLocalsKt.getLocalGraphicsContext();
    public static final ProvidableCompositionLocal h_4 = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal n_4 = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal v_3 = androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode();
}
