package app.ui;

/**
 * The consignment-state sheet's header actions: the reset button (enabled by resetEnabled), then
 * the close button. Drawn as the barcode-state sheet's actions are (BottomSheetHeaderContent).
 */
public final class SheetHeaderLambda implements pt.q_2 {
    public final pt.a_2 onResetClick;
    public final pt.a_2 onDismissRequest;
    public final boolean resetEnabled;

    public SheetHeaderLambda(pt.a_2 onResetClick, pt.a_2 onDismissRequest, boolean resetEnabled) {
        this.onResetClick = onResetClick;
        this.onDismissRequest = onDismissRequest;
        this.resetEnabled = resetEnabled;
    }

    @Override
    public final Object h(Object receiver, Object composer, Object changedFlags) {
        i3.z0_2 composerScope = i3.z0_2.of((androidx.compose.runtime.Composer) composer);
        int changed = (Integer) changedFlags;
        if (composerScope.C(changed & 1, (changed & 0x11) != 16)) {
            ui.bottomsheet.RevokeButtonKt.RevokeButton(resetEnabled, onResetClick, composerScope, 0);
            ui.bottomsheet.CloseButtonKt.CloseButton(0, composerScope, onDismissRequest);
        } else {
            composerScope.w();
        }
        return zs.f0_2.a;
    }
}
