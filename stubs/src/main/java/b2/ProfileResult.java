package b2;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;

/**
 * Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder under a renamed alias. R8 merged the
 * non-capturing lambda of Modifier.navigationBarsPadding() ({@code windowInsetsPadding { it.navigationBars }},
 * the one insets padding the app uses: app/editor/SignatureElementDetailView.kt) into the app's
 * app.chat.queries.FieldSelector (kind 1), which reads the holder's navigationBars directly as {@code value}.
 * The real class is final, so this wraps it ({@link #real}); navigationBars is a final val of the holder, so
 * {@code value} is the holder's own insets object.
 */
public final class ProfileResult {
    public final WindowInsetsHolder real;
    /** navigationBars. */
    public final WindowInsets value;

    public ProfileResult(WindowInsetsHolder real) {
        this.real = real;
        this.value = real.getNavigationBars();
    }
}
