/*
 * Holds two lambda bodies picked by kind. Kind 0 builds the message for an element whose upload
 * state payload could not be created, using the element's own string form, and any other kind
 * sends OnResetChanges to a Function1 callback.
 */
package app.workflow2;

import app.elements3.BaseElement;

import app.ui.sortstack.OnResetChanges;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetUploadStateLambda implements pt.a_2<Object> {
    public final int kind;
    public final Object $baseElement;

    public ResetUploadStateLambda(int kind, Object baseElement) {
        this.kind = kind;
        this.$baseElement = baseElement;
    }

    // Several lambda bodies share this class; kind selects which one runs.
    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return "Couldn't create valid upload state payload for element: " + (BaseElement) this.$baseElement;
            default:
                {
                    ((Function1) this.$baseElement).invoke(OnResetChanges.INSTANCE);
                    return Unit.INSTANCE;
                }
        }
    }
}
