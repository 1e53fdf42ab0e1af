package d3;

import androidx.compose.material3.RippleConfiguration;

/**
 * Stand-in: androidx.compose.material3.RippleKt under its R8 name: a (field) = LocalRippleConfiguration, with its
 * values as the RippleConfiguration alias d3.ua_2 (see {@link AliasedLocal}).
 */
public final class wa_2 {
    private wa_2() {}

    public static final AliasedLocal<RippleConfiguration> a = new AliasedLocal<>(
            androidx.compose.material3.RippleKt.getLocalRippleConfiguration(),
            configuration -> configuration == null ? null : ((ua_2) configuration).real, ua_2::of);
}
