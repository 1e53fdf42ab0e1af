/*
 * Function0 whose invoke chooses one of four results by kind, casting the single source object to
 * whatever type that kind's branch expects, so each kind must be paired with the matching source
 * type or the cast throws ClassCastException.
 */
package app.action2;

import app.elementlist.ChoiceBottomSheetEvent;

import app.elements3.BaseElement;

import pt.Function0;
import pt.Function1;

import v2.t_2;

import zs.Unit;

public final class ErrorSupplier implements Function0 {
    public final int kind;
    public final Object source;

    public ErrorSupplier(int i, Object obj)
    {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object invoke()
    {
        switch (kind)
        {
            case 0:
                return "Couldn't create valid upload state payload for data element: " + ((BaseElement) source);
            case 1:
                ((Function1) source).invoke(ChoiceBottomSheetEvent.ClearChoicesClicked.instance);
                return Unit.INSTANCE;
            case 2:
                return ((t_2) source).p(false, false);
        }

        // Every kind other than 0, 1 or 2 ends up here and treats source as an Exception, building
        // the result from this prefix and the exception's message.
        return h1.a1_2.a("Error loading stepper details: ", ((Exception) source).getMessage());
    }
}
