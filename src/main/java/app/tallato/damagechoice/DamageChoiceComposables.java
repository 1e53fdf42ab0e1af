/*
 * Draws the damage-choice bottom sheet. ChoiceSheet shows a Dialog while
 * state.showBottomSheetChecklist is set, and its SheetContentLambda calls ChoiceScaffold for the
 * header card and then ChoiceContent for the item list. Each function follows the same steps. It
 * turns the caller's changed bits into $dirty, with two bits per parameter slot (4 or 2, 32 or 16,
 * 256 or 128, 2048 or 1024). It then runs the body or calls w() depending on C. Finally it stores
 * a restart lambda that repeats the call with the original changed value.
 */
package app.tallato.damagechoice;

import app.lanrelin.components.LanreLinComponentsKt;
import app.scanner.ScannerKt;
import ui.components.DialogComposables;

import b2.q1_2;
import b2.r2_2;

import i3.d3_2;
import i3.z0_2;

import zs.f0_2;

public final class DamageChoiceComposables {
    public static final void ChoiceContent(r2_2 horizontalPadding, TallaToDamageChoiceState state,
            pt.l_2<? super TallaToDamageChoiceEvent, f0_2> onEvent, i3.q_2 KImpl, int changed) {
        // q opens the group with a fixed key and returns the z0_2 used for every later call in
        // this function.
        z0_2 $composer = KImpl.q(51537762);
        int $dirty;
        // When slot 0 of changed is clear, the padding is checked with K, giving 4 if K returns
        // true and 2 otherwise. Bits already set by the caller are kept as they are.
        if ((changed & 6) == 0) {
            $dirty = ($composer.K(horizontalPadding) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.K(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.k(onEvent) ? 256 : 128;
        }
        // unchanged stays 0 and only serves as the fallback value of the last term of invalid.
        int unchanged = 0;
        // The second argument of C is false only when every slot holds its unchanged bit, e.g.
        // 2|16|128 = 146 and 146 & 0x93 = 146. Any of 4, 32 or 256 makes it true.
        if ($composer.C($dirty & 1, ($dirty & 0x93) != 146)) {
            // The list gets bottom padding from the safe-drawing insets. This is separate from
            // horizontalPadding, which goes to each row.
            q1_2 contentPadding = (q1_2) r2_2.of(ScannerKt.getSafeDrawingBottomInsets($composer, 0));
            // the list content is rebuilt when any parameter changed
            int invalid = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0)
                    | (($dirty & 0x380) == 256 ? 1 : unchanged);
            // f returns the stored slot value, and i3.q_2.a_2.a marks an empty slot. The list
            // lambda is therefore built on the first pass or after a parameter change, and E
            // stores it for later passes.
            Object content = $composer.f();
            if (invalid != 0 || content == i3.q_2.a_2.a) {
                content = new ChoiceListLambda(state, horizontalPadding, onEvent);
                $composer.E(content);
            }
            // The remembered lambda is the content argument, and the bottom-inset padding is the
            // fourth argument; the other arguments are fixed.
            d2.c_2.a(0, 507, null, contentPadding, null, $composer, (pt.l_2) content, null, null, null, null, false, false);
        } else {
            $composer.w();
        }
        // W may return null, and then no restart lambda is set. Otherwise its d field gets a
        // ContentLambda holding the original changed value, not $dirty.
        d3_2 scope = $composer.W();
        if (scope != null) {
            scope.d = new ContentLambda(horizontalPadding, state, onEvent, changed);
        }
    }

    public static final void ChoiceScaffold(r2_2 padding, TallaToDamageChoiceState state,
            pt.l_2<? super TallaToDamageChoiceEvent, f0_2> onEvent, pt.a_2<f0_2> onDismissRequest, i3.q_2 KImpl,
            int changed) {
        z0_2 $composer = KImpl.q(1432793958);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.K(padding) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.K(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.k(onEvent) ? 256 : 128;
        }
        // onDismissRequest takes slot 3, so its bits are 2048 and 1024.
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.k(onDismissRequest) ? 2048 : 1024;
        }
        // With every parameter unchanged, $dirty is 2|16|128|1024 = 1170, which is exactly the
        // value the 0x493 mask is compared against.
        if ($composer.C($dirty & 1, ($dirty & 0x493) != 1170)) {
            // Only the padding field, $dirty & 0xe, is passed on to the header card.
            LanreLinComponentsKt.LanreLinDetailCard(padding, q3.h_2.b(1540781506, new ToolbarLambda(state), $composer), null,
                    null, null, q3.h_2.b(-1754313362, new HeaderLambda(state, onEvent, onDismissRequest), $composer),
                    $composer, $dirty & 0xe | 0x30030, 28);
        } else {
            $composer.w();
        }
        d3_2 scope = $composer.W();
        if (scope != null) {
            // Same restart pattern as ChoiceContent, here with ScaffoldLambda and the original
            // changed value.
            scope.d = new ScaffoldLambda(padding, state, onEvent, onDismissRequest, changed);
        }
    }

    public static final void ChoiceSheet(TallaToDamageChoiceState state, pt.a_2<f0_2> onDismissRequest,
            pt.l_2<? super TallaToDamageChoiceEvent, f0_2> onEvent, i3.q_2 KImpl, int changed) {
        qt.k.f(state, "state");
        qt.k.f(onDismissRequest, "onDismissRequest");
        qt.k.f(onEvent, "onEvent");
        z0_2 $composer = KImpl.q(-614505945);
        // Unlike the other two functions, each argument is checked here whatever changed already
        // holds: state uses 4/2, onDismissRequest 32/16 and onEvent 256/128.
        int $changed = ($composer.K(state) ? 4 : 2) | changed | ($composer.k(onDismissRequest) ? 32 : 16)
                | ($composer.k(onEvent) ? 256 : 128);
        if ($composer.C($changed & 1, ($changed & 0x93) != 146)) {
            // Visibility comes from state.showBottomSheetChecklist, and the second argument is 1.0
            // when hasNoScanner returns true and 0.7 otherwise. Shifting $changed left by 3 moves
            // the onDismissRequest bits into the third slot, where Dialog takes it, e.g. 32
            // becomes 256.
            DialogComposables.Dialog(state.showBottomSheetChecklist, ScannerKt.hasNoScanner($composer, 0) ? 1.0F : 0.7F,
                    onDismissRequest, null,
                    q3.h_2.b(-1675587678, new SheetContentLambda(state, onEvent, onDismissRequest), $composer), $composer,
                    $changed << 3 & 0x380 | 0x6000, 8);
        } else {
            $composer.w();
        }
        d3_2 scope = $composer.W();
        if (scope != null) {
            // The restart lambda gets the caller's changed value, not the recomputed one.
            scope.d = new ChoiceSheetLambda(state, onDismissRequest, onEvent, changed);
        }
    }
}
