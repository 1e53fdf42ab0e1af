package g3;

import androidx.compose.material3.tokens.FabPrimaryContainerTokens;

/**
 * Stand-in: androidx.compose.material3.tokens.FabPrimaryContainerTokens under its R8 name: only the tokens the code reads. Read as the default container colour of a floating action button (its content colour follows from it).
 */
public final class r_2 {
    private r_2() {}

    public static final j_2 a = j_2.valueOf(FabPrimaryContainerTokens.INSTANCE.getContainerColor().name());
}
