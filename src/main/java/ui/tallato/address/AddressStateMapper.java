/*
 * Maps one input to an output in one of two ways chosen by kind. Kind 0 builds the enter and exit
 * transition between two BottomSheetType pages and picks the slide direction from their enum
 * order. Any other kind wraps a DisplayItem's text in square brackets.
 */
package ui.tallato.address;

import display.DisplayItem;
import motion.SlideOffsets;
import q1.k2_2;
import q1.u1_2;
import q1.w1_2;
import qt.k;

public final class AddressStateMapper implements pt.l_2 {
    /**
     * 0 selects the sheet transition branch; every other value selects the bracket formatter.
     */
    public final int kind;

    public AddressStateMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
            {
                q1.r_2 result = (q1.r_2) obj;
                k.f(result, "<this>");
                q1.n0_2 enterTransitionMap;
                BottomSheetType state0 = (BottomSheetType) result.d();
                // The two values are compared below by enum declaration order, and equal values
                // fall to the forward branch.
                BottomSheetType targetState0 = (BottomSheetType) result.c();

                // Moving back to an earlier sheet slides the other way.
                if (state0.compareTo(targetState0) > 0) {
                    u1_2 enter = q1.a1_2.e(new SlideOffsets(2)).b(q1.a1_2.a(null, 3));
                    w1_2 exit = q1.a1_2.g(new BackSlideOutOffset()).b(q1.a1_2.b(null, 3));
                    int ignored = q1.n_2.b;
                    enterTransitionMap = new q1.n0_2(enter, exit);
                } else {
                    u1_2 enter = q1.a1_2.e(new ForwardSlideInOffset(0)).b(q1.a1_2.a(null, 3));
                    w1_2 exit = q1.a1_2.g(new SlideOffsets(2)).b(q1.a1_2.b(null, 3));
                    int ignored = q1.n_2.b;
                    enterTransitionMap = new q1.n0_2(enter, exit);
                }
                return result.a(enterTransitionMap, new k2_2(false));
            }

            default:
            {
                DisplayItem clientInfo = (DisplayItem) obj;
                k.f(clientInfo, "it");
                // Reached for any kind other than 0: an item whose toString is abc yields "[abc]".
                return "[" + clientInfo + "]";
            }
        }
    }
}
