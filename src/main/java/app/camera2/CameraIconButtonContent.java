/*
 * Calls CameraScreenKt.CameraIconButton with the captured shape and content action. It always
 * passes fu.b_2.d(1) as flags, whatever int invoke receives.
 */
package app.camera2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CameraIconButtonContent implements Function2 {
    public final j4.d_2 shape;
    public final Function0 content;

    public CameraIconButtonContent(j4.d_2 shape3, Function0 function0, int i) {
        this.shape = shape3;
        this.content = function0;
    }

    public final Object invoke(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        ((Number) obj2).intValue();
        CameraScreenKt.CameraIconButton(this.shape, this.content, composer, fu.b_2.d(1));
        return Unit.INSTANCE;
    }
}
