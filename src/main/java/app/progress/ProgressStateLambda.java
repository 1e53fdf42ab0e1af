/*
 * One Function2 class serves two call sites, chosen by classId. The ProgressElementState
 * constructor sets 0, the BottomSheetTextFieldState constructor sets 1, and state holds whichever
 * object was given.
 */
package app.progress;

import app.bottomsheet.BottomSheetTextFieldState;

import app.ui2.ce_2;

import i3.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressStateLambda implements Function2 {
    public final int classId;
    public final Object state;

    public ProgressStateLambda(ProgressElementState progressElementState, int changedBits) {
        this.classId = 0;
        this.state = progressElementState;
    }

    public ProgressStateLambda(BottomSheetTextFieldState bottomSheetTextFieldState) {
        this.classId = 1;
        this.state = bottomSheetTextFieldState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Case 0 re-runs ProgressItemsColumn with flags fu.b_2.d(1). Any other classId takes the
        // default branch and casts state to BottomSheetTextFieldState, which matches only the
        // second constructor.
        switch (this.classId) {
            case 0: {
                ProgressElementState progressState = (ProgressElementState) this.state;
                q_2 composer = (q_2) obj;
                ((Integer) obj2).intValue();
                ProgressElementKt.ProgressItemsColumn(progressState, composer, fu.b_2.d(1));
                return Unit.INSTANCE;
            }
            default: {
                BottomSheetTextFieldState textFieldState = (BottomSheetTextFieldState) this.state;
                q_2 composer = (q_2) obj;
                int changedFlags = (Integer) obj2;
                // Shows the placeholder unless changedFlags has bit 1 set and bit 0 clear; flags
                // of 2 give 2 & 3 == 2, so w() is called instead.
                if (composer.C(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ce_2.b(textFieldState.placeholder, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.w();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
