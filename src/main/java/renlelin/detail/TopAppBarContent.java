/*
 * Fills a top bar's action area. When the delivery is editable it adds a b6_2.b element with
 * CargoComposableCache.content and a ProvideAction(0, callback), which sends
 * ShowScanInputBottomSheet. It then always adds a TopBarActionButton with TopBarButtonAction(1,
 * callback). Each action is kept in a composer slot and rebuilt only when changed is true or the
 * slot holds the marker.
 */
package renlelin.detail;

import app.actions.TopBarButtonAction;
import app.components.TopBarActionButton;

import app.ui2.b6_2;

import i3.q_2$a_2$a;

public final class TopAppBarContent implements pt.q_2 {

    public final RenleLinElementDetailState state;

    public final pt.l_2 callback;

    public TopAppBarContent(final RenleLinElementDetailState state, final pt.l_2 callback) {
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object h(final Object o, final Object o2, final Object o3) {
        final b2.d3_2 scope = (b2.d3_2) o;
        final i3.q_2 composer = (i3.q_2) o2;
        final int intValue = ((Integer) o3).intValue();
        qt.k.f(scope, "$this$TopAppBar");
        // For intValue 0x10 the second test is false; when composer.C then returns false, the bar
        // gets no actions and composer.w runs.
        if (composer.C(intValue & 0x1, (intValue & 0x11) != 0x10)) {
            // READING: the scan input is offered while the delivery is editable (RenleLinUiItem's isEditable,
            // enabled and not read-only; nothing else reads it).
            final boolean scanInputEnabled = state.renleLinUiItem.isEditable;
            final pt.l_2 function1 = this.callback;
            final q_2$a_2$a empty = i3.q_2.a_2.a;
            if (scanInputEnabled) {
                // Each branch pairs composer.L, with its own key, with composer.D, so the slot
                // reads after the if follow the same sequence whichever branch ran.
                composer.L(1586246867);
                final boolean changed = composer.K(function1);
                Object nextSlot = composer.f();
                if (changed || nextSlot == empty) {
                    nextSlot = new ProvideAction(0, function1);
                    composer.E(nextSlot);
                }
                b6_2.b((pt.a_2) nextSlot, null, false, null, null, CargoComposableCache.content, composer, 1572864, 62);
                composer.D();
            } else {
                // This branch adds nothing, but it still issues the L and D pair under a key
                // different from the editable branch.
                composer.L(1586539011);
                composer.D();
            }
            // This slot read runs on both paths after the optional block; with isEditable false it
            // is the only action slot read here.
            final boolean changed = composer.K(function1);
            Object nextSlot = composer.f();
            if (changed || nextSlot == empty) {
                // The TopBarButtonAction is built from the same callback as the scan action, so
                // one changed callback renews both actions on their next reads.
                nextSlot = new TopBarButtonAction(1, function1);
                composer.E(nextSlot);
            }
            TopBarActionButton.TopBarActionButton(0, composer, (pt.a_2) nextSlot);
        } else {
            composer.w();
        }
        return zs.f0_2.a;
    }
}
