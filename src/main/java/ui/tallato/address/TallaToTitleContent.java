/*
 * Composable body with two modes. Kind 0, from the first constructor, draws BottomSheetHeader for
 * an address state and a title callback. Kind 1, from the second, draws a counter text showing the
 * current text length over a number.
 */
package ui.tallato.address;

import b2.g3_2;

import app.ui2.ce_2;

public final class TallaToTitleContent implements pt.p_2 {
    public final int kind;

    /**
     * Holds a TallaToAddressState for kind 0 or a t2.j_2 for kind 1; title likewise holds a pt.l_2
     * or an Integer.
     */
    public final Object state;
    public final Object title;

    public TallaToTitleContent(TallaToAddressState addressState, pt.l_2 title, int i) {
        this.kind = 0;
        this.state = addressState;
        this.title = title;
    }

    @Override
    public final Object s(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                {
                    TallaToAddressState addressState = (TallaToAddressState) this.state;
                    final pt.l_2 title = (pt.l_2) this.title;
                    i3.q_2 composer = (i3.q_2) arg1;
                    ((Integer) arg2).getClass();
                    TallaToAddressBottomSheetKt.BottomSheetHeader(addressState, title, composer, fu.b_2.d(1));
                    return zs.f0_2.a;
                }
            default:
                {
                    t2.j_2 textState = (t2.j_2) this.state;
                    Integer num = (Integer) this.title;
                    i3.q_2 composer = (i3.q_2) arg1;
                    int intValue = (Integer) arg2;
                    // Draws only when composer.C allows it for these change bits; otherwise
                    // composer.w() is called.
                    if (composer.C(intValue & 1, (intValue & 3) != 2)) {
                        int length = textState.c().p.length();
                        b2.k0_2 modifier = g3_2.a;
                        // Shows the length, a slash, then num: 12 characters and a num of 200 give
                        // "12/200".
                        ce_2.b(length + "/" + num, modifier, 0L, null, 0L, null, null, 0L, new s5.h_2(6), 0L, 0, false, 0, 0,
                                null, composer, 48, 0, 261116);
                    } else {
                        composer.w();
                    }
                    return zs.f0_2.a;
                }
        }
    }

    public TallaToTitleContent(t2.j_2 textState, Integer num) {
        this.kind = 1;
        this.state = textState;
        this.title = num;
    }
}
