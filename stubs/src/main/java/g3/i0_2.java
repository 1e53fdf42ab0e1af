package g3;

import androidx.compose.material3.tokens.ProgressIndicatorTokens;

/**
 * Stand-in: androidx.compose.material3.tokens.ProgressIndicatorTokens under its R8 name: only the tokens the code reads. Read for the progress indicators' colour.
 */
public final class i0_2 {
    private i0_2() {}

    public static final j_2 b = j_2.valueOf(ProgressIndicatorTokens.INSTANCE.getActiveIndicatorColor().name());
}
