/*
 * Calls UserInputElementKt.UserInputElement again with the captured state and onEvent. It passes
 * the captured changed value with bit 1 forced on through b_2.d. UserInputElement places an
 * instance on the object it gets from W, so the same call can be made again later.
 */
package app.userinput;

import app.elementlist.UserInputBottomSheetEvent;

import fu.b_2;

import i3.q_2;

import pt.l_2;
import pt.p_2;

import zs.f0_2;

public final class UserInputElementContent implements p_2 {
    public final UserInputElementState state;
    public final l_2<? super UserInputBottomSheetEvent, f0_2> onEvent;
    public final int changed;

    public UserInputElementContent(
        final UserInputElementState state,
        final l_2<? super UserInputBottomSheetEvent, f0_2> onEvent,
        final int changed
    ) {
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object s(final Object o, final Object o1) {
        final q_2 composer = (q_2) o;
        UserInputElementKt.UserInputElement(state, onEvent, composer, b_2.d(changed | 1));
        return f0_2.a;
    }
}
