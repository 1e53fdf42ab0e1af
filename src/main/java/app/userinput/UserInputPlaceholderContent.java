/*
 * Draws the icon for a user input element. When C allows, it reads the element type from the
 * model's InputElement and passes that type, together with the stored DataElementIcon, to
 * ElementIcons.renderIcon. Otherwise it calls w.
 */
package app.userinput;

import app.elements3.DataElementIcon;
import app.elements3.ElementType;

import app.elementlist2.ElementIcons;

import i3.q_2;

import app.input.InputElement;

import pt.p_2;

import zs.f0_2;

public final class UserInputPlaceholderContent implements p_2 {
    public final UserInputElementState state;
    /**
     * Holds the element's icon, which is passed as the third argument to renderIcon.
     */
    public final DataElementIcon inputModel;

    public UserInputPlaceholderContent(UserInputElementState state, DataElementIcon inputModel) {
        this.state = state;
        this.inputModel = inputModel;
    }

    @Override
    public final Object s(Object o, Object o1) {
        final q_2 composer = (q_2) o;
        final int changed = (Integer) o1;
        if (composer.C(changed & 1, (changed & 3) != 2)) {
            // This cast throws ClassCastException if the model's element is not an InputElement.
            final ElementType elementType = ((InputElement) state.model.element).type;
            ElementIcons.renderIcon(w3.j_2.a_2.n, elementType, inputModel, null, composer, 6, 8);
        } else {
            composer.w();
        }
        return f0_2.a;
    }
}
