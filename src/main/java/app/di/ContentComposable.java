package app.di;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.InfoKt;

/**
 * A composable lambda by kind (LoginDialogLambdas builds kind 1 as the content of the login top bar's
 * logout-info button, TopAppBarContent). Kind 1 draws the Outlined.Info icon, as
 * app.screens.InfoIconComposable's icon branch does: the button shows why the user was logged out
 * (a reading of the button, marked; no other kind is built anywhere).
 */
public final class ContentComposable implements pt.p_2 {
    public final int kind;

    public ContentComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object s(Object composer, Object changed) {
        i3.q_2 composerScope = (i3.q_2) composer;
        int changedFlags = (Integer) changed;
        // Skipped only when the low two bits equal 2 and the composer allows skipping.
        if (composerScope.C(changedFlags & 1, (changedFlags & 3) != 2)) {
            app.ui2.f6_2.b(InfoKt.getInfo(Icons.Outlined.INSTANCE), null, null, 0L, composerScope, 48, 12);
        } else {
            composerScope.w();
        }
        return zs.f0_2.a;
    }
}
