/*
 * Box content for the exposed dropdown. It places the anchor from b6_2.b with a stored
 * NoArgLambda(6) as its click. It then hands boxScope.a the enabled flag, a stored dismiss
 * callback around onItemSelected, and a menu body of DropdownMenuItemsContent over models, state
 * and onAction. In ElementListDialog, enabled receives the dialog state's expanded flag.
 */
package app.elementlist;

import app.ui2.b6_2;

import i3.q_2$a_2$a;

public final class DropdownMenuBoxContent implements pt.q_2 {
    public final boolean enabled;
    public final pt.l_2 onItemSelected;
    public final qm.r_2 models;
    public final ActionBarModel state;
    public final pt.l_2 onAction;

    public DropdownMenuBoxContent(boolean enabled, pt.l_2 onItemSelected, qm.r_2 models, ActionBarModel state,
            pt.l_2 onAction) {
        this.enabled = enabled;
        this.onItemSelected = onItemSelected;
        this.models = models;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object object, Object object2, Object object3) {
        d3.g4_2 boxScope = (d3.g4_2) object;
        i3.q_2 composer = (i3.q_2) object2;
        int changed = (Integer) object3;
        qt.k.f(boxScope, "$this$ExposedDropdownMenuBox");
        // When bits 1-2 of changed are clear, 4 or 2 is ORed in from the check on boxScope, and
        // bit 3 picks composer.k over composer.K. Example: changed 0 and a false check give dirty
        // 2.
        int dirty = (changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.K(boxScope) : composer.k(boxScope)) ? 4 : 2)
                : changed;
        if (composer.C(dirty & 1, (dirty & 0x13) != 18)) {
            w3.j_2 anchorModifier = boxScope.e();
            Object onClick = composer.f();
            q_2$a_2$a empty = i3.q_2.a_2.a;
            if (onClick == empty) {
                onClick = new app.resources.NoArgLambda(6);
                composer.E(onClick);
            }
            b6_2.b((pt.a_2) onClick, anchorModifier, false, null, null, ElementListSingletons.iconContent, composer,
                    1572870, 60);
            pt.l_2 callback = this.onItemSelected;
            boolean callbackChanged = composer.K(callback);
            Object onDismiss = composer.f();
            // Unlike the click object above, this one is also rebuilt when composer.K reports
            // callback as changed.
            if (callbackChanged || onDismiss == empty) {
                onDismiss = new app.repository.CallbackLambda(1, callback);
                composer.E(onDismiss);
            }
            pt.a_2 onDismissRequest = (pt.a_2) onDismiss;
            q3.g_2 menuContent = q3.h_2.b(-2032877987, new DropdownMenuItemsContent(models, state, onAction),
                    composer);
            // The last flags are 6 | (dirty << 3 & 0x70), so dirty 4 gives 32 | 6 = 38.
            boxScope.a(enabled, onDismissRequest, null, null, false, null, 0L, 0.0F, 0.0F, menuContent, composer, 0,
                    6 | dirty << 3 & 0x70);
        } else {
            composer.w();
        }
        return zs.f0_2.a;
    }
}
