package d3;

import androidx.compose.material3.RippleConfiguration;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in: androidx.compose.material3.RippleKt under its R8 name: a (field) = LocalRippleConfiguration. */
public final class wa_2 {
    private wa_2() {}

    public static final ProvidableCompositionLocal<RippleConfiguration> a =
            androidx.compose.material3.RippleKt.getLocalRippleConfiguration();
}
