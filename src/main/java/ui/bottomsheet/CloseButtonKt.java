/*
 * Composes the bottom sheet close button as a SheetIconButton tagged bottomSheet_closeButton with
 * the close icon. It registers a restart block so the button can be recomposed alone.
 */
package ui.bottomsheet;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import ui.icons.CloseIcon;
import ui.runtime.ComposerScope;
import ui.runtime.GroupComposer;
import ui.runtime.RestartScope;
import ui.semantics.TestTags;

public final class CloseButtonKt {
    public static final void CloseButton(int changed, ComposerScope composerScope, Function0<Unit> onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        GroupComposer startRestartGroup = composerScope.startRestartGroup(1608699296);
        // Bits 4 and 2 record whether onClick changed since the last composition; the caller's
        // changed flags are merged in.
        int dirty = (startRestartGroup.changedInstance(onClick) ? 4 : 2) | changed;
        // When dirty & 3 equals 2, onClick is unchanged and the composer may skip the body.
        if (startRestartGroup.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // It passes enabled false but defaults bit 4, so SheetIconButton replaces it with
            // true; dirty << 9 moves onClick's bits into its 3072 slot, for example 4 becomes
            // 2048.
            SheetIconButtonKt.SheetIconButton(TestTags.testTag(Modifier.Companion, "bottomSheet_closeButton"), CloseIcon.get(), false, onClick, startRestartGroup, dirty << 9 & 0x1c00, 4);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CloseButtonLambda(changed, onClick);
        }
    }
}
