/*
 * Sheet body: the Dialog content receives the sheet scope and the horizontal padding. It then
 * draws ChoiceScaffold (the header card) and ChoiceContent (the item list) with the same padding,
 * state and callbacks.
 */
package app.tallato.damagechoice;

import b2.c0_2;
import b2.r2_2;

import zs.f0_2;

public final class SheetContentLambda implements pt.r_2 {
    public final TallaToDamageChoiceState state;
    public final pt.l_2 onEvent;
    public final pt.a_2 onDismissRequest;

    public SheetContentLambda(TallaToDamageChoiceState state, pt.l_2 onEvent, pt.a_2 onDismissRequest) {
        this.state = state;
        this.onEvent = onEvent;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object o(Object p0, Object p1, Object p2, Object p3) {
        c0_2 sheetScope = (c0_2) p0;
        r2_2 horizontalPadding = (r2_2) p1;
        i3.q_2 composer = (i3.q_2) p2;
        int $changed = (Integer) p3;
        qt.k.f(sheetScope, "$this$VeltoBottomSheet");
        qt.k.f(horizontalPadding, "horizontalPadding");
        // The padding is slot 1 here: 32 if K returns true and 16 otherwise. Bits already set by
        // the caller are kept.
        if (($changed & 0x30) == 0) {
            $changed |= composer.K(horizontalPadding) ? 32 : 16;
        }
        // The second argument of C is false only when ($changed & 0x91) is exactly 144, that is,
        // bits 128 and 16 are set and bit 0 is clear.
        if (composer.C($changed & 1, ($changed & 0x91) != 144)) {
            // the padding's changed bits, moved to the first parameter slot
            int paddingFlags = $changed >> 3 & 0xe;
            TallaToDamageChoiceState state = this.state;
            pt.l_2 onEvent = this.onEvent;
            // The scaffold is called before the list, so its header card precedes the items within
            // the sheet scope.
            DamageChoiceComposables.ChoiceScaffold(horizontalPadding, state, onEvent, onDismissRequest, composer, paddingFlags);
            DamageChoiceComposables.ChoiceContent(horizontalPadding, state, onEvent, composer, paddingFlags);
        } else {
            composer.w();
        }
        return f0_2.a;
    }
}
