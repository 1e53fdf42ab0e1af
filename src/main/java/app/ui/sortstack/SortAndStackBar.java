/*
 * A two-argument callback whose behaviour is chosen by which constructor built it. The state
 * variant passes the size of selectedElementListIds, as a string, to ce_2.b. The supplier variant
 * calls TaskSyncComponents.showTaskDialog with the stored supplier.
 */
package app.ui.sortstack;

import app.elementlist.TaskSyncComponents;
import app.ui2.ce_2;
import fu.b_2;
import i3.q_2;
import pt.a_2;
import pt.p_2;
import zs.f0_2;

public final class SortAndStackBar implements p_2 {
    public final int variant;
    public final Object source;

    /**
     * The flags argument does not pick the variant; this constructor always sets variant 1.
     */
    public SortAndStackBar(int flags, a_2 source) {
        this.variant = 1;
        this.source = source;
    }

    public SortAndStackBar(SortAndStackState source) {
        this.variant = 0;
        this.source = source;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                SortAndStackState sortAndStackState = (SortAndStackState) this.source;
                q_2 composerScope = (q_2) obj;
                int intValue = (Integer) obj2;
                // The state variant draws only when the C check on the low bits of obj2 passes;
                // otherwise it calls w().
                if (composerScope.C(intValue & 1, (intValue & 3) != 2)) {
                    ce_2.b(String.valueOf(sortAndStackState.selectedElementListIds.size()), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 0, 0, 262142);
                } else {
                    composerScope.w();
                }
                return f0_2.a;
            default:
                a_2 supplier = (a_2) this.source;
                TaskSyncComponents.showTaskDialog(b_2.d(1), (q_2) obj, supplier);
                return f0_2.a;
        }
    }
}
