package app.tallato.damagechoice;

import app.resources.ResourceRegistry2;
import ui.bottomsheet.CloseButtonKt;
import ui.bottomsheet.SheetIconButtonKt;

import b2.d3_2;

import zs.f0_2;

/**
 * Header content for the choice sheet. When C lets the body run, it shows a ribbon-icon
 * SheetIconButton, enabled only while state.hasSelection is true. A click on that button sends
 * DismissEvent through a remembered DelegatingAction. A CloseButton that calls onDismissRequest
 * follows it.
 */
public final class HeaderLambda implements pt.q_2 {
    public final TallaToDamageChoiceState state;
    public final pt.l_2 onEvent;
    public final pt.a_2 onDismissRequest;

    public HeaderLambda(TallaToDamageChoiceState state, pt.l_2 onEvent, pt.a_2 onDismissRequest) {
        this.state = state;
        this.onEvent = onEvent;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        d3_2 headerScope = (d3_2) p0;
        i3.q_2 composer = (i3.q_2) p1;
        int $changed = (Integer) p2;
        qt.k.f(headerScope, "$this$VeltoBottomSheetHeader");
        // Only bits 0 and 4 count here: the second argument is false only when bit 4 (16) is set
        // and bit 0 is clear.
        if (composer.C($changed & 1, ($changed & 0x11) != 16)) {
            // The icon as the real ImageVector SheetIconButton takes (vectorResource under the alias ui.vectors.ResourcesKt).
            androidx.compose.ui.graphics.vector.ImageVector dimens = ui.vectors.ResourcesKt.vectorResource(ResourceRegistry2.ribbonIcon(), composer);
            boolean enabled = state.hasSelection;
            pt.l_2 composableContent = this.onEvent;
            // The click action is rebuilt when K returns true for onEvent or when f returns the
            // empty marker. E stores it so later passes reuse the same instance.
            boolean $dirty = composer.K(composableContent);
            Object it = composer.f();
            if ($dirty || it == i3.q_2.a_2.a) {
                it = new DelegatingAction(0, composableContent);
                composer.E(it);
            }
            SheetIconButtonKt.SheetIconButton(null, dimens, enabled, (pt.a_2) it, composer, 0, 1);
            CloseButtonKt.CloseButton(0, composer, onDismissRequest);
        } else {
            composer.w();
        }
        return f0_2.a;
    }
}
