package app.editor;

import functions.Function2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ImageKt;

import app.resources.ResourceRegistry2;

import material.ProgressOverlay;

import runtime.Composer;

import stdlib.Unit;

/**
 * Overlay content run as a composable lambda with (composer, changed).
 */
public final class ProgressOverlayContent implements Function2 {
    public final SignatureElementDetailState state;

    public ProgressOverlayContent(SignatureElementDetailState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips drawing when bit 1 is clear and the flags report no change.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Uses the progress icon once a signature and a signee are both present, and the image
            // icon otherwise.
            // READING: the progress icon is the ic_progress drawable (as ProgressIconContent), the image
            // icon Icons.Filled.Image; one replace group per branch, as the progress one is composable.
            composer.startReplaceGroup(state.hasSignatureAndSignee ? 1 : 2);
            ProgressOverlay.ProgressOverlay(state.hasSignatureAndSignee ? ui.vectors.ResourcesKt.vectorResource((lw.h_2) ResourceRegistry2.progressIcon.getValue(), composer) : ImageKt.getImage(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
