package g3;

import androidx.compose.material3.tokens.SnackbarTokens;

/**
 * Stand-in: androidx.compose.material3.tokens.SnackbarTokens under its R8 name: only the tokens the code reads.
 */
public final class p0_2 {
    private p0_2() {}

    public static final j_2 a = j_2.valueOf(SnackbarTokens.INSTANCE.getActionLabelTextColor().name());
    public static final j_2 c = j_2.valueOf(SnackbarTokens.INSTANCE.getContainerColor().name());
    public static final float d = Tokens.dp(SnackbarTokens.INSTANCE, "getContainerElevation-D9Ej5fM");
    public static final l0_2 e = l0_2.valueOf(SnackbarTokens.INSTANCE.getContainerShape().name());
    public static final j_2 f = j_2.valueOf(SnackbarTokens.INSTANCE.getIconColor().name());
    public static final j_2 g = j_2.valueOf(SnackbarTokens.INSTANCE.getSupportingTextColor().name());
}
