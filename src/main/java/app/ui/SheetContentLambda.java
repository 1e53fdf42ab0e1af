package app.ui;

/**
 * The consignment-state sheet's leading action while a group is open: the back button, which
 * runs onBackClick (RenleLinScreenKt.TopBar builds it only when state.currentGroup is set).
 */
public final class SheetContentLambda implements pt.q_2 {
    public final pt.a_2 onBackClick;

    public SheetContentLambda(pt.a_2 onBackClick) {
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object h(Object receiver, Object composer, Object changedFlags) {
        i3.q_2 composerScope = (i3.q_2) composer;
        int changed = (Integer) changedFlags;
        // Skipped only when the composer reports nothing changed (the flags read 16, bit 0 clear).
        if (composerScope.C(changed & 1, (changed & 0x11) != 16)) {
            components.BackButton.BackButton(0, composerScope, onBackClick);
        } else {
            composerScope.w();
        }
        return zs.f0_2.a;
    }
}
