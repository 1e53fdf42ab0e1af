/*
 * A no-argument callback with three bodies: kind 0 builds the task-transfer-dialog boolean
 * preference defaulting to false, kind 1 reads the current value of a captured b2_2 as a z_2, and
 * any other kind builds an error text naming the element ids of a stack whose entries carry
 * different data to inherit.
 */
package app.logic.actions;

import i3.b2_2;
import java.util.ArrayList;
import java.util.Iterator;
import app.preferences.BooleanPreference;
import pt.Function0;
import stacking.StackEntry;
import u4.z_2;

public final class ActionTaskTransferAction implements Function0 {
    // selects which lambda body invoke() runs
    public final int kind;
    public final Object captured;

    public ActionTaskTransferAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new BooleanPreference(PreferenceKey.ACTION_TASK_TRANSFER_DIALOG, false, ((StartupSequence) this.captured).scope, ((StartupSequence) this.captured).repository);
            case 1:
                b2_2 state = (b2_2) this.captured;
                return (z_2) state.getValue();
            default:
                ArrayList<StackEntry> arrayList = (ArrayList) this.captured;
                // Collects only each entry's elementId, in stack order, so the message lists ids
                // rather than whole entries.
                ArrayList arrayList2 = new ArrayList(at.r_2.p(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    arrayList2.add(((StackEntry) it.next()).elementId);
                }
                return l9.d_2.a("The stack contains different data to inherit. Merging states is not possible for the stack ", ".", arrayList2);
        }
    }
}
