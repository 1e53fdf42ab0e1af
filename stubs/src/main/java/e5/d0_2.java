package e5;

import androidx.compose.ui.semantics.SemanticsProperties;

/** Stand-in: androidx.compose.ui.semantics.SemanticsProperties under its R8 name: only the keys the code reads. */
public final class d0_2 {
    private d0_2() {}

    /** LiveRegion. */
    public static final j0_2 k_3 = new j0_2(SemanticsProperties.INSTANCE.getLiveRegion());
}
