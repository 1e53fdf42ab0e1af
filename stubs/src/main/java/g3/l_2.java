package g3;

import androidx.compose.material3.tokens.ElevationTokens;

/**
 * Stand-in: androidx.compose.material3.tokens.ElevationTokens under its R8 name: only the tokens the code reads. Identified from its reader only as a Dp token (read into a constant nobody else reads); Level1 is a best reading.
 */
public final class l_2 {
    private l_2() {}

    public static final float b = Tokens.dp(ElevationTokens.INSTANCE, "getLevel1-D9Ej5fM");
}
