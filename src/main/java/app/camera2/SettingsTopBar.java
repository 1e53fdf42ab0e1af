/*
 * Composable for the settings top bar. It checks that title and both handlers are non-null and
 * records which parameters changed. If anything changed, it wraps a remembered
 * SettingsScreenContent in ScannerKt.ScannerScheme; when i2 bit 1 is set, the subtitle is replaced
 * by an empty string first. When endGroup returns a scope, it stores a SettingsScreenLambda there
 * so the bar can be called again with the same arguments.
 */
package app.camera2;

import checks.Intrinsics;
import functions.Supplier;
import lambdas.ComposableBlocks;
import kotlin.Unit;
import runtime.ComposerScope;
import runtime.GroupComposer;
import runtime.RestartScope;
import app.scanner.ScannerKt;

public final class SettingsTopBar {
    public static final void SettingsTopBar(String title, String subtitle, Supplier<Unit> onSettingsClicked, Supplier<Unit> onBackClicked, ComposerScope composerScope, int i, int i2) {
        Intrinsics.checkParameter(title, "title");
        Intrinsics.checkParameter(onSettingsClicked, "onSettingsClicked");
        Intrinsics.checkParameter(onBackClicked, "onBackClicked");
        GroupComposer composer = composerScope.startGroup(-62192082);
        int titleChanged = (composer.changed(title) ? 4 : 2) | i;
        int subtitleDefault = i2 & 2;
        // The fields are title bits 1-2, subtitle 4-5 (forced to 48 when defaulted),
        // onSettingsClicked 7-8 and onBackClicked 10-11. The composer is asked about every
        // parameter, and its answers are ORed with i.
        int changed = (subtitleDefault != 0 ? titleChanged | 48 : titleChanged | (composer.changed(subtitle) ? 32 : 16))
                | (composer.changedInstance(onSettingsClicked) ? 256 : 128)
                | (composer.changedInstance(onBackClicked) ? 2048 : 1024);
        // 1171 is 1+2+16+128+1024, bit 0 plus the low bit of each field. A result of 1170 means
        // all four fields read unchanged and bit 0 is clear, so skipRest keeps the last output.
        if (!composer.shouldExecute((changed & 1171) != 1170, changed & 1)) {
            composer.skipRest();
        } else {
            if (subtitleDefault != 0) {
                subtitle = "";
            }
            // SettingsScreenContent takes subtitle before title and the back handler before the
            // settings handler, the reverse of this method's order.
            ScannerKt.ScannerScheme(ComposableBlocks.remember(887764940, new SettingsScreenContent(subtitle, title, onBackClicked, onSettingsClicked), composer), composer, 6);
        }
        // The restart lambda receives the subtitle after any default substitution.
        String str = subtitle;
        RestartScope restartScope = composer.endGroup();
        if (restartScope != null) {
            restartScope.block = new SettingsScreenLambda(title, str, onSettingsClicked, onBackClicked, i, i2);
        }
    }
}
