/*
 * A Function1 whose behavior is picked by id. Id 0 copies a CameraState with mask 65503 and null
 * or zero for every other argument. Id 1 looks up a serializer for a KClass. Any other id passes
 * the name "ExternalInputContentItem" to a Function1.
 */
package app.camera2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CameraStateLambda implements Function1 {
    public final int id;

    public CameraStateLambda(int i) {
        this.id = i;
    }

    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                return CameraState.copy((CameraState) obj, null, null, null, null, null, 0, 0, null, false, false, null, null, false, null, 65503);
            case 1:
                xt.b_2 kClass = (xt.b_2) obj;
                Intrinsics.checkNotNullParameter(kClass, "it");
                // Falls back to a new cv.f_2 only when cv.q_2.d gives null and gv.w1_2.c accepts
                // the class; otherwise the result stays null.
                cv.b_2 serializer = cv.q_2.d(kClass);
                if (serializer == null) {
                    if (gv.w1_2.c(kClass)) {
                        serializer = new cv.f_2<>(kClass);
                    } else {
                        serializer = null;
                    }
                }
                return serializer;
            default:
                ((Function1) obj).invoke("ExternalInputContentItem");
                return Unit.INSTANCE;
        }
    }
}
