package app.di;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;
import app.ui2.IconComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content taking (Composer, changed flags). Kind 2 is the content of the top bar's back
 * button (components.BackIconHolder): the back arrow, mirrored in right-to-left layouts, without a
 * content description, as the app's Kotlin top bars draw it. No other kind is named anywhere.
 */
public final class BackIconComposable implements Function2 {
    public final int kind;

    public BackIconComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            IconComposables.icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
