/*
 * Runs one of four actions picked by id, with arg cast to the type that case needs. Case 0
 * switches the camera facing on an mq.h_2 and reapplies its stored preview setup. Case 1 calls a
 * Function0, and case 2 sends CloseDetailEvent to a Function1. Any other id rewrites the text
 * buffer of a v2.t_2 and restores its selection.
 */
package app.camera2;

import renlelin.detail.CloseDetailEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.resources.HomeStringSupplier;

import u2.s3_2;

public final class CameraActionLambda implements Function0 {
    public final int id;
    public final Object arg;

    public CameraActionLambda(int i, Object obj) {
        this.id = i;
        this.arg = obj;
    }

    public final Object invoke() {
        switch (this.id) {
            case 0:
                mq.h_2 controller = (mq.h_2) this.arg;
                controller.u.getClass();
                rq.a_2.b();
                if (rq.a_2.e.a()) {
                    rq.a_2.a();
                    System.gc();
                }
                nq.c_2 cameraFacing = controller.e;
                nq.c_2 cameraFacing2 = nq.c_2.BACK;
                // Only BACK turns into FRONT; every other facing, FRONT included, turns into BACK.
                controller.e = cameraFacing == cameraFacing2 ? nq.c_2.FRONT : cameraFacing2;
                k1.n_2 previewConfig = controller.q;
                // With no stored preview config, only the facing field changes and nothing is
                // reapplied.
                if (previewConfig != null) {
                    controller.a(previewConfig, new HomeStringSupplier(2));
                    break;
                }
                break;
            case 1:
                ((Function0) this.arg).invoke();
                break;
            case 2:
                ((Function1) this.arg).invoke(CloseDetailEvent.INSTANCE);
                break;
            default:
                s3_2 fieldState = ((v2.t_2) this.arg).a;
                t2.j_2 editState = fieldState.a;
                t2.b_2 selection = fieldState.b;
                editState.b.a().b();
                t2.e_2 buffer = editState.b;
                // The range 0 to buffer.p.length() covers the whole buffer; the selection read
                // before the edit is then passed back to t2.j_2.a with MergeIfPossible.
                t2.f_2.c(buffer, 0, buffer.p.length());
                t2.j_2.a(editState, selection, true, w2.c_2.MergeIfPossible);
                break;
        }
        return Unit.INSTANCE;
    }
}
