/*
 * Draws the header's action row: a delete icon button, enabled only when a selected address exists
 * and the state is enabled, followed by a close button wired to onDismiss. The button's click
 * object is a HeaderIconAction around onAddressSelected. It is cached in the composer and rebuilt
 * only when that callback changes.
 */
package ui.tallato.address;

import b2.d3_2;

import ui.bottomsheet.CloseButtonKt;
import ui.bottomsheet.SheetIconButtonKt;
import qt.k;
import app.resources.DrawableResources;

public final class TallaToBottomSheetHeaderContent implements pt.q_2 {
    public final TallaToAddressState state;

    public final pt.l_2 onAddressSelected;
    public final pt.a_2 onDismiss;

    public TallaToBottomSheetHeaderContent(TallaToAddressState s, pt.a_2 p, pt.l_2 composableContent) {
        this.state = s;
        this.onAddressSelected = composableContent;
        this.onDismiss = p;
    }

    @Override
    public final Object h(Object o, Object p1, Object p2) {
        d3_2 headerScope = (d3_2) o;
        i3.q_2 composer = (i3.q_2) p1;
        int $changed = (Integer) p2;

        k.f(headerScope, "$this$ZentraBottomSheetHeader");
        // The body runs when composer.C allows it, given bit 1 of $changed and whether $changed &
        // 17 differs from 16; otherwise composer.w() is called instead.
        if (composer.C($changed & 1, ($changed & 17) != 16)) {
            // The icon as the real ImageVector SheetIconButton takes (vectorResource under the alias ui.vectors.ResourcesKt).
            androidx.compose.ui.graphics.vector.ImageVector deleteIcon = ui.vectors.ResourcesKt.vectorResource(DrawableResources.deleteIcon(), composer);
            TallaToAddressState s = this.state;
            boolean addressAndValid = s.selectedAddress != null && s.isEnabled;
            pt.l_2 onSelected = this.onAddressSelected;
            boolean changed = composer.K(onSelected);
            Object it = composer.f();
            // The action is rebuilt and stored with E when K reports onSelected changed or the
            // cache holds the i3.q_2.a_2.a marker; otherwise the cached one is reused.
            if (changed || it == i3.q_2.a_2.a) {
                it = new HeaderIconAction(0, onSelected);
                composer.E(it);
            }
            SheetIconButtonKt.SheetIconButton(
                    null, deleteIcon, addressAndValid, (pt.a_2) it,
                    composer, 0, 1);
            CloseButtonKt.CloseButton(0, composer, this.onDismiss);
        } else {
            composer.w();
        }
        return zs.f0_2.a;
    }
}
