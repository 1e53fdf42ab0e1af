package layouts;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under a renamed name. In the
 * compiled app the bar paddings are one shared padding function taken with the insets' selector lambda
 * (the debug inspector argument dropped): with(modifier, selector). READING (GUESS of which selector):
 * standard = the navigation bars' (navigationBarsPadding), the one padding its one caller (the login
 * result snackbar, drawn full width at the bottom of the screen) fits.
 */
public final class ContentModifiers {
    /** The navigation bars' selector: navigationBarsPadding. */
    public static final Function1<Modifier, Modifier> standard = WindowInsetsPadding_androidKt::navigationBarsPadding;

    private ContentModifiers() {
    }

    /** Pads the modifier by the insets the selector picks. */
    public static w3.j_2 with(Modifier modifier, Function1<Modifier, Modifier> insets) {
        return w3.j_2.of(insets.invoke(w3.j_2.real(modifier)));
    }
}
