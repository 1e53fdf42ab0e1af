package g3;

import androidx.compose.material3.tokens.MenuTokens;

/**
 * Stand-in: androidx.compose.material3.tokens.MenuTokens under its R8 name: only the tokens the code reads. Read by
 * MenuDefaults (d3.n6_2), whose ShadowElevation is MenuTokens.ContainerElevation.
 */
public final class y_2 {
    private y_2() {}

    /** ContainerElevation */
    public static final float b = Tokens.dp(MenuTokens.INSTANCE, "getContainerElevation-D9Ej5fM");
}
