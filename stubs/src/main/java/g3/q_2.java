package g3;

import androidx.compose.material3.tokens.ExtendedFabPrimaryTokens;

/**
 * Stand-in: androidx.compose.material3.tokens.ExtendedFabPrimaryTokens under its R8 name: only the tokens the code reads. Read as a default (a Dp) where the extended FAB's arguments are captured; ContainerHeight is a best reading.
 */
public final class q_2 {
    private q_2() {}

    public static final float a = Tokens.dp(ExtendedFabPrimaryTokens.INSTANCE, "getContainerHeight-D9Ej5fM");
}
