/*
 * Renders the button at the bottom of the choice sheet, showing $content. It is placed through b
 * on the receiver and padded by horizontalPadding. The button stays disabled unless
 * minSelectionReachedSnapshot is true. Then enabled comes from a derived value built over the list
 * state and two cached index holders, wrapping DisplaySizeChangeCheck.
 */
package app.choice.compose;

import b2.o2_2;
import b2.r2_2;

import ui.components.ButtonComposables;

import app.timeline.s0_2;

import i3.k4_2;
import i3.l2_2;
import i3.v4_2;
import i3.z1_2;

import app.scanner.DisplaySizeChangeCheck;

public final class BottomSheetPaddedContent implements pt.r_2 {
    public final ChoiceElementState $state;
    public final s0_2 $layoutState;
    public final pt.a_2 $content;

    public BottomSheetPaddedContent(ChoiceElementState $state, s0_2 $layoutState, pt.a_2 $content) {
        this.$state = $state;
        this.$layoutState = $layoutState;
        this.$content = $content;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        b2.r_2 $this$GartelixBottomSheet = (b2.r_2) obj;
        r2_2 horizontalPadding = (r2_2) obj2;
        i3.q_2 $composer = (i3.q_2) obj3;
        int $dirty = (Integer) obj4;
        qt.k.f($this$GartelixBottomSheet, "$this$GartelixBottomSheet");
        qt.k.f(horizontalPadding, "horizontalPadding");
        int $dirty2;
        // Bits 6 and 48 of $dirty are filled the same way for the receiver (4 or 2) and the
        // padding (32 or 16) when the caller left them clear.
        if (($dirty & 6) == 0) {
            $dirty2 = ($composer.K($this$GartelixBottomSheet) ? 4 : 2) | $dirty;
        } else {
            $dirty2 = $dirty;
        }
        if (($dirty & 48) == 0) {
            $dirty2 |= $composer.K(horizontalPadding) ? 32 : 16;
        }
        // Stays false when the selection minimum is not reached, so the button is drawn disabled
        // in that case.
        boolean enabled = false;
        // 147 covers bits 1, 2, 16 and 128. The test fails only when those bits read exactly 146;
        // for example $dirty2 = 146 leads to w().
        if ($composer.C($dirty2 & 1, ($dirty2 & 147) != 146)) {
            w3.j_2 modifier = o2_2.e($this$GartelixBottomSheet.b(w3.j_2.a_2.n, w3.d_2.a_2.i), horizontalPadding);
            if (this.$state.minSelectionReachedSnapshot) {
                $composer.L(333190472);
                s0_2 listState = this.$layoutState;
                qt.k.f(listState, "<this>");
                boolean firstChanged = $composer.K(listState);
                Object firstValue = $composer.f();
                i3.q_2.a_2.a empty = i3.q_2.a_2.a;
                if (firstChanged || firstValue == empty) {
                    // h() and i() are read only when their holder is (re)built, that is when
                    // K(listState) is true or the slot is empty. On other calls the stored l2_2
                    // holders are kept.
                    int firstIndex = listState.h();
                    firstValue = new l2_2(firstIndex);
                    $composer.E(firstValue);
                }
                z1_2 firstVisibleItem = (z1_2) firstValue;
                boolean lastChanged = $composer.K(listState);
                Object lastValue = $composer.f();
                if (lastChanged || lastValue == empty) {
                    int lastIndex = listState.i();
                    lastValue = new l2_2(lastIndex);
                    $composer.E(lastValue);
                }
                z1_2 lastVisibleItem = (z1_2) lastValue;
                boolean derivedChanged = $composer.K(listState);
                Object derivedValue = $composer.f();
                if (derivedChanged || derivedValue == empty) {
                    // The derived value is built once per listState through k4_2.e, then read with
                    // getValue() on every call. So enabled follows its current Boolean.
                    derivedValue = k4_2.e(new DisplaySizeChangeCheck(listState, firstVisibleItem, lastVisibleItem));
                    $composer.E(derivedValue);
                }
                enabled = (Boolean) ((v4_2) derivedValue).getValue();
            } else {
                $composer.L(1738971277);
            }
            // D() runs after either branch, closing the group that L opened in both cases.
            $composer.D();
            ButtonComposables.Button(modifier, null, null, enabled, null, null, null, this.$content, $composer, 0, 118);
        } else {
            $composer.w();
        }
        return zs.f0_2.a;
    }
}
