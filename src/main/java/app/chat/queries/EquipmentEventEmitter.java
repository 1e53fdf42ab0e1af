/*
 * Acts as one of three small callbacks chosen by the index passed to the constructor; the
 * argument's expected type depends on that index, a cursor for 0 and an emit function otherwise.
 */
package app.chat.queries;

import columns.ColumnReader;
import i9.c_2;

/**
 * Index 0 reads column 0 of a cursor, index 1 emits "SymeTia", and any other index emits
 * "TallaTo".
 */
public final class EquipmentEventEmitter implements pt.l_2 {
    public final int index;

    public EquipmentEventEmitter(int index) {
        this.index = index;
    }

    @Override
    public final Object j(Object obj) {
        kotlin.Unit unit = zs.f0_2.a;
        // Index 2, or any negative index, also reaches the default branch.
        switch (this.index) {
            case 0:
                return ColumnReader.read(0, (c_2) obj, "cursor");
            case 1:
                Object equipmentEmit = obj;
                qt.k.f(equipmentEmit, "emit");
                ((pt.l_2) equipmentEmit).j("SymeTia");
                return unit;
            default:
                Object tallaToEmit = obj;
                qt.k.f(tallaToEmit, "emit");
                ((pt.l_2) tallaToEmit).j("TallaTo");
                return unit;
        }
    }
}
