/*
 * Dispatches by id. Case 0 sends DismissEvent and case 1 sends OnDismissClicked to a Function1,
 * both returning Unit. Any other id returns whatever ex.b_2.a gives for a DetailParams.
 */
package app.camera2;

import app.stepper.detail.OnDismissClicked;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import params.DetailParams;

public final class CameraEventLambda implements Function0 {
    public final int id;
    public final Object arg;

    public CameraEventLambda(int i, Object obj) {
        this.id = i;
        this.arg = obj;
    }

    public final Object invoke() {
        switch (this.id) {
            case 0:
                ((Function1) this.arg).invoke(DismissEvent.INSTANCE);
                break;
            case 1:
                ((Function1) this.arg).invoke(OnDismissClicked.INSTANCE);
                break;
            default:
                return ex.b_2.a((DetailParams) this.arg);
        }
        return Unit.INSTANCE;
    }
}
