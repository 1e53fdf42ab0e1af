/*
 * Re-emits SymeTiaDetailBottomSheetKt.ActionButtons with the captured padding, item state, key,
 * items, count, enabled and both actions. Its flags go through fu.b_2.d with the lowest bit forced
 * on, and the changed argument is only cast to Integer, with no effect on the output.
 */
package app.equipment3;

import app.scanner.ChatProfile;
import b2.r2_2;

public final class EquipmentSectionLambda implements pt.p_2 {
    public final r2_2 padding;
    public final SymeTiaElementItemState state;
    public final int key;
    public final ChatProfile items;
    public final int count;
    public final boolean enabled;
    public final pt.a_2 onPrimary;
    public final pt.a_2 onSecondary;
    public final int flags;

    public EquipmentSectionLambda(r2_2 padding, SymeTiaElementItemState state, int key, ChatProfile items, int count, boolean enabled,
            pt.a_2 onPrimary, pt.a_2 onSecondary, int flags) {
        this.padding = padding;
        this.state = state;
        this.key = key;
        this.items = items;
        this.count = count;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.flags = flags;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        i3.q_2 composer = (i3.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // flags | 1 touches only the lowest bit: 8 becomes 9, and 9 stays 9.
        int updatedFlags = fu.b_2.d(flags | 1);
        SymeTiaDetailBottomSheetKt.ActionButtons(padding, state, key, items, count, enabled, onPrimary, onSecondary, composer, updatedFlags);
        return zs.f0_2.a;
    }
}
