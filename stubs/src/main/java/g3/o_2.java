package g3;

import androidx.compose.material3.tokens.ElevationTokens;

/**
 * Stand-in: androidx.compose.material3.tokens.ElevationTokens under its R8 name: only the tokens the code reads. Read by
 * MenuDefaults (d3.n6_2), whose TonalElevation is ElevationTokens.Level0.
 */
public final class o_2 {
    private o_2() {}

    /** Level0 */
    public static final float a = Tokens.dp(ElevationTokens.INSTANCE, "getLevel0-D9Ej5fM");
}
