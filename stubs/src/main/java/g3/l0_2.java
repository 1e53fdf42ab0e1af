package g3;

import androidx.compose.material3.tokens.ShapeKeyTokens;

/**
 * Stand-in: androidx.compose.material3.tokens.ShapeKeyTokens under its R8 name (a final enum, so an enum of the
 * same constants in the same order; {@link #real} gives the real one).
 */
public enum l0_2 {
    CornerExtraExtraLarge,
    CornerExtraLarge,
    CornerExtraLargeIncreased,
    CornerExtraLargeTop,
    CornerExtraSmall,
    CornerExtraSmallTop,
    CornerFull,
    CornerLarge,
    CornerLargeEnd,
    CornerLargeIncreased,
    CornerLargeStart,
    CornerLargeTop,
    CornerMedium,
    CornerNone,
    CornerSmall;

    public final ShapeKeyTokens real = ShapeKeyTokens.valueOf(name());
}
