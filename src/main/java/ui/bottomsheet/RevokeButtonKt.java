/*
 * Composes the bottom sheet revoke button as a SheetIconButton tagged bottomSheet_revokeButton,
 * using a vector resource from ResourceRegistry. It registers a restart block for later
 * recomposition.
 */
package ui.bottomsheet;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ui.resources.ResourceRegistry;
import ui.runtime.ComposerScope;
import ui.runtime.GroupComposer;
import ui.runtime.RestartScope;
import ui.semantics.TestTags;
import ui.vectors.ResourcesKt;

public final class RevokeButtonKt {
    public static final void RevokeButton(boolean enabled, Function0<Unit> onClick, ComposerScope composerScope, int changed) {
        GroupComposer startRestartGroup = composerScope.startRestartGroup(1172096966);
        // enabled takes the 4/2 bits and onClick the 32/16 bits, where the higher bit of each pair
        // means changed.
        int dirty = (startRestartGroup.changed(enabled) ? 4 : 2) | changed | (startRestartGroup.changedInstance(onClick) ? 32 : 16);
        // Mask 19 covers bit 0 and both unchanged bits; a result of 18 means neither input
        // changed, so skipping is allowed.
        if (startRestartGroup.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Shifting by 6 moves enabled bits into the 384 slot and onClick bits into the 3072
            // slot; defaults 0 keeps both arguments as given.
            SheetIconButtonKt.SheetIconButton(TestTags.testTag(Modifier.Companion, "bottomSheet_revokeButton"), ResourcesKt.vectorResource(ResourceRegistry.get(), startRestartGroup), enabled, onClick, startRestartGroup, dirty << 6 & 0x1f80, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RevokeButtonLambda(enabled, onClick, changed);
        }
    }
}
