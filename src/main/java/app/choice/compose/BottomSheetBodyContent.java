/*
 * Supplies the body of a choice bottom sheet. Given a receiver, a horizontal padding, a composer
 * and a flags int, it draws ChoiceElementLayout and then ChoiceItemList. Both calls share that
 * padding and the captured state and event callback; the first also gets $content and the second
 * $layoutState. When the gate test fails, it calls w() instead.
 */
package app.choice.compose;

import b2.r2_2;

import app.timeline.s0_2;

public final class BottomSheetBodyContent implements pt.r_2 {
    public final ChoiceElementState $state;
    public final pt.l_2 $onEvent;
    public final pt.a_2 $content;
    public final s0_2 $layoutState;

    public BottomSheetBodyContent(ChoiceElementState $state, pt.l_2 $onEvent, pt.a_2 $content, s0_2 $layoutState) {
        this.$state = $state;
        this.$onEvent = $onEvent;
        this.$content = $content;
        this.$layoutState = $layoutState;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        b2.c0_2 $this$GartelixBottomSheet = (b2.c0_2) obj;
        r2_2 horizontalPadding = (r2_2) obj2;
        i3.q_2 $composer = (i3.q_2) obj3;
        int $dirty = (Integer) obj4;
        int $dirty2 = $dirty;
        qt.k.f($this$GartelixBottomSheet, "$this$GartelixBottomSheet");
        qt.k.f(horizontalPadding, "horizontalPadding");
        // When bits 48 of the incoming flags are clear, bit 32 or 16 is added from
        // K(horizontalPadding). For example, $dirty 0 with K true gives 32.
        if (($dirty & 48) == 0) {
            $dirty2 |= $composer.K(horizontalPadding) ? 32 : 16;
        }
        if ($composer.C($dirty2 & 1, ($dirty2 & 145) != 144)) {
            // $dirty2 >> 3 & 14 moves the padding bits 16/32 down to 2/4 for the callee. The same
            // value goes to ChoiceItemList below.
            ChoiceElementKt.ChoiceElementLayout(horizontalPadding, this.$state, this.$onEvent, this.$content, $composer, $dirty2 >> 3 & 14);
            ChoiceElementKt.ChoiceItemList(horizontalPadding, this.$layoutState, this.$state, this.$onEvent, $composer, $dirty2 >> 3 & 14);
        } else {
            $composer.w();
        }
        return zs.f0_2.a;
    }
}
