/*
 * Draws a bottom sheet icon button. Each argument owns a two-bit slot in changed and dirty:
 * modifier 6, imageVector 48, enabled 384, onClick 3072, where the higher bit means changed. If
 * any slot is changed or bit 0 is set, it calls IconButtons.iconButton with the theme's on-surface
 * colour and a remembered content lambda; otherwise it skips. defaults bit 1 picks
 * Modifier.Companion and bit 4 picks enabled true.
 */
package ui.bottomsheet;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import ui.controls.IconButtonColorDefaults;
import ui.controls.IconButtons;
import ui.lambda.ComposableLambdas;
import ui.runtime.ComposerScope;
import ui.runtime.GroupComposer;
import ui.runtime.RestartScope;
import app.theme.AppColors;
import app.theme.ThemeKt;

public final class SheetIconButtonKt {
    public static final void SheetIconButton(Modifier modifier, ImageVector imageVector, boolean enabled, Function0<Unit> onClick, ComposerScope composerScope, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(imageVector, "imageVector");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        GroupComposer startRestartGroup = composerScope.startRestartGroup(1318629381);
        int modifierDefault = defaults & 1;
        int dirty;
        // With a defaulted modifier, both slot bits are set so no comparison is made; a caller-set
        // slot is also kept as given.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // imageVector and onClick have no defaults, so they are only compared when the caller left
        // their slot empty.
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(imageVector) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changed(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changedInstance(onClick) ? 2048 : 1024;
        }
        Modifier actualModifier;
        // Mask 1171 keeps bit 0 plus each unchanged bit; 1170 means all four inputs are unchanged
        // and bit 0 is clear, so the body may be skipped.
        if (startRestartGroup.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // Defaults apply only when the body runs, so the skip branch keeps the argument values
            // as they were passed.
            actualModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
            enabled = enabledDefault == 0 ? enabled : true;
            int defaultFlags = IconButtonColorDefaults.DEFAULT_FLAGS;
            // Flags are remapped for iconButton: onClick bits 3072 become 6, modifier bits 6
            // become 48, and enabled bits stay in 896.
            IconButtons.iconButton(onClick, actualModifier, enabled, IconButtonColorDefaults.colors(0L, ThemeKt.getOnSurface((AppColors) startRestartGroup.consume(ThemeKt.LocalAppColors)), startRestartGroup, 13), null, ComposableLambdas.rememberComposableLambda(1922815271, new SheetContentLambda(imageVector), startRestartGroup), startRestartGroup, ((dirty >> 9) & 14) | 1572864 | ((dirty << 3) & 112) | (dirty & 896), 48);
        } else {
            startRestartGroup.skipToGroupEnd();
            // The passed modifier is kept so the restart block receives the same value it was
            // given.
            actualModifier = modifier;
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores the resolved modifier and enabled plus the original changed
            // and defaults, so it can rerun with the same inputs.
            endRestartGroup.block = new SheetIconButtonLambda(actualModifier, imageVector, enabled, onClick, changed, defaults);
        }
    }
}
