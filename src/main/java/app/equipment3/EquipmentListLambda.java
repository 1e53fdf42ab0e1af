/*
 * Passes the captured input and navigator back to SymeTiaDetailScreen with transformed flags, so
 * the same screen can be emitted again from this object without the caller's original arguments.
 */
package app.equipment3;

import app.navigation2.TaskNavigator;
import app.screen.input.SymeTiaElementDetailScreenInput;

/**
 * Re-invokes SymeTiaDetailScreen. The stored flags get bit 1 set before fu.b_2.d, and the
 * incoming changed value is ignored.
 */
public final class EquipmentListLambda implements pt.p_2 {
    public final SymeTiaElementDetailScreenInput input;
    public final TaskNavigator navigator;
    public final int flags;

    public EquipmentListLambda(SymeTiaElementDetailScreenInput input, TaskNavigator navigator, int flags) {
        this.input = input;
        this.navigator = navigator;
        this.flags = flags;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        i3.q_2 composer = (i3.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // flags | 1 keeps all other bits, so flags 0 reaches fu.b_2.d as 1 and flags 4 as 5.
        int updatedFlags = fu.b_2.d(flags | 1);
        SymeTiaDetailScreenKt.SymeTiaDetailScreen(input, navigator, composer, updatedFlags);
        return zs.f0_2.a;
    }
}
