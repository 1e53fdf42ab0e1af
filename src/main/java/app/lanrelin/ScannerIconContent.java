/*
 * Composable icon content: it resolves the scannerIconDescription string resource in the current
 * composition and passes it, with a3.a0_2.a(), to d3.f6_2.b. When the change bits report no
 * change, the skip branch keeps the previous output.
 */
package app.lanrelin;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import app.resources.StringResources;

public final class ScannerIconContent implements Function2<Composer, Integer, Unit> {
    @Override
    public final Unit invoke(Composer $composer, Integer $changed) {
        int i = $changed;
        if ($composer.shouldExecute((i & 3) != 2, i & 1)) {
            d3.f6_2.b(a3.a0_2.a(), StringResourcesKt.stringResource((StringResource) StringResources.scannerIconDescription.getValue(), $composer, 0), null, 0L, $composer, 0, 12);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ScannerIconContent() {
    }
}
