package g3;

import androidx.compose.material3.tokens.MotionSchemeKeyTokens;

/**
 * Stand-in: androidx.compose.material3.tokens.MotionSchemeKeyTokens under its R8 name (a final enum, so an enum of the
 * same constants in the same order; {@link #real} gives the real one).
 */
public enum z_2 {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects;

    public final MotionSchemeKeyTokens real = MotionSchemeKeyTokens.valueOf(name());
}
