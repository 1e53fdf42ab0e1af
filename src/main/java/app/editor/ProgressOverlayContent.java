package app.editor;

import functions.Function2;

import icons.ProgressIcon;

import imageicons.ImageIcon;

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
            ProgressOverlay.ProgressOverlay(state.hasSignatureAndSignee ? ProgressIcon.create() : ImageIcon.create(), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
