/*
 * Holds two composables for the inline choice area. QuickChoiceItem draws one outlined card tagged
 * by item name, with border, background and content colors from the theme and a label from
 * ItemLabelContent. ChoiceFooter draws a show-more card only when the state is revokable in the
 * bottom sheet. After drawing, each stores a wrapper in the d field of the object W() returns,
 * when that object is not null.
 */
package app.choice.compose;

import app.elementlist.ElementListEventMarker;

import app.ui4.OutlinedCardKt;

import d4.k1_2;

import app.elements3.DataSiwdTheme;

import i3.d3_2;
import i3.z0_2;

import app.ui.ProvidedOverlayComposable;

public final class ChoiceItems {
    public static final void QuickChoiceItem(String name, boolean selected, DataSiwdTheme theme, boolean enabled, pt.a_2<zs.f0_2> onClick, i3.q_2 $composer, int $changed) {
        qt.k.f(name, "name");
        qt.k.f(theme, "theme");
        qt.k.f(onClick, "onClick");
        z0_2 $composer$iv = $composer.q(-110565612);
        // Each argument gets a two-bit slot, ORed into $changed: name 4/2, selected 32/16, theme
        // ordinal 256/128, enabled 2048/1024, and onClick 16384/8192.
        int $dirty = ($changed | ($composer$iv.K(name) ? 4 : 2)) | ($composer$iv.d(selected) ? 32 : 16) | ($composer$iv.h(theme.ordinal()) ? 256 : 128) | ($composer$iv.d(enabled) ? 2048 : 1024) | ($composer$iv.k(onClick) ? 16384 : 8192);
        // 9363 is bit 1 plus the lower bit of every slot (2, 16, 128, 1024, 8192). A reading of
        // exactly 9362, all those lower bits without bit 1, skips drawing and calls w().
        if ($composer$iv.C($dirty & 1, ($dirty & 9363) != 9362)) {
            // The test tag is element_choice_quickChoiceItem_ plus the name, so two items with the
            // same name share one tag.
            String tag = "element_choice_quickChoiceItem_" + name;
            w3.j_2 modifier = np.b_2.a(w3.j_2.a_2.n, tag);
            long borderColor = ChoiceItemColors.borderColor(theme, $composer$iv);
            long backgroundColor = ChoiceItemColors.backgroundColor(theme, $composer$iv);
            long contentColor = ChoiceItemColors.contentColor(theme, $composer$iv);
            // The flags argument repositions the $dirty bits. Selected stays at 16/32, enabled
            // moves from 1024/2048 to 128/256 via >> 3, and onClick moves from 8192/16384 to
            // 524288/1048576 via << 6. The constant 12582912 is added on top.
            OutlinedCardKt.drawOutlinedCard(modifier, selected, enabled, new k1_2(borderColor), new k1_2(backgroundColor), new k1_2(contentColor), onClick, q3.h_2.b(693393072, new ItemLabelContent(name), $composer$iv), $composer$iv, (($dirty >> 3) & 896) | 12582912 | (($dirty << 6) & 3670016) | ($dirty & 112), 0);
        } else {
            $composer$iv.w();
        }
        d3_2 $this$updateScope$iv = $composer$iv.W();
        if ($this$updateScope$iv != null) {
            // The wrapper replays QuickChoiceItem with the same arguments. $changed is passed to
            // it but not stored; it calls back with fu.b_2.d(1).
            $this$updateScope$iv.d = new QuickChoiceItemContent(name, selected, theme, enabled, onClick, $changed);
        }
    }

    public static final void ChoiceFooter(ChoiceElementState state, pt.l_2<? super ElementListEventMarker, zs.f0_2> onEvent, i3.q_2 $composer, int $changed) {
        qt.k.f(state, "state");
        qt.k.f(onEvent, "onEvent");
        z0_2 $composer$iv = $composer.q(1811579922);
        // state takes 4/2 and onEvent 32/16. Mask 19 covers bits 1, 2 and 16, and a reading of
        // exactly 18 skips drawing.
        int $dirty = ($composer$iv.K(state) ? 4 : 2) | $changed | ($composer$iv.k(onEvent) ? 32 : 16);
        if ($composer$iv.C($dirty & 1, ($dirty & 19) != 18)) {
            if (state.isRevokableInBottomSheet) {
                $composer$iv.L(-1781438757);
                w3.j_2 modifier = np.b_2.a(w3.j_2.a_2.n, "element_choice_showMoreItem");
                // The cached ShowMoreClickAction is rebuilt when bits 112 of $dirty are exactly 32
                // or the slot from f() is the empty marker.
                boolean onEventChanged = ($dirty & 112) == 32;
                Object value$iv = $composer$iv.f();
                if (onEventChanged || value$iv == i3.q_2.a_2.a) {
                    value$iv = new ShowMoreClickAction(onEvent);
                    $composer$iv.E(value$iv);
                }
                // The card's content is ShowMoreLambdas.lambda, which draws the three-dot
                // placeholder text.
                OutlinedCardKt.drawOutlinedCard(modifier, false, false, null, null, null, (pt.a_2) value$iv, ShowMoreLambdas.lambda, $composer$iv, 12582912, 62);
                $composer$iv.U(false);
            } else {
                $composer$iv.L(-1781043600);
                $composer$iv.U(false);
            }
        } else {
            $composer$iv.w();
        }
        d3_2 $this$updateScope$iv = $composer$iv.W();
        if ($this$updateScope$iv != null) {
            $this$updateScope$iv.d = new ProvidedOverlayComposable(state, onEvent, $changed);
        }
    }
}
