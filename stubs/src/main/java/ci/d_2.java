package ci;

import androidx.compose.material3.SnackbarData;

/**
 * Stand-in: a merged no-argument lambda class under its R8 name (package ci), a Function0 returning Boolean. Its one
 * caller, app.ui2.nc_2 (the semantics block of material3 SnackbarHost's FadeInFadeOutWithScale item: live region
 * while visible, dismiss action, pane text), builds kind 1 over the item's SnackbarData (app.ui2.hc_2) as the
 * Dismiss action: { key.dismiss(); true }. No caller builds another kind.
 */
public final class d_2 implements kotlin.jvm.functions.Function0<Boolean> {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** SnackbarData.dismiss(), then true (the action was handled). */
    @Override
    public Boolean invoke() {
        ((SnackbarData) this.target).dismiss();
        return Boolean.TRUE;
    }
}
