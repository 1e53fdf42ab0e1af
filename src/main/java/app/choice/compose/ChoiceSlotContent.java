/*
 * Slot content whose behavior is picked by $r8$classId. Id 0 draws the element title from a
 * ChoiceElementState. Any other id reads a SymeTiaElementState from a b2_2 and draws its items
 * with EquipmentItemList. Both branches skip drawing and call w() when bits 3 of the flags read
 * exactly 2.
 */
package app.choice.compose;

import app.elementlist.symetia.EquipmentComposablesKt;
import app.elementlist.symetia.SymeTiaElementState;
import app.lanrelin.components.LanreLinComponentsKt;

import i3.b2_2;
import i3.v4_2;

public final class ChoiceSlotContent implements pt.p_2 {
    public final int $r8$classId;
    public final Object $state;

    public ChoiceSlotContent(int i, Object obj) {
        this.$r8$classId = i;
        this.$state = obj;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        // Id 0 expects a ChoiceElementState in $state. Any other id expects a b2_2 holding an
        // SymeTiaElementState. A mismatch throws ClassCastException.
        switch (this.$r8$classId) {
            case 0:
                {
                    ChoiceElementState state = (ChoiceElementState) this.$state;
                    i3.q_2 $composer = (i3.q_2) obj;
                    int $dirty = (Integer) obj2;
                    if ($composer.C($dirty & 1, ($dirty & 3) != 2)) {
                        // The title is the element title from baseElementState.
                        LanreLinComponentsKt.LanreLinTitle(null, state.baseElementState.title, $composer, 0);
                    } else {
                        $composer.w();
                    }
                    return zs.f0_2.a;
                }
            default:
                {
                    // getValue() is called at draw time, so each call uses the value held by
                    // loadingState at that moment.
                    v4_2 loadingState = (b2_2) this.$state;
                    i3.q_2 $composer = (i3.q_2) obj;
                    int $dirty = (Integer) obj2;
                    // Only a reading of 2 fails this test; for example, $dirty = 2 calls w() and
                    // draws nothing, while 3 draws.
                    if ($composer.C($dirty & 1, ($dirty & 3) != 2)) {
                        EquipmentComposablesKt.EquipmentItemList(((SymeTiaElementState) loadingState.getValue()).items, $composer, 0);
                    } else {
                        $composer.w();
                    }
                    return zs.f0_2.a;
                }
        }
    }
}
