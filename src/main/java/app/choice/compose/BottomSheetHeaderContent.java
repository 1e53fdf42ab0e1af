/*
 * Builds the header row of the choice bottom sheet: an optional select-all icon button, an
 * optional revoke icon button, then a close button wired to $onClose. Both optional buttons take
 * click actions that wrap $onEvent and are cached between calls. Each branch, whether it draws a
 * button or not, is opened by L with its own key and closed by D.
 */
package app.choice.compose;

import app.action2.ErrorSupplier;
import app.action2.ExecutorSupplier;

import b2.d3_2;

import resources.Drawables;

import ui.bottomsheet.CloseButtonKt;
import ui.bottomsheet.SheetIconButtonKt;

public final class BottomSheetHeaderContent implements pt.q_2 {
    public final ChoiceElementState $state;
    public final pt.l_2 $onEvent;
    public final pt.a_2 $onClose;

    public BottomSheetHeaderContent(ChoiceElementState $state, pt.l_2 $onEvent, pt.a_2 $onClose) {
        this.$state = $state;
        this.$onEvent = $onEvent;
        this.$onClose = $onClose;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        d3_2 $this$GartelixBottomSheetHeader = (d3_2) obj;
        i3.q_2 $composer = (i3.q_2) obj2;
        int $dirty = (Integer) obj3;
        qt.k.f($this$GartelixBottomSheetHeader, "$this$GartelixBottomSheetHeader");
        // The gate test is false only when bits 17 of $dirty read exactly 16. In that case nothing
        // is drawn and w() runs.
        if ($composer.C($dirty & 1, ($dirty & 17) != 16)) {
            i3.q_2.a_2.a empty = i3.q_2.a_2.a;
            if (this.$state.showSelectAllButton) {
                $composer.L(2055640014);
                j4.d_2 selectAllIcon = a3.y_2.a();
                boolean changed = $composer.K(this.$onEvent);
                Object value$iv = $composer.f();
                // The value from f() is reused unless K($onEvent) returned true or it equals the
                // empty marker. In either of those cases a new ExecutorSupplier is built and
                // passed to E.
                if (changed || value$iv == empty) {
                    value$iv = new ExecutorSupplier(1, this.$onEvent);
                    $composer.E(value$iv);
                }
                SheetIconButtonKt.SheetIconButton(null, selectAllIcon.real, false, (pt.a_2) value$iv, $composer, 0, 5);
                $composer.D();
            } else {
                $composer.L(2055846629);
                $composer.D();
            }
            if (this.$state.isRevokableInBottomSheet) {
                $composer.L(2055904754);
                j4.d_2 revokeIcon = lw.m_2.a(Drawables.revokeIcon(), $composer);
                // Revoke is enabled only when at least one item is selected in the sheet. An empty
                // selection still shows the button, but disabled.
                boolean enabled = !this.$state.selectedItemsInBottomSheet.isEmpty();
                boolean changed2 = $composer.K(this.$onEvent);
                Object value$iv2 = $composer.f();
                // Same caching rule as the select-all action, here building an ErrorSupplier over
                // $onEvent.
                if (changed2 || value$iv2 == empty) {
                    value$iv2 = new ErrorSupplier(1, this.$onEvent);
                    $composer.E(value$iv2);
                }
                SheetIconButtonKt.SheetIconButton(null, revokeIcon.real, enabled, (pt.a_2) value$iv2, $composer, 0, 1);
                $composer.D();
            } else {
                $composer.L(2056199781);
                $composer.D();
            }
            CloseButtonKt.CloseButton(0, $composer, this.$onClose);
        } else {
            $composer.w();
        }
        return zs.f0_2.a;
    }
}
