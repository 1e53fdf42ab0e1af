/*
 * Kind 0 builds the show-action-dialog preference, default false; kind 1 returns e() of a captured
 * cs.j_2 viewed as its cs.j_2.d_2 subtype; any other kind builds an error text listing the element
 * ids of a stack whose states cannot be merged.
 */
package app.logic.actions;

import java.util.ArrayList;
import java.util.Iterator;
import app.preferences.BooleanPreference;
import pt.Function0;
import stacking.StackEntry;

public final class ShowActionDialogAction implements Function0 {
    // selects which lambda body invoke() runs
    public final int kind;
    public final Object captured;

    public ShowActionDialogAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new BooleanPreference(PreferenceKey.SHOW_ACTION_DIALOG, false, ((StartupSequence) this.captured).scope, ((StartupSequence) this.captured).repository);
            case 1:
                // A cs.j_2 that is not a cs.j_2.d_2 makes this cast throw ClassCastException.
                return ((cs.j_2.d_2) ((cs.j_2) this.captured)).e();
            default:
                ArrayList<StackEntry> arrayList = (ArrayList) this.captured;
                // Only elementIds are kept, in stack order.
                ArrayList arrayList2 = new ArrayList(at.r_2.p(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    arrayList2.add(((StackEntry) it.next()).elementId);
                }
                return l9.d_2.a("Merging states is not possible for the stack ", ".", arrayList2);
        }
    }
}
