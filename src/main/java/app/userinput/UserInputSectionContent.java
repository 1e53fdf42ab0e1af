/*
 * Calls UserInputSections.UserInputSection again with the captured model, action bar model, sheet
 * flag and onEvent. It passes the captured changed value with bit 1 set through b_2.d.
 * UserInputSection stores an instance on the object from W after each call, so the same five
 * arguments can be supplied again.
 */
package app.userinput;

import app.elementlist.ActionBarModel;
import app.elementlist.UserInputBottomSheetEvent;

import fu.b_2;

import i3.q_2;

import pt.l_2;
import pt.p_2;

import zs.f0_2;

public final class UserInputSectionContent implements p_2 {
    public final UserInputElementModel model;
    public final ActionBarModel elementState;
    public final boolean showBottomSheet;
    public final l_2<? super UserInputBottomSheetEvent, f0_2> onEvent;
    public final int changed;

    public UserInputSectionContent(final UserInputElementModel model, final ActionBarModel elementState, final boolean showBottomSheet, final l_2<? super UserInputBottomSheetEvent, f0_2> onEvent, final int changed) {
        this.model = model;
        this.elementState = elementState;
        this.showBottomSheet = showBottomSheet;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object s(final Object o, final Object o1) {
        final q_2 composer = (q_2) o;
        UserInputSections.UserInputSection(model, elementState, showBottomSheet, onEvent, composer, b_2.d(changed | 0x1));
        return f0_2.a;
    }
}
