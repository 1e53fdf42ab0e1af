/*
 * Per-item content for the stepper entry list: it reads the entry at the given index and draws
 * StepperEntryItem with the shared state and onEvent, marking every second row as odd.
 */
package app.stepper.detail;

import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.pages.StepperPageEntryUiData;

public final class StepperItemContent implements Function4 {
    public final List items;
    public final StepperElementDetailState state;
    public final Function1 onEvent;

    public StepperItemContent(List list, StepperElementDetailState state, Function1 onEvent) {
        this.items = list;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        d2.d_2 itemScope = (d2.d_2) o1;
        int index = ((Number) o2).intValue();
        Composer $composer = (Composer) o3;
        int $changed = ((Number) o4).intValue();
        int $dirty;
        // The composer fills in the bits for itemScope (mask 6) and index (mask 0x30) only when
        // the caller left them unset: 4 or 2 for the scope, 32 or 16 for the index.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(itemScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }
        // Example: an unchanged scope and index with caller bit 128 give 2|16|128 = 146, so the
        // item may be skipped; a changed index gives 162 and forces drawing.
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            StepperPageEntryUiData entry = (StepperPageEntryUiData) this.items.get(index);
            $composer.startReplaceGroup(-1409045000);
            // Index 0 gives false, 1 gives true and 2 gives false, so rows alternate.
            boolean oddRow = index % 2 != 0;
            Function1 onEvent = this.onEvent;
            StepperEntryScreens.StepperEntryItem(entry, this.state, oddRow, (pt.l_2) onEvent, i3.z0_2.of($composer), 0);
            $composer.endReplaceGroup();
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
