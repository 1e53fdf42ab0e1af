package g3;

import androidx.compose.material3.tokens.FilledCardTokens;

/**
 * Stand-in: androidx.compose.material3.tokens.FilledCardTokens under its R8 name: only the tokens the code reads. Read by the card colours' defaults.
 */
public final class n_2 {
    private n_2() {}

    public static final j_2 a = j_2.valueOf(FilledCardTokens.INSTANCE.getContainerColor().name());
    public static final j_2 d = j_2.valueOf(FilledCardTokens.INSTANCE.getDisabledContainerColor().name());
    public static final float f = FilledCardTokens.INSTANCE.getDisabledContainerOpacity();
}
