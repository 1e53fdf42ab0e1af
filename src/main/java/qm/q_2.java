package qm;

import android.content.res.Configuration;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The app's own screen-layout helpers under the name R8 gave their file (the picture preview and the
 * stepper detail screen call them; other screens call further members of it that are not written
 * here): h tells whether the screen is in landscape, g pads a screen's content by the scaffold's inner
 * padding, l gives the system bars' insets as padding, k the navigation bar's insets as padding (the element
 * list adds its bottom to the list's bottom padding; GUESS from that one call: the first commit shows only the call),
 * m dims a modifier by a flag.
 */
public final class q_2 {
    private q_2() {}

    /** Whether the device is in landscape (the picture preview then places its buttons in a row). */
    public static boolean h(androidx.compose.runtime.Composer composer) {
        Configuration configuration = (Configuration) i3.z0_2.real(composer)
                .consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return configuration.orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /**
     * The content modifier padded by the scaffold's inner padding (READING: the first commit shows
     * only the call; the composer is the call's, the padding is the whole inner padding).
     */
    public static w3.j_2 g(Modifier modifier, PaddingValues innerPadding, androidx.compose.runtime.Composer composer) {
        return w3.j_2.of(PaddingKt.padding(modifier, innerPadding));
    }

    /**
     * The system bars' insets as padding (the chat message list's content padding): the same file's
     * systemBarsPaddingValues (app/ui/utils/WindowUtils.kt; READING, as h is its isLandscape).
     */
    public static PaddingValues l(androidx.compose.runtime.Composer composer) {
        return app.ui.utils.WindowUtilsKt.systemBarsPaddingValues(i3.z0_2.real(composer), 0);
    }

    /** The navigation bar's insets as padding values (a() is their bottom, in dp). */
    public static b2.r2_2 k(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Composer real = i3.z0_2.real(composer);
        return b2.r2_2.of(androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(
                androidx.compose.foundation.layout.WindowInsets_androidKt.getNavigationBars(
                        androidx.compose.foundation.layout.WindowInsets.Companion, real, 6), real, 0));
    }

    /**
     * The modifier as it is when the flag holds, else faded to the disabled alpha (0.38). READING from the two
     * callers only (the first commit shows only the calls): the chat send button passes canSend, the outlined
     * card passes selected (only a selected card forwards its click), so the flag reads as "can be used".
     */
    public static w3.j_2 m(Modifier modifier, boolean enabled) {
        return w3.j_2.of(enabled ? modifier : androidx.compose.ui.draw.AlphaKt.alpha(modifier, 0.38f));
    }
}
