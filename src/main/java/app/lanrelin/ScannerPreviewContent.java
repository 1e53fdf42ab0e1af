/*
 * Composable with an empty body, which LanreLinComposables wraps as previewContent; invoking it
 * never adds UI, whatever the change flags say.
 */
package app.lanrelin;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Emits nothing; only skips when nothing changed
public final class ScannerPreviewContent implements Function2<Composer, Integer, Unit> {
    @Override
    public final Unit invoke(Composer $composer, Integer $changed) {
        int i = $changed;
        // Skipping tells the composer to keep this group as it was.
        if (!$composer.shouldExecute((i & 3) != 2, i & 1)) {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ScannerPreviewContent() {
    }
}
