package g3;

import androidx.compose.material3.tokens.ElevatedCardTokens;

/**
 * Stand-in: androidx.compose.material3.tokens.ElevatedCardTokens under its R8 name: only the tokens the code reads. Read for the card shape (the same as the filled and outlined cards').
 */
public final class e0_2 {
    private e0_2() {}

    public static final l0_2 c = l0_2.valueOf(ElevatedCardTokens.INSTANCE.getContainerShape().name());
}
