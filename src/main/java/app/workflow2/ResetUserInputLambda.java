/*
 * Holds three lambda bodies picked by kind. Kind 0 builds the failure message for an element that
 * is not a User Input, and kind 1 sends OnConfirmSelection to a Function1 callback. Any other kind
 * clears a SimpleStateElementModel's loading flag, then hands its scope and a new
 * SimpleStateDialogConfirmLambda to s_2.b.
 */
package app.workflow2;

import app.elements3.BaseElement;

import app.ui.sortstack.OnConfirmSelection;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import qf.s_2;

import simplestate.SimpleStateDialogConfirmLambda;
import simplestate.SimpleStateElementModel;

import text.FieldFormatter;

public final class ResetUserInputLambda implements pt.Function0<Object> {
    public final int kind;
    public final Object $element;

    public ResetUserInputLambda(int kind, Object element) {
        this.kind = kind;
        this.$element = element;
    }

    // Several lambda bodies share this class; kind selects which one runs.
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return FieldFormatter.format("Couldn't reset element ", ((BaseElement) this.$element).elementId, ". Element is not of type User Input.");
            case 1:
                {
                    ((Function1) this.$element).invoke(OnConfirmSelection.INSTANCE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    SimpleStateElementModel model = (SimpleStateElementModel) this.$element;
                    // Loading is cleared before the confirm lambda is handed off, so it is already
                    // false when s_2.b is reached.
                    model.setLoading(false);
                    s_2.b(model.scope, new SimpleStateDialogConfirmLambda(model, null));
                    return Unit.INSTANCE;
                }
        }
    }
}
